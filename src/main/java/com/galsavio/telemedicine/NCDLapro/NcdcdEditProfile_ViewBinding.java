/*
 * Connects NcdcdEditProfile to its layout. The constructor looks up each required view in source,
 * casts it to its field type and assigns it to the target. The five clickable views (male, female,
 * others, date of birth, submit) each get their own EditProfileClickListener holding the target
 * and a distinct index from 0 to 4. The name and mobile fields are bound without listeners.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.listener.EditProfileClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class NcdcdEditProfile_ViewBinding implements Unbinder {

    public NcdcdEditProfile_ViewBinding(NcdcdEditProfile target, View source) {
        target.TvAddName = Utils.castView(Utils.findRequiredView(source, R.id.TvAddName, "field 'TvAddName'"), R.id.TvAddName, "field 'TvAddName'", EditText.class);

        // The description strings name the field and method and are used only in the error that
        // findRequiredView raises when the id is missing from the layout.
        View view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");

        target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);

        // The indices follow the order male 0, female 1, others 2, date of birth 3, submit 4, and
        // each instance is tied to one view.
        view.setOnClickListener(new EditProfileClickListener(target, 0));

        View view2 = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");

        target.TvFemale = Utils.castView(view2,
                R.id.TvFemale, "field 'TvFemale'", TextView.class);

        view2.setOnClickListener(new EditProfileClickListener(target, 1));

        View view3 = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");

        target.TvOthers = Utils.castView(view3,
                R.id.TvOthers, "field 'TvOthers'", TextView.class);

        view3.setOnClickListener(new EditProfileClickListener(target, 2));

        View view4 = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");

        target.TvAddDob = Utils.castView(view4,
                R.id.TvAddDob, "field 'TvAddDob'", TextView.class);

        view4.setOnClickListener(new EditProfileClickListener(target, 3));

        View view5 = Utils.findRequiredView(source, R.id.TvEditProfile, "field 'TvEditProfile' and method 'onViewClicked'");

        target.TvEditProfile = Utils.castView(view5,
                R.id.TvEditProfile, "field 'TvEditProfile'", TextView.class);

        view5.setOnClickListener(new EditProfileClickListener(target, 4));

        target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"),
                R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
    }

    @Override
    public void unbind() {

    }
}
