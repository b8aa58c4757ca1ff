/*
 * Holds typed references to the views of the activity_friday layout, whose root is a LinearLayout:
 * checkboxes, editable fields, text labels, one image, nested linear layouts and a submit button.
 * Callers get an instance either from inflate, which inflates the layout and passes its root to
 * bind, or by calling bind on a root that is already inflated. bind resolves every required ID in
 * a fixed order. It then either builds the binding or throws an exception naming the first absent
 * ID. All fields are final and set once by the private constructor, so a binding keeps pointing at
 * the one view tree it was built from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Instances can only come from bind, because the constructor is private, so every instance has
 * passed the null checks for all of its views.
 */
public final class ActivityFridayBinding implements ViewBinding {
  /**
   * This is the root of the bound tree and is returned by getRoot. bind casts the incoming view to
   * LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ANM;

  @NonNull
  public final CheckBox Asha;

  @NonNull
  public final CheckBox Assistent;

  @NonNull
  public final Button BtnSubmit;

  /**
   * EtAshaCount and EtVolunteersCount are typed TextView rather than EditText, unlike the other Et
   * fields, so only TextView methods are available on them without a cast.
   */
  @NonNull
  public final TextView EtAshaCount;

  /**
   * The EditText fields expose whatever text is in the view. This class never reads or parses that
   * text.
   */
  @NonNull
  public final EditText EtCleanedDustbins;

  @NonNull
  public final EditText EtCleanedTanks;

  @NonNull
  public final EditText EtMosq;

  @NonNull
  public final EditText EtMosqCleaned;

  @NonNull
  public final EditText EtSatVisitedHouses;

  @NonNull
  public final EditText EtSunVisitedHouses;

  @NonNull
  public final EditText EtTotalDrinages;

  @NonNull
  public final EditText EtTotalDustbins;

  @NonNull
  public final EditText EtTotalHouses;

  @NonNull
  public final EditText EtTotalWaterTanks;

  @NonNull
  public final EditText EtVisitedHouses;

  @NonNull
  public final TextView EtVolunteersCount;

  @NonNull
  public final ImageView Img;

  /**
   * bind only checks that these nested LinearLayout containers exist. It does not look at their
   * children or their visibility.
   */
  @NonNull
  public final LinearLayout LLAshaCount;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLLengthBreadth;

  @NonNull
  public final LinearLayout LLList;

  @NonNull
  public final LinearLayout LLVolunteerCount;

  @NonNull
  public final CheckBox Mpha;

  @NonNull
  public final CheckBox Superwiser;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final CheckBox programOragniser;

  @NonNull
  public final CheckBox valtear;

