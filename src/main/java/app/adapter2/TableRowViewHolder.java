/*
 * Holds references to the table rows and text cells of one list item. The constructor only passes
 * the view to RecyclerView.ViewHolder, so every field is null until the code that creates the
 * holder looks it up. Which rows are shown or hidden is left to that code.
 */
package app.adapter2;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TableRowViewHolder extends RecyclerView.ViewHolder {
    public TableRow rowAction;
    public TableRow rowDetail;
    public TableRow rowHeader;
    public TableRow rowStatus;
    public TextView valueFive;
    public TextView valueFour;
    public TextView valueOne;
    public TextView valueSix;
    public TextView valueThree;
    public TextView valueTwo;
    public TableRow firstRow;
    public TableRow secondRow;
    public TableRow thirdRow;
    public TableRow fourthRow;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;
    public TextView sixthText;

    public TableRowViewHolder(View view) {
        super(view);
    }
}
