/*
 * Prints the launched screen: its title, whether the title bar shows, and one line for each public
 * Screen2 field holding a component. Each line gives any text and hint and whether the view is
 * shown, and components with no view are marked as not visible.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): Robolectric launches Screen2 as Android would, and this prints what
 * is on the screen. Its name is outside Surefire's test patterns, so only -Dtest=ShowScreen2 runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2
{
  @Test
  public void show() throws Exception
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    // getFields returns public fields only, including inherited and static ones.
    for (Field field : Screen2.class.getFields())
    {
      Object component = field.get(screen);
      // Skips fields that hold no component, and any field that holds the screen itself.
      if (!(component instanceof Component) || component == screen)
        continue;
      String line = field.getName() + " (" + component.getClass().getSimpleName() + ")";
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent)component).getView();
        if (view instanceof TextView && ((TextView)view).length() > 0)
          line += " text \"" + ((TextView)view).getText() + "\"";
        if (view instanceof TextView && ((TextView)view).getHint() != null)
          line += " hint \"" + ((TextView)view).getHint() + "\"";
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached.
        line += view.isShown() ? ", shown" : ", hidden";
      }
      else
        line += ", not visible by nature";
      System.out.println(line);
    }
  }
}
