/*
 * Binds the views of AnemiaConfirmationForm by id and attaches click listeners to its two tappable
 * views. Each field is found with Utils.findRequiredView and cast with Utils.castView. These calls
 * fail with the quoted description if the layout lacks the id or holds another view type.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.listener.AnemiaFormClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class AnemiaConfirmationForm_ViewBinding implements Unbinder {
    /**
     * view must be the inflated root of the form's layout. The five fields are assigned directly,
     * so this must run before the activity reads them.
     */
    public AnemiaConfirmationForm_ViewBinding(AnemiaConfirmationForm anemiaConfirmationForm, View view) {


        View view1 = Utils.findRequiredView(view, R.id.TvActionTaken,
                "field 'TvActionTaken' and method 'onViewClicked'");
        anemiaConfirmationForm.TvActionTaken = (TextView)
                Utils.castView(
                        view1,
                        R.id.TvActionTaken,
                        "field 'TvActionTaken'",
                        TextView.class);

        // TvActionTaken gets an AnemiaFormClickListener with kind 0. The submit view below gets
        // one with kind 1, so kind alone tells the two apart.
        view1.setOnClickListener(
                new AnemiaFormClickListener(anemiaConfirmationForm, 0));

        //android.widget.TextView
        anemiaConfirmationForm.TvActiontobetaken = (TextView)
                Utils.castView(Utils.findRequiredView(view, R.id.TvActiontobetaken,
                        "field 'TvActiontobetaken'"),
                        R.id.TvActiontobetaken, "field 'TvActiontobetaken'",
                        TextView.class);

        //android.widget.EditText
        anemiaConfirmationForm.EtNumberofMedicines = (EditText)
                Utils.castView(Utils.findRequiredView(view, R.id.EtNumberofMedicines,
                        "field 'EtNumberofMedicines'"),
                        R.id.EtNumberofMedicines, "field 'EtNumberofMedicines'",
                        EditText.class);

        //android.widget.EditText
        anemiaConfirmationForm.EtRemarks = (EditText)
                Utils.castView(Utils.findRequiredView(view, R.id.EtRemarks,
                        "field 'EtRemarks'"),
                        R.id.EtRemarks, "field 'EtRemarks'",
                        EditText.class);

        // submit button
        View view3 = Utils.findRequiredView(view, R.id.TvSubmit,
                "field 'TvSubmit' and method 'onViewClicked'");

        anemiaConfirmationForm.TvSubmit = (TextView)
                Utils.castView(view3, R.id.TvSubmit, "field 'TvSubmit'",
                        TextView.class);
        view3.setOnClickListener(
                new AnemiaFormClickListener(anemiaConfirmationForm, 1));
    }

    /**
     * Releases nothing: the fields keep their views and the listeners stay attached.
     */
    @Override
    public void unbind() {
    }
}
