/*
 * Recomputes a resident total whenever a watched text field changes: onTextChanged hands the
 * stored AddStudentResidentInst and its EtTotalNets_Resi field to the static
 * AddStudentResidentInst.updateTotalNets.
 */
package com.galsavio.telemedicine;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Every mode recalculates the total into EtTotalNets_Resi, so the mode value does not change
 * behaviour.
 */
public final class ResidentialNetsTextWatcher implements TextWatcher {
    public final int mode;
    public final AddStudentResidentInst inst;

    /**
     * Neither argument is checked; a null inst only fails later, with a NullPointerException on
     * the first text change when EtTotalNets_Resi is read.
     */
    public ResidentialNetsTextWatcher(AddStudentResidentInst inst, int mode) {
        this.mode = mode;
        this.inst = inst;
    }

    /**
     * Left empty, as is beforeTextChanged, so onTextChanged is the only hook doing work.
     */
    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int mode = this.mode;
        AddStudentResidentInst inst = this.inst;
        switch (mode) {
            case 0:
                // This runs from onTextChanged, so the total updates on every character change,
                // deletions included.
                AddStudentResidentInst.updateTotalNets(inst, inst.EtTotalNets_Resi);
                return;
            case 1:
                AddStudentResidentInst.updateTotalNets(inst, inst.EtTotalNets_Resi);
                return;
            default:
                AddStudentResidentInst.updateTotalNets(inst, inst.EtTotalNets_Resi);
        }
    }
}
