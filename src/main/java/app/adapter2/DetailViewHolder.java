/*
 * Holds a detail row's text views and its header, body, footer and action layouts for a
 * RecyclerView. The constructor only hands the item view to the base class, so every one of these
 * public fields stays null until the creating code assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView titleText;
    public AppCompatTextView subtitleText;
    public LinearLayout headerLayout;

    public LinearLayout bodyLayout;
    public LinearLayout footerLayout;
    public LinearLayout actionLayout;
    public AppCompatTextView nameText;
    public AppCompatTextView idText;
    public AppCompatTextView ageText;
    public AppCompatTextView genderText;
    public AppCompatTextView familyIdText;
    public AppCompatTextView residentIdText;
    public AppCompatTextView secNameText;
    public AppCompatTextView mobileText;
    public AppCompatTextView secCodeText;
    public AppCompatTextView countText;
    public AppCompatTextView dateText;
    public AppCompatTextView statusText;


    public DetailViewHolder(View itemView) {
        super(itemView);
    }
}
