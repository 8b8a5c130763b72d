// Stand-in for App Inventor's ListPicker: a button whose tap opens a chooser of its elements. A
// pick sets Selection and SelectionIndex (counted from 0) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";
    private int selectionIndex = -1;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    protected void click() {
        // App Inventor's ListPicker first raises BeforePicking; this stub raises none and shows an
        // AlertDialog instead.
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selectionIndex = which;
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
