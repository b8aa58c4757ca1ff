/*
 * Handles context-menu creation for several ABHA-related screens, chosen by the case id given at
 * construction. Ids 0 to 3 each read a code constant from a different screen class into a local
 * that is never used, then clear the menu, so it shows no items. Any other id passes all three
 * callback arguments to a static helper on another screen class.
 */
package app.listeners2;

import android.view.ContextMenu;
import android.view.View;

import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.abha.RchAADHARVALIDATIONABHA_CARD3;

public final class AbhaContextMenuListener implements View.OnCreateContextMenuListener {
	public final int caseId;

	public AbhaContextMenuListener(int id) {
		caseId = id;
	}

	@Override
	public final void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {

		switch (caseId) {
			case 0: int i = AbhaGeneration_Validation.DEFAULT_FLAG;
				contextMenu.clear();return;

			case 1: int defaultCode = NCDAADHARVALIDATIONABHA_CARD3.DEFAULT_CODE;
				contextMenu.clear();return;
			case 2: int default_code =
						PWAbhaSubActivity.DEFAULT_CODE;
				contextMenu.clear();
				return;
			case 3: int j = SchoolSubActivity.DEFAULT_CODE;
				contextMenu.clear();return;

			// Negative ids and ids above 3 land here.
			default: RchAADHARVALIDATIONABHA_CARD3.clearContextMenu(contextMenu, view, contextMenuInfo);
		}
	}
}
