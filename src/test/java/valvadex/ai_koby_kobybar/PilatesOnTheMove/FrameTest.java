/*
 * Checks how the ModuleMethods in Screen1's lambda$Fn array vet their arguments. A wrong-typed
 * argument raises WrongType, which carries the argument's 1-based position and the procedure's
 * name. An exception given to selector 11 becomes a "Runtime Error" alert, and a selector the
 * frame does not serve ends in a plain IllegalArgumentException. The screen is only constructed,
 * never created.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The frame's own rules, through the ModuleMethods Screen1 makes. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen1 screen;

    @Before
    public void makeScreen() {
        // buildActivity(...).get() constructs the activity without setup(), so onCreate, $define
        // and the Initialize event never run; only what construction fills is used.
        screen = Robolectric.buildActivity(Screen1.class).get();
    }

    private WrongType refused(int selector, Object... args) {
        // assertThrows fails the test when the call throws nothing or something other than
        // WrongType.
        return assertThrows(WrongType.class, () -> screen.lambda$Fn[selector].applyN(args));
    }

    @Test
    public void wrongTypedArgumentIsRefusedAtItsPosition() {
        // A String where a Symbol name is wanted is refused as the first argument.
        assertEquals(1, refused(3, "Name").number);
        // Adding the optional second argument does not change which argument is blamed.
        assertEquals(1, refused(3, "Name", Boolean.FALSE).number);
        assertEquals("lookup-in-form-environment", refused(3, 7).procname);
        // null is refused as wrong-typed too, not passed on.
        assertEquals(1, refused(5, (Object) null).number);
        Object[] noArgs = new Object[0];
        // Selector 12 takes a component, its name, an event name and the event's arguments; a
        // Symbol as the name is refused at position 2.
        assertEquals(2, refused(12, screen, Symbol.valueOf("AboutButton"), "Click", noArgs).number);
        assertEquals(3, refused(12, screen, "AboutButton", null, noArgs).number);
        // With both names wrong, only the first, position 2, is reported.
        assertEquals(2, refused(12, screen, 1, 2, noArgs).number);
        assertEquals(1, refused(11, "not an exception").number);
    }

    @Test
    public void exceptionIsProcessedThroughItsProcedure() throws Throwable {
        // The call returns normally: the exception is shown, not rethrown.
        screen.lambda$Fn[11].applyN(new Object[] {new RuntimeException("went wrong")});
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("went wrong", Shadows.shadowOf(alert).getMessage().toString());
    }

    @Test
    public void selectorTheFrameDoesNotServeFallsToModuleBody() {
        // A selector the frame does not serve, given a Symbol, must fail with
        // IllegalArgumentException that is not a WrongType, so no argument check handled it.
        ModuleMethod four = new ModuleMethod(screen.lambda$Fn[1].module, 4, null, 4097);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> four.applyN(new Object[] {Symbol.valueOf("x")}));
        assertFalse(e instanceof WrongType);
        ModuleMethod past = new ModuleMethod(screen.lambda$Fn[1].module, 731, null, 0);
        assertThrows(IllegalArgumentException.class, past::apply0);
    }
}
