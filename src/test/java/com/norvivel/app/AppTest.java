/*
 * Robolectric tests checking that every generated resource id matches its declared type and name,
 * and that the launcher entry opens MainActivity, whose manifest splash theme gives way to
 * AppTheme with the expected window background.
 */
package com.norvivel.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names such as Theme.App.SplashScreen become underscores in R field
        // names.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    assertEquals(activity.getComponentName(), pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    // The manifest still declares the splash style, while the running activity reports AppTheme
    // set in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The cast fails unless the theme's window background is a plain color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }
}
