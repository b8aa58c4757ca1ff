/*
 * Binds the activity_lapro_main layout to typed references: its root LinearLayout plus 27 child
 * views (one CardView, four EditTexts, two LinearLayouts, one TableLayout and nineteen TextViews).
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up each child
 * by ID in a fixed order and builds an instance only when every lookup succeeds, throwing
 * otherwise. Callers then reach the views through the public final fields and the root through
 * getRoot(). Instances share no state, and each keeps the references it was built with.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one reference per required view, so a caller never looks up these IDs again; the
 * references stay fixed for the life of the instance.
 */
public final class ActivityLaproMainBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot(); bind casts the view it receives to
   * LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardAddMember;

  @NonNull
  public final EditText EtAddAadhaar;

  @NonNull
  public final EditText EtAddAddress;

  @NonNull
  public final EditText EtAddMobile;

  @NonNull
  public final EditText EtAddName;

  /**
   * The field name drops the underscore of its ID, so this field is filled from R.id.LL_Default,
   * not from an ID spelled like the field.
   */
  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLTable;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TBTvCompleted;

  @NonNull
  public final TextView TBTvPending;

  @NonNull
  public final TextView TBTvTotal;

  @NonNull
  public final TextView TvAddDob;

  @NonNull
  public final TextView TvAddFamilyMember;

  @NonNull
  public final TextView TvAddMemberSubmit;

  @NonNull
  public final TextView TvAnmName;

  @NonNull
  public final TextView TvDistrictName;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMandalName;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectFamily;

  @NonNull
  public final TextView TvSelectVolunteer;

  @NonNull
  public final TextView TvSubCenterName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVillage;

  /**
   * Unlike the other fields this one starts in lower case, matching its ID R.id.tvMembersLabel
   * exactly.
   */
  @NonNull
  public final TextView tvMembersLabel;

  private ActivityLaproMainBinding(@NonNull LinearLayout rootView, @NonNull CardView CardAddMember,
      @NonNull EditText EtAddAadhaar, @NonNull EditText EtAddAddress, @NonNull EditText EtAddMobile,
      @NonNull EditText EtAddName, @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLTable,
      @NonNull TableLayout TB1, @NonNull TextView TBTvCompleted, @NonNull TextView TBTvPending,
      @NonNull TextView TBTvTotal, @NonNull TextView TvAddDob, @NonNull TextView TvAddFamilyMember,
      @NonNull TextView TvAddMemberSubmit, @NonNull TextView TvAnmName,
      @NonNull TextView TvDistrictName, @NonNull TextView TvGender, @NonNull TextView TvMandalName,
      @NonNull TextView TvNodata, @NonNull TextView TvPhcName, @NonNull TextView TvSelectAsha,
      @NonNull TextView TvSelectFamily, @NonNull TextView TvSelectVolunteer,
      @NonNull TextView TvSubCenterName, @NonNull TextView TvUserName, @NonNull TextView TvVillage, @NonNull TextView tvMembersLabel) {
    this.rootView = rootView;
    this.CardAddMember = CardAddMember;
    this.EtAddAadhaar = EtAddAadhaar;
    this.EtAddAddress = EtAddAddress;
    this.EtAddMobile = EtAddMobile;
    this.EtAddName = EtAddName;
    this.LLDefault = LLDefault;
    this.LLTable = LLTable;
    this.TB1 = TB1;
    this.TBTvCompleted = TBTvCompleted;
    this.TBTvPending = TBTvPending;
    this.TBTvTotal = TBTvTotal;
    this.TvAddDob = TvAddDob;
    this.TvAddFamilyMember = TvAddFamilyMember;
    this.TvAddMemberSubmit = TvAddMemberSubmit;
    this.TvAnmName = TvAnmName;
    this.TvDistrictName = TvDistrictName;
    this.TvGender = TvGender;
    this.TvMandalName = TvMandalName;
    this.TvNodata = TvNodata;
    this.TvPhcName = TvPhcName;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvSubCenterName = TvSubCenterName;
    this.TvUserName = TvUserName;
    this.TvVillage = TvVillage;
    this.tvMembersLabel = tvMembersLabel;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityLaproMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityLaproMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params without adding the root to it yet.
    View root = inflater.inflate(R.layout.activity_lapro_main, parent, false);
    // Attachment is done here by hand rather than by the inflater, so that root is still the
    // inflated layout and not the parent when it reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a LinearLayout holding all 27 IDs below; a missing ID
   * ends in a NullPointerException and a different root type ends in a ClassCastException from the
   * cast at the end.
   */
  @NonNull
  public static ActivityLaproMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every failed check breaks out of this labelled block to the code after it; only the return
    // inside it skips the error path.
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = R.id.CardAddMember;
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember == null) {
        break missingId;
      }

      id = R.id.EtAddAadhaar;
      EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddAddress;
      EditText EtAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAddress == null) {
        break missingId;
      }

      id = R.id.EtAddMobile;
      EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile == null) {
        break missingId;
      }

      id = R.id.EtAddName;
      EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddName == null) {
        break missingId;
      }

      // Example of the field/ID mismatch: the ID here is LL_Default while the local variable and
      // field are LLDefault.
      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLTable;
      LinearLayout LLTable = ViewBindings.findChildViewById(rootView, id);
      if (LLTable == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TBTvCompleted;
      TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TBTvCompleted == null) {
        break missingId;
      }

      id = R.id.TBTvPending;
      TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
      if (TBTvPending == null) {
        break missingId;
      }

      id = R.id.TBTvTotal;
      TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TBTvTotal == null) {
        break missingId;
      }

      id = R.id.TvAddDob;
      TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob == null) {
        break missingId;
      }

      id = R.id.TvAddFamilyMember;
      TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddFamilyMember == null) {
        break missingId;
      }

      id = R.id.TvAddMemberSubmit;
      TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMemberSubmit == null) {
        break missingId;
      }

      id = R.id.TvAnmName;
      TextView TvAnmName = ViewBindings.findChildViewById(rootView, id);
      if (TvAnmName == null) {
        break missingId;
      }

      id = R.id.TvDistrictName;
      TextView TvDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrictName == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMandalName;
      TextView TvMandalName = ViewBindings.findChildViewById(rootView, id);
      if (TvMandalName == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvSelectAsha;
      TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAsha == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvSubCenterName;
      TextView TvSubCenterName = ViewBindings.findChildViewById(rootView, id);
      if (TvSubCenterName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // Last required lookup; adding a view to this binding means adding a field, a constructor
      // parameter, its assignment and a block like this one, in matching order.
      id = R.id.tvMembersLabel;
      TextView tvMembersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersLabel == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityLaproMainBinding((LinearLayout) rootView, CardAddMember, EtAddAadhaar,
          EtAddAddress, EtAddMobile, EtAddName, LLDefault, LLTable, TB1, TBTvCompleted,
          TBTvPending, TBTvTotal, TvAddDob, TvAddFamilyMember, TvAddMemberSubmit, TvAnmName,
          TvDistrictName, TvGender, TvMandalName, TvNodata, TvPhcName, TvSelectAsha,
          TvSelectFamily, TvSelectVolunteer, TvSubCenterName, TvUserName, TvVillage, tvMembersLabel);
    }
    // Turns the numeric ID into its full resource name, in the form package:type/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
