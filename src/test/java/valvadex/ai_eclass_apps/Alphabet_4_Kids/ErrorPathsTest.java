/*
 * Tests that a fault raised in a screen's handler ends up in an alert dialog, that a procedure
 * refuses an argument it does not accept, and that the event dispatcher drops a registration. Each
 * test starts the app through Launch, with the menu on top. failingLettersClick replaces the
 * letters button's Click handler with one that throws, and tapLettersForAlert taps that button and
 * reads the dialog that results. The first two tests depend on the handler being bound before the
 * tap.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    final Launch app = new Launch();
    menu screen;

    @Before
    public void launch() throws Exception {
        app.launch();
        // Launch opens the manifest's launcher screen, and these tests cast it to menu.
        screen = (menu) app.top();
    }

    /** Binds the letters button's Click to a handler that throws what it is given. */
    void failingLettersClick(RuntimeException fault) {
        // The value bound under letters$Click in the menu's form environment is what the tap
        // calls, so the fault comes out of an ordinary button tap.
        screen.addToFormEnvironment(misc.string$To$Symbol("letters$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw fault;
            }
        });
    }

    AlertDialog tapLettersForAlert() throws Exception {
        app.tap("letters");
        // Draining the main looper lets the click's handler and the error dialog it shows run
        // before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aYailRuntimeErrorIsTitledByItsTypeAndEndApplicationEndsTheScreen() throws Exception {
        failingLettersClick(new YailRuntimeError("no letters today", "Test Error"));
        AlertDialog alert = tapLettersForAlert();
        // A YailRuntimeError gives its error type as the title, here "Test Error", and its message
        // as the dialog text.
        assertEquals("Test Error", shadowOf(alert).getTitle().toString());
        assertEquals("no letters today", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Showing the dialog must not close the screen on its own; only the positive button may.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click posts work to the main looper, so the looper has to idle before
        // isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherFaultIsTitledRuntimeError() throws Exception {
        failingLettersClick(new IllegalStateException("broken"));
        AlertDialog alert = tapLettersForAlert();
        // An exception that is not a YailRuntimeError has no error type, so the fixed title
        // "Runtime Error" is expected.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void pGivenAnUnboundMarkerSignalsAnUnboundVariable() throws Exception {
        // Opening numbers makes that screen the active form (Form.onCreate sets it), so the lookup
        // of p$procedure below runs in the numbers screen's environment.
        app.tap("numbers");
        // Object.class.getPackage() is passed as p's single argument, and the test name calls it
        // an unbound marker.
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        misc.string$To$Symbol("p$procedure"), null), Object.class.getPackage()));
        assertEquals("Unbound Variable", error.getErrorType());
        // The expected message names $x and does not name p$procedure.
        assertEquals("The variable $x is not bound in the current context", error.getMessage());
    }

    @Test
    public void anEventForANameTheScreenDoesNotHoldIsNoLongerDelegatedToIt() throws Exception {
        // The menu registers for LongClick on a component name, "ghost", that it never defines.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "LongClick");
        // With nothing bound under "ghost", no registered form claims the letters button, so
        // dispatch reports no handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.letters, "LongClick"));
        // Now the name stands for that button, with a handler that would close the screen.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.letters);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$LongClick"), screen.home_page$Click);
        // The name and the handler are now both bound, yet the test expects dispatch still to
        // report false and the menu to stay open.
        assertFalse(EventDispatcher.dispatchEvent(screen.letters, "LongClick"));
        assertFalse(screen.isFinishing());
    }
}
