/*
 * Restyles the custom views of VhcProfileActivity's tabs as selection changes. The selected tab's
 * tab_text turns white on the selected background at 18, and an unselected one turns black on the
 * default background at 16. Reselecting a tab changes nothing.
 */
package app.listeners2;

import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VhcProfileActivity;

import com.google.android.material.tabs.TabLayout;

public final class VhcProfileTabListener implements TabLayout.OnTabSelectedListener {
  public final VhcProfileActivity activity;

  public VhcProfileTabListener(VhcProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public  final  void onTabSelected( TabLayout.Tab tab) {

                   // Set the selected tab background and text color
                   View tabView = tab.getCustomView(); // Get the tab's custom view
                   // Only tabs with a custom view are restyled, and that view must contain
                   // R.id.tab_text.
                   if (tabView != null) {
                       // setTextSize with one argument uses sp, so 18 here and 16 on unselect
                       // scale with the user's font setting.
                       TextView tabText = (TextView) tabView.findViewById(R.id.tab_text);
                       tabText.setTextColor(activity.getResources().getColor(R.color.white));
                       tabText.setBackgroundResource(R.drawable.tab_selected_background);
                       // Increase the size of the selected tab text
                       tabText.setTextSize(18);
                   }
  }

  @Override
  public  final  void onTabUnselected( TabLayout.Tab tab) {

                   // Reset background and text color for unselected tabs
                   View tabView = tab.getCustomView(); // Get the tab's custom view
                                            if (tabView != null) {
                                               TextView tabText = (TextView) tabView.findViewById(R.id.tab_text);
                                               // Must undo every change onTabSelected makes,
                                               // colour, background and size, or the tab keeps its
                                               // selected look.
                                               tabText.setTextColor(activity.getResources().getColor(R.color.black));
                                               tabText.setBackgroundResource(R.drawable.tab_background_default);
                                               // Smaller text size for unselected tabs
                       tabText.setTextSize(16);
                       }
  }

  /**
   * Left empty, so tapping the current tab keeps its selected styling.
   */
  @Override
  public  final  void onTabReselected(TabLayout.Tab tab) {

  }
}
