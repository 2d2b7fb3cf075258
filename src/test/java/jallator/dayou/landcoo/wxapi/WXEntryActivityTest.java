/*
 * Robolectric tests that start each WeChat entry activity with an intent and expect that same
 * intent back as the activity's result.
 */
package jallator.dayou.landcoo.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertResultHandedOn(Class<? extends Activity> type) {
    Intent intent = new Intent().putExtra("errCode", 0);
    // setup() runs the lifecycle through onCreate and onResume, so the result must already be set
    // by then.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // assertSame checks identity, so a copied or rebuilt intent fails even with equal extras.
    assertSame(intent, Shadows.shadowOf(activity).getResultIntent());
  }

  @Test
  public void loginResultReachesApp() {
    assertResultHandedOn(WXEntryActivity.class);
  }

  @Test
  public void paymentResultReachesApp() {
    assertResultHandedOn(WXPayEntryActivity.class);
  }
}
