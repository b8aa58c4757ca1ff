/*
 * Holds references to the views of a form layout so callers can reach them without repeated
 * lookups, and reports its root through the ViewBinding getRoot method. Two constructors fill the
 * same final fields from parameter lists in different orders and with different widget types.
 * Several fields are therefore declared as View or TextView so that either set of arguments fits.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class DetailFormBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText address;

  public final EditText contact;

  public final View ddTxtVw3;

  public final TextView ddTxtVw4;

  public final LinearLayout demographicCode;

  public final LinearLayout dmgCode;

  public final View tttwo;

  public final TextView txt2;

  public final View txt3;

  public final View txt4;

  public final View txt5;

  public final TextView txtv6;

  public final TextView txtv7;

  public final View txtvw5;

  /**
   * Stores each argument as given, with no lookup or null check; here tttwo, txt3, txt4, txt5 and
   * txtvw5 arrive as LinearLayouts and ddTxtVw3 as an EditText.
   */
  public DetailFormBinding(LinearLayout rootView, EditText address,
      EditText contact, EditText ddTxtVw3, EditText ddTxtVw4,
      LinearLayout demographicCode, LinearLayout dmgCode,
      LinearLayout tttwo, TextView txt2, LinearLayout txt3, LinearLayout txt4,
      LinearLayout txt5, TextView txtv6, TextView txtv7,
      LinearLayout txtvw5) {
    this.rootView = rootView;
    this.address = address;
    this.contact = contact;
    this.ddTxtVw3 = ddTxtVw3;
    this.ddTxtVw4 = ddTxtVw4;
    this.demographicCode = demographicCode;
    this.dmgCode = dmgCode;
    this.tttwo = tttwo;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtv6 = txtv6;
    this.txtv7 = txtv7;
    this.txtvw5 = txtvw5;
  }

  /**
   * Returns the LinearLayout passed first to whichever constructor ran.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Fills the same fields in another order, with ddTxtVw3 as an ImageView and tttwo, txt3, txt4,
   * txt5 and txtvw5 as TextViews. Both overloads take fifteen arguments, so the compiler picks one
   * from the static type at every position.
   */
  public DetailFormBinding(LinearLayout rootView, ImageView ddTxtVw3,
      LinearLayout demographicCode, LinearLayout dmgCode, TextView txt2,
      TextView txtv6, TextView txtv7, EditText address, EditText contact,
      TextView ddTxtVw4, TextView tttwo, TextView txt3, TextView txt4,
      TextView txt5, TextView txtvw5) {
    this.rootView = rootView;
    this.ddTxtVw3 = ddTxtVw3;
    this.demographicCode = demographicCode;
    this.dmgCode = dmgCode;
    this.txt2 = txt2;
    this.txtv6 = txtv6;
    this.txtv7 = txtv7;
    this.address = address;
    this.contact = contact;
    this.ddTxtVw4 = ddTxtVw4;
    this.tttwo = tttwo;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtvw5 = txtvw5;
  }

}
