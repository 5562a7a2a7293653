/*
 * Base for the Robolectric tests that need a fully started Screen1. Before each test it gives
 * every MediaPlayer source media information and runs the activity through setup(), so that
 * onCreate builds the screen. component and view look components up by name in the form
 * environment.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen1 started under Robolectric, with the media information a device's decoder would give. */
public abstract class StartedScreen {
    protected Screen1 screen;

    @Before
    public void start() {
        // ShadowMediaPlayer needs media information for a source before prepare; each source gets
        // a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs the activity through create, start and resume, so $define and Initialize
        // have run.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    protected Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    protected View view(String name) {
        // The cast throws for non-visible components such as a Player.
        return ((AndroidViewComponent) component(name)).getView();
    }
}
