/*
 * Launches MainActivity under Robolectric with a registered WebView package, then checks that its
 * bridge WebView loaded the localhost URL and that the bundled index page exists in assets.
 */
package com.velteria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebAppFromAssets() throws Exception {
    // The current WebView package is set before the activity is created, so any WebView lookup
    // during launch finds it.
    PackageInfo p = new PackageInfo();
    p.packageName = "webview";
    p.versionName = "99";
    ShadowWebView.setCurrentWebViewPackage(p);
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
    // If the asset is missing, open throws and the test fails; closing releases the stream.
    a.getAssets().open("public/index.html").close();
  }
}
