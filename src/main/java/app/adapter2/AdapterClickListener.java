/*
 * Turns a click on a list card into an action for the item at a fixed position, for several
 * adapter types. The constructor fixes three things: the adapter, the position and kind. At click
 * time, kind decides which adapter class the adapter is cast to and which action runs. Kind 2
 * opens a report URL in a viewer. Kind 1 hands an OptionItem to the adapter's extra listener. Kind
 * 3 hands a VolunteerItem to an activity dispatcher. Kind 0 swaps the alert activity for the
 * registration check screen. The item is read from the list when the click happens, not when the
 * listener is made.
 */
package app.adapter2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CitizenRecord;
import model.OptionItem;
import app.model.VolunteerItem;
import com.galsavio.telemedicine.ActivityCallbackDispatcher;
import com.galsavio.telemedicine.AlertashaActivity;
import com.galsavio.telemedicine.AshaAlertPWRegistrationCheckActivity;
import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.ResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;

public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;


    public AdapterClickListener(RecyclerView.Adapter owner, int position, int kind) {
        this.kind = kind;
        this.adapter = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Each kind must be paired with the adapter class its case casts to, or the cast throws.
        // Kinds outside 0 to 3 do nothing.
        switch (this.kind) {
            case 2:
                CardAdapter adapter = (CardAdapter)this.adapter;
                String reportUrl = ((CitizenRecord)(adapter).items.get(this.position)).url;
                Context context = adapter.context;
                Toast.makeText(context, "Downloading report...", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(reportUrl)));
                break;
            case 1:
                MultiTypeAdapter2 optionAdapter = (MultiTypeAdapter2)this.adapter;
                ((OnItemClickListener)optionAdapter.extra).onClick((OptionItem)((ArrayList)optionAdapter.items).get(this.position));
                break;
            case 3:
                CardAdapter volunteerAdapter = (CardAdapter)this.adapter;
                ((ActivityCallbackDispatcher)volunteerAdapter.extra).onVolunteerPicked((VolunteerItem)volunteerAdapter.items.get(this.position));
                break;
            case 0:
                // Kind 0 needs a chain to hold: extra is a CallbackDispatcher, its target is a
                // ResponseHandler, and that handler's activity is an AlertashaActivity.
                AlertashaActivity activity = (AlertashaActivity)((ResponseHandler)((CallbackDispatcher)((CardAdapter)this.adapter).extra).target).activity;
                // finish() only marks the activity to close, so the startActivity call on it below
                // still runs.
                activity.finish();
                // The record comes from activity.records, not from the adapter's items. Both lists
                // must share the same order, and the record must be Serializable to go in as the
                // "data" extra.
                activity.startActivity(new Intent(activity, AshaAlertPWRegistrationCheckActivity.class).putExtra("data", (Serializable)(activity.records.get(this.position))));
                break;
        }
    }
}
