/*
 * Keeps typed references to the eleven views of a screen, all supplied by the caller. The
 * constructor copies them into final fields, and getRoot returns the LinearLayout given as
 * rootView.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Views of the adolescent screening children list, looked up by the screen itself. */
public final class ActivityAdolescentScreeningChildBinding implements ViewBinding {
    public final LinearLayout rootView, noDataLayout, listLayout;
    /**
     * TvBack keeps its capitalised name. classType and tvClassType are two separate TextView
     * fields and must not be swapped.
     */
    public final TextView TvBack, noDataText;
    public final AppCompatButton btnbensearch;
    public final TextView classType;
    public final EditText etChildId;
    public final RecyclerView recyclerView;
    public final AppCompatTextView tvSchnamee;
    public final TextView tvClassType;

    /**
     * No lookups or checks happen here, so a null argument is stored and only surfaces when that
     * field is used. Arguments of the same type can be swapped without a compile error.
     */
    public ActivityAdolescentScreeningChildBinding(LinearLayout rootView, LinearLayout noDataLayout, LinearLayout listLayout,
            TextView TvBack, TextView noDataText, AppCompatButton btnbensearch, TextView classType, EditText etChildId,
            RecyclerView recyclerView, AppCompatTextView tvSchnamee, TextView tvClassType) {
        this.rootView = rootView;
        this.noDataLayout = noDataLayout;
        this.listLayout = listLayout;
        this.TvBack = TvBack;
        this.noDataText = noDataText;
        this.btnbensearch = btnbensearch;
        this.classType = classType;
        this.etChildId = etChildId;
        this.recyclerView = recyclerView;
        this.tvSchnamee = tvSchnamee;
        this.tvClassType = tvClassType;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
