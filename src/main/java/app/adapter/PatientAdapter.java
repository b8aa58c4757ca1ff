/*
 * Lists patient records (BurdenDataResponse) as cards. Each bind fills the card's text fields from
 * the item, and the adapter-wide status decides the view action: hidden for "Completed", shown and
 * clickable for "toBe". A click resolves the holder's current position and passes through
 * AdapterClickListener to itemClickListener, which callers set after construction.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.CardjasBcgVaccinationBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.request.BurdenDataResponse;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.core.ViewUtilsKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class PatientAdapter extends ListAdapter {
    /**
     * May stay null, in which case clicks do nothing.
     */
    public Function1 itemClickListener;
    /**
     * Passed with each health_id to DeviceIdHelper.decrypt; the card shows the value field of the
     * result.
     */
    public final String translationKey;
    /**
     * The same value applies to every row, so all cards take the same branch in onBindViewHolder.
     */
    public final String status;

    public PatientAdapter(String translationKey, String status) {
        super(PatientDiffCallback.INSTANCE);
        this.translationKey = translationKey;
        this.status = status;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PatientViewHolder patientViewHolder = (PatientViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(patientViewHolder, "holder");
        CardjasBcgVaccinationBinding binding = patientViewHolder.binding;
        // The LLId container is hidden on every bind, whatever the item holds.
        LinearLayout linearLayout = (LinearLayout) binding.idLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "LLId");
        ViewUtilsKt.goneView(linearLayout);
        String hid = ((BurdenDataResponse) getItem(position)).health_id;
        binding.healthIdText.setText(DeviceIdHelper.decrypt(this.translationKey, hid).value);
        binding.citizenIdText.setText(((BurdenDataResponse) getItem(position)).masked_citizen_no);
        binding.nameText.setText(((BurdenDataResponse) getItem(position)).name);
        binding.ageText.setText(((BurdenDataResponse) getItem(position)).age);
        // A gender of "0" shows female and "1" shows male; any other value, including null, shows
        // others.
        binding.genderText.setText(Intrinsics.areEqual(((BurdenDataResponse) getItem(position)).gender, "0") ? "female"
                : Intrinsics.areEqual(((BurdenDataResponse) getItem(position)).gender, "1") ? "male" : "others");
        binding.mobileText.setText(((BurdenDataResponse) getItem(position)).mobile_no);
        binding.secretariatText.setText(((BurdenDataResponse) getItem(position)).sec_name);
        String status = this.status;
        // For any other status, viewText keeps the visibility and listener set by the inflated
        // layout, because every bind in this adapter takes that same path.
        if (Intrinsics.areEqual(status, "Completed")) {
            TextView viewText = (TextView) binding.viewText;
            Intrinsics.checkNotNullExpressionValue(viewText, "TvView");
            ViewUtilsKt.goneView(viewText);
        } else if (Intrinsics.areEqual(status, "toBe")) {
            TextView viewText = (TextView) binding.viewText;
            Intrinsics.checkNotNullExpressionValue(viewText, "TvView");
            // The listener reads the card's current position and fetches the item when
            // clicked.
            ViewUtilsKt.visibleView(viewText);
            ((TextView) binding.viewText).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = patientViewHolder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to a list slot, so the click
                    // is dropped.
                    if (current != RecyclerView.NO_POSITION) {
                        new AdapterClickListener(PatientAdapter.this, current, 0).onClick(v);
                    }
                }
            });
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PatientViewHolder(CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }
}
