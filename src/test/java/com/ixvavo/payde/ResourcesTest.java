/*
 * Robolectric tests that check the generated resource ids against the resources and manifest the
 * app loads at run time. Every test reads from one application context and its Resources, which
 * are created with each test instance.
 */
package com.ixvavo.payde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResourceUnderItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names use dots but their R fields use underscores. For example, field
        // Theme_App_SplashScreen names style/Theme.App.SplashScreen, so the dots are put back
        // before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id constant, and getResourceName must map it back to the
        // full package:type/name.
        assertEquals("com.ixvavo.payde:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconsAndThemeThroughR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Payde", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeSitsOnAppThemeWithItsBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    Resources.Theme material = res.newTheme();
    material.applyStyle(android.R.style.Theme_Material_Light_NoActionBar, true);
    // The accent is compared with a bare Material Light NoActionBar theme, so the splash theme
    // must resolve to that theme's value.
    assertEquals(resolve(material, android.R.attr.colorAccent), resolve(theme, android.R.attr.colorAccent));
  }

  /**
   * Reads an attribute without following references. When the attribute points at a color
   * resource, data holds that resource's id, which is why callers compare it with R.color ids.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledSoundsFontsAndImagesOpenByTheirIds() throws Exception {
    // Each raw stream is opened and closed in turn; a missing id would throw instead of returning
    // null.
    for (int id : new int[] {R.raw.azan1, R.raw.assets_fonts_uthmantn, R.raw.keep}) {
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
    assertNotNull(context.getDrawable(R.drawable.assets_kaaba));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }
}
