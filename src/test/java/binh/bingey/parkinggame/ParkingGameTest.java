/*
 * Robolectric test that starts the ParkingGame activity and checks that the WebView with id 100
 * loaded the bundled www/index.html asset.
 */
package binh.bingey.parkinggame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParkingGameTest {
	@Test
	public void loadsLaunchPage() {
		WebView view = Robolectric.setupActivity(ParkingGame.class).findViewById(100);
		// The Robolectric shadow records the last URL the WebView was asked to load, so the test
		// needs no rendering.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
