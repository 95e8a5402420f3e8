// Stand-in for the F.O.X banner SDK: its state listener only.
package co.cyberz.dahlia;

import android.view.View;

public class BannerView {
	public interface OnStateListener {
		void onSuccess(View v);
		void onFailed(View v);
	}
}
