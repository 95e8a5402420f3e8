// Stand-in for the SmartBeat crash reporter: logs each call.
package com.smrtbeat;

import android.app.*;
import android.util.Log;

/**
 * Each method only logs its call under the tag SmartBeat and reports nothing to the service.
 */
public class SmartBeat {
	static void log(String call) { Log.i("SmartBeat", call); }

	public static void initAndStartSession(Application app, String key) { log("initAndStartSession " + key); }
	public static void enableLogCat(String filter) { log("enableLogCat " + filter); }
	public static void enableAutoScreenCapture() { log("enableAutoScreenCapture"); }
	public static void notifyOnResume(Activity activity) { log("notifyOnResume " + activity); }
	public static void notifyOnPause(Activity activity) { log("notifyOnPause " + activity); }
	public static void setUserId(String userId) { log("setUserId " + userId); }
	public static void leaveBreadcrumbs(String text) { log("leaveBreadcrumbs " + text); }
}
