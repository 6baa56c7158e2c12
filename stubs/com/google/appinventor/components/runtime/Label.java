// Stand-in for the App Inventor component runtime, which no registry serves: a label, as an
// Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void FontSize(int size) {
        setTextSize(size);
    }
}
