/*
 * Forwards debounced clicks to the VS_HQ screen's onViewClicked; ids 0, 1 and all others make the
 * same call with the clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VS_HQ;

public final class VsHqClickListener extends DebouncingOnClickListener {
	public final VS_HQ hq;

	public final int caseId;

	public VsHqClickListener(VS_HQ t, int id) {
		caseId = id;
		hq = t;
	}

	@Override
	public final void doClick(View view) {
		switch (caseId) {
			case 0:   hq.onViewClicked(view);
				return;
			case 1: hq.onViewClicked(view);
				return;
			default: hq.onViewClicked(view);

		}
	}
}
