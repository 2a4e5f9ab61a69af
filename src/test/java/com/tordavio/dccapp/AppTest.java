/*
 * Runs under Robolectric on a simulated SDK 34 device to check the packaged app against its build
 * settings and generated resource table. It checks package identity and the debuggable flag
 * against BuildConfig, that every R constant resolves back to its own name, and that sample
 * strings, drawables, a raw font and splash theme attributes load. The tests share one Context and
 * its Resources and need no call order.
 */
package com.tordavio.dccapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  /**
   * JUnit builds a new instance for each test method, so this Context is fetched again for every
   * test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void identityIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking with FLAG_DEBUGGABLE keeps only that bit, so a nonzero result means the APK is
    // debuggable.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflection walks each nested R class and expects every public int id to map back to
    // "package:type/field".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style resources are named with dots, so the field Theme_App_SplashScreen is expected as
        // style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("dccapp", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The widths are unused; the calls fail the test only by throwing if a drawable cannot load.
    resources.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null).getIntrinsicWidth();
    resources.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth();
    byte[] head = new byte[4];
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // One read must return all four bytes, or the test fails.
      assertEquals(4, font.read(head));
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    context.setTheme(R.style.Theme_App_SplashScreen);
    // Values are resolved through the theme set above, in array order: index 0 is windowBackground
    // and index 1 is colorPrimary.
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), ((ColorDrawable) theme.getDrawable(0)).getColor());
    assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    theme.recycle();
  }
}
