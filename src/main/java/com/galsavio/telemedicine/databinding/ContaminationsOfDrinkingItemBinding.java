/*
 * Binds the contaminations_of_drinking_item layout, whose root is a LinearLayout. It exposes a
 * save button, ten checkboxes, an image, a card, and the root again as main. Creation goes through
 * inflate, which inflates the layout and hands the root to bind, or straight through bind for a
 * view inflated elsewhere. bind resolves thirteen children by id in declaration order and builds
 * the object only when all are found. The first absent one ends the search and is reported by
 * resource name in a thrown NullPointerException, so every public field of a returned instance is
 * non-null and fixed for its lifetime.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ContaminationsOfDrinkingItemBinding implements ViewBinding {
  /**
   * The same object as main; bind casts the root once per field and passes it to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final CheckBox cbAnyDeadBodies;

  @NonNull
  public final CheckBox cbCleaningOfUtensils;

  @NonNull
  public final CheckBox cbConnectionOfOutlets;

  @NonNull
  public final CheckBox cbDrainWater;

  @NonNull
  public final CheckBox cbDumpingFaecalSludge;

  @NonNull
  public final CheckBox cbGarbageDumping;

  @NonNull
  public final CheckBox cbOpenDefecation;

  @NonNull
  public final CheckBox cbWashingAnimals;

  @NonNull
  public final CheckBox cbWashingClothes;

  /**
   * Unlike the other checkboxes, this field and its id use the cn prefix. bind looks it up under
   * R.id.cnHandPumps, so the layout id must keep that spelling.
   */
  @NonNull
  public final CheckBox cnHandPumps;

  /**
   * image and imageCard are looked up separately by their own ids, so neither lookup depends on
   * the other succeeding first.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * Not a child: bind assigns the root itself, so main and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private so that only bind, after its null checks, can create an instance. The constructor
   * stores the fields and checks nothing.
   */
  private ContaminationsOfDrinkingItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btSave, @NonNull CheckBox cbAnyDeadBodies,
      @NonNull CheckBox cbCleaningOfUtensils, @NonNull CheckBox cbConnectionOfOutlets,
      @NonNull CheckBox cbDrainWater, @NonNull CheckBox cbDumpingFaecalSludge,
      @NonNull CheckBox cbGarbageDumping, @NonNull CheckBox cbOpenDefecation,
      @NonNull CheckBox cbWashingAnimals, @NonNull CheckBox cbWashingClothes,
      @NonNull CheckBox cnHandPumps, @NonNull ImageView image, @NonNull MaterialCardView imageCard,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbAnyDeadBodies = cbAnyDeadBodies;
    this.cbCleaningOfUtensils = cbCleaningOfUtensils;
    this.cbConnectionOfOutlets = cbConnectionOfOutlets;
    this.cbDrainWater = cbDrainWater;
    this.cbDumpingFaecalSludge = cbDumpingFaecalSludge;
    this.cbGarbageDumping = cbGarbageDumping;
    this.cbOpenDefecation = cbOpenDefecation;
    this.cbWashingAnimals = cbWashingAnimals;
    this.cbWashingClothes = cbWashingClothes;
    this.cnHandPumps = cnHandPumps;
    this.image = image;
    this.imageCard = imageCard;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContaminationsOfDrinkingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContaminationsOfDrinkingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot is false here, so the explicit
    // addView below is the only place the view can be attached.
    View root = inflater.inflate(R.layout.contaminations_of_drinking_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContaminationsOfDrinkingItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends either at the return below, when all thirteen lookups succeed, or at the
    // first break. Later lookups are skipped after a break, so only one absent view is ever
    // reported.
    missingId: {
      // btSave is checked first. A layout lacking both the button and some checkboxes therefore
      // reports btSave.
      id = R.id.btSave;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbAnyDeadBodies;
      CheckBox cbAnyDeadBodies = ViewBindings.findChildViewById(rootView, id);
      if (cbAnyDeadBodies == null) {
        break missingId;
      }

      id = R.id.cbCleaningOfUtensils;
      CheckBox cbCleaningOfUtensils = ViewBindings.findChildViewById(rootView, id);
      if (cbCleaningOfUtensils == null) {
        break missingId;
      }

      id = R.id.cbConnectionOfOutlets;
      CheckBox cbConnectionOfOutlets = ViewBindings.findChildViewById(rootView, id);
      if (cbConnectionOfOutlets == null) {
        break missingId;
      }

      id = R.id.cbDrainWater;
      CheckBox cbDrainWater = ViewBindings.findChildViewById(rootView, id);
      if (cbDrainWater == null) {
        break missingId;
      }

      id = R.id.cbDumpingFaecalSludge;
      CheckBox cbDumpingFaecalSludge = ViewBindings.findChildViewById(rootView, id);
      if (cbDumpingFaecalSludge == null) {
        break missingId;
      }

      id = R.id.cbGarbageDumping;
      CheckBox cbGarbageDumping = ViewBindings.findChildViewById(rootView, id);
      if (cbGarbageDumping == null) {
        break missingId;
      }

      id = R.id.cbOpenDefecation;
      CheckBox cbOpenDefecation = ViewBindings.findChildViewById(rootView, id);
      if (cbOpenDefecation == null) {
        break missingId;
      }

      id = R.id.cbWashingAnimals;
      CheckBox cbWashingAnimals = ViewBindings.findChildViewById(rootView, id);
      if (cbWashingAnimals == null) {
        break missingId;
      }

      id = R.id.cbWashingClothes;
      CheckBox cbWashingClothes = ViewBindings.findChildViewById(rootView, id);
      if (cbWashingClothes == null) {
        break missingId;
      }

      id = R.id.cnHandPumps;
      CheckBox cnHandPumps = ViewBindings.findChildViewById(rootView, id);
      if (cnHandPumps == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A non-LinearLayout root that lacks a
      // child reports the absent child; with every child present, it fails here with
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      // rootView and main receive the same root object, so getRoot() and main are interchangeable.
      return new ContaminationsOfDrinkingItemBinding((LinearLayout) rootView, btSave,
          cbAnyDeadBodies, cbCleaningOfUtensils, cbConnectionOfOutlets, cbDrainWater,
          cbDumpingFaecalSludge, cbGarbageDumping, cbOpenDefecation, cbWashingAnimals,
          cbWashingClothes, cnHandPumps, image, imageCard, main);
    }
    // getResourceName maps the id of the failed lookup to a package:type/entry name, so the
    // message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
