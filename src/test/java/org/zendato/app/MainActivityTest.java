/*
 * Checks under Robolectric how the launcher activity is themed and which certificate the network
 * security config names. One test reads the declared theme before creating the activity, then
 * inspects the theme that onCreate leaves in place. The other parses the config XML and loads the
 * raw certificate it references.
 */
package org.zendato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheSplashThemeThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    MainActivity activity = controller.get();
    // This is read before create(), so it is the declared splash theme, not the one onCreate sets.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // Runs onCreate, which switches the theme to AppTheme.
    controller.create();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    // Once AppTheme applies, the window background must differ from the launcher background
    // drawable.
    assertNotEquals(R.drawable.ic_launcher_background, theme.getResourceId(1, 0));
  }

  @Test
  public void trustsIsrgRootX1() throws Exception {
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    XmlResourceParser config = app.getResources().getXml(R.xml.network_security_config);
    int source = 0;
    // getName is null on text events, which the equals check skips, and a later certificates
    // element overrides an earlier src.
    while (config.next() != XmlResourceParser.END_DOCUMENT) {
      if ("certificates".equals(config.getName())) {
        source = config.getAttributeResourceValue(null, "src", source);
      }
    }
    assertEquals(R.raw.isrg_root_x1, source);
    X509Certificate root = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(app.getResources().openRawResource(R.raw.isrg_root_x1));
    // getName gives the RFC 2253 form, with comma separators and no spaces.
    assertEquals("CN=ISRG Root X1,O=Internet Security Research Group,C=US",
        root.getSubjectX500Principal().getName());
  }
}
