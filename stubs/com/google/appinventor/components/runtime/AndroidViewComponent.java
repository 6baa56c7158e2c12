// Stand-in for the App Inventor component runtime, which no registry serves: the properties that
// every component shown as an Android view has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public interface AndroidViewComponent extends Component {
    default void Height(int height) {
        resize(height, false);
    }

    default void Width(int width) {
        resize(width, true);
    }

    default void Visible(boolean visible) {
        ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size of 0 or more is pixels; -1000 - p is p percent of the screen. */
    private void resize(int size, boolean horizontal) {
        View view = (View) this;
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size >= 0 ? size : (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
