/*
 * Robolectric's setup() takes the screen through create, start and resume, so the printout shows
 * the views as the screen's start-up left them. print then walks the content tree depth first, in
 * child order.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaChina;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts TablaChina2 in Robolectric as the launcher does and prints what it shows, the
 * title and the text of each visible view. It asserts nothing, and a plain `mvn test` leaves it
 * out; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowTablaChina2 {
    @Test
    public void show() {
        Activity screen = Robolectric.buildActivity(TablaChina2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // GONE and INVISIBLE both return here, so a hidden group skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because android.widget.Button extends TextView; in the
        // other order, buttons and pickers would print without brackets or their disabled mark.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("(picture)");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
