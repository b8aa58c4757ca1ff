/*
 * One RecyclerView adapter serving five list styles, chosen once by the constructor through the
 * viewType field rather than per position. Each mode pairs a layout and holder in
 * onCreateViewHolder with a branch in onBindViewHolder. Mode 0 shows HashMap records, mode 1
 * medicine tiles with dose counters and allergies, modes 2 and 3 selectable SelectionItem rows,
 * and any other value CallItem tiles. The untyped fields viewMode, callback and selectType hold
 * different things per mode and are cast at each use. Clicks and checkbox changes go to listener
 * objects that keep a reference back to this adapter.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.R;

import app.listener.DataCallback;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.ViewUtils;
import model.CallItem;
import app.model.MedicalItem;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose element type depends on viewType: HashMap for 0, MedicalItem for 1,
     * SelectionItem for 2 and 3, CallItem otherwise. A mismatch only fails, with a
     * ClassCastException, when a row is bound.
     */
    public final ArrayList items;
    public final Context context;
    /**
     * Layout mode for the whole adapter; the per-position view type RecyclerView passes in is
     * ignored.
     */
    public final int viewType;
    /**
     * A String in modes 0 and 4, the object that risk rows in mode 2 cast to
     * ScreenCallbackDispatcher, and the allergy list after a mode-1 bind with allergies.
     */
    public Object viewMode;
    /**
     * Holds whatever listener the constructor received, a DataCallback, SelectionCallback,
     * ScreenCallbackDispatcher or the untyped mode object's sibling, depending on which
     * constructor was used.
     */
    public Object callback;
    /**
     * A String in modes 0, 2, 3 and 4 that picks layouts and behaviour; it is cast to String
     * before each comparison, so it must be non-null there.
     */
    public Object selectType;

    /**
     * General constructor: type5 sets the mode directly, and it is the only constructor that can
     * produce mode 3. mode is stored untyped, so mode-2 risk lists can pass a
     * ScreenCallbackDispatcher through it.
     */
    public ItemAdapter(ArrayList items, Context context, String type, Object mode, int type5) {
        viewType = type5;
        this.items = items;
        this.context = context;
        viewMode = mode;
        selectType = type;
    }

    /**
     * Fixes mode 4, which uses the default branches to show CallItem tiles; listener is kept in
     * callback.
     */
    public ItemAdapter(ArrayList items, String selectType, String viewMode, Context context, ScreenCallbackDispatcher listener) {
        viewType = 4;
        this.items = items;
        this.selectType = selectType;
        this.viewMode = viewMode;
        this.context = context;
        callback = listener;
    }

    /**
     * Mode 1 leaves selectType, viewMode and callback null until a bind with allergies fills them.
     */
    public ItemAdapter(ArrayList items, MedicalForm context) {
        viewType = 1;
        this.items = items;
        this.context = context;
    }

    /**
     * Mode 0; type and mode must be non-null Strings, because onBindViewHolder compares both to
     * choose which sections of the record are shown.
     */
    public ItemAdapter(ArrayList items, Context context, String type, String mode, DataCallback callback) {
        viewType = 0;
        this.items = items;
        this.context = context;
        this.callback = callback;
        selectType = type;
        viewMode = mode;
    }

    /**
     * Mode 2 selection list; selectType chooses between the risk layout with an image and the
     * plain checkbox layout.
     */
    public ItemAdapter(ArrayList items, Context context, String selectType, SelectionCallback callback) {
        viewType = 2;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.selectType = selectType;
    }

    /**
     * Only mode 0 tolerates a null list and reports 0 for it; every other mode calls size()
     * directly and needs a non-null list.
     */
    @Override
    public int getItemCount() {
        switch (viewType) {
            case 0: {
                return items == null ? 0 : items.size();
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                return items.size();
            }
            default: {
                return items.size();
            }
        }
    }

    /**
     * Builds the holder for this.viewType and ignores the argument. Views are looked up here, once
     * per holder, so each bind only has to set values and listeners.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (this.viewType) {
            case 0: {
                // Layout ids go into holder fields whose names differ from the ids; for example,
                // Tv_mother_name goes to ageText and Tv_child_id to mobileText. onBindViewHolder
                // writes through the field names, so mother_name lands in the Tv_mother_name view.
                view = ViewUtils.inflateViewFromParent(parent, R.layout.card_child_death, parent, false);
                DetailViewHolder holder = new DetailViewHolder(view);
                holder.titleText = view.findViewById(R.id.Tv_rch_id);
                holder.subtitleText = view.findViewById(R.id.Tv_district);
                holder.ageText = view.findViewById(R.id.Tv_mother_name);
                holder.genderText = view.findViewById(R.id.Tv_mobile);
                holder.headerLayout = view.findViewById(R.id.LT_viewmore);
                holder.bodyLayout = view.findViewById(R.id.LT_risk_layout);
                LinearLayout completeLayout = view.findViewById(R.id.llcomplete);
                holder.mobileText = view.findViewById(R.id.Tv_child_id);
                holder.nameText = view.findViewById(R.id.Tv_sec);
                holder.idText = view.findViewById(R.id.Tv_child_name);
                holder.familyIdText = view.findViewById(R.id.Tv_dob);
                holder.residentIdText = view.findViewById(R.id.Tv_month);
                holder.secCodeText = view.findViewById(R.id.Tv_gender);
                AppCompatTextView weightText = view.findViewById(R.id.Tv_weight);
                AppCompatTextView monthOfCaptureText = view.findViewById(R.id.Tv_monthofcapture);
                AppCompatTextView dateOfCaptureText = view.findViewById(R.id.Tv_dateofcapture);
                AppCompatTextView heightText = view.findViewById(R.id.Tv_height);
                holder.secNameText = view.findViewById(R.id.Tv_age);
                holder.statusText = view.findViewById(R.id.Tv_place_of_death);
                holder.footerLayout = view.findViewById(R.id.llchildeaths);
                holder.actionLayout = view.findViewById(R.id.llstillbirths);
                holder.dateText = view.findViewById(R.id.Tv_delivery_date);
                holder.countText = view.findViewById(R.id.Tv_delivery_place);
                return holder;
            }
            case 1: {
                // Mode-1 tile: four dose labels, a counter with dec and inc buttons, a final and a
                // given count, and a nested allergy RecyclerView.
                view = ViewUtils.inflateViewFromParent(parent, R.layout.medical_tile, parent, false);
                MedicalTileHolder medicalTileHolder = new MedicalTileHolder(view);
                medicalTileHolder.title = view.findViewById(R.id.TvTitle);
                medicalTileHolder.description = view.findViewById(R.id.TvDesc);
                medicalTileHolder.morningDose = view.findViewById(R.id.TvMDose);
                medicalTileHolder.afternoonDose = view.findViewById(R.id.TvADose);
                medicalTileHolder.eveningDose = view.findViewById(R.id.TvEDose);
                medicalTileHolder.nightDose = view.findViewById(R.id.TvNDose);
                medicalTileHolder.count = view.findViewById(R.id.TvCount);
                medicalTileHolder.dec = view.findViewById(R.id.TvDec);
                medicalTileHolder.inc = view.findViewById(R.id.TvInc);
                medicalTileHolder.name = view.findViewById(R.id.TvName);
                medicalTileHolder.finalCount = view.findViewById(R.id.TvfinalCount);
                medicalTileHolder.givenCount = view.findViewById(R.id.TvGivenCount);
                medicalTileHolder.allergyList = view.findViewById(R.id.Rv_AllergyList);
                return medicalTileHolder;
            }
            case 2: {
                // SelectionHolder looks up Imgchecked only for these same two risk types, so
                // layout and holder must agree; every other type gets card_selection2.
                if (((String) selectType).equalsIgnoreCase("type_Risk1") || ((String) selectType).equalsIgnoreCase("type_Risk2")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    return new SelectionHolder(this, view);
                }
                view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection2, parent, false);
                return new SelectionHolder(this, view);
            }
            case 3: {
                RecyclerView.ViewHolder holder;
                // Eight named types get card_selection3, and any other selectType gets
                // card_selection2. This list must match the one in mode 3 of onBindViewHolder,
                // which hides the checkbox for exactly these eight types.
                if (((String) selectType).equalsIgnoreCase("severity")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("cooking_oil")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("restricted_movements")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("symp")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("hab")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("item")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("item2023")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else if (((String) selectType).equalsIgnoreCase("item2025")) {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection3, parent, false);
                    holder = new CheckableHolder(this, view);
                } else {
                    view = ViewUtils.inflateViewFromParent(parent, R.layout.card_selection2, parent, false);
                    holder = new CheckableHolder(this, view);
                }
                return holder;
            }
            default: {
                // Default, meaning mode 4 or any unknown mode, uses card_tribal_institute2 with a
                // container and two text views.
                view = ViewUtils.inflateViewFromParent(parent, R.layout.card_tribal_institute2, parent, false);
                ValueViewHolder holder = new ValueViewHolder(view);
                holder.container = view.findViewById(R.id.LLMain);
                holder.valueText = view.findViewById(R.id.TvInstituteName);
                holder.titleText = view.findViewById(R.id.TvId);
                return holder;
            }
        }
    }

    /**
     * Casts the holder and the item at position to the types created for this.viewType, so the
     * list contents must match the mode.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int checkableVisibility;
        int selectionVisibility;
        switch (viewType) {
            case 0: {
                DetailViewHolder detailHolder = (DetailViewHolder) holder;
                // Each value is the raw map entry cast to CharSequence. A missing key gives null,
                // which setText shows as empty text; a non-text value such as an Integer throws.
                HashMap<String, Object> map = (HashMap<String, Object>) items.get(position);
                detailHolder.titleText.setText(
                        ((CharSequence) map.get("mother_id"))
                );
                detailHolder.subtitleText.setText(
                        ((CharSequence) map.get("district"))
                );
                detailHolder.mobileText.setText(
                        ((CharSequence) map.get("child_id"))
                );
                detailHolder.nameText.setText(
                        ((CharSequence) map.get("secratariat"))
                );
                detailHolder.ageText.setText(
                        ((CharSequence) map.get("mother_name"))
                );
                detailHolder.genderText.setText(
                        ((CharSequence) map.get("child_death"))
                );
                detailHolder.idText.setText(
                        ((CharSequence) map.get("child_name"))
                );
                detailHolder.familyIdText.setText(
                        ((CharSequence) map.get("child_dob"))
                );
                detailHolder.residentIdText.setText(
                        ((CharSequence) map.get("death_reason"))
                );
                detailHolder.secCodeText.setText(
                        ((CharSequence) map.get("gender"))
                );
                detailHolder.secNameText.setText(
                        ((CharSequence) map.get("child_age_of_death"))
                );
                detailHolder.statusText.setText(
                        ((CharSequence) map.get("death_place"))
                );
                detailHolder.dateText.setText(
                        ((CharSequence) map.get("delivery_date"))
                );
                detailHolder.countText.setText(
                        ((CharSequence) map.get("delivery_facility"))
                );
                // An empty viewMode shows footer and body
                // and hides the action layout; then only selectType "2" shows the header and makes
                // the row clickable.
                if (((String) viewMode).equalsIgnoreCase("")) {
                    detailHolder.footerLayout.setVisibility(View.VISIBLE);
                    detailHolder.actionLayout.setVisibility(View.GONE);
                    detailHolder.bodyLayout.setVisibility(View.VISIBLE);
                    if (((String) selectType).equalsIgnoreCase("2")) {
                        detailHolder.headerLayout.setVisibility(View.VISIBLE);
                        detailHolder.itemView.setOnClickListener(new MapClickListener(this, map, 0));
                    } else if (((String) selectType).equalsIgnoreCase("1")) {
                    } else {
                        ((String) selectType).equalsIgnoreCase("3");
                    }
                } else if (((String) viewMode).equalsIgnoreCase("")) {
                } else {
                    // Any non-empty viewMode hides footer and body and shows the action layout.
                    // Only "2" also shows the header and sets a MapClickListener, with mode 1 here
                    // against mode 0 in the empty case. Values such as "1" or "3" set no click
                    // handler.
                    detailHolder.footerLayout.setVisibility(View.GONE);
                    detailHolder.bodyLayout.setVisibility(View.GONE);
                    detailHolder.actionLayout.setVisibility(View.VISIBLE);
                    if (((String) viewMode).equalsIgnoreCase("2")) {
                        detailHolder.headerLayout.setVisibility(View.VISIBLE);
                        detailHolder.itemView.setOnClickListener(new MapClickListener(this, map, 1));
                    } else if (((String) viewMode).equalsIgnoreCase("1")) {
                    } else {
                        ((String) viewMode).equalsIgnoreCase("3");
                    }
                }
                break;
            }
            case 1: {
                MedicalTileHolder tileHolder = (MedicalTileHolder) holder;
                MedicalItem medicalItem = (MedicalItem) items.get(position);
                tileHolder.title.setText(medicalItem.title);
                String itemType = medicalItem.type;
                // The comparison ignores case, so "104 tele consultation" also shows
                // teleDescription; a null type falls back to description.
                if (itemType != null && itemType.equalsIgnoreCase("104 Tele Consultation")) {
                    tileHolder.description.setText(medicalItem.teleDescription);
                } else {
                    tileHolder.description.setText(medicalItem.description);
                }
                // With 9 of 10 prescribed this shows "9", "/10" and "10 Tablets".
                tileHolder.finalCount.setText("/" + medicalItem.maxQuantity);
                tileHolder.count.setText(medicalItem.quantity);
                tileHolder.morningDose.setText(medicalItem.morningDose);
                tileHolder.afternoonDose.setText(medicalItem.afternoonDose);
                tileHolder.eveningDose.setText(medicalItem.eveningDose);
                tileHolder.nightDose.setText(medicalItem.nightDose);
                tileHolder.givenCount.setText(medicalItem.maxQuantity + " Tablets");
                ArrayList allergies = medicalItem.allergies;
                // Label and list are hidden first, so a recycled tile that showed allergies for an
                // earlier row hides them when this item has none.
                tileHolder.name.setVisibility(View.GONE);
                tileHolder.allergyList.setVisibility(View.GONE);
                if (allergies != null) {
                    // In this mode the mode, type and callback fields hold the allergy list, its adapter and layout manager.
                    viewMode = allergies;
                    // An empty or null allergy list leaves the label and list hidden.
                    if (allergies.size() > 0) {
                        tileHolder.name.setVisibility(View.VISIBLE);
                        RecyclerView allergyList = tileHolder.allergyList;
                        allergyList.setVisibility(View.VISIBLE);
                        // Every bind of a row with allergies builds a new MultiTypeAdapter, with 2
                        // as its first argument, and a new vertical LinearLayoutManager. Both
                        // replace the previous ones in the shared fields.
                        selectType = new MultiTypeAdapter(2, context, (ArrayList) viewMode);
                        callback = new LinearLayoutManager(context);
                        ((LinearLayoutManager) callback).setOrientation(LinearLayoutManager.VERTICAL);
                        allergyList.setLayoutManager((LinearLayoutManager) callback);
                        allergyList.setAdapter((MultiTypeAdapter) selectType);
                        ((MultiTypeAdapter) selectType).notifyDataSetChanged();
                    }
                }

                // CountChangeListener gets 0 for the decrement button and 1 for the increment
                // button, each with the same item and position.
                tileHolder.dec.setOnClickListener(new CountChangeListener(this, medicalItem, position, 0));
                tileHolder.inc.setOnClickListener(new CountChangeListener(this, medicalItem, position, 1));
                break;
            }
            case 2: {
                SelectionHolder selectionHolder = (SelectionHolder) holder;
                SelectionItem selectionItem = (SelectionItem) items.get(position);
                TextView nameView = selectionHolder.nameText;
                nameView.setText(((SelectionItem) items.get(position)).name);
                CheckBox checkBox = selectionHolder.checkBox;
                // The plain checkbox shows only while the item is selected: selected=false gives
                // GONE and unchecked, and true gives VISIBLE and checked.
                boolean checked = selectionItem.selected;
                if (checked) {
                    selectionVisibility = View.VISIBLE;
                } else {
                    selectionVisibility = View.GONE;
                }

                checkBox.setVisibility(selectionVisibility);
                checkBox.setChecked(checked);
                // Risk types hide the checkbox and show state through checkImage. A checked item
                // with id "16" is reported to viewMode as "add" on every bind, so it is reported
                // again whenever the row is rebound.
                if (((String) selectType).equalsIgnoreCase("type_Risk1")) {
                    checkBox.setVisibility(View.GONE);
                    selectionHolder.updateCheckImage(selectionItem);
                    if (selectionItem.selected && selectionItem.id.equals("16")) {
                        ((ScreenCallbackDispatcher) viewMode).onItemAction(
                                (SelectionItem) items.get(position), "add");
                    }
                } else if (((String) selectType).equalsIgnoreCase("type_Risk2")) {
                    checkBox.setVisibility(View.GONE);
                    selectionHolder.updateCheckImage(selectionItem);
                    if (selectionItem.selected && selectionItem.id.equals("16")) {
                        ((ScreenCallbackDispatcher) viewMode).onItemAction(
                                (SelectionItem) items.get(position), "add");
                    }
                }

                // Every select type gets a RowClickListener, with 0 as its mode, on the whole
                // card; risk types also get a CheckClickListener on the check image.
                selectionHolder.cardView.setOnClickListener(
                        new RowClickListener(this, position, selectionItem, 0)
                );
                if (((String) selectType).equalsIgnoreCase("type_Risk1") || ((String) selectType).equalsIgnoreCase("type_Risk2")) {
                    selectionHolder.checkImage
                            .setOnClickListener(new CheckClickListener(this, selectionItem, position, selectionHolder, 0));
                }

                // The change listener is attached last, after setChecked, so this bind's own
                // setChecked call does not reach the new CheckChangeListener.
                checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, selectionHolder, selectionItem, position));
                break;
            }
            case 3: {
                CheckableHolder checkableHolder = (CheckableHolder) holder;
                SelectionItem checkableItem = (SelectionItem) items.get(position);
                TextView nameView = checkableHolder.nameView;
                nameView.setText(((SelectionItem) items.get(position)).name);
                CheckBox checkBox = checkableHolder.checkBox;
                boolean checked = checkableItem.selected;
                if (checked) {
                    checkableVisibility = View.VISIBLE;
                } else {
                    checkableVisibility = View.GONE;
                }

                checkBox.setVisibility(checkableVisibility);
                checkBox.setChecked(checked);
                // For the eight types that got card_selection3, the checkbox is hidden and
                // bindCheckState draws the state; other types keep the plain checkbox, shown only
                // when selected.
                if (((String) this.selectType).equalsIgnoreCase("severity") || ((String) this.selectType).equalsIgnoreCase("cooking_oil") || ((String) this.selectType).equalsIgnoreCase("restricted_movements") || ((String) this.selectType).equalsIgnoreCase("symp") || ((String) this.selectType).equalsIgnoreCase("hab") || ((String) this.selectType).equalsIgnoreCase("item") || ((String) this.selectType).equalsIgnoreCase("item2023") || ((String) selectType).equalsIgnoreCase("item2025")) {
                    checkBox.setVisibility(View.GONE);
                    checkableHolder.bindCheckState(checkableItem);
                }

                // Unlike mode 2, mode 3 toggles only through a CheckClickListener on the card,
                // with 1 as its mode, and attaches no checkbox listener.
                checkableHolder.cardView.setOnClickListener(new CheckClickListener(this, checkableItem, position, checkableHolder, 1));
                break;
            }
            default: {
                ValueViewHolder valueHolder = (ValueViewHolder) holder;
                CallItem callItem = (CallItem) items.get(position);
                (valueHolder.titleText).setText(callItem.code);
                (valueHolder.valueText).setText(callItem.name);
                // Status "1" gives a red border and "2" a green one; any other status sets no
                // background here.
                if (callItem.status.equalsIgnoreCase("1")) {
                    ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_red, valueHolder.container);
                } else if (callItem.status.equalsIgnoreCase("2")) {
                    ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_green1, valueHolder.container);
                }
                // ActionClickListener receives the CallItem and 12 as its mode argument.
                valueHolder.container.setOnClickListener(new ActionClickListener(this, callItem, 12));
            }
        }
    }
}
