/*
 * Drives Screen1 as a person would: each test starts a freshly set-up screen, taps views with
 * performClick and checks the outcome. It checks which content panels are visible, which source
 * each Player holds and whether it plays, and which intents were started. shownContent sums up all
 * panel visibility as one string, so a test compares the whole screen state with one assertion.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's jobs, as a person does them: Screen1 started under Robolectric and its buttons tapped. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest extends StartedScreen {
    /**
     * Component names are built from these prefixes; for example, "Car" gives CarExercisesButton,
     * CarExercisesPanel, CarEx1Panel to CarEx3Panel and CarPlayer.
     */
    private static final String[] CATEGORIES = {"Car", "Standing", "Airplane", "Office"};

    private void tap(String... names) {
        for (String name : names) {
            // performClick is true only when a click listener ran, so tapping a view that has
            // none, such as a label, fails the test.
            assertTrue(view(name).performClick());
        }
    }

    private boolean shown(String name) {
        // Only the view's own visibility flag is read, not its parents', so a panel inside a
        // hidden panel still counts as shown.
        return view(name).getVisibility() == View.VISIBLE;
    }

    private Player player(String category) {
        // The cast fails if the name is bound to anything but a Player.
        return (Player) component(category + "Player");
    }

    /** The content panels shown, one name a panel. */
    private String shownContent() {
        // The order is fixed: AboutPanel, then each category in CATEGORIES order with its list
        // before Ex1 to Ex3. For example, visible CarExercisesPanel and CarEx2Panel give
        // "CarExercisesPanel CarEx2Panel".
        StringBuilder shown = new StringBuilder(shown("AboutPanel") ? "AboutPanel " : "");
        for (String c : CATEGORIES) {
            shown.append(shown(c + "ExercisesPanel") ? c + "ExercisesPanel " : "");
            for (int n = 1; n <= 3; n++) {
                shown.append(shown(c + "Ex" + n + "Panel") ? c + "Ex" + n + "Panel " : "");
            }
        }
        // trim drops the trailing space; with no panel shown the result is "".
        return shown.toString().trim();
    }

    @Test
    public void startShowsOnlyTheMenuAboutAndFacebook() {
        assertEquals("", shownContent());
        assertTrue(shown("MenuPanel") && shown("AboutButton") && shown("FooterPanel") && shown("FaceBookButton"));
        // null means no alert dialog was made during start.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void categoryButtonShowsItsListAlone() {
        // About is opened first, so each category tap must also hide the About panel and the list
        // shown before it.
        tap("AboutButton");
        for (String c : CATEGORIES) {
            tap(c + "ExercisesButton");
            assertEquals(c + "ExercisesPanel", shownContent());
        }
    }

    @Test
    public void exerciseShowsItsPanelInPlaceOfTheList() {
        tap("CarExercisesButton", "CarExercise2");
        assertEquals("CarEx2Panel", shownContent());
        assertEquals("Car exercise 2", ((TextView) view("CarEx2Title")).getText().toString());
        // A non-null drawable shows that the picture asset was loaded.
        assertNotNull(((ImageView) view("CarEx2Image")).getDrawable());
        assertEquals("Step 1", ((TextView) view("CarEx2Step1")).getText().toString());
    }

    @Test
    public void soundButtonPlaysThatExercisesSound() {
        tap("OfficeExercisesButton", "OfficeExercise3", "OfficeExeSoundButton3");
        assertEquals("office3.wav", player("Office").Source());
        assertTrue(player("Office").IsPlaying());
        // Going back and picking another exercise replaces the same Player's source rather than
        // using a second player.
        tap("OfficeEx3Back", "OfficeExercise2", "OfficeExeSoundButton2");
        assertEquals("office2.wav", player("Office").Source());
        assertTrue(player("Office").IsPlaying());
    }

    @Test
    public void backStopsTheSoundAndReturnsToTheList() {
        tap("StandingExercisesButton", "StandingExercise1", "StandingExeSoundButton1", "StandingEx1Back");
        assertFalse(player("Standing").IsPlaying());
        // Back both stops the sound and leaves only the category list shown.
        assertEquals("StandingExercisesPanel", shownContent());
    }

    @Test
    public void videoAndFacebookButtonsOpenTheirStartersAddress() {
        // Each pair is a button name and the words its address must search for.
        String[][] buttons = {{"CarExerciseVideobutton", "car"}, {"ReleasingBackAcheExerciseVideo", "releasing+back+ache"},
            {"AirplaneExercisesvideoButton", "airplane"}, {"ButtonOfficeExercisesVideo", "office"}};
        for (String[] button : buttons) {
            tap(button[0]);
            // getNextStartedActivity consumes the intent, so each loop pass sees only the one its
            // own tap started; null, when nothing started, fails at the next line.
            Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The address is the failure message, so a mismatch shows what was opened.
            assertTrue(intent.getDataString(), intent.getDataString().contains("search_query=pilates+" + button[1]));
        }
        tap("FaceBookButton");
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/", intent.getDataString());
    }

    @Test
    public void aboutStopsTheSoundAndShowsAloneUntilBack() {
        tap("AirplaneExercisesButton", "AirplaneExercise1", "AirplaneExeSoundButton1", "AboutButton");
        assertFalse(player("Airplane").IsPlaying());
        assertEquals("AboutPanel", shownContent());
        // BackButton2 returns to no content panel, not to the exercise that was open before About.
        tap("BackButton2");
        assertEquals("", shownContent());
    }
}
