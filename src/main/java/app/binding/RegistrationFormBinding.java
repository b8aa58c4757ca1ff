/*
 * Keeps references to the views of a registration-style form and returns the first LinearLayout as
 * the ViewBinding root. Two constructors store the same final fields from different argument
 * orders and widget types, and record which one ran in the variant field. Each constructor then
 * looks up four more sections by id under the root. Code that depends on a widget's concrete type,
 * or on tvReason, has to check variant first.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class RegistrationFormBinding implements ViewBinding {
  // 0 or 1, depending on which constructor built this binding
  public final int variant;

  /**
   * Returned by getRoot; it is also the view searched, after all parameters are stored, to find
   * the four ll layouts declared below.
   */
  public final LinearLayout rootView;

  /**
   * Receives a CheckBox in variant 0 and an ImageView in variant 1, so it is declared as View.
   */
  public final View abhatitle;

  public final TextView abha;

  public final TextView agetitle;

  public final TextView altertedNo2;

  public final TextView alternatedNo;

  public final TextView aniid2;

  public final TextView contactNum;

  public final TextView demoDist;

  /**
   * CompoundButton covers both the CheckBox of the first constructor and the AppCompatRadioButton
   * of the second, so isChecked and setChecked work on it in either variant.
   */
  public final CompoundButton checkboxYes;

  public final EditText age;

  /**
   * Receives an EditText in variant 0 and an AppCompatTextView in variant 1; demoVill, demotitle,
   * dltitle and submit follow the same split.
   */
  public final TextView demoPinNo;

  public final TextView demoVill;

  public final TextView demotitle;

  public final TextView dltitle;

  public final TextView submit;

  /**
   * Typed like checkboxYes; in variant 1 both fields hold radio buttons, while in variant 0 both
   * hold CheckBoxes.
   */
  public final CompoundButton checkboxNo;

  public final LinearLayout ben1;

  public final LinearLayout breed;

  public final LinearLayout cbLayout1;

  public final LinearLayout lin1;

  public final LinearLayout lin2;

  public final LinearLayout lin3;

  public final LinearLayout lin4;

  public final LinearLayout lin5;

  public final LinearLayout lin6;

  public final LinearLayout lin7;

  public final LinearLayout lin8;

  public final LinearLayout lin9;

  public final LinearLayout lin10;

  public final LinearLayout lin11;

  public final AppCompatTextView aabhtitle;

  public final AppCompatTextView adtitle;

  public final AppCompatTextView aeetitle;

  public final AppCompatTextView btntitle;

  public final AppCompatTextView title1;

  public final AppCompatTextView title2;

  public final TextView txtv4;

  public final TextView txtv5;

  public final TextView txtv9;

  public final TextView txtvw2;

  /**
   * Receives a TextView in variant 0 and a RadioGroup in variant 1; a cast to RadioGroup only
   * succeeds on a variant 1 binding.
   */
  public final View abhtit;

  public final View agtit;

  public final View alteraadhar;

  public final AppCompatTextView title3;

  /**
   * Receives a TextView in variant 0 and a LinearLayout in variant 1, as do txtv44, txtv4422,
   * txtv444, txtv7, txtv8 and vw1 to vw4.
   */
  public final View altertedNo;

  public final View txtv44;

  public final View txtv4422;

  public final AppCompatTextView title4;

  public final AppCompatTextView title5;

  public final AppCompatTextView title6;

  public final AppCompatTextView title7;

  public final View txtv444;

  public final View txtv7;

  public final AppCompatTextView title8;

  public final View txtv8;

  public final AppCompatTextView title9;

  public final View vw1;

  public final View vw2;

  public final AppCompatTextView title10;

  public final AppCompatTextView title11;

  public final AppCompatTextView title12;

  public final View vw3;

  public final View vw4;

  public final TextView txtv10;

  public final TextView txtv11;

  public final TextView txtv12;

  /**
   * Receives an EditText in variant 0 and an AppCompatTextView in variant 1, so code that reads
   * typed input from it has to check variant before casting.
   */
  public final TextView txtv13;

  public final TextView txtv14;

  /**
   * Only the second constructor takes this view; a variant 0 binding leaves it null, so callers
   * must check variant or null before use.
   */
  public final TextView tvReason;
  /**
   * These four layouts are not constructor parameters; both constructors find them by id under
   * rootView, so an id missing from the inflated layout leaves the field null.
   */
  public final LinearLayout llDetails;
  public final LinearLayout llActions;
  public final LinearLayout llPreview;
  public final LinearLayout llDateSection;

  /**
   * Variant 0 builds the binding from CheckBoxes, EditTexts and TextViews in this order.
   * Neighbouring parameters often share a type, for example lin1 to lin11 and title1 to title12,
   * so a misordered call still compiles and binds the wrong view.
   */
  public RegistrationFormBinding(LinearLayout rootView, CheckBox abhatitle,
      TextView abha, TextView agetitle, TextView altertedNo2,
      TextView alternatedNo, TextView aniid2, TextView contactNum,
      TextView demoDist, CheckBox checkboxYes, EditText age,
      EditText demoPinNo, EditText demoVill, EditText demotitle,
      EditText dltitle, EditText submit, CheckBox checkboxNo,
      LinearLayout ben1, LinearLayout breed, LinearLayout cbLayout1,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3,
      LinearLayout lin4, LinearLayout lin5, LinearLayout lin6,
      LinearLayout lin7, LinearLayout lin8, LinearLayout lin9,
      LinearLayout lin10, LinearLayout lin11, AppCompatTextView aabhtitle,
      AppCompatTextView adtitle, AppCompatTextView aeetitle,
      AppCompatTextView btntitle, AppCompatTextView title1,
      AppCompatTextView title2, TextView txtv4, TextView txtv5,
      TextView txtv9, TextView txtvw2, TextView abhtit, TextView agtit,
      TextView alteraadhar, AppCompatTextView title3, TextView altertedNo,
      TextView txtv44, TextView txtv4422, AppCompatTextView title4,
      AppCompatTextView title5, AppCompatTextView title6,
      AppCompatTextView title7, TextView txtv444, TextView txtv7,
      AppCompatTextView title8, TextView txtv8, AppCompatTextView title9,
      TextView vw1, TextView vw2, AppCompatTextView title10,
      AppCompatTextView title11, AppCompatTextView title12, TextView vw3,
      TextView vw4, TextView txtv10, TextView txtv11, TextView txtv12,
      EditText txtv13, TextView txtv14) {
    // Java requires every final field to be assigned once in each constructor, which is why
    // tvReason is set to null explicitly here.
    this.variant = 0;
    this.tvReason = null;
    this.rootView = rootView;
    this.abhatitle = abhatitle;
    this.abha = abha;
    this.agetitle = agetitle;
    this.altertedNo2 = altertedNo2;
    this.alternatedNo = alternatedNo;
    this.aniid2 = aniid2;
    this.contactNum = contactNum;
    this.demoDist = demoDist;
    this.checkboxYes = checkboxYes;
    this.age = age;
    this.demoPinNo = demoPinNo;
    this.demoVill = demoVill;
    this.demotitle = demotitle;
    this.dltitle = dltitle;
    this.submit = submit;
    this.checkboxNo = checkboxNo;
    this.ben1 = ben1;
    this.breed = breed;
    this.cbLayout1 = cbLayout1;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.lin6 = lin6;
    this.lin7 = lin7;
    this.lin8 = lin8;
    this.lin9 = lin9;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.aabhtitle = aabhtitle;
    this.adtitle = adtitle;
    this.aeetitle = aeetitle;
    this.btntitle = btntitle;
    this.title1 = title1;
    this.title2 = title2;
    this.txtv4 = txtv4;
    this.txtv5 = txtv5;
    this.txtv9 = txtv9;
    this.txtvw2 = txtvw2;
    this.abhtit = abhtit;
    this.agtit = agtit;
    this.alteraadhar = alteraadhar;
    this.title3 = title3;
    this.altertedNo = altertedNo;
    this.txtv44 = txtv44;
    this.txtv4422 = txtv4422;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.txtv444 = txtv444;
    this.txtv7 = txtv7;
    this.title8 = title8;
    this.txtv8 = txtv8;
    this.title9 = title9;
    this.vw1 = vw1;
    this.vw2 = vw2;
    this.title10 = title10;
    this.title11 = title11;
    this.title12 = title12;
    this.vw3 = vw3;
    this.vw4 = vw4;
    this.txtv10 = txtv10;
    this.txtv11 = txtv11;
    this.txtv12 = txtv12;
    this.txtv13 = txtv13;
    this.txtv14 = txtv14;
    // findViewById returns null when no descendant has the id. Its generic result is cast to
    // LinearLayout on assignment, which throws ClassCastException if the view with that id has
    // another type.
    this.llActions = rootView.findViewById(com.galsavio.telemedicine.R.id.llActions);
    this.llDetails = rootView.findViewById(com.galsavio.telemedicine.R.id.llDetails);
    this.llDateSection = rootView.findViewById(com.galsavio.telemedicine.R.id.llDateSection);
    this.llPreview = rootView.findViewById(com.galsavio.telemedicine.R.id.llPreview);
  }

  /**
   * Returns the LinearLayout passed first to either constructor.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Variant 1 takes the fields in a different order and adds tvReason. Several parameters are
   * narrower widgets, such as radio buttons for checkboxYes and checkboxNo, and ImageViews for
   * abhatitle, agtit and alteraadhar.
   */
  public RegistrationFormBinding(LinearLayout rootView, TextView abha,
      ImageView abhatitle, LinearLayout ben1, AppCompatRadioButton checkboxYes,
      AppCompatRadioButton checkboxNo, RadioGroup abhtit, TextView agetitle,
      TextView altertedNo2, TextView alternatedNo, ImageView agtit,
      ImageView alteraadhar, TextView aniid2, TextView contactNum,
      EditText age, LinearLayout breed, LinearLayout cbLayout1,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3,
      LinearLayout lin4, LinearLayout lin5, LinearLayout lin6,
      LinearLayout lin7, LinearLayout lin8, LinearLayout lin9,
      LinearLayout lin10, LinearLayout lin11, LinearLayout altertedNo,
      LinearLayout txtv44, LinearLayout txtv4422, LinearLayout txtv444,
      LinearLayout txtv7, LinearLayout txtv8, LinearLayout vw1,
      LinearLayout vw2, LinearLayout vw3, TextView demoDist,
      AppCompatTextView aabhtitle, AppCompatTextView adtitle,
      AppCompatTextView aeetitle, AppCompatTextView btntitle,
      AppCompatTextView title1, AppCompatTextView title2,
      AppCompatTextView title3, AppCompatTextView title4,
      AppCompatTextView title5, AppCompatTextView title6,
      AppCompatTextView title7, AppCompatTextView title8, LinearLayout vw4,
      TextView txtv4, AppCompatTextView title9, AppCompatTextView title10,
      AppCompatTextView title11, AppCompatTextView title12,
      AppCompatTextView txtv10, TextView txtv5, AppCompatTextView txtv11,
      AppCompatTextView txtv12, AppCompatTextView txtv14,
      AppCompatTextView demoPinNo, AppCompatTextView demoVill,
      AppCompatTextView demotitle, AppCompatTextView dltitle,
      AppCompatTextView submit, TextView txtv9, TextView txtvw2,
      AppCompatTextView txtv13, TextView tvReason) {
    // Marks the binding as built by this constructor; callers compare variant against 1 before
    // treating fields such as abhtit or tvReason as the wider widgets passed here.
    this.variant = 1;
    this.rootView = rootView;
    this.abha = abha;
    this.abhatitle = abhatitle;
    this.ben1 = ben1;
    this.checkboxYes = checkboxYes;
    this.checkboxNo = checkboxNo;
    this.abhtit = abhtit;
    this.agetitle = agetitle;
    this.altertedNo2 = altertedNo2;
    this.alternatedNo = alternatedNo;
    this.agtit = agtit;
    this.alteraadhar = alteraadhar;
    this.aniid2 = aniid2;
    this.contactNum = contactNum;
    this.age = age;
    this.breed = breed;
    this.cbLayout1 = cbLayout1;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.lin6 = lin6;
    this.lin7 = lin7;
    this.lin8 = lin8;
    this.lin9 = lin9;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.altertedNo = altertedNo;
    this.txtv44 = txtv44;
    this.txtv4422 = txtv4422;
    this.txtv444 = txtv444;
    this.txtv7 = txtv7;
    this.txtv8 = txtv8;
    this.vw1 = vw1;
    this.vw2 = vw2;
    this.vw3 = vw3;
    this.demoDist = demoDist;
    this.aabhtitle = aabhtitle;
    this.adtitle = adtitle;
    this.aeetitle = aeetitle;
    this.btntitle = btntitle;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.vw4 = vw4;
    this.txtv4 = txtv4;
    this.title9 = title9;
    this.title10 = title10;
    this.title11 = title11;
    this.title12 = title12;
    this.txtv10 = txtv10;
    this.txtv5 = txtv5;
    this.txtv11 = txtv11;
    this.txtv12 = txtv12;
    this.txtv14 = txtv14;
    this.demoPinNo = demoPinNo;
    this.demoVill = demoVill;
    this.demotitle = demotitle;
    this.dltitle = dltitle;
    this.submit = submit;
    this.txtv9 = txtv9;
    this.txtvw2 = txtvw2;
    this.txtv13 = txtv13;
    this.tvReason = tvReason;
    // Performs the same four id lookups as the first constructor, so the ll fields resolve the
    // same way in both variants when the layout contains those ids.
    this.llActions = rootView.findViewById(com.galsavio.telemedicine.R.id.llActions);
    this.llDetails = rootView.findViewById(com.galsavio.telemedicine.R.id.llDetails);
    this.llDateSection = rootView.findViewById(com.galsavio.telemedicine.R.id.llDateSection);
    this.llPreview = rootView.findViewById(com.galsavio.telemedicine.R.id.llPreview);
  }

}
