package app.melvinex.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProcedureItem;
import model.SelectionItem;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReferralSearchTextWatcher implements TextWatcher {
    public final int position;
    public final Dialog dialog;
    public final TextView messageView;
    public final AarogyamithraANMReferralForm form;
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String tag;

    public ReferralSearchTextWatcher(AarogyamithraANMReferralForm form, ArrayList items, RecyclerView recyclerView, String tag, Dialog dialog, TextView messageView, int position) {
        this.position = position;
        this.form = form;
        this.items = items;
        this.recyclerView = recyclerView;
        this.tag = tag;
        this.dialog = dialog;
        this.messageView = messageView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.position;
        Context context = this.form;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                String query = editable.toString();
                if (query.length() == 0) {
                    AarogyamithraANMReferralForm form = this.form;
                    ArrayList items = this.items;
                    RecyclerView rv = this.recyclerView;
                    String tag = this.tag;
                    Dialog dialog = this.dialog;
                    TextView message = this.messageView;
                    form.populateSelectionList(items, rv, tag, dialog, message);
                } else if (query.length() > 2) {
                    ArrayList filtered = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ProcedureItem item = (ProcedureItem) it.next();
                        String name = item.name == null ? null : item.name.toLowerCase();
                        String q = query.toLowerCase();
                        if (item.name != null && name.contains(q)) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        AarogyamithraANMReferralForm form = this.form;
                        RecyclerView rv = this.recyclerView;
                        String tag = this.tag;
                        Dialog dialog = this.dialog;
                        TextView message = this.messageView;
                        form.populateSelectionList(filtered, rv, tag, dialog, message);
                    } else {
                        AppUtils.showToast(context.getApplicationContext(), "data not found");
                    }
                }
                return;
            }
            default: {
                String query2 = editable.toString();
                if (query2.length() == 0) {
                    AarogyamithraANMReferralForm form = this.form;
                    ArrayList items2 = this.items;
                    RecyclerView rv2 = this.recyclerView;
                    String tag2 = this.tag;
                    Dialog dialog2 = this.dialog;
                    TextView message2 = this.messageView;
                    form.populateInvestigationList(items2, rv2, tag2, dialog2, message2);
                } else if (query2.length() > 2) {
                    final ArrayList filtered2 = new ArrayList();
                    for (SelectionItem item2 : (ArrayList<SelectionItem>) arrayList) {
                        String str2 = item2.name == null ? null : item2.name.toLowerCase();
                        String q2 = query2.toLowerCase();
                        if (item2.name != null && str2.contains(q2)) {
                            filtered2.add(item2);
                        }
                    }
                    if (filtered2.size() > 0) {
                        AarogyamithraANMReferralForm form = this.form;
                        RecyclerView rv2 = this.recyclerView;
                        String tag2 = this.tag;
                        Dialog dialog2 = this.dialog;
                        TextView message2 = this.messageView;
                        form.populateInvestigationList(filtered2, rv2, tag2, dialog2, message2);
                    } else {
                        AppUtils.showToast(context.getApplicationContext(), "data not found");
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
