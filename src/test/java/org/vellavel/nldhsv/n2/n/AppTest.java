/*
 * Robolectric tests that the manifest and the application's factory methods agree: the launch
 * target, the declared screens, one alert receiver, the download manager choice and the icon.
 */
package org.vellavel.nldhsv.n2.n;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The cast fails unless the manifest names AppApplication as the application class.
   */
  AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(AppMainActivity.class.getName(), launch.getComponent().getClassName());
    for (Class screen : new Class[] {AppMainActivity.class, AppIntroActivity.class, AppImageViewerActivity.class}) {
      // resolveActivityInfo gives null for an undeclared component, and setup() then drives the
      // screen through its lifecycle.
      assertNotNull(new Intent(app, screen).resolveActivityInfo(app.getPackageManager(), 0));
      Robolectric.buildActivity(screen).setup();
    }
  }

  @Test
  public void alert() {
    assertEquals(1, app.getPackageManager().queryBroadcastReceivers(new Intent(app, app.getAlertReceiverClass()), 0).size());
  }

  @Test
  public void downloads() {
    // Each lambda implements ExternalDownload.getSource(), and a null source must yield no
    // manager.
    assertTrue(app.createExternalDownloadManager(() -> model.DownloadSource.FCBH_DIGEST) instanceof digest.DigestDownloadManager);
    assertNull(app.createExternalDownloadManager(() -> null));
  }

  @Test
  public void icon() {
    assertNotNull(app.getDrawable(app.getAppIconResId()));
  }
}
