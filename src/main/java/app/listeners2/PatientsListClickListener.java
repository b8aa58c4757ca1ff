/*
 * Forwards debounced clicks to the patients list's onViewClicked; case 0 and every other id make
 * the same call with the clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PatientsList;

public final class PatientsListClickListener extends DebouncingOnClickListener {
	public final PatientsList list;
	public final int caseId;

	public PatientsListClickListener(PatientsList t, int id) {
		caseId = id;
		list = t;
	}

	@Override
	public final void doClick(View view) {
		switch (caseId) {
			case 0:
				list.onViewClicked(view);
			return;
			default: list.onViewClicked(view);

		}
	}
}
