/*
 * Starts a SmartBeat session when the app process starts, then initializes the GrowthPush receive
 * handler.
 */
package jp.co.quarovo.grandsphere;

import android.app.Application;

import com.smrtbeat.SmartBeat;

import quarovo.growthpush.GrowthPush;

public class PaladinApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

	SmartBeat.initAndStartSession(this, "YOUR_SMARTBEAT_API_KEY");
	// Logcat filter: verbose for the GrandSphere tag, warnings and above for all other tags.
	SmartBeat.enableLogCat("GrandSphere:V *:W");
	SmartBeat.enableAutoScreenCapture();

	GrowthPush.initializeReceiveHandler();
    }

}
