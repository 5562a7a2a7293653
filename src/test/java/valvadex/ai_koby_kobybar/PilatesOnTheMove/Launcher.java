package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start under Robolectric, its Android host here: starts Screen1, taps the buttons named
 * in -Dtaps (comma-separated component names) one after another, and after the start and each tap
 * prints what the screen shows. As a device's decoder would, the host gives MediaPlayer the media
 * information of every sound.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print("start", screen);
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name.trim()));
                if (component instanceof AndroidViewComponent) {
                    ((AndroidViewComponent) component).getView().performClick();
                    print("tap " + name, screen);
                } else {
                    System.out.println("== no button " + name);
                }
            }
        }
    }

    private static AlertDialog shownAlert;

    static void print(String step, Screen1 screen) {
        System.out.println("== after " + step + ": " + screen.getTitle());
        printViews(screen.findViewById(android.R.id.content), "");
        for (String name : new String[] {"CarPlayer", "StandingPlayer", "AirplanePlayer", "OfficePlayer"}) {
            Player player = (Player) screen.lookupInFormEnvironment(Symbol.valueOf(name));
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
