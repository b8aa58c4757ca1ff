/*
 * Shows raised school issues as cards, each with status, issue type, details and due time. The
 * adapter keeps the secretariat code and name, a global index and the school record it was built
 * with. On a card tap it closes the hosting SchoolIssuesRaisedActivity and opens
 * SchoolIssueStatusActivity with those values and the tapped issue. The context must be that
 * activity, because the click handler casts it before finishing it.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.IssuesBean;
import com.galsavio.telemedicine.Bean.SchoolsBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolIssueStatusActivity;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;

import java.util.ArrayList;

public class IssuesAdapter extends RecyclerView.Adapter<IssuesAdapter.ViewHolder> {
  ArrayList<IssuesBean> arrayList;
  Context context;
  String sec_code, sec_name,global_index,institute_type,institute_name;
  SchoolsBean schoolsBean;

  /**
   * The constructor is typed to SchoolIssuesRaisedActivity so the cast in the click handler holds.
   * The list is kept by reference, so the caller and the adapter share the same ArrayList.
   */
  public IssuesAdapter(ArrayList<IssuesBean> arrayList, SchoolIssuesRaisedActivity context, String sec_code,
                       String sec_name, String global_index, SchoolsBean schoolsBean) {
    this.arrayList = arrayList;
    this.context = context;
    this.sec_code = sec_code;
    this.sec_name = sec_name;
    this.global_index = global_index;
    this.schoolsBean = schoolsBean;
    this.institute_type = institute_type;
    this.institute_name = institute_name;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_issues,parent,false);
    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // The bean is final so the anonymous listener below captures this row's own issue rather than
    // whatever the holder shows later.
    final IssuesBean bean=arrayList.get(position);
    holder.Tvstatus.setText(bean.getStatus());
    holder.TvIssuetype.setText(bean.getIssue_type());
    holder.TvIssuedetails.setText(bean.getIssue_details());
    // TvSla receives the due time, the only deadline value the card shows.
    holder.TvSla.setText(bean.getDue_time());

    holder.CardTotal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ((SchoolIssuesRaisedActivity)context).finish();
        // The list activity is finished first, then the status screen is started from the same
        // context. The issue and school beans travel as extras, so putExtra only accepts them
        // because they are Serializable or Parcelable.
        context.startActivity(new Intent(context, SchoolIssueStatusActivity.class)
                .putExtra("index",global_index).putExtra("data", bean)
                .putExtra("school_data", schoolsBean).putExtra("sec_code", sec_code)
                .putExtra("sec_name", sec_name).putExtra("institute_type", institute_type));
      }
    });
  }
      @Override
  public int getItemCount() {
    return arrayList.size();
  }
  /**
   * Caches the card views found by id, once per inflated card, so binding does not repeat the
   * lookups on every scroll.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    TextView Tvstatus,TvIssuetype,TvIssuedetails,TvSla;
    LinearLayout LL_Total;
    CardView CardTotal;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      {
        TvIssuetype = itemView.findViewById(R.id.TvIssue);
        TvIssuedetails = itemView.findViewById(R.id.TvissueDetails);
        Tvstatus = itemView.findViewById(R.id.TvStatus);
        TvSla = itemView.findViewById(R.id.TvSla);
        LL_Total=itemView.findViewById(R.id.LL_Total);
        CardTotal=itemView.findViewById(R.id.CardTotal);

      }
    }
  }
}
