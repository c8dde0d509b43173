/*
 * Launches Screen2 and drives its event machinery directly. EventDispatcher offers an event under
 * every name registered for it, Screen2's dispatchEvent accepts only the component bound to that
 * name, lookupHandler finds a procedure by component and event name, and processException turns a
 * failure into an alert whose neutral button ends the screen. Two tests switch the runtime's
 * static REPL flag on, so the After method switches it off again for the tests that follow in the
 * same JVM.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Events reach their handlers through the dispatcher, and a failing handler shows the run-time error alert. */
@RunWith(RobolectricTestRunner.class)
public class Screen2EventsTest
{
  private static Screen2 launch()
  {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Checks the newest alert: shown, with the given title, a message containing the given text, and
   * the neutral button that ends the application. It returns the alert so a test can press that
   * button.
   */
  private static AlertDialog assertAlert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(message));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @After
  public void leaveTheRepl()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen()
  {
    // With activity checking on, Robolectric's startActivity throws when no activity resolves the
    // Intent, so the send button's view Intent fails inside its handler. Dispatch then reports
    // false, and the alert's message names the Intent's action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen2 screen = launch();
    assertFalse(EventDispatcher.dispatchEvent(screen.S2_butt_senden, "Click"));
    AlertDialog alert = assertAlert("Runtime Error", Intent.ACTION_VIEW);
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work the button press posted run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType()
  {
    Screen2 screen = launch();
    // For a YailRuntimeError, the alert's title is its error type and its message is the error's
    // text.
    screen.processException(new YailRuntimeError("no such list item", "Bad list index"));
    assertAlert("Bad list index", "no such list item");
  }

  @Test
  public void onlyTheComponentBoundToTheNameRunsItsHandler() throws Throwable
  {
    Screen2 screen = launch();
    // The name is bound to the send button, not to the web button passed in, so the handler is
    // refused and nothing starts.
    assertFalse("bound to another component", screen.dispatchEvent(screen.S2_butt_www, "S2_butt_senden", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(screen.S2_butt_senden, "Click"));
    assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("mailto:"));

    // A one-element array, so the anonymous Procedure can count its runs.
    int[] runs = { 0 };
    Procedure ghostClick = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return ++runs[0];
      }
    };
    Component ghost = new Component() {};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not yet bound in the form environment, so the form declines it.
    assertFalse("an unbound name", EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
    // Binding the name afterwards is not enough: the earlier failed dispatch took Ghost off the
    // registry, so it must be registered again.
    assertFalse("the unbound name was unregistered", EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    // The handler bound as Ghost$Click ran exactly once.
    assertEquals(1, runs[0]);
  }

  @Test
  public void handlersAreFoundByTheirFullName() throws Throwable
  {
    Screen2 screen = launch();
    assertSame(screen.S2_butt_www$Click, screen.lookupHandler("S2_butt_www", "Click"));
    // An event with no handler gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, screen.lookupHandler("S2_butt_www", "LongClick"));
    SimpleSymbol joined = Screen2.appendSymbols(new Object[] { Screen2.SYM_S2_BUTT_WWW, misc.string$To$Symbol("$Click") });
    // assertSame shows that the joined symbol is the interned one, identical to Screen2's
    // constant.
    assertSame(Screen2.SYM_S2_BUTT_WWW_CLICK, joined);
    try
    {
      // A String where a symbol belongs fails in the symbol->string conversion as WrongType.
      Screen2.appendSymbols(new Object[] { Screen2.SYM_S2_BUTT_WWW, "$Click" });
      fail("joined a string as a symbol");
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager()
  {
    Screen2 screen = launch();
    // Drains whatever earlier work queued, so only this test's two entries are fetched.
    RetValManager.fetch();
    screen.sendError(new IllegalStateException("lost"));
    screen.sendError(null);
    // The exception arrives as its toString text, and null stays null, in the order sent.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: lost", null), RetValManager.fetch());
  }

  @Test
  public void aFailureWhileQueuingIsShownAndTheBuildGoesOn()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // REPL mode with no current form. Per the test's name, this makes a step fail while it is
    // being queued, and the launch must still show the error and finish building the screen.
    runtime.$Stthis$Mnform$St = null;
    Screen2 screen = launch();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertSame(screen, Screen2.Screen2);
    // After the failure, the screen is still bound to its own symbol in the form environment.
    assertSame(screen, screen.lookupInFormEnvironment(Screen2.SYM_SCREEN2));
  }
}
