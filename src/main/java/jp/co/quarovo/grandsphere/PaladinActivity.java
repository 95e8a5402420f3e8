/*
 * Forwards each lifecycle event of this activity to the native methods of the Paladin library, and
 * reports pause and resume to SmartBeat before the native callback runs. The two static helpers
 * pass a user id and breadcrumb text straight to SmartBeat.
 */
package jp.co.quarovo.grandsphere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.smrtbeat.SmartBeat;

public class PaladinActivity extends Activity
{
	long Paladin;
	long Fox;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ActivityResultCallback(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// Only the native callback runs here and super is not called, so the default back handling
		// happens only if native code does it.
		BackCallback();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The library must be loaded before CreateCallback, because every native method in this
		// class is resolved against it.
		System.loadLibrary("Paladin");
		CreateCallback();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DestroyCallback();
	}

	@Override
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		NewIntentCallback(intent);
	}

	@Override
	public void onPause() {
		super.onPause();
		SmartBeat.notifyOnPause(this);
		PauseCallback();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		SmartBeat.notifyOnResume(this);
		ResumeCallback();
	}
	
	native void ActivityResultCallback(int requestCode, int resultCode, Intent data);
	native void BackCallback();
	native void CreateCallback();
	native void DestroyCallback();
	native void NewIntentCallback(Intent intent);
	native void PauseCallback();
	native void ResumeCallback();

	public static void smartBeatSetUser(String userId) {
		SmartBeat.setUserId(userId);
	}

	public static void smartBeatBreadCrumb(String text) {
		SmartBeat.leaveBreadcrumbs(text);
	}
}
