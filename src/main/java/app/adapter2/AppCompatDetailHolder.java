/*
 * Keeps references to the views of one RecyclerView row: two LinearLayout rows and seven
 * AppCompatTextView fields.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class AppCompatDetailHolder extends RecyclerView.ViewHolder {
    public LinearLayout bottomRow;
    public LinearLayout topRow;
    public AppCompatTextView citizenId;
    public AppCompatTextView name;
    public AppCompatTextView age;
    public AppCompatTextView gender;
    public AppCompatTextView mobile;
    public AppCompatTextView vaccinationStatus;
    public AppCompatTextView date;

    /**
     * Only hands the row view to RecyclerView.ViewHolder; every field stays null until another
     * class assigns it, so a bind before that throws.
     */
    public AppCompatDetailHolder(View view) {
        super(view);
    }
}
