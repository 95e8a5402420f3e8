/*
 * Turns a broadcast's "message" extra into a notification that opens PaladinActivity. This happens
 * only after initializeReceiveHandler has set the static flag; until then, or when there is no
 * message, the broadcast is ignored.
 */
package quarovo.growthpush;

import android.app.*;
import android.content.*;

import jp.co.quarovo.grandsphere.PaladinActivity;
import jp.co.quarovo.grandsphere.R;

public class GrowthPush extends BroadcastReceiver {
	static boolean handlerOn;

	public static void initializeReceiveHandler() {
		handlerOn = true;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String message = intent.getStringExtra("message");
		if (!handlerOn || message == null)
			return;
		// The message text is also the notification tag, with id 0, so a repeat of the same text
		// replaces the earlier notification.
		context.getSystemService(NotificationManager.class).notify(message, 0, new Notification.Builder(context)
			.setSmallIcon(R.drawable.notification)
			.setContentText(message)
			.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, PaladinActivity.class), 0))
			.setAutoCancel(true)
			.build());
	}
}
