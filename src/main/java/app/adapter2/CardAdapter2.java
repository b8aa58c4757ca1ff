/*
 * Fills RecyclerView rows with cards that show the text fields of one kind of record, with a
 * single final viewType choosing the layout and the record type for the whole list. RecyclerView
 * calls onCreateViewHolder to inflate that layout and store its child views in a holder, then
 * calls onBindViewHolder for each position. The bind copies the record's fields into those views,
 * tints some cards by a colour code, shows or hides sections by the adapter's status string and
 * attaches a fresh click listener that holds the record. Both methods switch on the same field, so
 * the holder one of them builds is the type the other casts to. getItemCount returns the list
 * size, and context serves the colour and drawable lookups.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.EkycNotDoneViews;
import app.listeners2.ViewUtils;
import androidx.viewbinding.ViewBindings;

import models.AwcItem;
import app.model.BeneficiaryRecord;
import model.CallItem;
import models.ClusterItem;
import models.EkycNotDoneItem;

import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.HelplineIfaActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

/**
 * RecyclerView adapter that draws one of several card layouts chosen once through viewType. Items
 * is a raw list whose element type must match that choice: 0 EkycNotDoneItem, 4 AwcItem, 5
 * BeneficiaryRecord, 6 ClusterItem, and 1, 2, 3, 7 and every other value CallItem. An element of
 * another type fails with a ClassCastException when its row is bound.
 */
public final class CardAdapter2 extends RecyclerView.Adapter {
  /**
   * Resolves colour and drawable resources when cards are tinted; the two activity constructors
   * pass the activity itself here.
   */
  public final Context context;
  /**
   * The caller's list is kept by reference, so after changing it the caller must notify the
   * adapter for RecyclerView to read the new count and rows again.
   */
  public final ArrayList items;
  public final String label;
  /**
   * Read while binding viewType 4 and 6 cards. It must be non-null there because equalsIgnoreCase
   * is called on it, and its one value applies to every row.
   */
  public final String status;
  public final String subtitle;
  // Selects which card layout and holder this adapter uses
  public final int viewType;

  /**
   * General constructor that takes every field from its arguments, so any viewType can be chosen.
   * The order here is label, subtitle, status, which differs from the viewType 4 constructor
   * below; for viewType 4 or 6 the status must be non-null.
   */
  public CardAdapter2(ArrayList items, Context context, String label, String subtitle, String status, int viewType) {
      super();
      this.viewType = viewType;
      this.items = items;
      this.context = context;
      this.label = label;
      this.subtitle = subtitle;
      this.status = status;
  }

  /**
   * Fixes viewType 0 and uses the activity as context. label, subtitle and status are null, which
   * the viewType 0 bind path tolerates because it never reads them.
   */
  public CardAdapter2(ArrayList items, EKYCNOTDONEAROGYASREEData activity) {
      super();
      this.viewType = 0;
      this.items = items;
      this.context = activity;
      this.label = null;
      this.subtitle = null;
      this.status = null;
  }

  /**
   * Fixes viewType 4, so items must hold AwcItem objects. The arguments come as status, label,
   * subtitle, unlike the general constructor, and a null status makes every bind throw.
   */
  public CardAdapter2(ArrayList items, HelplineIfaActivity activity, String status, String label, String subtitle) {
      super();
      this.viewType = 4;
      this.items = items;
      this.context = activity;
      this.label = label;
      this.subtitle = subtitle;
      this.status = status;
  }

  @Override
  public int getItemCount() {
      // Every branch returns items.size(), so the count is the list length whatever the viewType:
      // 12 records give 12 rows and an empty list gives none. A null list throws here.
      switch (this.viewType) {
          case 0:
              return this.items.size();
          case 1:
              return this.items.size();
          case 2:
              return this.items.size();
          case 3:
              return this.items.size();
          case 4:
              return this.items.size();
          case 5:
              return this.items.size();
          case 6:
              return this.items.size();
          case 7:
              return this.items.size();
          default:
              return this.items.size();
      }
  }

