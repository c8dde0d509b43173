/*
 * Launches Screen2 normally, then switches the runtime into REPL mode with that screen as the
 * current form and runs a second Screen2 that was never launched. The test checks that new
 * components replaced the old ones in the launched form's fields, are laid out and bound in its
 * environment, and work when clicked.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the Companion, run() builds every component into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ReplTest
{
  @After
  public void leaveTheRepl()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theCompanionBuildsANewSetOfComponentsLive()
  {
    Screen2 form = Robolectric.buildActivity(Screen2.class).setup().get();
    HorizontalArrangement oldTopBox = form.Top_Box;
    Label oldHeader = form.S2_header;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // run() builds into the form held here, not into the new instance, which never went through
    // onCreate.
    runtime.$Stthis$Mnform$St = form;

    new Screen2().run();

    assertNotSame(oldTopBox, form.Top_Box);
    assertNotSame(oldHeader, form.S2_header);
    assertEquals("Support", ((TextView)form.S2_header.getView()).getText().toString());
    // The new header sits in the new top box, so the layout was rebuilt, not only the fields.
    assertSame(form.Top_Box.getView(), form.S2_header.getView().getParent());
    assertSame(form.S2_header, form.lookupInFormEnvironment(Screen2.SYM_S2_HEADER));
    // The environment now holds a click handler other than the form's own field.
    assertNotSame(form.S2_butt_senden$Click, form.lookupHandler("S2_butt_senden", "Click"));
    assertEquals("Wie kann ich Dir helfen?", ((EditText)form.S2_Message.getView()).getHint().toString());

    ((EditText)form.S2_Betreff.getView()).setText("Live");
    form.S2_butt_senden.getView().performClick();
    // The new subject box feeds the new send button's link.
    assertEquals("mailto:support@examplebrand.example?subject=Live&body=", shadowOf(form).getNextStartedActivity().getDataString());
  }
}
