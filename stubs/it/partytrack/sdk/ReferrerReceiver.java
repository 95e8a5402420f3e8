// Stand-in for PartyTrack's referrer receiver: logs each referrer.
package it.partytrack.sdk;

import android.content.*;
import android.util.Log;

public class ReferrerReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i(getClass().getSimpleName(), "onReceive " + intent.getStringExtra("referrer"));
	}
}
