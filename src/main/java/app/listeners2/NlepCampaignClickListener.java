/*
 * Closes the NLEP campaign card screen on a click and opens the screen picked by the action number
 * fixed at construction.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NLEPSubCards;
import com.galsavio.telemedicine.NlepCampaincards;

public final class NlepCampaignClickListener implements View.OnClickListener {

	/**
	 * 0 opens the sub-card screen; 1 opens the sub-activity with type "citizen".
	 */
	public final int actionId;
	public final NlepCampaincards campaignActivity;

	public NlepCampaignClickListener(NlepCampaincards campaignActivity, int actionId) {
		this.actionId = actionId;
		this.campaignActivity = campaignActivity;
	}

	@Override
	public final void onClick(View view) {
		final NlepCampaincards host = campaignActivity;
		switch (actionId) {
			case 0:
				// The card screen is finished, so Back from the new screen does not return to it.
				host.finish();
				host.startActivity(new Intent(host, NLEPSubCards.class));
				break;
			case 1: // citizen campaign
				host.finish();
				host.startActivity(new Intent(host, NLEPMainSubActivity.class).putExtra("type", "citizen"));
				break;
			// Every other number, negative ones included, lands here and sends type "school".
			default: // school campaign
				host.finish();
				host.startActivity(new Intent(host, NLEPMainSubActivity.class).putExtra("type", "school"));
				break;
		}
	}
}
