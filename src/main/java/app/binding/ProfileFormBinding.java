/*
 * Holds references to a form's views: text inputs, LinearLayout sections, a RadioGroup and labels.
 * It returns the first LinearLayout from getRoot as the ViewBinding root. Two constructors assign
 * the same final fields from different argument orders and widget types. Several fields are
 * declared with a common supertype so that either set fits.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ProfileFormBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText caste;

  public final EditText edt1;

  public final LinearLayout householdmembers;

  public final LinearLayout houses;

  public final LinearLayout lin1;

  public final LinearLayout lin2;

  public final LinearLayout lin5;

  public final LinearLayout lin7;

  public final RadioGroup maritalStatus;

  public final TextView otherCaste;

  public final TextView otherlang;

  public final TextView peoples;

  public final TextView prefLang;

  public final TextView rCity;

  public final TextView rDist;

  /**
   * Typed TextView so it can hold the Button from the first constructor or the EditText from the
   * second; code that needs EditText methods has to cast, and so must know which constructor built
   * the binding.
   */
  public final TextView rdgt;

  public final TextView religion;

  /**
   * A plain TextView in the first constructor and an EditText in the second.
   */
  public final TextView sHouse;

  public final EditText sub;

  /**
   * Receives a TextView from the first constructor and a RadioButton from the second, which fits
   * because RadioButton extends TextView.
   */
  public final TextView txt10;

  /**
   * Receives an ImageView from one constructor and a RadioButton from the other, so only View
   * methods apply without a cast.
   */
  public final View txtVw1;

  public final TextView txtWHH;

  public final LinearLayout vill;

  public final LinearLayout wardPanchayat;

  public final LinearLayout yearEstab;

  public final TextView yerEst;

  /**
   * Holds a LinearLayout or an AppCompatTextView depending on the constructor; a cast to either
   * type must match the constructor that ran or it throws ClassCastException.
   */
  public final View extraView;

  public final TextView extraText1;

  public final TextView extraText2;

  public final TextView extraText3;

  /**
   * Copies each argument into its field with no lookups or null checks. Many neighbouring
   * parameters share a type, for example lin1, lin2, lin5 and lin7, so swapping two of them still
   * compiles and binds the wrong layout.
   */
  public ProfileFormBinding(LinearLayout rootView, EditText caste,
      EditText edt1, LinearLayout householdmembers, LinearLayout houses,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin5,
      LinearLayout lin7, RadioGroup maritalStatus, TextView otherCaste,
      TextView otherlang, TextView peoples, TextView prefLang,
      TextView rCity, TextView rDist, Button rdgt,
      TextView religion, TextView sHouse, EditText sub,
      TextView txt10, ImageView txtVw1, TextView txtWHH,
      LinearLayout vill, LinearLayout wardPanchayat,
      LinearLayout yearEstab, TextView yerEst, LinearLayout extraView,
      TextView extraText1, TextView extraText2, TextView extraText3) {
    this.rootView = rootView;
    this.caste = caste;
    this.edt1 = edt1;
    this.householdmembers = householdmembers;
    this.houses = houses;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin5 = lin5;
    this.lin7 = lin7;
    this.maritalStatus = maritalStatus;
    this.otherCaste = otherCaste;
    this.otherlang = otherlang;
    this.peoples = peoples;
    this.prefLang = prefLang;
    this.rCity = rCity;
    this.rDist = rDist;
    this.rdgt = rdgt;
    this.religion = religion;
    this.sHouse = sHouse;
    this.sub = sub;
    this.txt10 = txt10;
    this.txtVw1 = txtVw1;
    this.txtWHH = txtWHH;
    this.vill = vill;
    this.wardPanchayat = wardPanchayat;
    this.yearEstab = yearEstab;
    this.yerEst = yerEst;
    this.extraView = extraView;
    this.extraText1 = extraText1;
    this.extraText2 = extraText2;
    this.extraText3 = extraText3;
  }

  /**
   * Returns the LinearLayout given first to either constructor.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same fields in a different order with several narrower types, such as EditText for rdgt and
   * sHouse and AppCompatTextView for txtWHH, yerEst and extraView. Both constructors take 31
   * arguments, so Java chooses one from the static types of all positions together, and a call has
   * to fit one list entirely.
   */
  public ProfileFormBinding(LinearLayout rootView, TextView otherCaste,
      TextView otherlang, TextView peoples, EditText caste, EditText edt1,
      EditText sub, EditText rdgt, EditText sHouse,
      LinearLayout householdmembers, LinearLayout houses, LinearLayout lin1,
      LinearLayout lin2, LinearLayout lin5, LinearLayout lin7,
      LinearLayout vill, LinearLayout wardPanchayat, LinearLayout yearEstab,
      RadioButton txt10, RadioButton txtVw1, RadioGroup maritalStatus,
      AppCompatTextView txtWHH, AppCompatTextView yerEst,
      AppCompatTextView extraView, TextView prefLang, TextView rCity,
      AppCompatTextView extraText1, AppCompatTextView extraText2,
      AppCompatTextView extraText3, TextView rDist, TextView religion) {
    this.rootView = rootView;
    this.otherCaste = otherCaste;
    this.otherlang = otherlang;
    this.peoples = peoples;
    this.caste = caste;
    this.edt1 = edt1;
    this.sub = sub;
    this.rdgt = rdgt;
    this.sHouse = sHouse;
    this.householdmembers = householdmembers;
    this.houses = houses;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin5 = lin5;
    this.lin7 = lin7;
    this.vill = vill;
    this.wardPanchayat = wardPanchayat;
    this.yearEstab = yearEstab;
    this.txt10 = txt10;
    this.txtVw1 = txtVw1;
    this.maritalStatus = maritalStatus;
    this.txtWHH = txtWHH;
    this.yerEst = yerEst;
    this.extraView = extraView;
    this.prefLang = prefLang;
    this.rCity = rCity;
    this.extraText1 = extraText1;
    this.extraText2 = extraText2;
    this.extraText3 = extraText3;
    this.rDist = rDist;
    this.religion = religion;
  }

}
