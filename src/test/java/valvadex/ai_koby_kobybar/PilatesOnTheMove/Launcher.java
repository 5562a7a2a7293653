package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start under Robolectric, its Android host here: starts Screen1, taps the buttons named
 * in -Dtaps (comma-separated component names) one after another, and after the start and each tap
 * prints what the screen shows. StartedScreen gives MediaPlayer the media information of every
 * sound, as a device's decoder would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends StartedScreen {
    /** The alert printed last, so that each alert is printed once. */
    private AlertDialog shownAlert;

    @Test
    public void run() {
        print("start");
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                Object component = component(name.trim());
                if (component instanceof AndroidViewComponent) {
                    ((AndroidViewComponent) component).getView().performClick();
                    print("tap " + name);
                } else {
                    System.out.println("== no button " + name);
                }
            }
        }
    }

    void print(String step) {
        System.out.println("== after " + step + ": " + screen.getTitle());
        printViews(screen.findViewById(android.R.id.content), "");
        for (String name : new String[] {"CarPlayer", "StandingPlayer", "AirplanePlayer", "OfficePlayer"}) {
            Player player = (Player) component(name);
            System.out.println(name + ": " + player.Source() + (player.IsPlaying() ? ", playing" : ", not playing"));
        }
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("started activity: " + started.getAction() + " " + started.getDataString());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            shownAlert = alert;
            System.out.println("alert: " + Shadows.shadowOf(alert).getTitle() + ": " + Shadows.shadowOf(alert).getMessage());
        }
    }

    static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), view instanceof android.widget.LinearLayout ? indent + "  " : indent);
            }
        }
    }
}
