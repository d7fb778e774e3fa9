/*
 * Shows the app's web content in a Cordova activity when the activity is created.
 */
package binh.bingey.parkinggame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ParkingGame extends CordovaActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads launchUrl from the Cordova config.
		loadUrl(launchUrl);
	}
}
