/*
 * Fills one feedback row per cursor position for the stats list, reading each value by column
 * index rather than by name. newView inflates an empty row and bindView fills it, and a recycled
 * row goes straight to bindView. That makes every column position here a contract with the query
 * that produced the cursor. Two coded columns become text: a recommendation code becomes YES,
 * MAYBE or NO, and a status code becomes Online or Offline with a matching radio indicator.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

public class CustomCursorAdapter extends CursorAdapter {

    public CustomCursorAdapter(Context context, Cursor c) {
        super(context, c);
    }

    @Override
    public View newView(Context context, Cursor cursoor, ViewGroup parent) {

        // Passes the parent for layout parameters but does not attach, because the list adds the
        // row itself.
        return LayoutInflater.from(parent.getContext()).
                inflate(R.layout.activity_feedback_record, parent, false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindView(View view, Context context, Cursor cursor) {

        TextView textViewSerialNo = (TextView) view.findViewById(R.id.textViewSerialNo);
        TextView textViewRtrveDate = (TextView) view.findViewById(R.id.textViewRtrveDate);
        TextView textViewRtrveFormType = (TextView) view.findViewById(R.id.textViewRtrveFormType);
        TextView textViewRtrvePatientId = (TextView) view.findViewById(R.id.textViewRtrvePatientId);
        TextView textViewRtrvePatientName = (TextView) view.findViewById(R.id.textViewRtrvePatientName);
        TextView textViewRtrvePatientPhone = (TextView) view.findViewById(R.id.textViewRtrvePatientPhone);

        TextView textViewRtrveRating = (TextView) view.findViewById(R.id.textViewRtrveRating);
        TextView textViewRtrveStatus = (TextView) view.findViewById(R.id.textViewRtrveStatus);
        RadioButton rdbtn_indicator = (RadioButton) view.findViewById(R.id.rdbtn_indicator);


        // Index 0 is the serial number, 11 the date, 3 the form type, 8 the id, 6 the name, 7 the
        // phone; reordering the query's columns silently swaps these fields.
        textViewSerialNo.setText(cursor.getString(0));
        textViewRtrveDate.setText(cursor.getString(11));
        textViewRtrveFormType.setText(cursor.getString(3));

        Log.e("TYPE", cursor.getString(3) + "");

        textViewRtrvePatientId.setText(cursor.getString(8));
        textViewRtrvePatientName.setText(cursor.getString(6));
        textViewRtrvePatientPhone.setText(cursor.getString(7));

        // Codes 3 and 4 give YES, 1 and 2 give MAYBE, 0 gives NO; any other code leaves the text a
        // recycled row already had, and a null value throws here.
        String recommendation = cursor.getString(5);
        if (recommendation.equals("4") || recommendation.equals("3")) {
            textViewRtrveRating.setText("YES");
        } else if (recommendation.equals("1") || recommendation.equals("2")) {
            textViewRtrveRating.setText("MAYBE");
        } else if (recommendation.equals("0")) {
            textViewRtrveRating.setText("NO");
        }
        // "1" shows Online and checks the indicator. "0" shows Offline and unchecks it.
        String statusType = cursor.getString(12);
        // Any value other than 1 or 0 leaves both the label and the indicator as the recycled row
        // had them.
        if (statusType.equals("1")) {
            textViewRtrveStatus.setText("Online");
            rdbtn_indicator.setChecked(true);

        } else if (statusType.equals("0")) {
            textViewRtrveStatus.setText("Offline");
            rdbtn_indicator.setChecked(false);
        }

    }


}
