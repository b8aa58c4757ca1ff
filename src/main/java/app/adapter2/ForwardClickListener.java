/*
 * Click handler for a CallItem row in CardAdapter2. It finishes the ForwardDead_Cards screen and
 * opens ForwardDead_Reject. The intent carries the adapter's label, subtitle and status plus the
 * item itself. Mode 0 sends type "dead", and every other mode sends "forward".
 */
package app.adapter2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.ForwardDead_Cards;
import com.galsavio.telemedicine.ForwardDead_Reject;

import model.CallItem;

public final class ForwardClickListener implements View.OnClickListener {
    public final int mode;
    public final CallItem item;
    public final CardAdapter2 adapter;

    public ForwardClickListener(CardAdapter2 adapter1, CallItem task, int mode) {
        this.mode = mode;
        adapter = adapter1;
        item = task;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                // adapter.context must be a ForwardDead_Cards or this cast throws; finish() only
                // schedules the end of the activity, so the same context can still start the next
                // screen right after.
                ForwardDead_Cards cardsActivity = (ForwardDead_Cards) adapter.context;
                cardsActivity.finish();
                Intent intent = new Intent(adapter.context, ForwardDead_Reject.class);
                adapter.context.startActivity(
                        intent.putExtra("select_secretariatcode", adapter.label)
                                .putExtra("select_secretariatname", adapter.subtitle)
                                .putExtra("type", "dead")
                                .putExtra("vul_home", adapter.status)
                                .putExtra("vs_data", item)
                );
                return;
            }

            // Any mode other than 0, for example 1, lands here; the intent matches case 0 except
            // for the "type" extra.
            default: {
                ForwardDead_Cards cardsActivity = (ForwardDead_Cards) adapter.context;
                cardsActivity.finish();
                Intent intent = new Intent(adapter.context, ForwardDead_Reject.class);
                adapter.context.startActivity(
                        intent.putExtra("select_secretariatcode", adapter.label)
                                .putExtra("select_secretariatname", adapter.subtitle)
                                .putExtra("type", "forward")
                                .putExtra("vul_home", adapter.status)
                                .putExtra("vs_data", item)
                );
            }
        }
    }
}
