package app.listeners2;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.ui.c0_2;
import com.google.android.exoplayer2.ui.h0_2;
import com.google.android.exoplayer2.ui.t_2;
import com.google.android.material.datepicker.l_2;

import app.forms.DatePickedListener;

import textfield.ClearableField;
import textfield.PasswordToggleField;
import textfield.Refreshable;

import tracks.TrackSelectionParametersBuilder;
import tracks.TrackSelector;

import java.util.Calendar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One listener class for many views. action picks the branch, and target must be the type that
 * branch casts to, or a ClassCastException follows. Any action above 8 takes the password branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Closes this screen before opening the cards screen, passing cardIndex under
                // "cardindex".
                FollowupSubCards followupSubCards = (FollowupSubCards) this.target;
                followupSubCards.finish();
                followupSubCards.startActivity(new Intent(followupSubCards, FollowupCardsActivity.class).putExtra("cardindex", followupSubCards.cardIndex));
                return;
            case 1:
                TextView textView = ((NcdcbackHome3Activity) this.target).binding.includeLayout.dateText;
                Calendar calendar = Calendar.getInstance();
                // Fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so the picker
                // opens on today.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog datePickerDialog = new DatePickerDialog((NcdcbackHome3Activity) this.target, new DatePickedListener(textView), year, month, day);
                // Dates later than now cannot be chosen.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                return;
            case 2:
                Dialog dialog = (AlertDialog) this.target;
                dialog.dismiss();
                return;
            case 3:
                // Clears the overrides for each listed track type. The label and dismiss below run
                // even when there is no track selector.
                c0_2 trackOption = (c0_2) this.target;
                StyledPlayerControlView styledPlayerControlView = trackOption.f;
                TrackSelector trackSelector = styledPlayerControlView.P0;
                if (trackSelector != null) {
                    // Starting from the current parameters keeps all other settings.
                    TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackSelector.getParameters());
                    for (int index = 0; index < trackOption.a.size(); index++) {
                        builder.clearOverridesOfType(((Integer) trackOption.a.get(index)).intValue());
                    }
                    TrackSelector trackSelector2 = styledPlayerControlView.P0;
                    trackSelector2.setParameters(builder);
                }
                String string = styledPlayerControlView.getResources().getString(t_2.exo_track_selection_auto);
                styledPlayerControlView.K0.a(1, string);
                styledPlayerControlView.M0.dismiss();
                return;
            case 4:
                h0_2 settingItem = (h0_2) this.target;
                int adapterPosition = settingItem.getAdapterPosition();
                StyledPlayerControlView settingsControlView = settingItem.d;
                RecyclerView.Adapter adapter;
                // Position 0 passes L0 and position 1 passes R0 to d(). Any other position only
                // dismisses M0.
                if (adapterPosition == 0) {
                    adapter = settingsControlView.L0;
                } else {
                    if (adapterPosition != 1) {
                        settingsControlView.M0.dismiss();
                        return;
                    }
                    adapter = settingsControlView.R0;
                }
                settingsControlView.d(adapter);
                return;
            case 5:
                // Clears overrides and disables each listed track type. M0 is dismissed only when
                // a track selector exists.
                c0_2 disableOption = (c0_2) this.target;
                StyledPlayerControlView disableControlView = disableOption.f;
                TrackSelector disableSelector = disableControlView.P0;
                if (disableSelector != null) {
                    TrackSelectionParametersBuilder disableBuilder = new TrackSelectionParametersBuilder(disableSelector.getParameters());
                    for (int index = 0; index < disableOption.a.size(); index++) {
                        int trackType = (Integer) disableOption.a.get(index);
                        disableBuilder.clearOverridesOfType(trackType);
                        disableBuilder.setTrackTypeDisabled(trackType, true);
                    }
                    TrackSelector disableSelector2 = disableControlView.P0;
                    disableSelector2.setParameters(disableBuilder);
                    disableControlView.M0.dismiss();
                }
                return;
            case 6:
                ((l_2) this.target).k();
                throw null;
            case 7:
                // Clears the existing Editable in place, then refreshes. Without an EditText
                // nothing happens.
                ClearableField clearableField = (ClearableField) this.target;
                EditText editText = clearableField.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableField.refreshState();
                    return;
                }
                return;
            case 8:
                ((Refreshable) this.target).refresh();
                return;
            default:
                PasswordToggleField passwordToggleField = (PasswordToggleField) this.target;
                TextView textView2 = passwordToggleField.textView;
                if (textView2 != null) {
                    // The selection end is read before the transformation changes and restored
                    // afterwards. A value of -1 means no selection, so it is not restored.
                    int selectionEnd = textView2.getSelectionEnd();
                    TextView textView3 = passwordToggleField.textView;
                    // Switch between hidden and plain text, keeping the cursor.
                    if (textView3 != null && (textView3.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        TextView textView4 = passwordToggleField.textView;
                        textView4.setTransformationMethod(null);
                    } else {
                        TextView textView5 = passwordToggleField.textView;
                        textView5.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleField.textView.setSelection(selectionEnd);
                    }
                    passwordToggleField.refreshState();
                    return;
                }
                return;
        }
    }
}
