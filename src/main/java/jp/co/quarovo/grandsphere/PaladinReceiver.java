/*
 * Hands every broadcast it gets to three install referrer receivers: PartyTrack, the appAdForce
 * InstallReceiver and Adjust. Each one gets the same context and intent.
 */
package jp.co.quarovo.grandsphere;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;

import it.partytrack.sdk.ReferrerReceiver;

import jp.appAdForce.android.InstallReceiver;

/**
 * Wraps multiple install receivers and Adjust in one receiver class
 **/
public class PaladinReceiver extends BroadcastReceiver {
	AdjustReferrerReceiver adjustReceiver;
	ReferrerReceiver partyTrackReceiver;
	InstallReceiver foxReceiver;

	public PaladinReceiver() {
		partyTrackReceiver = new ReferrerReceiver();
		foxReceiver = new InstallReceiver();
		adjustReceiver = new AdjustReferrerReceiver();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// These calls run in this fixed order, so an exception from one skips the receivers after
		// it.
		partyTrackReceiver.onReceive(context, intent);
		foxReceiver.onReceive(context, intent);
		adjustReceiver.onReceive(context, intent);
	}	
}
