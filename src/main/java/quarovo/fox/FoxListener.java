/*
 * Logs each banner state change under the tag "callback", then passes the view to the matching
 * native method.
 */
package quarovo.fox;

import android.util.Log;
import android.view.View;

import co.cyberz.dahlia.BannerView;

public class FoxListener implements BannerView.OnStateListener {
	long Fox;

	public void onSuccess(View v)
	{
		Log.d("callback", "success");
		SuccessCallback(v);
	}
	public void onFailed(View v)
	{
		Log.d("callback", "failed");
		FailedCallback(v);
	}
	native void SuccessCallback(View v);
	native void FailedCallback(View v);
}
