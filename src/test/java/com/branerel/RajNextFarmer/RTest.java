/*
 * Runs Robolectric checks on the app's packaged resources: its manifest label, icons and theme,
 * the splash theme colors, the dev server settings, and that every generated R id resolves back to
 * its own name. The ref helper applies a single style to a new theme and reads one attribute.
 */
package com.branerel.RajNextFarmer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Returns 0 when the style leaves the attribute unset, which fails any assertion against a real
   * id.
   */
  private int ref(int style, int attr) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void app() {
    var info = app.getApplicationInfo();
    assertEquals("RajNextFarmer", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.rn_edit_text_material, ref(info.theme, android.R.attr.editTextBackground));
  }

  @Test
  public void splash() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, ref(splash, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, ref(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyId() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Names come as "package:type/entry". Taking the part after the colon and turning dots
        // into underscores gives the field name, e.g. "style/Theme.App.SplashScreen" becomes
        // "style/Theme_App_SplashScreen".
        assertEquals(name, res.getResourceName(id).split(":")[1].replace('.', '_'));
        if (type == R.raw.class) {
          // Opening raw files and loading drawables makes an unreadable resource throw and fail
          // the test.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        }
      }
    }
  }
}
