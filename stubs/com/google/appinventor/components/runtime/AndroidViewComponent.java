// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container, with Visible, and Row and Column for a place in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int row = GridLayout.UNDEFINED;
    private int column = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (view.getParent() instanceof GridLayout) {
            view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
        }
    }
}
