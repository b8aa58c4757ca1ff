/*
 * Forwards debounced clicks to the pending fever-test activity's onViewClicked. Every case id, the
 * default included, makes the same call with the clicked view, so the activity must tell buttons
 * apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.FeverTestPendingsActivity;

public final class FeverTestClickListener extends DebouncingOnClickListener {
	public final FeverTestPendingsActivity activity;

	public final int caseId;

	public FeverTestClickListener(FeverTestPendingsActivity t, int id) {
		caseId = id;
		activity = t;
	}

	@Override
	public final void doClick(View view) {
		switch (caseId) {
			case 0: activity.onViewClicked(view);
				return;
			case 1: activity.onViewClicked(view);
				return;
			case 2: activity.onViewClicked(view);
				return;
			case 3: activity.onViewClicked(view);
				return;

			default: activity.onViewClicked(view);
		}
	}
}
