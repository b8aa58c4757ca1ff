/*
 * Shows one card per ProcedureItem from the records list, built in onCreateViewHolder from
 * hbsag_item and filled in onBindViewHolder. Test date and result rows appear only in mode "2",
 * and each card's click goes to a FormClickListener holding this adapter. showSelectionDialog
 * opens a dialog list built by populateSelectionList, with search input handled by a
 * SearchTextWatcher over the same list and views. fetchData sends a request whose response goes to
 * a ResponseHandler tied to this adapter. Public fields such as selectedDate, the filters and
 * calendar are shared state read and written by those listeners.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.HBSAGActivity;
import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher;
import app.listeners2.ViewUtils;
import app.network.TaggedDispatcher;
import app.survey2.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import app.model.ProcedureItem;
import network.ApiClient;

public final class HbsagAdapter extends RecyclerView.Adapter {
    public TextInputEditText searchInput;
    public AppCompatTextView toDateView;
    public AppCompatTextView fromDateView;
    public String selectedDate;
    public ArrayList selectedItems;
    public final ArrayList tempItems;
    public Calendar calendar;
    public SessionManager progressHelper;
    public ArrayList filteredItems;
    public final ArrayList tempList;
    public ArrayList records;
    public final Context context;
    public String filterStatus;
    public final String mode;
    public LinearLayout resultLayout;
    public ArrayList items;
    public String filterName;
    public String filterType;
    public final SimpleDateFormat dateFormat;
    public String pendingDate;
    public String filterCode;
    public final FormDateSetListener callback;
    public String filterValue;
    public final int viewType;

    /**
     * Filters start as empty strings, calendar as the current time, and dateFormat as
     * day-month-year. The records list is stored as given, and getItemCount reads it directly.
     */
    public HbsagAdapter(int viewType, HBSAGActivity context, String mode, ArrayList records) {
        tempList = new ArrayList<>();
        tempItems = new ArrayList<>();
        filterName = "";
        filterCode = "";
        filterType = "";
        filterValue = "";
        filterStatus = "";
        calendar = Calendar.getInstance();
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        pendingDate = "";
        callback = new FormDateSetListener(this);
        this.records = records;
        this.context = context;
        this.viewType = viewType;
        this.mode = mode;
    }

    // Sends the request when a connection is available, otherwise tells the user
    public static void fetchData(HbsagAdapter adapter, HashMap map, int step) {
        Context context = adapter.context;
        if (AppUtils.isNetworkAvailable(context)) {
            // The step value and this adapter are passed to the ResponseHandler, so the response
            // is delivered back to this adapter.
            ApiClient.sendRequest(new ResponseHandler(step, 2, adapter), "https://portal.example:4001/tele_medicine/mobile_new.php?", map, context, "show");
        } else {
            // Offline, the request is dropped after the toast and is not retried.
            AppUtils.showToast(context, "Need internet connection");
        }
    }

    /**
     * The context is cast to HBSAGActivity to set FLAG_KEEP_SCREEN_ON; the constructor only
     * accepts that type. The dialog is shown before its views are looked up, and the full list is
     * shown first, before any search input.
     */
    public static void showSelectionDialog(HbsagAdapter adapter, AppCompatTextView display, ArrayList list, String s) {
        adapter.getClass();
        Context context;
        Dialog dialog = new Dialog(context = adapter.context, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ((HBSAGActivity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView resultList = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        TextView searchEdit = (EditText) dialog.findViewById(R.id.EtSearch);
        TextView okView = (TextView) dialog.findViewById(R.id.TvOK);
        searchEdit.addTextChangedListener(new SearchTextWatcher(adapter, list, resultList, s, dialog, display, 7));
        adapter.populateSelectionList(list, resultList, s, dialog, display);
    }

    /**
     * Each call builds a fresh ItemAdapter whose row clicks go to a TaggedDispatcher (mode 9)
     * carrying this adapter, the dialog, the count view and the label. Any exception is printed
     * and the recycler keeps its old contents.
     */
    public final void populateSelectionList(ArrayList list, RecyclerView recycler, String s, Dialog dialog, TextView countView) {
        Context context = this.context;
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(list, context, s, new TaggedDispatcher(this, dialog, countView, s, 9));
            recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
            recycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final int getItemCount() {
        return records.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // A new SessionManager replaces progressHelper on every bind, so it always refers to the
        // most recently bound row's context.
        HbsagViewHolder holder = (HbsagViewHolder) viewHolder;
        progressHelper = new SessionManager(context);
        ProcedureItem item = (ProcedureItem) records.get(position);
        holder.nameView.setText(item.name);
        String rchId = item.regNo;
        holder.rchIdView.setText(rchId);
        String edd = item.edd;
        holder.eddView.setText(edd);
        String mobile = item.mobile;
        holder.mobileView.setText(mobile);
        // Recycled rows may have been shown earlier, so both branches set visibility explicitly.
        // For example, in mode "2" a test result of "1" shows "Positive" and any other value shows
        // "Negative"; a null result throws. In other modes both rows are hidden.
        boolean equalsIgnoreCase = mode.equalsIgnoreCase("2");
        View resultRow = holder.resultLayout;
        View dateRow = holder.testDateLayout;
        if (equalsIgnoreCase) {
            dateRow.setVisibility(View.VISIBLE);
            resultRow.setVisibility(View.VISIBLE);
            String result = item.hbagsTestDone;
            holder.testDateView.setText(result);
            boolean isPositive = item.hbagsTestResult.equalsIgnoreCase("1");
            holder.resultView.setText(isPositive ? "Positive" : "Negative");
        } else {
            dateRow.setVisibility(View.GONE);
            resultRow.setVisibility(View.GONE);
        }
        // selectedDate is reset to today's date on every bind, discarding any date stored in it
        // earlier.
        selectedDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // Mode 0 of FormClickListener receives this adapter and the bound item, so the click acts
        // on this row's record.
        FormClickListener listener = new FormClickListener(this, item, 0);
        holder.totalLayout.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewTypeCode) {
        // The row is inflated without attaching to the parent, since RecyclerView attaches it.
        // Each field the bind step uses is looked up here, and an id missing from hbsag_item would
        // leave that field null.
        View view = ViewUtils.inflateViewFromParent(group, R.layout.hbsag_item, group, false);
        HbsagViewHolder holder = new HbsagViewHolder(view);
        LinearLayout indexLayout = (LinearLayout) view.findViewById(R.id.LL_Index);
        holder.totalLayout = (LinearLayout) view.findViewById(R.id.LL_Total);
        holder.resultLayout = (LinearLayout) view.findViewById(R.id.linearResult);
        holder.testDateLayout = (LinearLayout) view.findViewById(R.id.linearTDate);
        holder.nameView = (TextView) view.findViewById(R.id.TvName);
        holder.resultView = (TextView) view.findViewById(R.id.TvResult);
        holder.testDateView = (TextView) view.findViewById(R.id.TvtDate);
        holder.mobileView = (TextView) view.findViewById(R.id.TvMobile);
        holder.rchIdView = (TextView) view.findViewById(R.id.TvRchid);
        holder.eddView = (TextView) view.findViewById(R.id.TvEdd);
        CardView totalCard = (CardView) view.findViewById(R.id.CardTotal);
        return holder;
    }
}
