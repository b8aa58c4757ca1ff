/*
 * Holds references to the views of a list screen in one of three widget arrangements, chosen by
 * which constructor is called. Each constructor records its arrangement in variant and stores its
 * arguments in the public fields of the same names. The same field name holds different widget
 * kinds across arrangements, so many fields are typed View or TextView, and callers must check
 * variant before casting to a concrete widget.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  /**
   * A Button in arrangement 0, a TextView in 1 and a CheckBox in 2; all extend TextView, so
   * setText and click listeners work in every arrangement.
   */
  public final TextView actionButton;

  /**
   * Only arrangement 0 supplies an EditText here; in 1 it is a TextView and in 2 a CheckBox, so
   * editable input needs variant 0.
   */
  public final TextView searchInput;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Besides rootLayout and contentLayout, the only field whose widget kind, ImageView, is the same
   * in all three arrangements.
   */
  public final ImageView imageView;

  public final View closeImage;

  public final LinearLayout contentLayout;

  public final View footerLayout;

  public final View progressContainer;

  public final View bodyLayout;

  /**
   * A RecyclerView only in arrangement 0; a RecyclerView shows no items until a LayoutManager and
   * an Adapter are set, and neither is set here.
   */
  public final View listView;

  public final View emptyLayout;

  public final View errorLayout;

  /**
   * A ProgressBar in arrangement 0, an AppCompatTextView in 1 and a MaterialCardView in 2.
   */
  public final View progressBar;

  // Which of the three layouts this binding was created for.
  public final int variant;

  /**
   * Arrangement 0, the only one that supplies an EditText, a RecyclerView and a ProgressBar.
   */
  public ListScreenBinding(LinearLayout rootLayout, Button actionButton, EditText searchInput,
      ImageView imageView, ImageView closeImage, LinearLayout contentLayout, LinearLayout footerLayout,
      RelativeLayout progressContainer, TextView titleText, TextView subtitleText, LinearLayout bodyLayout,
      RecyclerView listView, LinearLayout emptyLayout, LinearLayout errorLayout, ProgressBar progressBar) {
    this.variant = 0;
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.searchInput = searchInput;
    this.imageView = imageView;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.progressContainer = progressContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.bodyLayout = bodyLayout;
    this.listView = listView;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
  }

  @Override
  public View getRoot() {
    // Returns the first constructor argument in every arrangement.
    return rootLayout;
  }

  /**
   * Arrangement 1 passes TextViews for the empty, error, action, search and list slots, and an
   * AppCompatTextView for progressBar.
   */
  public ListScreenBinding(LinearLayout rootLayout, ImageView imageView, LinearLayout contentLayout,
      LinearLayout footerLayout, LinearLayout bodyLayout, RelativeLayout progressContainer, TextView titleText,
      TextView subtitleText, TextView emptyLayout, TextView errorLayout, TextView actionButton,
      TextView searchInput, TextView listView, ImageView closeImage, AppCompatTextView progressBar) {
    this.variant = 1;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.bodyLayout = bodyLayout;
    this.progressContainer = progressContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.actionButton = actionButton;
    this.searchInput = searchInput;
    this.listView = listView;
    this.closeImage = closeImage;
    this.progressBar = progressBar;
  }

  /**
   * Arrangement 2 passes CheckBoxes for ten slots, a MaterialButton as footerLayout and a
   * MaterialCardView as progressBar.
   */
  public ListScreenBinding(LinearLayout rootLayout, MaterialButton footerLayout, CheckBox bodyLayout,
      CheckBox emptyLayout, CheckBox errorLayout, CheckBox actionButton, CheckBox searchInput,
      CheckBox closeImage, CheckBox progressContainer, CheckBox titleText, CheckBox subtitleText,
      CheckBox listView, ImageView imageView, MaterialCardView progressBar, LinearLayout contentLayout) {
    this.variant = 2;
    this.rootLayout = rootLayout;
    this.footerLayout = footerLayout;
    this.bodyLayout = bodyLayout;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.actionButton = actionButton;
    this.searchInput = searchInput;
    this.closeImage = closeImage;
    this.progressContainer = progressContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.listView = listView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
  }
}
