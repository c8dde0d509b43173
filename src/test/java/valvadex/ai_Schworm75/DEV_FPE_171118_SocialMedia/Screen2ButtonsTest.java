/*
 * Launches Screen2 through Robolectric's activity lifecycle and clicks each button's Android view,
 * so the click goes through EventDispatcher to the screen's handler. It then checks what the
 * handler did: closing with a screen name, finishing the whole application, or starting an
 * activity whose Intent carries the expected action and link. A last test calls the join primitive
 * directly to check its error for a part that is not text.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The back key and each button, clicked on Screen2 as Android launched it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ButtonsTest
{
  /**
   * setup() runs create, start and resume, so Form.onCreate has already called $define and the
   * components and handlers exist when this returns.
   */
  private static Screen2 launch()
  {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Checks what closeWithValue leaves behind: RESULT_OK, the value as a string under
   * Form.RESULT_NAME, and a finishing activity.
   */
  private static void assertClosedWith(String value, Activity screen)
  {
    ShadowActivity shadow = shadowOf(screen);
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    assertEquals(value, shadow.getResultIntent().getStringExtra(Form.RESULT_NAME));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesWithScreen1()
  {
    Screen2 screen = launch();
    // Since the BackPressed handler runs, Form skips the default back step, so the RESULT_OK
    // result shows that the handler closed the screen.
    screen.onBackPressed();
    assertClosedWith("Screen1", screen);
  }

  @Test
  public void arrowAndMenuButtonsCloseWithTheirScreen() throws Exception
  {
    // Pairs a public Screen2 field name, fetched by reflection, with the screen name its click
    // must close with.
    String[][] buttons = { { "S2_butt_Menu_Symbol", "Screen1" }, { "S2_butt_FPERechner", "Screen1" },
      { "S2_butt_BEFaktor", "Screen3" }, { "S2_butt_KEFaktor", "Screen4" } };
    for (String[] button : buttons)
    {
      // Makes a fresh screen for each button, because each click finishes the screen it was made
      // on.
      Screen2 screen = launch();
      // Ensures that the finishing seen later comes from the click.
      assertFalse(screen.isFinishing());
      ((Button)Screen2.class.getField(button[0]).get(screen)).getView().performClick();
      assertClosedWith(button[1], screen);
    }
  }

  @Test
  public void shareOffersTheStoreLink()
  {
    Screen2 screen = launch();
    screen.S2_butt_share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.fatsecret.android&hl=de", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void beendenClosesTheApplication()
  {
    Screen2 screen = launch();
    screen.S2_butt_Beenden.getView().performClick();
    assertTrue(screen.isFinishing());
    // closeApplication finishes through finishAffinity and sets no result, so the missing result
    // Intent tells it apart from closeWithValue.
    assertNull(shadowOf(screen).getResultIntent());
  }

  @Test
  public void socialIconsOpenTheirLinks()
  {
    Screen2 screen = launch();
    Button[] icons = { screen.S2_butt_instagramm, screen.S2_but_twitter, screen.S2_butt_www };
    String[] links = { "https://www.instagram.com/examplebrand/", "https://twitter.com/examplebrand", "https://examplebrand.example/" };
    for (int i = 0; i < icons.length; i++)
    {
      icons[i].getView().performClick();
      // getNextStartedActivity removes the Intent it returns, so each pass sees only the Intent
      // its own click started.
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(links[i], view.getDataString());
    }
  }

  @Test
  public void sendenOpensTheMailLinkAsTyped()
  {
    Screen2 screen = launch();
    screen.S2_butt_senden.getView().performClick();
    Intent empty = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, empty.getAction());
    // With both text boxes empty, the link still holds the subject and body keys, each with
    // nothing after it.
    assertEquals("mailto:support@examplebrand.example?subject=&body=", empty.getDataString());

    ((EditText)screen.S2_Betreff.getView()).setText("Frage");
    ((EditText)screen.S2_Message.getView()).setText("Wie geht das?");
    screen.S2_butt_senden.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // The typed text arrives encoded: each space as %20 and the question mark as %3F, while the
    // single subject word needs no encoding.
    assertEquals("mailto:support@examplebrand.example?subject=Frage&body=Wie%20geht%20das%3F", mail.getData().toString());
  }

  @Test
  public void aJoinPartThatIsNoTextIsABadArgumentToJoin() throws Throwable
  {
    // The fourth part, where the subject would go, is a plain Object rather than text; makeList
    // builds the list from index 0 of the array.
    LList parts = LList.makeList(new Object[] { "mailto:", "a", "?subject=", new Object(), "&body=", "b" }, 0);
    try
    {
      runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen2.POS_MAILTO_JOIN, "join");
      fail("joined a part that is no text");
    }
    catch (YailRuntimeError e)
    {
      // The failure comes as a YailRuntimeError whose type names the join block and whose message
      // mentions join.
      assertEquals("Bad arguments to join", e.getErrorType());
      assertTrue(e.getMessage(), e.getMessage().contains("join"));
    }
  }
}
