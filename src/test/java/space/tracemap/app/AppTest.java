/*
 * Robolectric tests check that each generated resource id maps back to its own name, and that the
 * launch intent opens MainActivity with the splash theme from the manifest but then runs a theme
 * whose colorPrimary points at the colorPrimary resource.
 */
package space.tracemap.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names replace dots with underscores, so underscores are turned back into
        // dots, e.g. Theme_App_SplashScreen becomes style/Theme.App.SplashScreen.
        assertEquals("space.tracemap.app:" + (type == R.style.class ? name.replace('_', '.') : name), app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launches() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing false leaves the reference unresolved, so value.data holds the resource id, not the
    // color.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }
}
