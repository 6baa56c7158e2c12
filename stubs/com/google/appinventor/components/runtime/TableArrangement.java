// Stand-in for the App Inventor component runtime, which no registry serves: a table of
// components, as an Android GridLayout; each child sits at its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements AndroidViewComponent, ComponentContainer {
    private final Form form;

    public TableArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void Columns(int columns) {
        setColumnCount(columns);
    }

    public void Rows(int rows) {
        setRowCount(rows);
    }
}
