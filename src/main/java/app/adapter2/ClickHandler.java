/*
 * Routes a view click to one of three actions picked by kind, casting owner and data to the types
 * that kind expects. Kinds 0 and 1 open a beneficiary screen and pass the BeneficiaryRecord under
 * the extra "bean", using a CardAdapter's context or a MultiTypeAdapter's state to start it. Kind
 * 2 hands the click to ViewUtilsKt.handleClick. A mismatched owner or data type throws
 * ClassCastException when the click happens, not when the handler is built.
 */
package app.adapter2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.BeneficiaryRecord;
import kotlin.jvm.functions.Function1;

import com.galsavio.telemedicine.ActiveCasesSurvlillanceSub;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.core.ViewUtilsKt;

public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object data;
    public final int kind;

    /**
     * Kind 0 expects a CardAdapter and a BeneficiaryRecord, kind 1 a MultiTypeAdapter and a
     * BeneficiaryRecord, and kind 2 a Function1 and a View.
     */
    public ClickHandler(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        int kind = this.kind;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                CardAdapter cardAdapter = (CardAdapter) owner;
                BeneficiaryRecord beneficiaryBean2 = (BeneficiaryRecord) data;
                Context context = cardAdapter.context;
                context.startActivity(new Intent(context, ActiveCasesSurvlillanceSub.class).putExtra("bean", beneficiaryBean2));
                return;
            case 1:
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) owner;
                // state must be a Context. family_id and clickedIndex are sent as empty strings.
                BeneficiaryRecord beneficiaryBean22 = (BeneficiaryRecord) data;
                ((Context) multiTypeAdapter.state).startActivity(new Intent((Context) multiTypeAdapter.state, PalliativeCareSubActivity.class).putExtra("bean", beneficiaryBean22).putExtra("family_id", "").putExtra("clickedIndex", ""));
                return;
            case 2:
                Function1 oneArgFunction = (Function1) owner;
                View view = (View) data;
                ViewUtilsKt.handleClick(oneArgFunction, view, v);
                return;
            default:
                // Track rows of the player's settings menu are handled inside the player library.
                return;
        }
    }
}
