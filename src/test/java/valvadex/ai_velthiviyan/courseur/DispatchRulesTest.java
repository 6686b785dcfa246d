/*
 * Checks dispatch rules on the level screens, opened with LevelTest's helpers: a handler runs only
 * for the object bound under the registered name, and unbound names are dropped. It also checks
 * the frames' argument checks, silent StopBlocksExecution, and an error dialog when a handler's
 * arithmetic gets a non-number. Each case observes effects through the started intent, component
 * state, or the latest alert dialog.
 */
package valvadex.ai_velthiviyan.courseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_velthiviyan.courseur.LevelTest.open;
import static valvadex.ai_velthiviyan.courseur.LevelTest.started;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that event dispatch and the runtime's coercions rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h360dp-land-mdpi")
public class DispatchRulesTest {
    @Test
    public void onlyTheObjectBoundUnderTheNameGetsItsHandler() {
        Screen6 screen = open(Screen6.class);
        // the monster's collision offered under coureur's name runs nothing
        assertFalse(screen.dispatchEvent(screen.monster, "coureur", "CollidedWith", new Object[] {screen.obstacle}));
        // Nothing started, and coureur is still enabled, show the loss handler never ran.
        assertNull(started(screen));
        assertTrue(screen.coureur.Enabled());
        // an unbound name is dropped, and nothing runs
        assertFalse(screen.dispatchEvent(screen.coureur, "ghost", "CollidedWith", new Object[] {screen.obstacle}));
        // The right object under its own name runs the collision handler, which opens perdu.
        assertTrue(screen.dispatchEvent(screen.coureur, "coureur", "CollidedWith", new Object[] {screen.obstacle}));
        assertEquals(LevelTest.PERDU, started(screen));
    }

    @Test
    public void eachFrameRunsADispatchCallWithTheMethodsOwnArguments() throws Throwable {
        Screen6 screen6 = open(Screen6.class);
        // The same check on four screens, calling dispatchEvent and dispatchGenericEvent as
        // four-argument procedures and not as Java methods.
        dispatchThroughTheFrame(screen6, screen6.dispatchEvent, screen6.dispatchGenericEvent, screen6.coureur, screen6.obstacle);
        Screen7 screen7 = open(Screen7.class);
        dispatchThroughTheFrame(screen7, screen7.dispatchEvent, screen7.dispatchGenericEvent, screen7.coureur, screen7.obstacle);
        Screen9 screen9 = open(Screen9.class);
        dispatchThroughTheFrame(screen9, screen9.dispatchEvent, screen9.dispatchGenericEvent, screen9.coureur, screen9.obstacle);
        Screen13 screen13 = open(Screen13.class);
        dispatchThroughTheFrame(screen13, screen13.dispatchEvent, screen13.dispatchGenericEvent, screen13.coureur, screen13.obstacle);
    }

    private static void dispatchThroughTheFrame(Activity screen, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, Component coureur, Component obstacle) throws Throwable {
        // Through the frame, the boolean result comes back boxed as Boolean.TRUE.
        assertSame(Boolean.TRUE, dispatchEvent.applyN(new Object[] {coureur, "coureur", "CollidedWith", new Object[] {obstacle}}));
        assertEquals(LevelTest.PERDU, started(screen));
        // A void method called through the frame yields Values.empty.
        assertSame(Values.empty, dispatchGenericEvent.applyN(new Object[] {coureur, "CollidedWith", Boolean.TRUE, new Object[] {obstacle}}));
    }

    @Test
    public void aProcedureCallIsCheckedByItsFrameBeforeItRuns() throws Throwable {
        Screen9 screen = open(Screen9.class);
        SimpleSymbol coureur = (SimpleSymbol) new SimpleSymbol("coureur").readResolve();
        assertSame(screen.coureur, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(coureur));
        // The second argument is the default when the name is unbound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nobody"), "none"));
        // A String where a symbol is required fails the frame's type check with WrongType before
        // the lookup runs.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("coureur"));
        // sauter$Click takes no arguments, so one argument is refused; sauter still enabled shows
        // the jump did not run.
        assertThrows(IllegalArgumentException.class, () -> screen.sauter$Click.apply1(coureur));
        assertTrue(screen.sauter.Enabled());
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerSilently() {
        Screen7 screen = open(Screen7.class);
        // Rebinding the handler's name makes the next click run this replacement, which only
        // throws.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("sauter$Click").readResolve(), new Procedure("stop") {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        screen.sauter.getView().performClick();
        // No dialog, and the button still enabled, show the stop ended the handler with nothing
        // else done.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.sauter.Enabled());
    }

    @Test
    public void aCountThatIsNotANumberStopsTheGoldHandlerWithAnError() {
        Screen13 screen = open(Screen13.class);
        // A non-numeric count makes the gold handler's addition fail.
        screen.nombregold.Text("beaucoup");
        screen.coureur.CollidedWith(screen.or);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog text mentions the failed addition, the count keeps its text, and the gold is
        // already hidden when the error hits.
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("+"));
        assertEquals("beaucoup", screen.nombregold.Text());
        assertFalse(screen.or.Visible());
    }
}
