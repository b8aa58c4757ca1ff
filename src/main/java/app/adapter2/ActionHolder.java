/*
 * RecyclerView holder that only wraps the given item view; its public binding field is not set
 * here and stays null until other code assigns it.
 */
package app.adapter2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SputumSampleCardBinding;

public final class ActionHolder extends RecyclerView.ViewHolder {

   public SputumSampleCardBinding binding;


    public ActionHolder(@NonNull View itemView) {
        super(itemView);

    }
}
