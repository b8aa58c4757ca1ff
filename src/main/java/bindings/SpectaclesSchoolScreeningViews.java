/*
 * Holds final references to the screen's views so callers reach them without repeated lookups. The
 * constructor copies each argument into its field and checks none for null, so a missing view
 * shows up only when it is used.
 */
package bindings;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views of the spectacles school screening screen, looked up once. */
public final class SpectaclesSchoolScreeningViews {
    public final LinearLayout root, noDataLayout;
    public final TextView tvBack, noDataText, tvUserName, tvClassType;
    public final AppCompatButton btnSearch;
    public final EditText etSearch;
    public final RecyclerView recyclerView;
    public final AppCompatTextView tvSchoolName;

    /**
     * The parameter order differs from the field order: tvClassType comes after btnSearch, so
     * positional calls must follow this signature.
     */
    public SpectaclesSchoolScreeningViews(LinearLayout root, LinearLayout noDataLayout, TextView tvBack, TextView noDataText,
                       TextView tvUserName, AppCompatButton btnSearch, TextView tvClassType, EditText etSearch,
                       RecyclerView recyclerView, AppCompatTextView tvSchoolName, int kind) {
        this.root = root;
        this.noDataLayout = noDataLayout;
        this.tvBack = tvBack;
        this.noDataText = noDataText;
        this.tvUserName = tvUserName;
        this.btnSearch = btnSearch;
        this.tvClassType = tvClassType;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.tvSchoolName = tvSchoolName;
    }
}
