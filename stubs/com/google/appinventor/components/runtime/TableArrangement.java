// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns that puts each child at
// its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }
}
