/*
 * Checks the app's launch setup and resource table under Robolectric. One test follows the
 * launcher intent to MainActivity and confirms that the activity's declared theme carries
 * splash-screen attributes. It then builds the activity to see that it ends under AppTheme. The
 * other tests resolve every drawable, every mipmap and the dev server port through name lookups.
 */
package com.caltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherStartsMainActivityUnderBootThemeThenAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.caltavan");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    int bootTheme = packages.getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.BootTheme, bootTheme);
    // Resolving the boot theme on a fresh theme reads only that style's values; indices 0 and 1
    // follow the order of the requested attribute array.
    TypedArray splash = resources.newTheme().obtainStyledAttributes(bootTheme, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.bootsplash_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.bootsplash_logo, splash.getResourceId(1, 0));

    // setup drives the activity through its creation callbacks, so onCreate has already swapped
    // the theme before it is checked.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray app = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
  }

  @Test
  public void bundledImagesAndLauncherIconsResolveByIdAndByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Reflection walks every generated id field, so getIdentifier, with the class's simple
        // name as the type, must map each name back to the same id.
        assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.caltavan"));
        assertNotNull(field.getName(), resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void devServerPortIsFoundByName() {
    assertEquals(8081, resources.getInteger(
        resources.getIdentifier("react_native_dev_server_port", "integer", "com.caltavan")));
  }
}