  /**
   * Receives views that bind has already found and null-checked, in field order. The constructor
   * performs no checks of its own.
   */
  private ActivityFridayBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ANM,
      @NonNull CheckBox Asha, @NonNull CheckBox Assistent, @NonNull Button BtnSubmit,
      @NonNull TextView EtAshaCount, @NonNull EditText EtCleanedDustbins,
      @NonNull EditText EtCleanedTanks, @NonNull EditText EtMosq, @NonNull EditText EtMosqCleaned,
      @NonNull EditText EtSatVisitedHouses, @NonNull EditText EtSunVisitedHouses,
      @NonNull EditText EtTotalDrinages, @NonNull EditText EtTotalDustbins,
      @NonNull EditText EtTotalHouses, @NonNull EditText EtTotalWaterTanks,
      @NonNull EditText EtVisitedHouses, @NonNull TextView EtVolunteersCount, @NonNull ImageView Img,
      @NonNull LinearLayout LLAshaCount, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLLengthBreadth, @NonNull LinearLayout LLList,
      @NonNull LinearLayout LLVolunteerCount, @NonNull CheckBox Mpha, @NonNull CheckBox Superwiser,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull CheckBox programOragniser, @NonNull CheckBox valtear) {
    this.rootView = rootView;
    this.ANM = ANM;
    this.Asha = Asha;
    this.Assistent = Assistent;
    this.BtnSubmit = BtnSubmit;
    this.EtAshaCount = EtAshaCount;
    this.EtCleanedDustbins = EtCleanedDustbins;
    this.EtCleanedTanks = EtCleanedTanks;
    this.EtMosq = EtMosq;
    this.EtMosqCleaned = EtMosqCleaned;
    this.EtSatVisitedHouses = EtSatVisitedHouses;
    this.EtSunVisitedHouses = EtSunVisitedHouses;
    this.EtTotalDrinages = EtTotalDrinages;
    this.EtTotalDustbins = EtTotalDustbins;
    this.EtTotalHouses = EtTotalHouses;
    this.EtTotalWaterTanks = EtTotalWaterTanks;
    this.EtVisitedHouses = EtVisitedHouses;
    this.EtVolunteersCount = EtVolunteersCount;
    this.Img = Img;
    this.LLAshaCount = LLAshaCount;
    this.LLImg = LLImg;
    this.LLLengthBreadth = LLLengthBreadth;
    this.LLList = LLList;
    this.LLVolunteerCount = LLVolunteerCount;
    this.Mpha = Mpha;
    this.Superwiser = Superwiser;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.programOragniser = programOragniser;
    this.valtear = valtear;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers need no cast
   * to use layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing no parent and no attaching. The inflated root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityFridayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFridayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent only
    // supplies layout params. If it were true, inflate would return the parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_friday, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also wrap a tree inflated elsewhere. The search stops at the first null. For example,
   * if both ANM and valtear are absent, only ANM is reported, because its check runs first.
   */
  @NonNull
  public static ActivityFridayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error can name it.
    int id;
    // id is assigned before each lookup, so after a break it holds exactly the ID that failed. The
    // block ends in a return, so control leaves it normally only through a break.
    missingId: {
      id = R.id.ANM;
      // The search is limited to this rootView's tree. The same app-wide R.id value used in other
      // layouts cannot match a view outside it.
      CheckBox ANM = ViewBindings.findChildViewById(rootView, id);
      if (ANM == null) {
        break missingId;
      }

      id = R.id.Asha;
      CheckBox Asha = ViewBindings.findChildViewById(rootView, id);
      if (Asha == null) {
        break missingId;
      }

      id = R.id.Assistent;
      CheckBox Assistent = ViewBindings.findChildViewById(rootView, id);
      if (Assistent == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAshaCount;
      TextView EtAshaCount = ViewBindings.findChildViewById(rootView, id);
      if (EtAshaCount == null) {
        break missingId;
      }

      id = R.id.EtCleanedDustbins;
      EditText EtCleanedDustbins = ViewBindings.findChildViewById(rootView, id);
      if (EtCleanedDustbins == null) {
        break missingId;
      }

      id = R.id.EtCleanedTanks;
      EditText EtCleanedTanks = ViewBindings.findChildViewById(rootView, id);
      if (EtCleanedTanks == null) {
        break missingId;
      }

      id = R.id.EtMosq;
      EditText EtMosq = ViewBindings.findChildViewById(rootView, id);
      if (EtMosq == null) {
        break missingId;
      }

      // The resource ID is EtMosq_cleaned, with an underscore, while the field is EtMosqCleaned.
      // Search the layout XML for the underscored name.
      id = R.id.EtMosq_cleaned;
      EditText EtMosqCleaned = ViewBindings.findChildViewById(rootView, id);
      if (EtMosqCleaned == null) {
        break missingId;
      }

      id = R.id.EtSatVisitedHouses;
      EditText EtSatVisitedHouses = ViewBindings.findChildViewById(rootView, id);
      if (EtSatVisitedHouses == null) {
        break missingId;
      }

      id = R.id.EtSunVisitedHouses;
      EditText EtSunVisitedHouses = ViewBindings.findChildViewById(rootView, id);
      if (EtSunVisitedHouses == null) {
        break missingId;
      }

      id = R.id.EtTotalDrinages;
      EditText EtTotalDrinages = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalDrinages == null) {
        break missingId;
      }

      id = R.id.EtTotalDustbins;
      EditText EtTotalDustbins = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalDustbins == null) {
        break missingId;
      }

      id = R.id.EtTotalHouses;
      EditText EtTotalHouses = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalHouses == null) {
        break missingId;
      }

      id = R.id.EtTotalWaterTanks;
      EditText EtTotalWaterTanks = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalWaterTanks == null) {
        break missingId;
      }

      id = R.id.EtVisitedHouses;
      EditText EtVisitedHouses = ViewBindings.findChildViewById(rootView, id);
      if (EtVisitedHouses == null) {
        break missingId;
      }

      id = R.id.EtVolunteersCount;
      TextView EtVolunteersCount = ViewBindings.findChildViewById(rootView, id);
      if (EtVolunteersCount == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // The layout ID LL_AshaCount maps to the field LLAshaCount. The same underscore-dropping
      // applies to LL_Img, LL_List and LL_VolunteerCount below.
      id = R.id.LL_AshaCount;
      LinearLayout LLAshaCount = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaCount == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLLengthBreadth;
      LinearLayout LLLengthBreadth = ViewBindings.findChildViewById(rootView, id);
      if (LLLengthBreadth == null) {
        break missingId;
      }

      id = R.id.LL_List;
      LinearLayout LLList = ViewBindings.findChildViewById(rootView, id);
      if (LLList == null) {
        break missingId;
      }

      id = R.id.LL_VolunteerCount;
      LinearLayout LLVolunteerCount = ViewBindings.findChildViewById(rootView, id);
      if (LLVolunteerCount == null) {
        break missingId;
      }

      id = R.id.Mpha;
      CheckBox Mpha = ViewBindings.findChildViewById(rootView, id);
      if (Mpha == null) {
        break missingId;
      }

      id = R.id.Superwiser;
      CheckBox Superwiser = ViewBindings.findChildViewById(rootView, id);
      if (Superwiser == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      // The ID program_oragniser becomes the field programOragniser. Keep the exact spelling when
      // editing the layout or this lookup.
      id = R.id.program_oragniser;
      CheckBox programOragniser = ViewBindings.findChildViewById(rootView, id);
      if (programOragniser == null) {
        break missingId;
      }

      id = R.id.valtear;
      CheckBox valtear = ViewBindings.findChildViewById(rootView, id);
      if (valtear == null) {
        break missingId;
      }

      // The root cast is unchecked. A layout whose root is not a LinearLayout passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityFridayBinding((LinearLayout) rootView, ANM, Asha, Assistent, BtnSubmit,
          EtAshaCount, EtCleanedDustbins, EtCleanedTanks, EtMosq, EtMosqCleaned, EtSatVisitedHouses,
          EtSunVisitedHouses, EtTotalDrinages, EtTotalDustbins, EtTotalHouses, EtTotalWaterTanks,
          EtVisitedHouses, EtVolunteersCount, Img, LLAshaCount, LLImg, LLLengthBreadth, LLList,
          LLVolunteerCount, Mpha, Superwiser, TvRefreshGPD, TvSecretariat, programOragniser,
          valtear);
    }
    // This line is reached only through a break. getResourceName turns the int ID into its full
    // resource name, so a missing Img produces a message ending in id/Img instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure happens at bind time rather than later when a null field is first used. bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
