/*
 * Adapts a list of patient records to rows that each carry a radio button, and keeps a single
 * chosen record across the whole list. getView fills a row and attaches a click handler bound to
 * that row's record. The click handler stores the record in patientDetails and moves the check
 * mark from the previously checked button to the clicked one. Callers read the choice with
 * getPatientDetails, or preset it with setPatientDetails before rows are drawn.
 */
package com.jalvezo.cempia.hiranandhani;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.ArrayList;

public class CustomHisDetail extends BaseAdapter {

    /**
     * Held by reference, not copied, so changes the caller makes to the list show up on the next
     * redraw.
     */
    ArrayList<CareHisModel> array_hisdetail;
    Context context;
    /**
     * The chosen record, compared by identity in getView; null until a click or the setter sets
     * it.
     */
    private CareHisModel patientDetails;
    /**
     * The button currently shown as checked; clickEvent unchecks it when a different button is
     * clicked.
     */
    private RadioButton mCurrentlyCheckedRB;
    private LinearLayout linearLayoutHisRecord;

    public CustomHisDetail(Context context, ArrayList<CareHisModel> array_hisdetail) {
        this.array_hisdetail = array_hisdetail;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is requested.
        return array_hisdetail != null ? array_hisdetail.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return array_hisdetail.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_care_his_record, null);
        }
        TextView retriveId = (TextView) convertView.findViewById(R.id.textViewRtrvePatientId);
        TextView retriveName = (TextView) convertView.findViewById(R.id.textViewRtrvePatientName);
        TextView retrivePhone = (TextView) convertView.findViewById(R.id.textViewRtrvePatientPhone);
        TextView retriveDate = (TextView) convertView.findViewById(R.id.textViewRtrveDate);
        TextView retriveDoctName = (TextView) convertView.findViewById(R.id.textViewRtrveDoctName);
        TextView retriveBedNo = (TextView) convertView.findViewById(R.id.textViewRtrveBedNo);
        RadioButton rdBtn_Patientid = (RadioButton) convertView.findViewById(R.id.rdBtn_Patientid);

        // Final so the click listener below captures this row's record rather than whatever the
        // recycled view showed before.
        final CareHisModel careretrivedetail = array_hisdetail.get(position);

        String maskphonenumber = careretrivedetail.getPatientphone();
        retriveId.setText(careretrivedetail.getPatientId());
        retriveName.setText(careretrivedetail.getPatientName());
        retrivePhone.setText(maskphonenumber);
        retriveDate.setText(careretrivedetail.getDate());
        retriveDoctName.setText(careretrivedetail.getDoctorname());
        retriveBedNo.setText(careretrivedetail.getBedno());
        // Rebind the checked state so a recycled row shows only its own record's pick.
        boolean picked = careretrivedetail.equals(patientDetails);
        rdBtn_Patientid.setChecked(picked);
        if (picked) {
            mCurrentlyCheckedRB = rdBtn_Patientid;
        }
        // Replaced on every bind, so a recycled button always reports the record it currently
        // shows.
        rdBtn_Patientid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickEvent(v,careretrivedetail);
            }
        });
        return convertView;
    }
    /**
     * On the first click nothing is tracked, so the clicked button is checked and tracked, and the
     * second test then fails because it is the same view. On a later click on another button, the
     * old one is unchecked and the new one takes its place.
     */
    private void clickEvent(View v,CareHisModel careretrivedetail) {
        patientDetails = careretrivedetail;

        if (mCurrentlyCheckedRB == null) {
            mCurrentlyCheckedRB = (RadioButton) v;
            mCurrentlyCheckedRB.setChecked(true);
        }
        if (mCurrentlyCheckedRB != v) {
            mCurrentlyCheckedRB.setChecked(false);
            ((RadioButton) v).setChecked(true);
            mCurrentlyCheckedRB = (RadioButton) v;
        }
    }

    /**
     * Returns null until a row is clicked or the setter is called.
     */
    public CareHisModel getPatientDetails() {
        return patientDetails;
    }

    /**
     * Only changes which row looks checked after the rows are bound again, since nothing here asks
     * the list to redraw.
     */
    public void setPatientDetails(CareHisModel patientDetails) {
        this.patientDetails = patientDetails;
    }
}
