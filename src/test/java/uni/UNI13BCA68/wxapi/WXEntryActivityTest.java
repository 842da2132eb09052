/*
 * Robolectric tests that both callback activities are declared exported in the app manifest, since
 * only exported activities can be started by another app.
 */
package uni.UNI13BCA68.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * A package name differing from the manifest's makes getActivityInfo throw
   * NameNotFoundException, so the test errors instead of returning false.
   */
  private static boolean opensExported(Class<? extends android.app.Activity> screen) throws Exception {
    return Robolectric.setupActivity(screen).getPackageManager()
        .getActivityInfo(new ComponentName("uni.UNI13BCA68", screen.getName()), 0).exported;
  }

  @Test
  public void opensLoginAndShareReply() throws Exception {
    assertTrue(opensExported(WXEntryActivity.class));
  }

  @Test
  public void opensPayReply() throws Exception {
    assertTrue(opensExported(WXPayEntryActivity.class));
  }
}
