/*
 * One RecyclerView adapter serves six card layouts, picked once by the final viewType set in the
 * constructor rather than per position. Four untyped Object fields carry different things per
 * mode. items is a list or a String array, context is a Context or a subtitle array, extra is a
 * listener, dispatcher or icon array, and filter is a filter string or the player control view.
 * onCreateViewHolder inflates and wires the holder for the mode, onBindViewHolder casts items and
 * fills it, and getItemCount sizes the data accordingly. Every cast assumes that the constructor
 * matching the mode was used.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.ViewUtils;
import app.model.AbhaBean;
import model.OptionItem;
import app.model.ProcedureItem;

import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.R;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiTypeAdapter2 extends RecyclerView.Adapter {

    /**
     * Modes 0 to 4 read filter as a String compared ignoring case; mode 5 reads it as the
     * StyledPlayerControlView.
     */
    public final Object filter, items, context, extra;
    // Selects which card layout is inflated and bound
    public final int viewType;

    /**
     * This general constructor takes viewType as given, so the list's element type and the
     * listener must match what that mode's bind code casts to. For example, modes 0 and 3 need
     * HashMap rows, mode 4 needs ProcedureItem, and mode 0 with filter "2" needs a DataCallback.
     */
    public MultiTypeAdapter2(ArrayList dataList, Context context, String filter, Object listener, int viewType) {
        this.viewType = viewType;
        this.items = dataList;
        this.context = context;
        this.extra = listener;
        this.filter = filter;
    }

    /**
     * Fixes mode 2 for AbhaBean cards. A null selection is stored as "", which hides the ABHA
     * view, since only "2" shows it.
     */
    public MultiTypeAdapter2(ArrayList categoriesList, PWAbhaDataActivity activity, String selected, CallbackDispatcher dispatcher) {
        viewType = 2;
        this.items = categoriesList;
        this.context = activity;
        this.extra = dispatcher;
        this.filter = selected == null ? "" : selected;
    }

    /**
     * Fixes mode 1 for OptionItem cards, where filter decides which option, if any, is
     * highlighted. The argument order differs from the general constructor: filter comes before
     * context.
     */
    public MultiTypeAdapter2(ArrayList beanList, String filter, Context context, OnItemClickListener listener) {
        viewType = 1;
        this.items = beanList;
        this.context = context;
        this.extra = listener;
        this.filter = filter;
    }

    /**
     * Fixes mode 5 for player settings rows. texts become items, a new all-null String array of
     * the same length becomes context to hold subtitles, and icons go in extra. Bind reads icons
     * at the same position as texts, so the icon array must be at least that long.
     */
    public MultiTypeAdapter2(StyledPlayerControlView playbackControlView, String[] texts, Drawable[] icons) {
        viewType = 5;
        this.filter = playbackControlView;
        this.items = texts;
        this.context = new String[texts.length];
        this.extra = icons;
    }

    /**
     * Only valid in mode 5, where context is the subtitle array; index must be below the texts'
     * length. Nothing is notified here, so the new subtitle appears on the next bind of that row,
     * and null hides the subtitle.
     */
    public void setSubtitle(int index, String subtitle) {
        ((String[]) context)[index] = subtitle;
    }

    @Override
    public int getItemCount() {
        // Modes 0 and 3 treat a null list as empty, modes 1, 2 and 4 assume it is non-null, and
        // mode 5 counts the text array.
        switch (viewType) {
            case 1:
                return ((ArrayList) items).size();

            case 3:
                ArrayList dataList = (ArrayList) items;
                return dataList != null ? dataList.size() : 0;

            case 4:
                return ((ArrayList) items).size();

            case 2:
                return ((ArrayList) items).size();

            default:
                return ((String[]) items).length;

            case 0:
                ArrayList familyData = (ArrayList) items;
                return familyData != null ? familyData.size() : 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // Mode 5 uses the position itself as the id; the other modes fall back to RecyclerView's
        // default.
        switch (viewType) {
            case 5:
                return position;
        }
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (viewType) {
            case 0:
                PatientCardHolder holder = (PatientCardHolder) viewHolder;
                // Mode 0 rows are string maps; a missing key gives null, which setText shows as
                // empty text.
                HashMap<String, String> dataSet = ((ArrayList<HashMap<String, String>>) items).get(position);

                String rchId = dataSet.get("mother_id"), districtId = dataSet.get("district"), childId = dataSet.get("child_id"),
                        cluster = dataSet.get("secratariat"), motherName = dataSet.get("mother_name"),
                        mobile = dataSet.get("mobile_no"), baby_name = dataSet.get("child_name"),
                        baby_dob = dataSet.get("child_dob"), month = dataSet.get("month"),
                        gender = dataSet.get("gender"), weight = dataSet.get("child_weight"),
                        monthofcapture = dataSet.get("submission_month"), dateofcapture = dataSet.get("submission_year"),
                        height = dataSet.get("child_height"), age = dataSet.get("child_age");

                holder.idText.setText(rchId);
                holder.districtText.setText(districtId);
                holder.caseText.setText(childId);
                holder.hospitalText.setText(cluster);
                holder.nameText.setText(motherName);
                holder.mobileText.setText(mobile);
                holder.mithraNameText.setText(baby_name);
                holder.dischargeDateText.setText(baby_dob);
                holder.statusText.setText(month);
                holder.genderText.setText(gender);
                holder.eligibleText.setText(weight);
                holder.aasaraText.setText(monthofcapture);
                holder.pdfText.setText(dateofcapture);
                holder.totalText.setText(height);
                holder.mithraMobileText.setText(age);

                // filter "2" shows the view-more layout and makes the whole row call
                // openLanroBexForm on extra with this row's map. "1" shows the completion layout
                // and hides view-more, and "3" hides both. Only "2" attaches a row click listener,
                // and any other value leaves visibility as inflated or as last recycled.
                if (((String) filter).equalsIgnoreCase("2")) {
                    holder.hospitalNameLayout.setVisibility(View.VISIBLE);
                    holder.itemView.setOnClickListener(v -> ((app.listener.DataCallback) extra).openLanroBexForm(dataSet));
                } else if (((String) filter).equalsIgnoreCase("1")) {
                    holder.aasaraLayout.setVisibility(View.VISIBLE);
                    holder.hospitalNameLayout.setVisibility(View.GONE);
                } else if (((String) filter).equalsIgnoreCase("3")) {
                    holder.aasaraLayout.setVisibility(View.GONE);
                    holder.hospitalNameLayout.setVisibility(View.GONE);
                }
                break;

            case 1:
                TotalCardHolder holder2 = (TotalCardHolder) viewHolder;
                OptionItem option = ((ArrayList<OptionItem>) items).get(position);
                holder2.title.setText(option.name);

                // "Search with UID" turns blue under filter "family", and "Add New Family" turns
                // blue under "family_ndcdc3". In "volunteer" mode, status "1" gives a white card
                // and other statuses a grey one. Everything else is grey with primary-color text,
                // so "Add New Family" under "family" falls through to grey.
                if (option.name.equalsIgnoreCase("Search with UID")
                        && (((String) filter).equalsIgnoreCase("family"))) {
                    holder2.title.setTextColor(((Context) context).getColor(R.color.white));
                    holder2.cardTotal.setBackground(((Context) context).getDrawable(R.drawable.rounded_blue));

                } else if (option.name.equalsIgnoreCase("Add New Family")
                        && (((String) filter).equalsIgnoreCase("family_ndcdc3"))) {
                    holder2.title.setTextColor(((Context) context).getColor(R.color.white));
                    holder2.cardTotal.setBackground(((Context) context).getDrawable(R.drawable.rounded_blue));

                } else if (((String) filter).equalsIgnoreCase("volunteer")) {
                    if (option.status.equalsIgnoreCase("1")) {
                        holder2.cardTotal.setBackground(((Context) context).getDrawable(R.drawable.white_background));
                        holder2.title.setTextColor(((Context) context).getColor(R.color.colorPrimary));
                    } else {
                        holder2.cardTotal.setBackground(((Context) context).getDrawable(R.drawable.rounded_grey));
                        holder2.title.setTextColor(((Context) context).getColor(R.color.colorPrimary));
                    }

                } else {
                    holder2.title.setTextColor(((Context) context).getColor(R.color.colorPrimary));
                    holder2.cardTotal.setBackground(((Context) context).getDrawable(R.drawable.rounded_grey));
                }

                // Clicks go to AdapterClickListener with this adapter, the row position and code
                // 1.
                holder2.cardTotal.setOnClickListener(new AdapterClickListener(this, position, 1));
                break;

            case 2:
                DetailCardHolder animalHolder = (DetailCardHolder) viewHolder;
                AbhaBean abhaBean = ((ArrayList<AbhaBean>) items).get(position);

                String rchID = abhaBean.rchId, motherName1 = abhaBean.motherName,
                        lmp = abhaBean.lmp, edd = abhaBean.edd;

                animalHolder.titleText.setText(rchID);
                animalHolder.subtitleText.setText(motherName1);
                animalHolder.detailText.setText(lmp);
                animalHolder.noteText.setText(edd);

                // The ABHA view is shown only when the selection is "2"; its click listener is
                // attached either way, receiving the bean and code 1.
                if ("2".equalsIgnoreCase((String) filter)) {
                    animalHolder.valueText.setVisibility(View.VISIBLE);
                } else {
                    animalHolder.valueText.setVisibility(View.GONE);
                }
                animalHolder.valueText.setOnClickListener(new ActionClickListener(this, abhaBean, 1));
                break;

            case 3:
                ChildItemHolder holder3 = (ChildItemHolder) viewHolder;
                // An exception while filling a mode 3 row, such as a ClassCastException from a
                // wrong element type, is printed and leaves the row partly filled without stopping
                // the list.
                try {

                    HashMap<String, String> individual = ((ArrayList<HashMap<String, String>>) items).get(position);
                    holder3.name.setText(((HashMap<String, String>) individual).get("citizen_name"));
                    holder3.genderAge.setText(((HashMap<String, String>) individual).get("dob"));
                    holder3.mobile.setText(((HashMap<String, String>) individual).get("mobile_number"));
                    holder3.patientId.setText(((HashMap<String, String>) individual).get("resident_id"));

                    // filter "1" shows the LT_View row; any other value hides it.
                    if (((String) filter).equalsIgnoreCase("1")) {
                        holder3.totalRow.setVisibility(View.VISIBLE);
                    } else {
                        holder3.totalRow.setVisibility(View.GONE);
                    }
                    // Tapping the row passes the whole map to ActionClickListener with code 4.
                    holder3.itemView.setOnClickListener(new ActionClickListener(MultiTypeAdapter2.this, individual, 4));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;

            case 4:
                CheckHolder memberHolder = (CheckHolder) viewHolder;
                ProcedureItem spouse = ((ArrayList<ProcedureItem>) items).get(position);
                memberHolder.nameText.setText(spouse.name);

                // RowClickListener receives the holder together with the position and code 1; only
                // the name is bound here, not the checkbox state.
                RowClickListener rowClickListener = new RowClickListener(this, position, (CheckHolder) viewHolder, 1);
                memberHolder.cardView.setOnClickListener(rowClickListener);
                break;

            default:
                // Mode 5 reads three parallel arrays at the same position: the label from items,
                // the subtitle from context and the icon from extra.
                Object item = this.items;
                SettingRowHolder holder4 = (SettingRowHolder) viewHolder;
                holder4.mainText.setText(((String[]) item)[position]);
                String subtitle = ((String[]) this.context)[position];
                // A null subtitle or icon hides that view. The else branches make it visible
                // again, which matters because recycled rows keep their last visibility.
                if (subtitle == null) {
                    holder4.subText.setVisibility(View.GONE);
                } else {
                    holder4.subText.setVisibility(View.VISIBLE);
                    holder4.subText.setText(subtitle);
                }
                Drawable icon = ((Drawable[]) this.extra)[position];
                if (icon == null) {
                    holder4.icon.setVisibility(View.GONE);
                } else {
                    holder4.icon.setVisibility(View.VISIBLE);
                    holder4.icon.setImageDrawable(icon);
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored; the adapter's own mode picks the layout, so every row
        // in one adapter uses the same holder class.
        switch (this.viewType) {
            case 0:
                // Each list case inflates through ViewUtils.inflateViewFromParent without
                // attaching, then looks up the views that bind later writes. A missing id leaves
                // the field null, and the bind step then throws.
                View cardView = ViewUtils.inflateViewFromParent(parent, R.layout.card_growth_monitoring, parent, false);
                PatientCardHolder holder = new PatientCardHolder(cardView);

                holder.idText = cardView.findViewById(R.id.Tv_rch_id);
                holder.districtText = cardView.findViewById(R.id.Tv_district);
                holder.nameText = cardView.findViewById(R.id.Tv_mother_name);
                holder.mobileText = cardView.findViewById(R.id.Tv_mobile);
                // hospitalNameLayout is the view-more layout that filter "2" shows.
                holder.hospitalNameLayout = cardView.findViewById(R.id.LT_viewmore);
                holder.aasaraLayout = cardView.findViewById(R.id.LT_risk_layout);
                holder.aasaraLayout = cardView.findViewById(R.id.llcomplete);
                holder.caseText = cardView.findViewById(R.id.Tv_child_id);
                holder.hospitalText = cardView.findViewById(R.id.Tv_sec);
                holder.mithraNameText = cardView.findViewById(R.id.Tv_child_name);
                holder.dischargeDateText = cardView.findViewById(R.id.Tv_dob);
                holder.statusText = cardView.findViewById(R.id.Tv_month);
                holder.genderText = cardView.findViewById(R.id.Tv_gender);
                holder.eligibleText = cardView.findViewById(R.id.Tv_weight);
                holder.aasaraText = cardView.findViewById(R.id.Tv_monthofcapture);
                holder.pdfText = cardView.findViewById(R.id.Tv_dateofcapture);
                holder.totalText = cardView.findViewById(R.id.Tv_height);
                holder.mithraMobileText = cardView.findViewById(R.id.Tv_age);
                return holder;

            case 1:
                View cardSelection = ViewUtils.inflateViewFromParent(parent, R.layout.ncd_card_selection, parent, false);
                TotalCardHolder totalcardHolder = new TotalCardHolder(cardSelection);

                totalcardHolder.title = cardSelection.findViewById(R.id.Tvname);
                totalcardHolder.cardTotal = cardSelection.findViewById(R.id.CardSelection);
                return totalcardHolder;

            case 2:
                View cardPwabha = ViewUtils.inflateViewFromParent(parent, R.layout.card_pwabha, parent, false);
                DetailCardHolder cardHolder = new DetailCardHolder(cardPwabha);

                cardHolder.titleText = cardPwabha.findViewById(R.id.tv_rchid);
                cardHolder.subtitleText = cardPwabha.findViewById(R.id.tv_mothername);
                cardHolder.detailText = cardPwabha.findViewById(R.id.tvlmp);
                cardHolder.noteText = cardPwabha.findViewById(R.id.tv_edd);
                // valueText is the abha_view control that bind shows or hides and makes clickable.
                cardHolder.valueText = cardPwabha.findViewById(R.id.abha_view);
                return cardHolder;

            case 3:
                View childView = ViewUtils.inflateViewFromParent(parent, R.layout.chiled_item, parent, false);
                ChildItemHolder holder3 = new ChildItemHolder(childView);

                holder3.name = childView.findViewById(R.id.TV_Chiled_Name);
                holder3.genderAge = childView.findViewById(R.id.TV_Chiled_DOB);
                holder3.mobile = childView.findViewById(R.id.TV_Chiled_Mobile);
                holder3.patientId = childView.findViewById(R.id.TV_Chiled_Cluster);
                holder3.totalRow = childView.findViewById(R.id.LT_View);
                return holder3;

            case 4:
                View checkBoxSelection = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection2, parent, false);
                CheckHolder checkHolder = new CheckHolder(checkBoxSelection);

                checkHolder.nameText = checkBoxSelection.findViewById(R.id.Tvname);
                checkHolder.cardView = checkBoxSelection.findViewById(R.id.CardSelection);
                checkHolder.checkBox = checkBoxSelection.findViewById(R.id.checked);
                return checkHolder;

            default:
                // Mode 5 inflates with LayoutInflater from the player control view's context and
                // wraps the row in SettingRowHolder without further lookups here.
                Context context = ((StyledPlayerControlView) filter).getContext();
                View settingRowView = LayoutInflater.from(context).inflate(com.galsavio.telemedicine.R.layout.exo_styled_settings_list_item, parent, false);
                return new SettingRowHolder(settingRowView);
        }
    }
}
