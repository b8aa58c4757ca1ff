/*
 * Closes the induced screening screen on a click and opens the next screen, chosen by the action
 * number given when the listener is built.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.InducedAbortionActivity;
import com.galsavio.telemedicine.InducedAbortionmodulesActivity;
import com.galsavio.telemedicine.InducedScreeningActivity;

public final class InducedScreeningClickListener implements View.OnClickListener {

	/**
	 * 0 opens the modules screen; 1 and 2 open the abortion screen with that index.
	 */
	public final int actionId;
	public final InducedScreeningActivity screeningActivity;

	public InducedScreeningClickListener(InducedScreeningActivity screeningActivity, int actionId) {
		this.actionId = actionId;
		this.screeningActivity = screeningActivity;
	}

	@Override
	public final void onClick(View view) {
		final InducedScreeningActivity host = screeningActivity;
		switch (actionId) {
			case 0:
				host.finish();
				host.startActivity(new Intent(host, InducedAbortionmodulesActivity.class));
				break;
			case 1:
				host.finish();
				// The index is sent as a String extra, so the receiving screen must read it with
				// getStringExtra.
				host.startActivity(new Intent(host, InducedAbortionActivity.class).putExtra("index", "1"));
				break;
			case 2:
				host.finish();
				host.startActivity(new Intent(host, InducedAbortionActivity.class).putExtra("index", "2"));
				break;
			// Any other number, negative ones included, opens index "3".
			default:
				host.finish();
				host.startActivity(new Intent(host, InducedAbortionActivity.class).putExtra("index", "3"));
				break;
		}
	}
}
