// Stand-in for App Inventor's Form: the screen, an Activity. onCreate makes it the active form,
// gives it a vertical container, calls $define() and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout container;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        setContentView(container);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Made by the screen's own class: creates its globals, components and events. */
    public void $define() {
    }

    /** Hands the event to the handler that the screen binds for that component; true if handled. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** None of the stand-in components needs a step of its own once the screen is made. */
    public void callInitialize(Object component) {
    }

    public boolean toastAllowed() {
        // This stub always returns true, whereas App Inventor's Form refuses a toast that comes
        // too soon after the last one.
        return true;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        container.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        container.setGravity(new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            container.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void OpenScreenAnimation(String animation) {
        // App Inventor's Form applies these animations when switching screens; this stub only
        // stores them.
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
