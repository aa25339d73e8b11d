/*
 * Verifies under Robolectric that the app's generated resources load. A reusable static walker
 * reflects over an R class's nested classes and checks each id's resource type and entry name, and
 * the other test in this package passes its own R to it. A second test reads one string, color,
 * integer, drawable, raw file and themed attribute.
 */
package sh.npe.npe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /** Checks that every id in r's nested classes, styleables aside, names a resource of the class's type and the field's name. */
  public static void assertIdsResolve(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      // Styleable fields hold attribute arrays and attribute indices rather than resource ids, so
      // they cannot be resolved.
      if (kind.equals("styleable")) continue;
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        // Field names use underscores where style names use dots, so the expected entry name swaps
        // them back.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, which identifies the failing id.
        assertEquals(field.getName(), kind, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    assertIdsResolve(R.class);
  }

  @Test
  public void valuesLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.assets_sounds_silentsound)) {
      // An immediate -1 means the raw sound file is empty.
      assertEquals(-1, in.read());
    }
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash theme's values override anything already set on the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The window background must resolve to the splash background color.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
  }
}
