/*
 * Runs one Robolectric test that sets up a plain Activity and checks its title, its fullscreen
 * window flag and a string resource id looked up by name.
 */
package com.evvito.buraco.co;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensFullScreenUnderItsName() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Program", activity.getTitle());
    // Masking with FLAG_FULLSCREEN isolates that one bit, so other window flags being set cannot
    // fail the equality.
    assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    // getIdentifier returns 0 when no resource matches, so this fails unless the runtime name
    // lookup agrees with the generated R constant.
    assertEquals(R.string.google_app_id, activity.getResources().getIdentifier("google_app_id", "string", activity.getPackageName()));
  }
}
