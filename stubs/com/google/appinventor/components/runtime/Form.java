// Stand-in for the App Inventor component runtime, which no registry serves: a screen, as an
// Android Activity. Its components stack from the top of one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String backgroundImage = "";

    /** The screen that is on top, which the language runtime acts on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen, then fires its own Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        callInitialize(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Fires the component's Initialize event, once its properties are set. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** Starts the screen whose class has this name in the form's package. */
    public void openScreen(String name) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    static Drawable assetDrawable(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    /** Android takes the accent colour from the theme alone, which a running screen can't change. */
    public void AccentColor(int argb) {
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(assetDrawable(this, path));
        backgroundImage = path;
    }

    /** This stand-in plays no screen animations. */
    public void CloseScreenAnimation(String animation) {
    }

    /** This stand-in plays no screen animations. */
    public void OpenScreenAnimation(String animation) {
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
