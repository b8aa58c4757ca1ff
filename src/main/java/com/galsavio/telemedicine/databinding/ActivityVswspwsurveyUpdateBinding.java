/*
 * Turns the activity_vswspwsurvey_update layout into a set of typed view references. inflate
 * builds the view tree from that layout and passes its root to bind, which looks up each required
 * child by id in a fixed order. bind either returns a populated binding or throws on the first
 * child that is absent. The object holds the root LinearLayout, returned by getRoot, and forty
 * child views as public final fields, all set once in the private constructor. Nothing is cached
 * or shared between instances, so calling bind twice on one tree gives two objects that refer to
 * the same views.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from inflate or bind, since the constructor is private; both paths end in
 * bind, so every instance has passed all of its lookups.
 */
public final class ActivityVswspwsurveyUpdateBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to LinearLayout, so a layout
   * whose top element is another type fails there with a ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is named after the view id it holds and is non-null for any
   * instance, because bind builds the object only after every lookup has succeeded; callers can
   * use the fields directly without null checks.
   */
  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final Button BtnSubmit2;

  @NonNull
  public final Button BtnSubmit3;

  @NonNull
  public final Button BtnSubmit4;

  @NonNull
  public final Button BtnSubmit5;

  @NonNull
  public final Button BtnSubmit6;

  @NonNull
  public final ImageView CardImg;

  @NonNull
  public final ImageView CheckupImg;

  @NonNull
  public final EditText EtAdolscentHB;

  @NonNull
  public final EditText EtHB;

  @NonNull
  public final EditText EtLastmonthHB;

  @NonNull
  public final EditText EtRCHID;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL5;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LLANCCheckUpImg;

  @NonNull
  public final LinearLayout LLAnemicSymSelection;

  @NonNull
  public final LinearLayout LLAshaVisitImg;

  @NonNull
  public final LinearLayout LLCardImg;

  @NonNull
  public final LinearLayout LLCheckupImg;

  @NonNull
  public final LinearLayout LLMCPCardImg;

  @NonNull
  public final LinearLayout LLVisitImg;

  @NonNull
  public final TextView TvANCCheckupDate;

  @NonNull
  public final TextView TvAnemicSymNo;

  @NonNull
  public final TextView TvAnemicSymYes;

  @NonNull
  public final TextView TvAnganwadiTitle;

  @NonNull
  public final TextView TvHBTestedDate;

  @NonNull
  public final TextView TvRegDate;

  @NonNull
  public final TextView TvSelectAshaVisitDate;

  @NonNull
  public final TextView TvSelectHBTestedDate;

  @NonNull
  public final TextView TvSelectMCPDate;

  @NonNull
  public final TextView TvSelectSymptoms;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView VisitImg;

  @NonNull
  public final EditText etBp1;

  @NonNull
  public final EditText etBp2;

  /**
   * Argument order must match the field list exactly: many neighbouring parameters share a type,
   * so a swapped pair would still compile but wire the wrong view to a field.
   */
  private ActivityVswspwsurveyUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit1,
      @NonNull Button BtnSubmit2, @NonNull Button BtnSubmit3, @NonNull Button BtnSubmit4,
      @NonNull Button BtnSubmit5, @NonNull Button BtnSubmit6, @NonNull ImageView CardImg,
      @NonNull ImageView CheckupImg, @NonNull EditText EtAdolscentHB, @NonNull EditText EtHB,
      @NonNull EditText EtLastmonthHB, @NonNull EditText EtRCHID, @NonNull EditText EtWeight,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LL2, @NonNull LinearLayout LL3,
      @NonNull LinearLayout LL4, @NonNull LinearLayout LL5, @NonNull LinearLayout LL6,
      @NonNull LinearLayout LLANCCheckUpImg, @NonNull LinearLayout LLAnemicSymSelection,
      @NonNull LinearLayout LLAshaVisitImg, @NonNull LinearLayout LLCardImg,
      @NonNull LinearLayout LLCheckupImg, @NonNull LinearLayout LLMCPCardImg,
      @NonNull LinearLayout LLVisitImg, @NonNull TextView TvANCCheckupDate,
      @NonNull TextView TvAnemicSymNo, @NonNull TextView TvAnemicSymYes,
      @NonNull TextView TvAnganwadiTitle, @NonNull TextView TvHBTestedDate,
      @NonNull TextView TvRegDate, @NonNull TextView TvSelectAshaVisitDate,
      @NonNull TextView TvSelectHBTestedDate, @NonNull TextView TvSelectMCPDate,
      @NonNull TextView TvSelectSymptoms, @NonNull TextView TvTitle, @NonNull ImageView VisitImg,
      @NonNull EditText etBp1, @NonNull EditText etBp2) {
    // Plain assignments with no checks of their own; non-null values are guaranteed by bind, the
    // only caller.
    this.rootView = rootView;
    this.BtnSubmit1 = BtnSubmit1;
    this.BtnSubmit2 = BtnSubmit2;
    this.BtnSubmit3 = BtnSubmit3;
    this.BtnSubmit4 = BtnSubmit4;
    this.BtnSubmit5 = BtnSubmit5;
    this.BtnSubmit6 = BtnSubmit6;
    this.CardImg = CardImg;
    this.CheckupImg = CheckupImg;
    this.EtAdolscentHB = EtAdolscentHB;
    this.EtHB = EtHB;
    this.EtLastmonthHB = EtLastmonthHB;
    this.EtRCHID = EtRCHID;
    this.EtWeight = EtWeight;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL5 = LL5;
    this.LL6 = LL6;
    this.LLANCCheckUpImg = LLANCCheckUpImg;
    this.LLAnemicSymSelection = LLAnemicSymSelection;
    this.LLAshaVisitImg = LLAshaVisitImg;
    this.LLCardImg = LLCardImg;
    this.LLCheckupImg = LLCheckupImg;
    this.LLMCPCardImg = LLMCPCardImg;
    this.LLVisitImg = LLVisitImg;
    this.TvANCCheckupDate = TvANCCheckupDate;
    this.TvAnemicSymNo = TvAnemicSymNo;
    this.TvAnemicSymYes = TvAnemicSymYes;
    this.TvAnganwadiTitle = TvAnganwadiTitle;
    this.TvHBTestedDate = TvHBTestedDate;
    this.TvRegDate = TvRegDate;
    this.TvSelectAshaVisitDate = TvSelectAshaVisitDate;
    this.TvSelectHBTestedDate = TvSelectHBTestedDate;
    this.TvSelectMCPDate = TvSelectMCPDate;
    this.TvSelectSymptoms = TvSelectSymptoms;
    this.TvTitle = TvTitle;
    this.VisitImg = VisitImg;
    this.etBp1 = etBp1;
    this.etBp2 = etBp2;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout that bind received, which is the top of
   * the whole inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when no parent is available: the root's layout attributes are then not resolved
   * against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityVswspwsurveyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVswspwsurveyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always requested as false here, because with true LayoutInflater would return
    // the parent instead of the layout's own root, and bind would then search and cast the wrong
    // view; passing parent still lets the root's layout parameters be generated from it.
    View root = inflater.inflate(R.layout.activity_vswspwsurvey_update, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so when attachment was requested the returned object
    // refers to views already placed in parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout with descendants carrying all forty ids,
   * whether the tree came from inflate or from an existing hierarchy.
   */
  @NonNull
  public static ActivityVswspwsurveyUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, leaving its id for the error message.
    int id;
    // The labelled block lets every failed lookup jump straight to the error code after it;
    // reaching the return at its end means no lookup produced null.
    missingId: {
      id = R.id.BtnSubmit1;
      // findChildViewById searches the descendants of rootView; if it finds a view with this id
      // but of another class, the assignment to Button fails with a ClassCastException instead of
      // the missing-view message.
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit2;
      Button BtnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit2 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit3;
      Button BtnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit3 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit4;
      Button BtnSubmit4 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit4 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit5;
      Button BtnSubmit5 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit5 == null) {
        break missingId;
      }

      id = R.id.BtnSubmit6;
      Button BtnSubmit6 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit6 == null) {
        break missingId;
      }

      id = R.id.CardImg;
      ImageView CardImg = ViewBindings.findChildViewById(rootView, id);
      if (CardImg == null) {
        break missingId;
      }

      id = R.id.CheckupImg;
      ImageView CheckupImg = ViewBindings.findChildViewById(rootView, id);
      if (CheckupImg == null) {
        break missingId;
      }

      id = R.id.EtAdolscentHB;
      EditText EtAdolscentHB = ViewBindings.findChildViewById(rootView, id);
      if (EtAdolscentHB == null) {
        break missingId;
      }

      id = R.id.EtHB;
      EditText EtHB = ViewBindings.findChildViewById(rootView, id);
      if (EtHB == null) {
        break missingId;
      }

      id = R.id.EtLastmonthHB;
      EditText EtLastmonthHB = ViewBindings.findChildViewById(rootView, id);
      if (EtLastmonthHB == null) {
        break missingId;
      }

      id = R.id.EtRCHID;
      EditText EtRCHID = ViewBindings.findChildViewById(rootView, id);
      if (EtRCHID == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
        break missingId;
      }

      // Lookup order follows the constructor parameters, so when several ids are missing only the
      // earliest in this sequence is reported, and the others surface one at a time as each is
      // restored.
      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL5;
      LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LLANCCheckUpImg;
      LinearLayout LLANCCheckUpImg = ViewBindings.findChildViewById(rootView, id);
      if (LLANCCheckUpImg == null) {
        break missingId;
      }

      id = R.id.LLAnemicSymSelection;
      LinearLayout LLAnemicSymSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLAnemicSymSelection == null) {
        break missingId;
      }

      id = R.id.LLAshaVisitImg;
      LinearLayout LLAshaVisitImg = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaVisitImg == null) {
        break missingId;
      }

      id = R.id.LLCardImg;
      LinearLayout LLCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLCardImg == null) {
        break missingId;
      }

      id = R.id.LLCheckupImg;
      LinearLayout LLCheckupImg = ViewBindings.findChildViewById(rootView, id);
      if (LLCheckupImg == null) {
        break missingId;
      }

      id = R.id.LLMCPCardImg;
      LinearLayout LLMCPCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLMCPCardImg == null) {
        break missingId;
      }

      id = R.id.LLVisitImg;
      LinearLayout LLVisitImg = ViewBindings.findChildViewById(rootView, id);
      if (LLVisitImg == null) {
        break missingId;
      }

      // A view declared as a subclass of TextView, such as a Button or EditText, would also pass
      // these TextView lookups, since the assignment only requires a TextView.
      id = R.id.TvANCCheckupDate;
      TextView TvANCCheckupDate = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCheckupDate == null) {
        break missingId;
      }

      id = R.id.TvAnemicSymNo;
      TextView TvAnemicSymNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemicSymNo == null) {
        break missingId;
      }

      id = R.id.TvAnemicSymYes;
      TextView TvAnemicSymYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemicSymYes == null) {
        break missingId;
      }

      id = R.id.TvAnganwadiTitle;
      TextView TvAnganwadiTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvAnganwadiTitle == null) {
        break missingId;
      }

      id = R.id.TvHBTestedDate;
      TextView TvHBTestedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvHBTestedDate == null) {
        break missingId;
      }

      id = R.id.TvRegDate;
      TextView TvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (TvRegDate == null) {
        break missingId;
      }

      id = R.id.TvSelectAshaVisitDate;
      TextView TvSelectAshaVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAshaVisitDate == null) {
        break missingId;
      }

      id = R.id.TvSelectHBTestedDate;
      TextView TvSelectHBTestedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectHBTestedDate == null) {
        break missingId;
      }

      id = R.id.TvSelectMCPDate;
      TextView TvSelectMCPDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMCPDate == null) {
        break missingId;
      }

      id = R.id.TvSelectSymptoms;
      TextView TvSelectSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSymptoms == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.VisitImg;
      ImageView VisitImg = ViewBindings.findChildViewById(rootView, id);
      if (VisitImg == null) {
        break missingId;
      }

      id = R.id.etBp1;
      EditText etBp1 = ViewBindings.findChildViewById(rootView, id);
      if (etBp1 == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all forty references are known to be non-null.
      id = R.id.etBp2;
      EditText etBp2 = ViewBindings.findChildViewById(rootView, id);
      if (etBp2 == null) {
        break missingId;
      }

      // The cast here is the only check on the root's type, and it runs only after every child has
      // been found.
      return new ActivityVswspwsurveyUpdateBinding((LinearLayout) rootView, BtnSubmit1, BtnSubmit2,
          BtnSubmit3, BtnSubmit4, BtnSubmit5, BtnSubmit6, CardImg, CheckupImg, EtAdolscentHB, EtHB,
          EtLastmonthHB, EtRCHID, EtWeight, LL1, LL2, LL3, LL4, LL5, LL6, LLANCCheckUpImg,
          LLAnemicSymSelection, LLAshaVisitImg, LLCardImg, LLCheckupImg, LLMCPCardImg, LLVisitImg,
          TvANCCheckupDate, TvAnemicSymNo, TvAnemicSymYes, TvAnganwadiTitle, TvHBTestedDate,
          TvRegDate, TvSelectAshaVisitDate, TvSelectHBTestedDate, TvSelectMCPDate, TvSelectSymptoms,
          TvTitle, VisitImg, etBp1, etBp2);
    }
    // Converts the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form, so the message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended; for example, a layout lacking etBp2
    // yields a message ending in id/etBp2 after the package prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
