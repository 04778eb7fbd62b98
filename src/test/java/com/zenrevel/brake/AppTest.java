/*
 * Robolectric tests that load the application and check its manifest label and theme, and that a
 * string resource resolves through a library package's R class.
 */
package com.zenrevel.brake;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Game", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void looksUpThroughSdkR() {
        // The id comes from the library's R class, not the app's, so this checks that the
        // library's strings are reachable through the application's resources.
        assertEquals("Game view", RuntimeEnvironment.getApplication()
                .getString(com.flurry.android.analytics.sdk.R.string.game_view_content_description));
    }
}
