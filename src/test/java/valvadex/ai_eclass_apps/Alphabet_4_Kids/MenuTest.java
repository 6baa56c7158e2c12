/*
 * Tests the menu, the launcher screen: its title, bar, background, orientation, alignment, status
 * bar colour, the order and sizes of its components, and where each of its three buttons leads.
 * Each test begins from a fresh launch, with the menu alone on the stack.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    final Launch app = new Launch();

    @Before
    public void launch() throws Exception {
        app.launch();
    }

    @Test
    public void menuOpensWithItsPropertiesAndComponentsInOrder() {
        menu screen = (menu) app.top();
        assertEquals("MENU", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("menuback.png", screen.BackgroundImage());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Only the horizontal gravity bits are compared, so any vertical gravity does not affect
        // the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) Launch.content(screen)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The status bar colour 0x00FFFFFF is white with zero alpha.
        assertEquals(0x00FFFFFF, screen.getWindow().getStatusBarColor());
        ViewGroup content = Launch.content(screen);
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            shown.add(content.getChildAt(i));
        }
        // Form.$add appends each component to one vertical layout, so this order is the order in
        // which $define created them.
        assertEquals(List.of(screen.Label1, screen.Label2, screen.letters, screen.numbers, screen.home_page), shown);
        assertEquals(30, screen.Label2.getLayoutParams().height);
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        for (Button button : List.of(screen.letters, screen.numbers, screen.home_page)) {
            // A percent width is stored as -1000 minus the percent; for 80 % on a 320-pixel-wide
            // display, the width is 320 * 80 / 100 = 256.
            assertEquals(display.widthPixels * 80 / 100, button.getLayoutParams().width);
            assertEquals(display.heightPixels * 8 / 100, button.getLayoutParams().height);
        }
        assertEquals(List.of("letters.png", "numbers.png", "home.png"),
                List.of(screen.letters.Image(), screen.numbers.Image(), screen.home_page.Image()));
        // Button.Shape enables clipping for any shape other than 0, so this shows that home_page
        // was given a shape.
        assertTrue(screen.home_page.getClipToOutline());
    }

    @Test
    public void tappingLettersOpensTheLettersScreen() throws Exception {
        app.tap("letters");
        assertTrue(app.top() instanceof letters);
    }

    @Test
    public void tappingNumbersOpensTheNumbersScreen() throws Exception {
        app.tap("numbers");
        assertTrue(app.top() instanceof numbers);
    }

    @Test
    public void tappingHomePageClosesMenu() throws Exception {
        menu screen = (menu) app.top();
        app.tap("home_page");
        assertTrue(screen.isFinishing());
        // The menu was the only screen, so popping it leaves the stack empty and top returns null.
        assertNull(app.top());
    }
}
