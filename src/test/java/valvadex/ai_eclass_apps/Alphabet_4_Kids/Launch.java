/*
 * Drives the app as a user would, under Robolectric. It keeps a stack of activity controllers
 * whose top is the screen being shown. launch opens the manifest's launcher activity. tap clicks a
 * public component field of the top screen, then pushes the screen it started or pops the screen
 * that finished. Every MediaPlayer created is recorded so that playing can say which mp3 assets
 * are sounding. print walks the visible view tree of the top screen and labels each view with the
 * form field that holds it. The test classes reuse launch, tap, top, view and playing.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android does, under Robolectric: the manifest's MAIN/LAUNCHER activity. It
 * prints the screen, then taps the components named in -Dtaps one after another on whatever
 * screen is on top, following each screen that opens or closes, and prints the screen after each.
 * A tap reaches only what a user could tap; else it prints that the component is not on the screen.
 * mvn test -Dtest=Launch -Dtaps=numbers,three,close,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The most recently opened screen is at the head; push, peek and pop all work on that end.
     */
    final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The create listener fills this list in launch, and playing scans it; players are never
     * removed.
     */
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Test
    public void start() throws Exception {
        launch();
        print();
        // With no taps property the split gives one empty string, which the isEmpty check skips.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println("-- tap " + name);
                try {
                    tap(name);
                } catch (AssertionError notOnScreen) {
                    System.out.println(notOnScreen.getMessage());
                }
                print();
            }
        }
    }

    /** The device's part: sound that a MediaPlayer can play, and the launcher's start. */
    void launch() throws Exception {
        // Every data source reports 250 ms of sound with no preparation delay, so a sound ends
        // well within the 1 s that tap idles first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is found by resolving a MAIN/LAUNCHER intent limited to this
        // package, so the test follows the manifest.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        open(main.setClassName(RuntimeEnvironment.getApplication(), launcher));
    }

    void open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so both the launcher intent and the intents
        // that screens start work here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, which runs the Form's $define
        // and Initialize, before it is pushed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    Form top() {
        // The stack is empty after the last screen closes, and print treats the resulting null as
        // the app having closed.
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /** Lets earlier sounds end, taps the named component on top, and follows a screen change. */
    void tap(String name) throws Exception {
        // Idling 1 s lets each earlier 250 ms sound finish, so playing afterwards lists only what
        // this tap started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The form is taken before the click, because the intent it started and its finishing
        // state belong to that form.
        Form form = top();
        View view = view(name);
        if (!onScreen(view)) {
            throw new AssertionError(name + " is not on the screen");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each started screen is opened
        // exactly once.
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started != null) {
            // The screen being left is paused only, and it stays on the stack beneath the new one.
            screens.peek().pause();
            open(started);
        } else if (form.isFinishing()) {
            // If the click both started a screen and finished this one, the started branch above
            // wins and nothing is popped.
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                // Resuming the screen now on top sets Form.activeForm back to it, so later taps
                // and runtime lookups act on it.
                screens.peek().resume();
            }
        }
    }

    /** Shown, it and its parents, and wholly within the window: where a user could tap it. */
    static boolean onScreen(View view) {
        // getLocationInWindow fills at with the x and y of the view's top-left corner inside the
        // window.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // For example, a 100 by 100 view at 0,300 in a 480 by 800 window passes, since 300 + 100 ≤
        // 800; a view at 0,750 fails, since 850 > 800.
        return view.isShown() && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    /** The component of this name on the screen on top. */
    View view(String name) throws Exception {
        // A name with no public field on the top form throws NoSuchFieldException here, not the
        // AssertionError that start catches.
        return (View) top().getClass().getField(name).get(top());
    }

    /** The asset files that a MediaPlayer is playing now. */
    List<String> playing() throws Exception {
        List<String> files = new ArrayList<>();
        for (String file : RuntimeEnvironment.getApplication().getAssets().list("")) {
            if (file.endsWith(".mp3")) {
                // Opening each asset's descriptor gives a DataSource that can be compared with the
                // one the player was given.
                try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(file)) {
                    for (ShadowMediaPlayer player : players) {
                        // Only players in the STARTED state count, so a sound that has finished or
                        // been stopped is not listed.
                        if (player.getState() == ShadowMediaPlayer.State.STARTED
                                && DataSource.toDataSource(fd).equals(player.getDataSource())) {
                            files.add(file);
                        }
                    }
                }
            }
        }
        return files;
    }

    static ViewGroup content(Activity screen) {
        // The first child of android.R.id.content is the view passed to setContentView, which for
        // a Form is its vertical LinearLayout.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static String colour(Drawable background) {
        // For example, an opaque white colour is printed as #FFFFFFFF; any background that is not
        // a plain colour, such as an image, gives null.
        return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : null;
    }

    void print() throws Exception {
        Form form = top();
        if (form == null) {
            System.out.println("no screen: the app has closed");
            return;
        }
        // When the background is an image, colour returns null and the line shows the form's
        // BackgroundImage path instead.
        String background = colour(content(form).getBackground());
        System.out.println("screen " + form.getClass().getSimpleName() + ", title \"" + form.getTitle() + "\", background "
                + (background != null ? background : form.BackgroundImage()) + ", playing " + playing());
        // The map is keyed by identity, so each view finds the field that holds that exact object;
        // views with no field print as null.
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            names.put(field.get(form), field.getName());
        }
        print(content(form), names, "  ");
    }

    void print(ViewGroup group, Map<Object, String> names, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // A view that is not VISIBLE is skipped together with all of its children, so the
            // printed tree matches what the screen shows.
            if (view.getVisibility() == View.VISIBLE) {
                StringBuilder line = new StringBuilder(indent + names.get(view) + ": " + view.getClass().getSimpleName() + " "
                        + view.getWidth() + "x" + view.getHeight() + " at " + view.getLeft() + "," + view.getTop());
                if (view instanceof Button) {
                    line.append(", image ").append(((Button) view).Image());
                }
                if (view instanceof Image) {
                    line.append(", picture ").append(((Image) view).Picture());
                }
                if (colour(view.getBackground()) != null) {
                    line.append(", background ").append(colour(view.getBackground()));
                }
                if (view instanceof TextView) {
                    line.append(String.format(", text colour #%08X", ((TextView) view).getCurrentTextColor()));
                }
                System.out.println(line);
                // Each level of nesting adds two spaces of indent.
                if (view instanceof ViewGroup) {
                    print((ViewGroup) view, names, indent + "  ");
                }
            }
        }
    }
}
