/*
 * Passes debounced clicks to MedicineModulesActivity.onViewClicked, handing over the view so the
 * activity can tell which one was pressed.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.MedicineModulesActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class MedicineModulesClickListener extends DebouncingOnClickListener {
    public final int index;
    public final MedicineModulesActivity activity;
    public MedicineModulesClickListener(MedicineModulesActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void doClick(View view) {
        int p=index;
        MedicineModulesActivity medicineModulesActivity=activity;

        // Index 0 and every other index run the same call, so the switch does not change the
        // behaviour.
        switch(p){
            case 0: {
                medicineModulesActivity.onViewClicked(view);
            } break;
            default:{
                medicineModulesActivity.onViewClicked(view);
            }
        }

    }
}
