/*
 * Gives typed access to the views of the complaints content layout: one MaterialButton, nineteen
 * MaterialCardViews, twenty-seven check boxes and two radio groups, all under a LinearLayout root.
 * Callers get a holder from either inflate overload, or from bind on a view inflated elsewhere.
 * Every path ends in bind, which looks up all forty-nine ids one after another and passes them by
 * position to the private constructor. A holder cannot change after construction and only
 * references views in the tree, so state such as checked boxes or the selected radio button lives
 * in those views.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_content, included in VcNewComplaintsBinding as content.
 */
public final class VcNewComplaintsContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so that view must be a
   * LinearLayout, and the cast runs only after all forty-nine children were found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Nineteen cards, card1 to card19; nothing in this class links a card's number to a check box's
   * number, and the counts differ, nineteen against twenty-seven.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card10;

  @NonNull
  public final MaterialCardView card11;

  @NonNull
  public final MaterialCardView card12;

  @NonNull
  public final MaterialCardView card13;

  @NonNull
  public final MaterialCardView card14;

  @NonNull
  public final MaterialCardView card15;

  @NonNull
  public final MaterialCardView card16;

  @NonNull
  public final MaterialCardView card17;

  @NonNull
  public final MaterialCardView card18;

  @NonNull
  public final MaterialCardView card19;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView card7;

  @NonNull
  public final MaterialCardView card8;

  @NonNull
  public final MaterialCardView card9;

  /**
   * Twenty-seven check boxes; their checked state is read and changed on the views themselves,
   * because this holder stores only references to them.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final CheckBox checkBox22;

  @NonNull
  public final CheckBox checkBox23;

  @NonNull
  public final CheckBox checkBox24;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * Only the groups are bound; the radio buttons inside them have no fields here, so a choice is
   * read from the group, for example through getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * Within each run of cards or check boxes the parameters share one type and are taken by
   * position, so two swapped arguments still compile but put the wrong view in a field; this list,
   * the field list and the call in bind must all keep the order 1, 10 to 19, 2, 20 onward, then 3
   * to 9.
   */
  private VcNewComplaintsContentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button, @NonNull MaterialCardView card1, @NonNull MaterialCardView card10, @NonNull MaterialCardView card11, @NonNull MaterialCardView card12, @NonNull MaterialCardView card13, @NonNull MaterialCardView card14, @NonNull MaterialCardView card15, @NonNull MaterialCardView card16, @NonNull MaterialCardView card17, @NonNull MaterialCardView card18, @NonNull MaterialCardView card19, @NonNull MaterialCardView card2, @NonNull MaterialCardView card3, @NonNull MaterialCardView card4, @NonNull MaterialCardView card5, @NonNull MaterialCardView card6, @NonNull MaterialCardView card7, @NonNull MaterialCardView card8, @NonNull MaterialCardView card9, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11, @NonNull CheckBox checkBox12, @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14, @NonNull CheckBox checkBox15, @NonNull CheckBox checkBox16, @NonNull CheckBox checkBox17, @NonNull CheckBox checkBox18, @NonNull CheckBox checkBox19, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox20, @NonNull CheckBox checkBox21, @NonNull CheckBox checkBox22, @NonNull CheckBox checkBox23, @NonNull CheckBox checkBox24, @NonNull CheckBox checkBox25, @NonNull CheckBox checkBox26, @NonNull CheckBox checkBox27, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9, @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2) {
    this.rootView = rootView;
    this.button = button;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card13 = card13;
    this.card14 = card14;
    this.card15 = card15;
    this.card16 = card16;
    this.card17 = card17;
    this.card18 = card18;
    this.card19 = card19;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.checkBox1 = checkBox1;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.checkBox16 = checkBox16;
    this.checkBox17 = checkBox17;
    this.checkBox18 = checkBox18;
    this.checkBox19 = checkBox19;
    this.checkBox2 = checkBox2;
    this.checkBox20 = checkBox20;
    this.checkBox21 = checkBox21;
    this.checkBox22 = checkBox22;
    this.checkBox23 = checkBox23;
    this.checkBox24 = checkBox24;
    this.checkBox25 = checkBox25;
    this.checkBox26 = checkBox26;
    this.checkBox27 = checkBox27;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container, and the caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce layout parameters that fit it;
    // attachToRoot stays false and the view is added explicitly below when asked.
    View root = inflater.inflate(R.layout.vc_new_complaints_content, parent, false);
    // With attachToParent true a null parent would reach addView, so that combination needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsContentBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup and not touched after a success, so when a break happens it
    // still holds the id whose view came back null.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; a normal exit
    // is impossible because the block ends in a return.
    missingId: {
      id = R.id.button;
      // The found view is assigned to a MaterialButton variable, so a view with this id but a
      // different class passes the null check and instead fails with ClassCastException here; the
      // same holds for every typed lookup below.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      // Cards are searched in the string order of their ids, card1, then card10 to card19, then
      // card2 to card9, which is why the field and parameter lists follow the same order.
      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      id = R.id.card10;
      MaterialCardView card10 = ViewBindings.findChildViewById(rootView, id);
      if (card10 == null) {
        break missingId;
      }
      id = R.id.card11;
      MaterialCardView card11 = ViewBindings.findChildViewById(rootView, id);
      if (card11 == null) {
        break missingId;
      }
      id = R.id.card12;
      MaterialCardView card12 = ViewBindings.findChildViewById(rootView, id);
      if (card12 == null) {
        break missingId;
      }
      id = R.id.card13;
      MaterialCardView card13 = ViewBindings.findChildViewById(rootView, id);
      if (card13 == null) {
        break missingId;
      }
      id = R.id.card14;
      MaterialCardView card14 = ViewBindings.findChildViewById(rootView, id);
      if (card14 == null) {
        break missingId;
      }
      id = R.id.card15;
      MaterialCardView card15 = ViewBindings.findChildViewById(rootView, id);
      if (card15 == null) {
        break missingId;
      }
      id = R.id.card16;
      MaterialCardView card16 = ViewBindings.findChildViewById(rootView, id);
      if (card16 == null) {
        break missingId;
      }
      id = R.id.card17;
      MaterialCardView card17 = ViewBindings.findChildViewById(rootView, id);
      if (card17 == null) {
        break missingId;
      }
      id = R.id.card18;
      MaterialCardView card18 = ViewBindings.findChildViewById(rootView, id);
      if (card18 == null) {
        break missingId;
      }
      id = R.id.card19;
      MaterialCardView card19 = ViewBindings.findChildViewById(rootView, id);
      if (card19 == null) {
        break missingId;
      }
      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }
      id = R.id.card5;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }
      id = R.id.card6;
      MaterialCardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }
      id = R.id.card7;
      MaterialCardView card7 = ViewBindings.findChildViewById(rootView, id);
      if (card7 == null) {
        break missingId;
      }
      id = R.id.card8;
      MaterialCardView card8 = ViewBindings.findChildViewById(rootView, id);
      if (card8 == null) {
        break missingId;
      }
      id = R.id.card9;
      MaterialCardView card9 = ViewBindings.findChildViewById(rootView, id);
      if (card9 == null) {
        break missingId;
      }
      // Check boxes follow the same ordering: checkBox1, checkBox10 to 19, checkBox2, checkBox20
      // to 27, then checkBox3 to 9, which makes checkBox2 the twelfth check box searched.
      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }
      id = R.id.checkBox10;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }
      id = R.id.checkBox11;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }
      id = R.id.checkBox12;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }
      id = R.id.checkBox13;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }
      id = R.id.checkBox14;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }
      id = R.id.checkBox15;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }
      id = R.id.checkBox16;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }
      id = R.id.checkBox17;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }
      id = R.id.checkBox18;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }
      id = R.id.checkBox19;
      CheckBox checkBox19 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox19 == null) {
        break missingId;
      }
      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }
      // Example: if checkBox2 and checkBox20 were both absent, checkBox2 is searched first and is
      // the one named in the exception, because "checkBox2" sorts before "checkBox20".
      id = R.id.checkBox20;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }
      id = R.id.checkBox21;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }
      id = R.id.checkBox22;
      CheckBox checkBox22 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox22 == null) {
        break missingId;
      }
      id = R.id.checkBox23;
      CheckBox checkBox23 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox23 == null) {
        break missingId;
      }
      id = R.id.checkBox24;
      CheckBox checkBox24 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox24 == null) {
        break missingId;
      }
      id = R.id.checkBox25;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }
      id = R.id.checkBox26;
      CheckBox checkBox26 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox26 == null) {
        break missingId;
      }
      id = R.id.checkBox27;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }
      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }
      id = R.id.checkBox4;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }
      id = R.id.checkBox5;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }
      id = R.id.checkBox6;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }
      id = R.id.checkBox7;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }
      id = R.id.checkBox8;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }
      id = R.id.checkBox9;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }
      // The radio groups come last, so a missing radioGroup2 is reported only after all
      // forty-eight earlier lookups succeeded; each id means its own search of the tree, so keep
      // the returned holder rather than binding the same root again.
      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }
      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }
      // Reached only when all forty-nine views were found; the argument order mirrors the
      // constructor exactly, and position, not name, decides which field receives each view.
      return new VcNewComplaintsContentBinding((LinearLayout) rootView, button, card1, card10, card11, card12, card13, card14, card15, card16, card17, card18, card19, card2, card3, card4, card5, card6, card7, card8, card9, checkBox1, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19, checkBox2, checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, radioGroup1, radioGroup2);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in something like id/card7 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though nothing null was dereferenced, so code
    // that wants to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