  /**
   * Runs for each visible position after onCreateViewHolder, casting the holder to the type built
   * for this.viewType and the element to the matching record type. Most fields are written on
   * every call because RecyclerView hands back holders that still show an earlier row.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      switch(this.viewType) {
      case 0: {
          // The views of this card sit in an EkycNotDoneViews object kept on the holder, which
          // onCreateViewHolder fills once after its presence checks.
          ModelViewHolder viewHolder = (ModelViewHolder)holder;
          // If position is outside the list, ArrayList.get throws IndexOutOfBoundsException, which
          // can happen when the list changes without the adapter being notified.
          EkycNotDoneItem item = (EkycNotDoneItem)this.items.get(position);
          EkycNotDoneViews views = viewHolder.item;
          views.tvName.setText(item.name);
          views.tvId.setText(item.uhid);
          views.tvResId.setText(item.residentId);
          views.tvDistrictName.setText(item.district);
          views.tvMandalName.setText(item.mandal);
          views.tvDob.setText(item.dob);
          // A new listener is made on each bind so that the listener on a reused card refers to
          // the record now shown, not to the one it held before.
          viewHolder.item.tvView.setOnClickListener(new CardRowClickListener(16, this, item));
          break;
      }
      case 1: {
          // viewType 1 shows CallItem records as a card with name, district, mandal and mobile,
          // plus an optional remarks row.
          EsanjeevaniHolder viewHolder = (EsanjeevaniHolder)holder;
          CallItem item = (CallItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          viewHolder.tvDistrict.setText(item.district);
          viewHolder.tvMandal.setText(item.mandal);
          viewHolder.tvMobile.setText(item.mobile);
          // Remarks decide whether the remarks row shows. An empty string hides the row, and its
          // old text stays but cannot be seen; a value such as "Call back later" shows the row
          // with that text. A null remarks value throws a NullPointerException.
          if (item.remarks.equalsIgnoreCase("") || item.remarks.isEmpty()) {
              viewHolder.llRemarks.setVisibility(View.GONE);
          } else {
              viewHolder.llRemarks.setVisibility(View.VISIBLE);
              viewHolder.tvRemarks.setText(item.remarks);
          }

          // Both listeners hold the same record and differ only in the final integer: 0 on the
          // call text and 1 on the whole card row.
          viewHolder.tvCall.setOnClickListener(new ContactClickListener(this, item, 0));
          viewHolder.llTotal.setOnClickListener(new ContactClickListener(this, item, 1));
          break;
      }
      case 2: {
          // viewType 2 has the widest CallItem card: address, category, due date, town,
          // secretariat and volunteer details, tinted by item.color below.
          ForwardDeadHolder viewHolder = (ForwardDeadHolder)holder;
          CallItem item = (CallItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          viewHolder.tvAddress.setText(item.address);
          viewHolder.tvCat.setText(item.category);
          viewHolder.tvDueDate.setText(item.dueDate);
          // Joins gender and age as gender(age): gender "F" and age 34 give "F(34)". A null part
          // is appended as the text null, as StringBuilder does.
          StringBuilder genderAge = new StringBuilder();
          viewHolder.tvGenderAge.setText(genderAge.append(item.gender).append("(").append(item.age).append(")").toString());
          viewHolder.tvMobile.setText(item.mobile);
          viewHolder.tvGpTown.setText(item.gpTown);
          viewHolder.tvSecretariat.setText(item.secretariat);
          viewHolder.tvVolunteerMobile.setText(item.volunteerMobile);
          viewHolder.tvVolunteerName.setText(item.volunteerName);
          // The colour code is matched case-insensitively against blue, red and green. Any other
          // value, including empty, leaves the due date colour and card background untouched, so a
          // reused card keeps the values from the item it showed before. A null color throws.
          if (item.color.equalsIgnoreCase("blue")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_darkblue, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_darkblue, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("red")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_red, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_red, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("green")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_green, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_green, viewHolder.llTotal);
          }

          // tv1 and tv2 each get their own listener holding the record, told apart by the integers
          // 0 and 1.
          viewHolder.tv1.setOnClickListener(new ForwardClickListener(this, item, 0));
          viewHolder.tv2.setOnClickListener(new ForwardClickListener(this, item, 1));
          break;
      }
      case 3: {
          // viewType 3 is a smaller CallItem card with no category, town or volunteer fields, and
          // the whole card row is its one click target.
          FollowUpCardHolder viewHolder = (FollowUpCardHolder)holder;
          CallItem item = (CallItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          viewHolder.tvAddress.setText(item.address);
          viewHolder.tvDueDate.setText(item.dueDate);
          StringBuilder genderAge = new StringBuilder();
          viewHolder.tvGenderAge.setText(genderAge.append(item.gender).append("(").append(item.age).append(")").toString());
          viewHolder.tvMobile.setText(item.mobile);
          viewHolder.tvSecretariat.setText(item.secretariat);
          // Same case-insensitive blue, red and green rule as the viewType 2 card, changing only
          // the due date colour and the llTotal background.
          if (item.color.equalsIgnoreCase("blue")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_darkblue, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_darkblue, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("red")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_red, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_red, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("green")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_green, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_green, viewHolder.llTotal);
          }

          viewHolder.llTotal.setOnClickListener(new FormClickListener(this, item, 3));
          break;
      }
      case 4: {
          // viewType 4 shows AwcItem records. The adapter's status, not the record, picks the
          // visible section, so every row of one adapter has the same layout.
          IfaHolder viewHolder = (IfaHolder)holder;
          AwcItem item = (AwcItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          // The view named for gender and age receives reportedDate on this card.
          viewHolder.tvGenderAge.setText(item.reportedDate);
          viewHolder.tvSource.setText(item.awcName);
          viewHolder.tvMobile.setText(item.mobile);
          // Status "S" in any case shows linear and fills its two fields; "P" shows lineare only;
          // any other value, including empty, hides both. A null status throws.
          if (this.status.equalsIgnoreCase("S")) {
              // Both sections are set on every path, so a
              // reused card never keeps the previous row's visibility.
              viewHolder.linear.setVisibility(View.VISIBLE);
              viewHolder.lineare.setVisibility(View.GONE);
              viewHolder.tvSupTab.setText(item.supTab);
              viewHolder.tvSupDate.setText(item.supDate);
          } else if (this.status.equalsIgnoreCase("P")) {
              viewHolder.lineare.setVisibility(View.VISIBLE);
              viewHolder.linear.setVisibility(View.GONE);
          } else {
              viewHolder.linear.setVisibility(View.GONE);
              viewHolder.lineare.setVisibility(View.GONE);
          }

          // The whole card row carries the listener, which gets this record and the integer 4.
          viewHolder.llTotal.setOnClickListener(new FormClickListener(this, item, 4));
          break;
      }
      case 5: {
          // viewType 5 shows BeneficiaryRecord rows. Every text comes straight from the record
          // except gender, which is stored as a code and mapped to a word below.
          NddChildHolder viewHolder = (NddChildHolder)holder;
          BeneficiaryRecord item = (BeneficiaryRecord)this.items.get(position);
          viewHolder.tvSchoolName.setText(item.schoolName);
          viewHolder.tvSchoolCode.setText(item.schoolCode);
          viewHolder.tvChildId.setText(item.childId);
          viewHolder.tvChildName.setText(item.childName);
          viewHolder.tvDob.setText(item.dob);
          viewHolder.tvMediumName.setText(item.mediumName);
          viewHolder.tvFatherName.setText(item.fatherName);
          viewHolder.tvMotherGuardianName.setText(item.motherGuardianName);
          viewHolder.tvAge.setText(item.age);
          // Gender codes map "0" to Female, "1" to Male and "2" to Others. Any other code writes
          // nothing, so a reused card keeps the gender text of the record it showed before, and a
          // null code throws.
          if (item.gender.equalsIgnoreCase("0")) {
              viewHolder.tvGender.setText("Female");
          } else if (item.gender.equalsIgnoreCase("1")) {
              viewHolder.tvGender.setText("Male");
          } else if (item.gender.equalsIgnoreCase("2")) {
              viewHolder.tvGender.setText("Others");
          }

          // The card's view button had a listener that received only the adapter and a constant;
          // what it did is not in the code, so the button gets no listener.
          break;
      }
      case 6: {
          // viewType 6 shows ClusterItem records, with an optional next visit row driven by the
          // adapter's status.
          OmicronHolder viewHolder = (OmicronHolder)holder;
          ClusterItem item = (ClusterItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          viewHolder.tvAddress.setText(item.address);
          // Unlike the other cards, this one pads the age with spaces inside the parentheses:
          // gender "M" and age 40 give "M( 40 )".
          StringBuilder genderAge = new StringBuilder();
          viewHolder.tvGenderAge.setText(genderAge.append(item.gender).append("( ").append(item.age).append(" )").toString());
          viewHolder.tvMobile.setText(item.mobile);
          viewHolder.tvDistrict.setText(item.district);
          viewHolder.tvMandal.setText(item.mandal);
          viewHolder.tvSecretariat.setText(item.secretariat);
          viewHolder.tvCountry.setText(item.country);
          // Only status "1" shows the next visit row and fills its date; any other value hides it.
          // The choice is made per adapter, so all rows agree, and a null status throws.
          if (this.status.equalsIgnoreCase("1")) {
              viewHolder.llNextVisit.setVisibility(View.VISIBLE);
              viewHolder.tvNextVisitDate.setText(item.nextVisitDate);
          } else {
              viewHolder.llNextVisit.setVisibility(View.GONE);
          }

          // The listener replaces any earlier one on llTotal and carries this record and the
          // integer 24.
          viewHolder.llTotal.setOnClickListener(new FormClickListener(this, item, 24));
          break;
      }
      case 7: {
          // viewType 7 shows CallItem records with id, name, gender, date of birth and mobile, and
          // llMain as the click target.
          ScheduleCardHolder viewHolder = (ScheduleCardHolder)holder;
          CallItem item = (CallItem)this.items.get(position);
          viewHolder.tvId.setText(item.id);
          viewHolder.tvName.setText(item.name);
          // Only "F", in any case, shows Female. Every other value, including empty, shows Male,
          // and a null gender throws.
          if (item.gender.equalsIgnoreCase("F")) {
              viewHolder.tvGender.setText("Female");
          } else {
              viewHolder.tvGender.setText("Male");
          }

          viewHolder.tvDob.setText(item.dob);
          viewHolder.tvMobile.setText(item.mobile);
          // The listener sits on llMain, the row's outer layout, and carries the record and the
          // integer 2.
          viewHolder.llMain.setOnClickListener(new ActionClickListener(this, item, 2));
          break;
      }
      default: {
          // Any viewType outside 0 to 7 lands here. It shows the same CallItem fields as the
          // viewType 2 card but has a single listener on llTotal.
          VshqHolder viewHolder = (VshqHolder)holder;
          CallItem item = (CallItem)this.items.get(position);
          viewHolder.tvName.setText(item.name);
          viewHolder.tvAddress.setText(item.address);
          viewHolder.tvCat.setText(item.category);
          viewHolder.tvDueDate.setText(item.dueDate);
          StringBuilder genderAge = new StringBuilder();
          viewHolder.tvGenderAge.setText(genderAge.append(item.gender).append("(").append(item.age).append(")").toString());
          viewHolder.tvMobile.setText(item.mobile);
          viewHolder.tvGpTown.setText(item.gpTown);
          viewHolder.tvSecretariat.setText(item.secretariat);
          viewHolder.tvVolunteerMobile.setText(item.volunteerMobile);
          viewHolder.tvVolunteerName.setText(item.volunteerName);
          // Same colour rule as the viewType 2 branch, applied to this card's due date and
          // llTotal.
          if (item.color.equalsIgnoreCase("blue")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_darkblue, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_darkblue, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("red")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_red, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_red, viewHolder.llTotal);
          } else if (item.color.equalsIgnoreCase("green")) {
              ViewUtils.setTextColorFromResource(this.context, R.color.covid_green, viewHolder.tvDueDate);
              ViewUtils.setLayoutBackgroundFromResource(this.context, R.drawable.border_green, viewHolder.llTotal);
          }

          // Unlike the other listeners, this one also receives the holder, along with the record
          // and the integer 1. No break is needed because this is the switch's last label.
          viewHolder.llTotal.setOnClickListener(new ClickDispatcher(this, viewHolder, item, 1));
      }
      }

  }

  /**
   * Called when RecyclerView needs a new row. The viewType argument goes unread: this.viewType
   * picks the layout, so each holder matches the cast made in onBindViewHolder for the same
   * adapter.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      switch(this.viewType) {
      case 1: {
          // Each branch inflates its layout, looks up child views by id once and stores them on
          // the holder, so binding does not search the tree again. findViewById returns null for
          // an id that is not found, so a renamed id in a layout shows up as a
          // NullPointerException only when the bind touches that field.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.esanjeevani_card, parent, false);
          EsanjeevaniHolder holder = new EsanjeevaniHolder(view);
          LinearLayout indexLayout = (LinearLayout)view.findViewById(R.id.LL_Index);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvDistrict = (TextView)view.findViewById(R.id.TvDistrict);
          holder.tvMandal = (TextView)view.findViewById(R.id.TvMandal);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          CardView cardTotal = (CardView)view.findViewById(R.id.CardTotal);
          holder.tvCall = (TextView)view.findViewById(R.id.Call);
          holder.llRemarks = (LinearLayout)view.findViewById(R.id.LLRemarks);
          holder.tvRemarks = (TextView)view.findViewById(R.id.TvRemarks);
          return holder;
      }
      case 2: {
          // The viewType 2 holder keeps the same text fields as the default card, plus tv1 and
          // tv2, the two texts that get listeners in the bind.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.forward_dead_card_tile, parent, false);
          ForwardDeadHolder holder = new ForwardDeadHolder(view);
          holder.tv1 = (TextView)view.findViewById(R.id.Tv1);
          holder.tv2 = (TextView)view.findViewById(R.id.Tv2);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvAddress = (TextView)view.findViewById(R.id.TvAddress);
          holder.tvCat = (TextView)view.findViewById(R.id.TvCat);
          holder.tvDueDate = (TextView)view.findViewById(R.id.TvDueDate);
          holder.tvGenderAge = (TextView)view.findViewById(R.id.TvGenderAge);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvVolunteerName = (TextView)view.findViewById(R.id.TvVoluntName);
          holder.tvVolunteerMobile = (TextView)view.findViewById(R.id.TvVoluntmobile);
          holder.tvSecretariat = (TextView)view.findViewById(R.id.TvSecretariat);
          holder.tvGpTown = (TextView)view.findViewById(R.id.TvGpTown);
          CardView cardTotal = (CardView)view.findViewById(R.id.CardTotal);
          LinearLayout indexLayout = (LinearLayout)view.findViewById(R.id.LL_Index);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          return holder;
      }
      case 3: {
          // The viewType 3 layout keeps fewer views than viewType 2 because its bind sets only
          // name, address, due date, gender and age, mobile and secretariat.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.homeiso_card_tile, parent, false);
          FollowUpCardHolder holder = new FollowUpCardHolder(view);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvAddress = (TextView)view.findViewById(R.id.TvAddress);
          holder.tvDueDate = (TextView)view.findViewById(R.id.TvDueDate);
          holder.tvGenderAge = (TextView)view.findViewById(R.id.TvGenderAge);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvSecretariat = (TextView)view.findViewById(R.id.TvSecretariat);
          CardView cardTotal = (CardView)view.findViewById(R.id.CardTotal);
          LinearLayout indexLayout = (LinearLayout)view.findViewById(R.id.LL_Index);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          return holder;
      }
      case 4: {
          // linear and lineare are the two sections the viewType 4 bind shows or hides by status;
          // tvSupTab and tvSupDate are filled only for status S.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.ifa_card, parent, false);
          IfaHolder holder = new IfaHolder(view);
          holder.linear = (LinearLayout)view.findViewById(R.id.linear);
          holder.lineare = (LinearLayout)view.findViewById(R.id.lineare);
          LinearLayout indexLayout = (LinearLayout)view.findViewById(R.id.LL_Index);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvSource = (TextView)view.findViewById(R.id.TvSource);
          holder.tvSupTab = (TextView)view.findViewById(R.id.TvsupTab);
          holder.tvSupDate = (TextView)view.findViewById(R.id.TvsupDate);
          holder.tvGenderAge = (TextView)view.findViewById(R.id.TvGenderAge);
          TextView tvSymptoms = (TextView)view.findViewById(R.id.TvSymptoms);
          TextView tvDate = (TextView)view.findViewById(R.id.TvDate);
          CardView cardTotal = (CardView)view.findViewById(R.id.CardTotal);
          return holder;
      }
      case 5: {
          // The viewType 5 holder keeps the school, child, parent, date of birth, age and gender
          // views that the bind fills from a BeneficiaryRecord.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_ndd_child_data, parent, false);
          NddChildHolder holder = new NddChildHolder(view);
          holder.tvSchoolName = (TextView)view.findViewById(R.id.tv_schname);
          holder.tvSchoolCode = (TextView)view.findViewById(R.id.tvschode);
          holder.tvChildId = (TextView)view.findViewById(R.id.tvchildid);
          holder.tvChildName = (TextView)view.findViewById(R.id.tvchildname);
          holder.tvDob = (TextView)view.findViewById(R.id.tvdob);
          holder.tvGender = (TextView)view.findViewById(R.id.tvgender);
          holder.tvMediumName = (TextView)view.findViewById(R.id.tvschmediumname);
          holder.tvFatherName = (TextView)view.findViewById(R.id.tvfathername);
          holder.tvMotherGuardianName = (TextView)view.findViewById(R.id.tvmothergurdianname);
          holder.anganView = (TextView)view.findViewById(R.id.angan_view);
          holder.tvAge = (TextView)view.findViewById(R.id.tvage);
          TextView schoolCodeTitle = (TextView)view.findViewById(R.id.tvschoolcodetitle);
          TextView schoolNameTitle = (TextView)view.findViewById(R.id.tvschoolnsmetitle);
          return holder;
      }
      case 6: {
          // llNextVisit is the row the viewType 6 bind shows or hides by status, and
          // tvNextVisitDate gets text only when that row shows.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_omicron, parent, false);
          OmicronHolder holder = new OmicronHolder(view);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvAddress = (TextView)view.findViewById(R.id.TvAddress);
          holder.tvGenderAge = (TextView)view.findViewById(R.id.TvGenderAge);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvDistrict = (TextView)view.findViewById(R.id.TvDistrict);
          holder.tvMandal = (TextView)view.findViewById(R.id.TvMandal);
          holder.tvSecretariat = (TextView)view.findViewById(R.id.TvSecretariat);
          holder.tvCountry = (TextView)view.findViewById(R.id.TvCountry);
          holder.tvNextVisitDate = (TextView)view.findViewById(R.id.TvNextVisitDate);
          holder.llNextVisit = (LinearLayout)view.findViewById(R.id.LLNextVisit);
          return holder;
      }
      case 7: {
          // The viewType 7 holder keeps llMain, the click target, and five text views.
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_saans_child, parent, false);
          ScheduleCardHolder holder = new ScheduleCardHolder(view);
          holder.llMain = (LinearLayout)view.findViewById(R.id.LLMain);
          holder.tvId = (TextView)view.findViewById(R.id.TvId);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvDob = (TextView)view.findViewById(R.id.TvDob);
          holder.tvGender = (TextView)view.findViewById(R.id.TvGender);
          return holder;
      }
      // viewType 0 checks each needed child with ViewBindings.findChildViewById in a fixed order
      // and stops at the first one it cannot find, instead of storing possibly null views.
      case 0: {
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_ekycnotdonecards, parent, false);
          // The layout root must be a CardView, or this cast throws ClassCastException before any
          // check runs.
          CardView rootCard = (CardView)view;
          // Holds the id of the first child not found; every failing path sets it before the throw
          // below.
          int missingId;
          // Checks run from LL1 through the table rows to the text views. For example, if LL1 and
          // TRHusbandName exist but TRRchid does not, missingId becomes R.id.TRRchid and nothing
          // further is checked.
          LinearLayout ll1 = (LinearLayout)ViewBindings.findChildViewById(view, R.id.LL1);
          if (ll1 != null) {
              TableRow trHusbandName = (TableRow)ViewBindings.findChildViewById(view, R.id.TRHusbandName);
              if (trHusbandName != null) {
                  TableRow trRchid = (TableRow)ViewBindings.findChildViewById(view, R.id.TRRchid);
                  if (trRchid != null) {
                      // TRdob, TRresidentvalue, TRuhid and, further down, Trdistrictname are
                      // tested only for presence and are not handed to the EkycNotDoneViews
                      // object.
                      if ((TableRow)ViewBindings.findChildViewById(view, R.id.TRdob) != null) {
                          if ((TableRow)ViewBindings.findChildViewById(view, R.id.TRresidentvalue) != null) {
                              if ((TableRow)ViewBindings.findChildViewById(view, R.id.TRuhid) != null) {
                                  TextView tvDobId = (TextView)ViewBindings.findChildViewById(view, R.id.TVdobid);
                                  if (tvDobId != null) {
                                      TableRow trCaseType = (TableRow)ViewBindings.findChildViewById(view, R.id.TrCaseType);
                                      if (trCaseType != null) {
                                          TableRow trEnrollTime = (TableRow)ViewBindings.findChildViewById(view, R.id.TrEnrollTime);
                                          if (trEnrollTime != null) {
                                              TableRow trWeight = (TableRow)ViewBindings.findChildViewById(view, R.id.TrWeight);
                                              if (trWeight != null) {
                                                  if ((TableRow)ViewBindings.findChildViewById(view, R.id.Trdistrictname) != null) {
                                                      TextView tvDistrictName = (TextView)ViewBindings.findChildViewById(view, R.id.TvDistrcitName);
                                                      if (tvDistrictName != null) {
                                                          TextView tvEnrolledTime = (TextView)ViewBindings.findChildViewById(view, R.id.TvEnrolledtime);
                                                          if (tvEnrolledTime != null) {
                                                              TextView tvId = (TextView)ViewBindings.findChildViewById(view, R.id.TvId);
                                                              if (tvId != null) {
                                                                  TextView tvName = (TextView)ViewBindings.findChildViewById(view, R.id.TvName);
                                                                  if (tvName != null) {
                                                                      AppCompatTextView tvView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.TvView);
                                                                      if (tvView != null) {
                                                                          TextView tvWeight = (TextView)ViewBindings.findChildViewById(view, R.id.TvWeight);
                                                                          if (tvWeight != null) {
                                                                              TextView tvCaseType = (TextView)ViewBindings.findChildViewById(view, R.id.Tvcasetype);
                                                                              if (tvCaseType != null) {
                                                                                  TextView tvDob = (TextView)ViewBindings.findChildViewById(view, R.id.Tvdob);
                                                                                  if (tvDob != null) {
                                                                                      TextView tvHusbandName = (TextView)ViewBindings.findChildViewById(view, R.id.Tvhusbandname);
                                                                                      if (tvHusbandName != null) {
                                                                                          TextView tvMandalName = (TextView)ViewBindings.findChildViewById(view, R.id.Tvmandalname);
                                                                                          if (tvMandalName != null) {
                                                                                              TextView tvRchid = (TextView)ViewBindings.findChildViewById(view, R.id.Tvrchid);
                                                                                              if (tvRchid != null) {
                                                                                                  TextView tvRelationName = (TextView)ViewBindings.findChildViewById(view, R.id.Tvrelationname);
                                                                                                  if (tvRelationName != null) {
                                                                                                      TextView tvResId = (TextView)ViewBindings.findChildViewById(view, R.id.TvresId);
                                                                                                      if (tvResId != null) {
                                                                                                          TextView tvResidentIdTitle = (TextView)ViewBindings.findChildViewById(view, R.id.TvresidentIdTitle);
                                                                                                          if (tvResidentIdTitle != null) {
                                                                                                              TextView tvUhIdTitle = (TextView)ViewBindings.findChildViewById(view, R.id.TvuhIdTitle);
                                                                                                              if (tvUhIdTitle != null) {
                                                                                                                  // Reached only when all 26 checked children exist.
                                                                                                                  // rootCard is passed twice, followed by the kept
                                                                                                                  // children in the order they were checked.
                                                                                                                  EkycNotDoneViews views = new EkycNotDoneViews(rootCard, rootCard, ll1, trHusbandName, trRchid, tvDobId, trCaseType, trEnrollTime, trWeight, tvDistrictName, tvEnrolledTime, tvId, tvName, tvView, tvWeight, tvCaseType, tvDob, tvHusbandName, tvMandalName, tvRchid, tvRelationName, tvResId, tvResidentIdTitle, tvUhIdTitle);
                                                                                                                  // The holder wraps the root card and keeps the views
                                                                                                                  // object in item, which the bind reads directly.
                                                                                                                  ModelViewHolder holder = new ModelViewHolder(rootCard);
                                                                                                                  holder.item = views;
                                                                                                                  return holder;
                                                                                                              } else {
                                                                                                                  missingId = R.id.TvuhIdTitle;
                                                                                                              }
                                                                                                          } else {
                                                                                                              missingId = R.id.TvresidentIdTitle;
                                                                                                          }
                                                                                                      } else {
                                                                                                          missingId = R.id.TvresId;
                                                                                                      }
                                                                                                  } else {
                                                                                                      missingId = R.id.Tvrelationname;
                                                                                                  }
                                                                                              } else {
                                                                                                  missingId = R.id.Tvrchid;
                                                                                              }
                                                                                          } else {
                                                                                              missingId = R.id.Tvmandalname;
                                                                                          }
                                                                                      } else {
                                                                                          missingId = R.id.Tvhusbandname;
                                                                                      }
                                                                                  } else {
                                                                                      missingId = R.id.Tvdob;
                                                                                  }
                                                                              } else {
                                                                                  missingId = R.id.Tvcasetype;
                                                                              }
                                                                          } else {
                                                                              missingId = R.id.TvWeight;
                                                                          }
                                                                      } else {
                                                                          missingId = R.id.TvView;
                                                                      }
                                                                  } else {
                                                                      missingId = R.id.TvName;
                                                                  }
                                                              } else {
                                                                  missingId = R.id.TvId;
                                                              }
                                                          } else {
                                                              missingId = R.id.TvEnrolledtime;
                                                          }
                                                      } else {
                                                          missingId = R.id.TvDistrcitName;
                                                      }
                                                  } else {
                                                      missingId = R.id.Trdistrictname;
                                                  }
                                              } else {
                                                  missingId = R.id.TrWeight;
                                              }
                                          } else {
                                              missingId = R.id.TrEnrollTime;
                                          }
                                      } else {
                                          missingId = R.id.TrCaseType;
                                      }
                                  } else {
                                      missingId = R.id.TVdobid;
                                  }
                              } else {
                                  missingId = R.id.TRuhid;
                              }
                          } else {
                              missingId = R.id.TRresidentvalue;
                          }
                      } else {
                          missingId = R.id.TRdob;
                      }
                  } else {
                      missingId = R.id.TRRchid;
                  }
              } else {
                  missingId = R.id.TRHusbandName;
              }
          } else {
              missingId = R.id.LL1;
          }

          // Turns the numeric id into its resource name, in the package:type/entry form that
          // getResourceName returns, so the message names the view that was not found.
          String resourceName = view.getResources().getResourceName(missingId);
          String message = "Missing required view with ID: ".concat(resourceName);
          // Creation fails at once rather than returning a holder with null views, so a layout
          // that drops one of these ids crashes on the first row created.
          throw new NullPointerException(message);
      }
      // Any viewType not listed, such as 8 or -1, inflates the card that the default bind branch
      // expects, which keeps the VshqHolder cast there valid.
      default: {
          View view = ViewUtils.inflateViewFromParent(parent, R.layout.vshq_card_tile, parent, false);
          VshqHolder holder = new VshqHolder(view);
          holder.tvName = (TextView)view.findViewById(R.id.TvName);
          holder.tvAddress = (TextView)view.findViewById(R.id.TvAddress);
          holder.tvCat = (TextView)view.findViewById(R.id.TvCat);
          holder.tvDueDate = (TextView)view.findViewById(R.id.TvDueDate);
          holder.tvGenderAge = (TextView)view.findViewById(R.id.TvGenderAge);
          holder.tvMobile = (TextView)view.findViewById(R.id.TvMobile);
          holder.tvVolunteerName = (TextView)view.findViewById(R.id.TvVoluntName);
          holder.tvVolunteerMobile = (TextView)view.findViewById(R.id.TvVoluntmobile);
          holder.tvSecretariat = (TextView)view.findViewById(R.id.TvSecretariat);
          holder.tvGpTown = (TextView)view.findViewById(R.id.TvGpTown);
          CardView cardTotal = (CardView)view.findViewById(R.id.CardTotal);
          LinearLayout indexLayout = (LinearLayout)view.findViewById(R.id.LL_Index);
          holder.llTotal = (LinearLayout)view.findViewById(R.id.LL_Total);
          return holder;
      }
      }
  }
}
