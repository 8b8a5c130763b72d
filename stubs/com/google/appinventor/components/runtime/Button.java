// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

/**
 * Only Click is raised here, unlike App Inventor's Button, which also raises LongClick, TouchDown
 * and TouchUp.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> click());
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
