/*
 * Runs under Robolectric to check that generated resources and build settings agree at runtime.
 * String resources must equal the BuildConfig fields of the same name, every R id must map back to
 * its own type and name, and two layouts must inflate. Each test only reads the shared application
 * context, so no order between tests is needed.
 */
package com.ralmetec.curiosityuniversity;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void settingStringsMatchBuildConfig() throws Exception {
    // The BuildConfig package comes from a string resource, so the class is loaded by reflection
    // instead of being imported.
    Class<?> config = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    for (String name : new String[] {"API_ROOT", "APP_NAME", "BITMOVIN_PLAYER_LICENSE_KEY", "IS_PRODUCTION"}) {
      // The R.string field with the same name gives the resource id. Static fields are read with a
      // null receiver.
      assertEquals(config.getField(name).get(null), context.getString(R.string.class.getField(name).getInt(null)));
    }
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.bitmovin.player.ui.web.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Each id must resolve back to its declaring type and field name. For example,
          // R.layout.launch_screen must resolve to "layout/launch_screen".
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              context.getResources().getResourceTypeName(id) + "/" + context.getResources().getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void launchScreenInflates() {
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.launch_screen, null));
  }

  @Test
  public void playerViewHoldsItsViews() throws Exception {
    // A null parent inflates the layout without attaching it to any root.
    View player = LayoutInflater.from(context).inflate(com.bitmovin.player.ui.web.R.layout.view_bitmovin_player, null);
    for (Field field : com.bitmovin.player.ui.web.R.id.class.getFields()) {
      // The field name is the failure message, so it shows which id was not found in the inflated
      // view.
      assertNotNull(field.getName(), player.findViewById(field.getInt(null)));
    }
  }
}
