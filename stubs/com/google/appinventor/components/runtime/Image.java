// Stand-in for the App Inventor component runtime, which no registry serves: a picture, as an
// Android ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ImageView implements AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        setImageDrawable(Form.assetDrawable(getContext(), path));
        picture = path;
    }
}
