/*
 * Gives typed, final references to the views of the activity_vc_new_complaints layout, so callers
 * need no findViewById. Callers either call inflate, which creates the layout and hands its root
 * to bind, or call bind on a root they already have. bind looks up each required id beneath that
 * root in a fixed order and builds a nested binding for each of the six included sections. It then
 * passes everything to the private constructor, or throws a NullPointerException naming the first
 * id it could not find. Once built, every field keeps pointing at the same view for the life of
 * the object.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityVcNewComplaintsBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and main holds this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ShapeableImageView arrow1;

  @NonNull
  public final ShapeableImageView arrow2;

  @NonNull
  public final ShapeableImageView arrow3;

  @NonNull
  public final ShapeableImageView arrow4;

  @NonNull
  public final ShapeableImageView arrow5;

  @NonNull
  public final ShapeableImageView arrow6;

  @NonNull
  public final MaterialButton btPrivate;

  @NonNull
  public final MaterialButton btPublic;

  @NonNull
  public final MaterialCardView contaminationCard;

  /**
   * Holds the binding object that ContaminationsOfDrinkingItemBinding.bind built from the view
   * with id contaminationLL, not that view itself. distributionLL, houseHoldLL, meetingsLL, ohsrLL
   * and vcSubLl follow the same pattern with their own binding types.
   */
  @NonNull
  public final ContaminationsOfDrinkingItemBinding contaminationLL;

  @NonNull
  public final MaterialCardView distributionCard;

  @NonNull
  public final DistributionLinesItemBinding distributionLL;

  @NonNull
  public final MaterialCardView houseHoldCard;

  @NonNull
  public final HouseHoldItemBinding houseHoldLL;

  @NonNull
  public final LinearLayout image2ll;

  @NonNull
  public final LinearLayout image3ll;

  @NonNull
  public final LinearLayout image4ll;

  @NonNull
  public final LinearLayout image5ll;

  @NonNull
  public final LinearLayout image6ll;

  @NonNull
  public final LinearLayout imagell;

  /**
   * Not looked up by id: bind sets it to the root view itself, so main and getRoot() refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialCardView meetingsCard;

  @NonNull
  public final MeetingsItemBinding meetingsLL;

  @NonNull
  public final MaterialCardView ohsrCard;

  @NonNull
  public final OhsrItemBinding ohsrLL;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView vcCard;

  @NonNull
  public final VectorControleItemBinding vcSubLl;

  /**
   * Private, so bind is the only way to get an instance; it stores each reference without checks
   * and relies on bind having already rejected every null.
   */
  private ActivityVcNewComplaintsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ShapeableImageView arrow1,
      @NonNull ShapeableImageView arrow2, @NonNull ShapeableImageView arrow3,
      @NonNull ShapeableImageView arrow4, @NonNull ShapeableImageView arrow5,
      @NonNull ShapeableImageView arrow6, @NonNull MaterialButton btPrivate,
      @NonNull MaterialButton btPublic, @NonNull MaterialCardView contaminationCard,
      @NonNull ContaminationsOfDrinkingItemBinding contaminationLL,
      @NonNull MaterialCardView distributionCard, @NonNull DistributionLinesItemBinding distributionLL,
      @NonNull MaterialCardView houseHoldCard, @NonNull HouseHoldItemBinding houseHoldLL,
      @NonNull LinearLayout image2ll, @NonNull LinearLayout image3ll,
      @NonNull LinearLayout image4ll, @NonNull LinearLayout image5ll,
      @NonNull LinearLayout image6ll, @NonNull LinearLayout imagell, @NonNull LinearLayout main,
      @NonNull MaterialCardView meetingsCard, @NonNull MeetingsItemBinding meetingsLL,
      @NonNull MaterialCardView ohsrCard, @NonNull OhsrItemBinding ohsrLL,
      @NonNull MaterialButtonToggleGroup toggleButton, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView vcCard, @NonNull VectorControleItemBinding vcSubLl) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.btPrivate = btPrivate;
    this.btPublic = btPublic;
    this.contaminationCard = contaminationCard;
    this.contaminationLL = contaminationLL;
    this.distributionCard = distributionCard;
    this.distributionLL = distributionLL;
    this.houseHoldCard = houseHoldCard;
    this.houseHoldLL = houseHoldLL;
    this.image2ll = image2ll;
    this.image3ll = image3ll;
    this.image4ll = image4ll;
    this.image5ll = image5ll;
    this.image6ll = image6ll;
    this.imagell = imagell;
    this.main = main;
    this.meetingsCard = meetingsCard;
    this.meetingsLL = meetingsLL;
    this.ohsrCard = ohsrCard;
    this.ohsrLL = ohsrLL;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.vcCard = vcCard;
    this.vcSubLl = vcSubLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from one and is attached nowhere, so the caller must place it, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityVcNewComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcNewComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. parent is still used to create the
    // root's layout params, and adding it separately below keeps root as the returned view, so
    // bind gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_vc_new_complaints, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise parent.addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup break out with id still set, so one throw statement
   * reports it. Example: if both btPrivate and toolbar are absent, the btPrivate check breaks
   * first and the message names btPrivate; toolbar is never looked up. Reordering these checks
   * changes which id gets reported.
   */
  @NonNull
  public static ActivityVcNewComplaintsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      // ViewBindings.findChildViewById searches the views under rootView. A null means the id is
      // not in this view tree, so the layout file and this list of ids must stay in step.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ShapeableImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ShapeableImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ShapeableImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ShapeableImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.arrow5;
      ShapeableImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.arrow6;
      ShapeableImageView arrow6 = ViewBindings.findChildViewById(rootView, id);
      if (arrow6 == null) {
        break missingId;
      }

      id = R.id.btPrivate;
      MaterialButton btPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btPrivate == null) {
        break missingId;
      }

      id = R.id.btPublic;
      MaterialButton btPublic = ViewBindings.findChildViewById(rootView, id);
      if (btPublic == null) {
        break missingId;
      }

      id = R.id.contaminationCard;
      MaterialCardView contaminationCard = ViewBindings.findChildViewById(rootView, id);
      if (contaminationCard == null) {
        break missingId;
      }

      id = R.id.contaminationLL;
      // Found as a plain View because only the nested binding consumes it. A missing include
      // breaks out like any other view, while whatever that view must contain is left to
      // ContaminationsOfDrinkingItemBinding.bind.
      View contaminationLL = ViewBindings.findChildViewById(rootView, id);
      if (contaminationLL == null) {
        break missingId;
      }
      ContaminationsOfDrinkingItemBinding binding_contaminationLL = ContaminationsOfDrinkingItemBinding.bind(contaminationLL);

      id = R.id.distributionCard;
      MaterialCardView distributionCard = ViewBindings.findChildViewById(rootView, id);
      if (distributionCard == null) {
        break missingId;
      }

      id = R.id.distributionLL;
      View distributionLL = ViewBindings.findChildViewById(rootView, id);
      if (distributionLL == null) {
        break missingId;
      }
      DistributionLinesItemBinding binding_distributionLL = DistributionLinesItemBinding.bind(distributionLL);

      id = R.id.houseHoldCard;
      MaterialCardView houseHoldCard = ViewBindings.findChildViewById(rootView, id);
      if (houseHoldCard == null) {
        break missingId;
      }

      id = R.id.houseHoldLL;
      View houseHoldLL = ViewBindings.findChildViewById(rootView, id);
      if (houseHoldLL == null) {
        break missingId;
      }
      HouseHoldItemBinding binding_houseHoldLL = HouseHoldItemBinding.bind(houseHoldLL);

      id = R.id.image2ll;
      LinearLayout image2ll = ViewBindings.findChildViewById(rootView, id);
      if (image2ll == null) {
        break missingId;
      }

      id = R.id.image3ll;
      LinearLayout image3ll = ViewBindings.findChildViewById(rootView, id);
      if (image3ll == null) {
        break missingId;
      }

      id = R.id.image4ll;
      LinearLayout image4ll = ViewBindings.findChildViewById(rootView, id);
      if (image4ll == null) {
        break missingId;
      }

      id = R.id.image5ll;
      LinearLayout image5ll = ViewBindings.findChildViewById(rootView, id);
      if (image5ll == null) {
        break missingId;
      }

      id = R.id.image6ll;
      LinearLayout image6ll = ViewBindings.findChildViewById(rootView, id);
      if (image6ll == null) {
        break missingId;
      }

      id = R.id.imagell;
      LinearLayout imagell = ViewBindings.findChildViewById(rootView, id);
      if (imagell == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. Because it comes
      // after the imagell check, that error only shows once every earlier lookup has succeeded,
      // and a missing earlier id is reported instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.meetingsCard;
      MaterialCardView meetingsCard = ViewBindings.findChildViewById(rootView, id);
      if (meetingsCard == null) {
        break missingId;
      }

      id = R.id.meetingsLL;
      View meetingsLL = ViewBindings.findChildViewById(rootView, id);
      if (meetingsLL == null) {
        break missingId;
      }
      MeetingsItemBinding binding_meetingsLL = MeetingsItemBinding.bind(meetingsLL);

      id = R.id.ohsrCard;
      MaterialCardView ohsrCard = ViewBindings.findChildViewById(rootView, id);
      if (ohsrCard == null) {
        break missingId;
      }

      id = R.id.ohsrLL;
      View ohsrLL = ViewBindings.findChildViewById(rootView, id);
      if (ohsrLL == null) {
        break missingId;
      }
      OhsrItemBinding binding_ohsrLL = OhsrItemBinding.bind(ohsrLL);

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vcCard;
      MaterialCardView vcCard = ViewBindings.findChildViewById(rootView, id);
      if (vcCard == null) {
        break missingId;
      }

      id = R.id.vcSubLl;
      View vcSubLl = ViewBindings.findChildViewById(rootView, id);
      if (vcSubLl == null) {
        break missingId;
      }
      VectorControleItemBinding binding_vcSubLl = VectorControleItemBinding.bind(vcSubLl);

      // rootView is cast again for the rootView field, so the object stored there is the same one
      // stored in main.
      return new ActivityVcNewComplaintsBinding((LinearLayout) rootView, appBar, arrow1, arrow2,
          arrow3, arrow4, arrow5, arrow6, btPrivate, btPublic, contaminationCard,
          binding_contaminationLL, distributionCard, binding_distributionLL, houseHoldCard,
          binding_houseHoldLL, image2ll, image3ll, image4ll, image5ll, image6ll, imagell, main,
          meetingsCard, binding_meetingsLL, ohsrCard, binding_ohsrLL, toggleButton, toolbar, vcCard,
          binding_vcSubLl);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message. The failure arrives as a NullPointerException, so callers that want to catch a
    // missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
