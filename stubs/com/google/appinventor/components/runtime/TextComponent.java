// Stand-in for what App Inventor's Label and buttons share: a text view with Text, FontSize,
// FontBold and TextColor.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
