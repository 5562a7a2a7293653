/*
 * Checks Screen1 after a full start: what $define built (component count, view nesting,
 * properties, globals and registrations) and the form procedures in lambda$Fn called directly. It
 * also checks the debug switch of the log procedure and event dispatch, including refused
 * dispatches and error alerts. Handler is bound in the form environment under names like
 * "AboutButton$Click" to observe whether a dispatch reaches it.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started under Robolectric: what $define builds, the form procedures and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends StartedScreen {
    /** A handler that counts its calls, or fails with a message. */
    static class Handler extends Procedure {
        /**
         * Incremented on every applyN, including calls that then fail.
         */
        int calls;
        /**
         * When set, applyN throws an IllegalStateException with this message after counting.
         */
        String failure;

        public Object applyN(Object[] args) {
            calls++;
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
            return Values.empty;
        }
    }

    @Test
    public void startBuildsTheWholeScreen() {
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        long components = screen.formEnvironment.values().stream().filter(c -> c instanceof Component).count();
        // Counts only the environment entries that are Components.
        assertEquals(226, components);
        for (Object c : screen.formEnvironment.values()) {
            if (c instanceof AndroidViewComponent) {
                // A view with a parent shows that each visible component was added to a container.
                assertTrue(((AndroidViewComponent) c).getView().getParent() != null);
            }
        }
        assertSame(view("AboutPanel"), view("AboutText").getParent());
        assertSame(view("CarEx1Buttons"), view("CarExeSoundButton1").getParent());
        // $add gives every view WRAP_CONTENT, so MATCH_PARENT here shows that Width was set with
        // LENGTH_FILL_PARENT, which the stub maps to MATCH_PARENT.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("AboutText").getLayoutParams().width);
        // The mask drops the vertical gravity bits; AlignHorizontal(3) gives CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) view("AboutPanel")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Car exercise 1", ((TextView) view("CarEx1Title")).getText().toString());
        assertEquals("office1.wav", ((Player) component("OfficePlayer")).Source());
        assertEquals("Pilates exercises", screen.getTitle().toString());
        // The content view's first child is the ScrollView from Form.onCreate; its own first child
        // is the layout that BackgroundColor paints.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) ((ViewGroup) root).getChildAt(0).getBackground()).getColor());
        assertEquals(4, ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$Players"), null)).size());
        assertEquals(48, screen.eventsToRegister.size());
    }

    @Test
    public void formEnvironmentProceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Extra");
        // Selector 3 looks a name up: FALSE for an unbound name with no default, otherwise the
        // default given.
        assertEquals(Boolean.FALSE, screen.lambda$Fn[3].applyN(new Object[] {name}));
        assertEquals("none", screen.lambda$Fn[3].applyN(new Object[] {name, "none"}));
        assertEquals(Boolean.FALSE, screen.lambda$Fn[5].applyN(new Object[] {name}));
        // Selector 2 binds the name and returns Values.empty; after that, lookup gives the value
        // and selector 5 gives TRUE.
        assertSame(Values.empty, screen.lambda$Fn[2].applyN(new Object[] {name, "value"}));
        assertEquals("value", screen.lambda$Fn[3].applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, screen.lambda$Fn[5].applyN(new Object[] {name}));
        // Selector 6 sets a global variable, which is then read through
        // lookupInGlobalVarEnvironment.
        screen.lambda$Fn[6].applyN(new Object[] {name, 5});
        assertEquals(5, screen.lookupInGlobalVarEnvironment(name, null));
        // Selector 13 returns the bound handler for a component name and event name; for
        // AboutButton Click, that is the method at index 516.
        assertSame(screen.lambda$Fn[516], screen.lambda$Fn[13].applyN(new Object[] {"AboutButton", "Click"}));
    }

    @Test
    public void logWritesOnlyWhenTheDebugFlagIsOn() throws Throwable {
        // With debugForm off, which is its state at start, nothing is logged.
        screen.lambda$Fn[1].applyN(new Object[] {"quiet"});
        Screen1.debugForm = true;
        try {
            screen.lambda$Fn[1].applyN(new Object[] {"heard"});
        } finally {
            // debugForm is static, so it is reset in finally to keep later tests in the same JVM
            // quiet even when the call throws.
            Screen1.debugForm = false;
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YAIL");
        assertEquals(1, logs.size());
        assertEquals("heard", logs.get(0).msg);
    }

    @Test
    public void staleOrUnboundComponentDoesNotReachAHandler() throws Throwable {
        Handler handler = new Handler();
        screen.addToFormEnvironment(Symbol.valueOf("AboutButton$Click"), handler);
        // A bare Object is not the component bound to AboutButton, so the dispatch is refused and
        // the handler is not run.
        assertFalse(screen.dispatchEvent(new Object(), "AboutButton", "Click", new Object[0]));
        assertEquals(0, handler.calls);

        Object ghost = component("AboutButton");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touch");
        // Nothing is bound to Ghost yet, so dispatch gives false.
        assertFalse(EventDispatcher.dispatchEvent((Component) ghost, "Touch"));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Touch"), handler);
        // Even with Ghost bound to this component and a handler bound, dispatch through the
        // EventDispatcher still gives false.
        assertFalse(EventDispatcher.dispatchEvent((Component) ghost, "Touch"));
        assertEquals(0, handler.calls);

        // Calling selector 12 directly with the same component, name and event does reach the
        // handler, once.
        screen.lambda$Fn[12].applyN(new Object[] {ghost, "Ghost", "Touch", new Object[0]});
        assertEquals(1, handler.calls);
    }

    @Test
    public void failingHandlerIsShownToThePerson() {
        Handler handler = new Handler();
        handler.failure = "the handler failed";
        screen.addToFormEnvironment(Symbol.valueOf("AboutButton$Click"), handler);
        // The stub Button's click listener dispatches Click; the handler's exception is shown as
        // an alert instead of escaping performClick.
        view("AboutButton").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("the handler failed", Shadows.shadowOf(alert).getMessage().toString());
    }
}
