// Stand-in for the App Inventor component runtime, which no registry serves: a button, as an
// Android Button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.GridLayout;
import java.io.IOException;

public class Button extends android.widget.Button implements AndroidViewComponent {
    private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private String image = "";

    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(int size) {
        setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        setTypeface(typefaces[typeface], getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle());
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        setBackground(Form.assetDrawable(getContext(), path));
        image = path;
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval: the button is clipped to that outline. */
    public void Shape(int shape) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (shape == 3) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                } else {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), shape == 1 ? view.getHeight() / 4f : 0);
                }
            }
        });
        setClipToOutline(shape != 0);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    /** The cell of a TableArrangement that the button sits in. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        setLayoutParams(params);
    }

    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        setLayoutParams(params);
    }
}
