/*
 * Text watcher for the TB campaign form that acts only after an edit, calling the static
 * TBCampaignActivity.calculateBmi with the held activity, so every change in either watched field
 * triggers a fresh BMI calculation.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.telemedicine.JAS.TBCampaignActivity;

/**
 * Recomputes the BMI of the TB campaign form after each edit of weight (0) or height (1).
 */
public final class SampleTextWatcher implements TextWatcher {
    public final TBCampaignActivity activity;
    /**
     * Records which input the watcher is attached to; the recalculation is the same for both.
     */
    public final int field;

    public SampleTextWatcher(TBCampaignActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TBCampaignActivity.calculateBmi(activity);
    }
}
