/*
 * Robolectric tests that drive the app's activity, receivers and banner listener. They check the
 * effects mostly through log output, which the SmartBeat and referrer stubs write for each call.
 */
package jp.co.quarovo.grandsphere;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

import quarovo.fox.FoxListener;

@RunWith(RobolectricTestRunner.class)
public class PaladinTest {
	/**
	 * Each log entry becomes a "tag msg" line, so an expected text that spans lines checks
	 * consecutive entries in order. Its first line leaves out the tag, since the tag comes before
	 * it on the same line.
	 */
	static void logged(String lines) {
		String log = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogs())
			log += i.tag + " " + i.msg + "\n";
		assertTrue(log.contains(lines));
	}

	static void send(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Broadcast delivery is queued on the main looper, so the looper must run before any
		// assertion sees the receivers' effects.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void appStart() {
		// No activity is built in this test, so these calls must happen while the application
		// starts.
		logged("initAndStartSession YOUR_SMARTBEAT_API_KEY\nSmartBeat enableLogCat GrandSphere:V *:W\nSmartBeat enableAutoScreenCapture");
	}

	@Test
	public void gameScreen() {
		PaladinActivity a = Robolectric.buildActivity(PaladinActivity.class).setup().get();
		a.onBackPressed();
		a.onNewIntent(null);
		a.onActivityResult(1, 2, null);
		a.onPause();
		a.onDestroy();
		assertFalse(a.isFinishing());
		assertEquals(7, a.Paladin);
		logged("notifyOnResume");
		logged("notifyOnPause");
	}

	@Test
	public void crashReportCalls() {
		PaladinActivity.smartBeatSetUser("u7");
		PaladinActivity.smartBeatBreadCrumb("stage 3");
		logged("setUserId u7\nSmartBeat leaveBreadcrumbs stage 3");
	}

	@Test
	public void installReferrer() {
		send(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "ad"));
		logged("ReferrerReceiver onReceive ad\nInstallReceiver onReceive ad");
	}

	@Test
	public void bannerState() {
		System.loadLibrary("Paladin");
		FoxListener f = new FoxListener();
		f.onSuccess(null);
		f.onFailed(null);
		logged("callback success\ncallback failed");
		assertEquals(2, (long) org.robolectric.util.ReflectionHelpers.getField(f, "Fox"));
	}

	@Test
	public void pushMessages() {
		send(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Hello"));
		// This broadcast has no message extra, so the expected count of one shows that it made no
		// notification.
		send(new Intent("com.google.android.c2dm.intent.RECEIVE"));
		ShadowNotificationManager m = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService("notification"));
		assertEquals(1, m.size());
		// "android.text" is the extras key under which Notification.Builder stores the content
		// text.
		assertEquals("Hello", m.getAllNotifications().get(0).extras.get("android.text"));
	}
}
