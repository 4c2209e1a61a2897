/*
 * Robolectric tests check the generated R class against the packaged resources and the manifest.
 * Reflection walks each nested R class to confirm every field's resource type and entry name.
 * Fixed values are then read for the strings, the dev-server port and the colours. Themes are
 * applied to fresh Theme objects to see which resources their attributes point to, every drawable,
 * mipmap and raw entry is opened, and the application's label and theme are matched to their R
 * ids. The context and resources fields are built for each test instance from the Robolectric
 * application.
 */
package ru.velletra.sklad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields turn the dots of a style name into underscores, so Theme_App_SplashScreen
        // is changed back to Theme.App.SplashScreen before the entry name is compared.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // The nested class's simple name, such as drawable, must equal the resource type; the
        // field name serves as the failure message.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndDevServerPortReadTheirValues() {
    assertEquals("sklad", context.getString(R.string.app_name));
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadTheirValues() {
    // getColor returns a packed ARGB int, so the leading ff is full opacity.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, context.getColor(R.color.notification_icon_color));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesCarryTheResourcesTheyName() {
    assertThemeCarries(
        R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground},
        new int[] {R.color.colorPrimary, R.drawable.rn_edit_text_material});
    assertThemeCarries(
        R.style.Theme_App_SplashScreen,
        new int[] {
          android.R.attr.colorPrimary,
          android.R.attr.windowSplashScreenBackground,
          android.R.attr.windowSplashScreenAnimatedIcon
        },
        new int[] {
          R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo
        });
  }

  /**
   * Pairs attrs and expected by index, looping over the length of expected.
   */
  private void assertThemeCarries(int style, int[] attrs, int[] expected) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    for (int i = 0; i < expected.length; i++) {
      // With a default of 0, an attribute that does not resolve fails instead of matching.
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
    values.recycle();
  }

  @Test
  public void artLoadsAndRawResourcesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream once it has opened.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void manifestDeclaresTheApplication() {
    ApplicationInfo info = context.getApplicationInfo();
    // labelRes and theme hold resource ids, so they compare directly with R fields, while
    // loadLabel resolves the label to its text.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("sklad", info.loadLabel(context.getPackageManager()).toString());
  }
}
