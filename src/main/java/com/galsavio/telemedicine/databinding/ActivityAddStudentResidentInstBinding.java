/*
 * Collects the eighteen views of the activity_add_student_resident_inst layout into public final
 * fields: two buttons, eight text inputs, two layouts, a RecyclerView and five text views. Either
 * inflate overload builds the layout and hands its root to bind. bind resolves each id in
 * declaration order and either constructs the binding with all of them or throws a
 * NullPointerException naming the first id that was not found. The fields cannot be reassigned,
 * but the views they reference stay mutable and are shared with the live layout, and getRoot
 * returns the LinearLayout that contains them all.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAddStudentResidentInstBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout; every public field below is found beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnAddMember;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAddAadhaar;

  @NonNull
  public final EditText EtAddFatherName;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddStudentName;

  @NonNull
  public final EditText EtSize1Residential;

  @NonNull
  public final EditText EtSize2Residential;

  @NonNull
  public final EditText EtSize3Residential;

  @NonNull
  public final EditText EtTotalNetsResidential;

  @NonNull
  public final LinearLayout LLAddMember;

  @NonNull
  public final LinearLayout LLRvVs;

  @NonNull
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TBTvFatherName;

  @NonNull
  public final TextView TBTvGender;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvAddGender;

  @NonNull
  public final TextView TvTitle;

  /**
   * Takes the root plus all eighteen views in the same order bind finds them; it is private, so
   * every instance has been fully checked and no field is null.
   */
  private ActivityAddStudentResidentInstBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnAddMember, @NonNull Button BtnSubmit, @NonNull EditText EtAddAadhaar,
      @NonNull EditText EtAddFatherName, @NonNull EditText EtAddMobile,
      @NonNull EditText EtAddStudentName, @NonNull EditText EtSize1Residential,
      @NonNull EditText EtSize2Residential, @NonNull EditText EtSize3Residential,
      @NonNull EditText EtTotalNetsResidential, @NonNull LinearLayout LLAddMember,
      @NonNull LinearLayout LLRvVs, @NonNull RecyclerView RvVS,
      @NonNull TextView TBTvFatherName, @NonNull TextView TBTvGender, @NonNull TextView TBTvName,
      @NonNull TextView TvAddGender, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnAddMember = BtnAddMember;
    this.BtnSubmit = BtnSubmit;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddFatherName = EtAddFatherName;
    this.EtAddMobile = EtAddMobile;
    this.EtAddStudentName = EtAddStudentName;
    this.EtSize1Residential = EtSize1Residential;
    this.EtSize2Residential = EtSize2Residential;
    this.EtSize3Residential = EtSize3Residential;
    this.EtTotalNetsResidential = EtTotalNetsResidential;
    this.LLAddMember = LLAddMember;
    this.LLRvVs = LLRvVs;
    this.RvVS = RvVS;
    this.TBTvFatherName = TBTvFatherName;
    this.TBTvGender = TBTvGender;
    this.TBTvName = TBTvName;
    this.TvAddGender = TvAddGender;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStudentResidentInstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root receives no layout parameters
    // from a container and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStudentResidentInstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even with a parent, because a true value would make inflate
    // return the parent instead of the layout root that bind expects; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_add_student_resident_inst, parent, false);
    // When true, parent must be non-null; otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStudentResidentInstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eighteen lookups run in a fixed order, each setting id first; the first null breaks out
    // of the block, skips every later lookup and the constructor, and leaves id pointing at that
    // view for the message below.
    missingId: {
      id = R.id.BtnAddMember;
      Button BtnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddMember == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddFatherName;
      EditText EtAddFatherName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddFatherName == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddStudentName;
      EditText EtAddStudentName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddStudentName == null) {
        break missingId;
      }

      // An underscore in an id is dropped from the field name, so EtSize1_Residential is stored as
      // EtSize1Residential, and the same rule gives EtSize2Residential, EtSize3Residential and
      // EtTotalNetsResidential.
      id = R.id.EtSize1_Residential;
      EditText EtSize1Residential = ViewBindings.findChildViewById(rootView, id);
      if (EtSize1Residential == null) {
        break missingId;
      }

      id = R.id.EtSize2_Residential;
      EditText EtSize2Residential = ViewBindings.findChildViewById(rootView, id);
      if (EtSize2Residential == null) {
        break missingId;
      }

      id = R.id.EtSize3_Residential;
      EditText EtSize3Residential = ViewBindings.findChildViewById(rootView, id);
      if (EtSize3Residential == null) {
        break missingId;
      }

      id = R.id.EtTotalNets_Residential;
      EditText EtTotalNetsResidential = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalNetsResidential == null) {
        break missingId;
      }

      id = R.id.LLAddMember;
      LinearLayout LLAddMember = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMember == null) {
        break missingId;
      }

      // Underscore removal also applies before a capital letter: LL_RvVs becomes LLRvVs and Rv_VS
      // below becomes RvVS.
      id = R.id.LL_RvVs;
      LinearLayout LLRvVs = ViewBindings.findChildViewById(rootView, id);
      if (LLRvVs == null) {
        break missingId;
      }

      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
        break missingId;
      }

      // These three ids contain no underscore and keep their exact names as field names.
      id = R.id.TBTvFatherName;
      TextView TBTvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvFatherName == null) {
        break missingId;
      }

      id = R.id.TBTvGender;
      TextView TBTvGender = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGender == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvAddGender;
      TextView TvAddGender = ViewBindings.findChildViewById(rootView, id);
      if (TvAddGender == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityAddStudentResidentInstBinding((LinearLayout) rootView, BtnAddMember,
          BtnSubmit, EtAddAadhaar, EtAddFatherName, EtAddMobile, EtAddStudentName,
          EtSize1Residential, EtSize2Residential, EtSize3Residential, EtTotalNetsResidential,
          LLAddMember, LLRvVs, RvVS, TBTvFatherName, TBTvGender, TBTvName, TvAddGender, TvTitle);
    }
    // Only the first missing id is reported; if, say, both BtnSubmit and TvTitle were absent, the
    // loop stops at BtnSubmit and TvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result so that bind can keep its @NonNull return and callers
    // never get a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
