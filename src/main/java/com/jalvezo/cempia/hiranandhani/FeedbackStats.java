/*
 * Shows the feedback records saved locally for one date, with a count for flag 1 and a count for
 * flag 0 for that date and the date of the last feedback. onCreateView loads the list for today's
 * date, then wires a search button, a text filter, a date picker and a sync button. The picker
 * dialog writes the chosen date back into this fragment's views and into offline_counts. The sync
 * path reads that field to decide whether to upload through InsertData and show a result dialog,
 * or to show a toast that there is nothing to sync. The database is opened and closed around each
 * read rather than held open.
 */
package com.jalvezo.cempia.hiranandhani;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvezo.cempia.common.DBAdapter;
import com.jalvezo.cempia.common.InsertData;
import com.jalvezo.cempia.rubyhall.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

@SuppressLint("NewApi")
public class FeedbackStats extends Fragment implements View.OnClickListener {

    String branchID;
    ImageButton btn_datepick;
    EditText editTextInputSearch;
    TextView textViewTodayFeedback, textViewLastFeedback, textViewMonthFeedback;
    private CustomCursorAdapter customAdapter;
    ListView listViewPatientDetails;
    TextView edittTextSearchDate;
    static final int DATE_PICKER_ID = 1111;
    TextView textViewSyncDetails, myTitle;

    Button btn_searchDetails, btn_synch, btn_ok;
    /**
     * Written by onCreateView and by the picker for the date shown; read by the sync runnable and
     * by the result dialog.
     */
    int offline_counts;
    boolean synchButtonClicked = false;
    String successOrFailure;
    ProgressDialog progressBar;
    /**
     * Reset to 0 per sync and raised by 100 per pass, so the sync loop makes exactly one pass.
     */
    private int progressBarStatus = 0;
    /**
     * Created when the fragment is constructed, so posted work runs on the looper of the thread
     * that built the fragment.
     */
    private Handler progressBarHandler = new Handler();
    private long fileSize = 0;
    ConnectivityManager ConnectionManager;

    NetworkInfo networkInfo;
    File myInternalFile;
    File myInternalFileFeedback;
    FileOutputStream outputStream;
    File myExternalFile;
    int offLineRecordsPushed = 0;
    int totalSyncData = 0;
    AnimatorSet set;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.feedback_stats, container, false);
        ConnectionManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Taken once here; the sync button and the result dialog both test this snapshot, not the
        // connection at the time of the tap.
        networkInfo = ConnectionManager.getActiveNetworkInfo();
        textViewTodayFeedback = (TextView) rootView.findViewById(R.id.textViewTodayFeedback);
        textViewLastFeedback = (TextView) rootView.findViewById(R.id.textViewLastFeedback);
        textViewMonthFeedback = (TextView) rootView.findViewById(R.id.textViewMonthFeedback);

        edittTextSearchDate = (TextView) rootView.findViewById(R.id.edittTextSearchDate);
        edittTextSearchDate.setOnClickListener(this);
        // The three branch codes all set the same icon; any other code leaves the action bar icon
        // as it was, and a missing action bar throws.
        if (NavigationActivity.branchStored.equals("701")) {
            Objects.requireNonNull(getActivity().getActionBar()).setIcon(R.drawable.rubyhalllogo1);
        } else if (NavigationActivity.branchStored.equals("702")) {
            Objects.requireNonNull(getActivity().getActionBar()).setIcon(R.drawable.rubyhalllogo1);
        } else if (NavigationActivity.branchStored.equals("703")) {
            Objects.requireNonNull(getActivity().getActionBar()).setIcon(R.drawable.rubyhalllogo1);
        }
        // The pattern ends in a space, hence the trim below; the zone fixes the day shown
        // regardless of the device's zone.
        SimpleDateFormat sfIST = new SimpleDateFormat("yyyy-MM-dd ");
        sfIST.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
        String todaysDate = sfIST.format(new Date());
        edittTextSearchDate.setText(todaysDate.trim());
        // Final because the button listeners reuse this same adapter object and reopen it per use.
        final DBAdapter db = new DBAdapter(getActivity());
        listViewPatientDetails = (ListView) rootView.findViewById(R.id.listViewPatientDetails);
        db.open();
        customAdapter = new CustomCursorAdapter(getActivity(), db.getAllFeedbacks(edittTextSearchDate.getText().toString()));
        listViewPatientDetails.setAdapter(customAdapter);
        int online_counts = db.getFeedbackCount(1, edittTextSearchDate.getText().toString().trim());
        textViewTodayFeedback.setText(String.valueOf(online_counts));

        // The zero-flag count for the shown date drives the sync decision as well as the display.
        offline_counts = db.getFeedbackCount(0, edittTextSearchDate.getText().toString().trim());
        textViewMonthFeedback.setText(String.valueOf(offline_counts));

        String lastdate = db.getLastFeedbackDate();
        textViewLastFeedback.setText(lastdate);

        db.close();

        btn_searchDetails = (Button) rootView.findViewById(R.id.btn_searchDetails);
        btn_searchDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.open();
                // changeCursor closes the previous cursor before the list shows the one for the
                // typed date.
                customAdapter.changeCursor(db.getAllFeedbacks(edittTextSearchDate.getText().toString()));
                listViewPatientDetails.setAdapter(customAdapter);
                db.close();
            }
        });

        btn_synch = (Button) rootView.findViewById(R.id.btn_synch);
        btn_synch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (networkInfo!=null && networkInfo.isConnected()){
                progressBar = new ProgressDialog(v.getContext());
                progressBar.setCancelable(false);
                progressBar.setMessage("Please wait data is synchronizing ...");
                progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressBar.setProgress(0);
                progressBar.setMax(100);
                progressBar.show();
                progressBarStatus = 0;
                fileSize = 0;
                // Sleeps 1 second, then posts the real work to the handler; after the single pass
                // it waits 5 more seconds and dismisses the spinner.
                new Thread(new Runnable() {
                    public void run() {
                        while (progressBarStatus < 100) {
                            progressBarStatus += 100;
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            progressBarHandler.post(new Runnable() {
                                @SuppressLint("ResourceType")
                                public void run() {
                                    // Shares the fragment's database adapter; the upload result is
                                    // read from jsonOutput afterwards.
                                    InsertData syncholddata = new InsertData(db);
                                    if (offline_counts > 0) {
                                        syncholddata.uploadPreData();
                                        successOrFailure = syncholddata.jsonOutput;
                                        synchButtonClicked = true;
                                        if (synchButtonClicked) {
                                            // The button stays disabled until the fragment is
                                            // replaced, which the dialog's OK button does.
                                            btn_synch.setEnabled(false);
                                        }
                                        // Reads successOrFailure, which was set just above, so the
                                        // order of these two steps matters.
                                        syncUpdateDialog();

                                    } else if (offline_counts == 0) {
                                        progressBar.dismiss();
                                        // Inflate the custom toast layout
                                        LayoutInflater inflater = getActivity().getLayoutInflater();
                                        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) getActivity().findViewById(R.id.toastLayout));
                                        // Set text message on toast
                                        TextView text = (TextView) layout.findViewById(R.id.toastId);
                                        text.setText(" THERE IS NO OFFLINE RECORDS TO SYNC.....");
                                        Toast toast = new Toast(getActivity().getApplicationContext());
                                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                        toast.setDuration(Toast.LENGTH_LONG);
                                        toast.setView(layout);
                                        toast.show();
                                        set = (AnimatorSet) AnimatorInflater.loadAnimator(getActivity(), R.anim.flip);
                                        set.setTarget(toast);
                                        set.start();
                                    }

                                }
                            });
                        }
                        // After the single pass the status is 100, so the spinner is always
                        // dismissed here, even if the zero-records branch already dismissed it.
                        if (progressBarStatus >= 100) {
                            try {
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            progressBar.dismiss();

                        }
                    }
                }).start();
                }else {
                    // Reached only when the snapshot taken at creation showed no connection.
                    Toast.makeText(getActivity(), "please check your internet connection",Toast.LENGTH_LONG).show();
                }

			}
		});

        editTextInputSearch = (EditText) rootView.findViewById(R.id.editTextInputSearch);

        editTextInputSearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke swaps in the filter query's cursor on the calling thread; the
                // swap closes the old cursor.
                customAdapter.changeCursor(customAdapter.runQueryOnBackgroundThread(s.toString()));
                customAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        btn_datepick = (ImageButton) rootView.findViewById(R.id.btn_datepick);
        btn_datepick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFragment newFragment = new SelectDateFragment();
                // The target lets the dialog reach this fragment's views when a date is set.
                newFragment.setTargetFragment(FeedbackStats.this, 0);
                newFragment.show(getFragmentManager(), "DatePicker");

            }
        });

        return rootView;
    }

    //custom dialog for update on sync
    private void syncUpdateDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        @SuppressLint("ResourceType") final AlertDialog alert = dialog.create();
        // Colour 0 is fully transparent, so only the custom layout shows.
        Objects.requireNonNull(alert.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        myTitle = new TextView(getActivity());
        View v = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_sync_dialog, null);
        System.out.println("dialog is open");
        myTitle.setText(Html.fromHtml("<font color='#000000'><b>Sync Update</b></font>"));
        myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
        myTitle.setTextSize(30);
        textViewSyncDetails = (TextView) v.findViewById(R.id.textViewSyncDetails);
        btn_ok = (Button) v.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
                FragmentManager fragmentManager = getFragmentManager();
                // A new instance reloads everything for today's date and brings back an enabled
                // sync button.
                fragmentManager.beginTransaction().replace(R.id.frame_container, new FeedbackStats()).commit();

            }
        });

        if (networkInfo!= null && networkInfo.isConnected()) {
            // A null result throws here. The number shown is offline_counts of the date shown,
            // not a count returned by the upload.
            if (successOrFailure.equals("success")) {
                textViewSyncDetails.setText(offline_counts + " - Records Synchronized.");
            } else {
                textViewSyncDetails.setText("Feedback submision failed...!");
            }
        } else {
            textViewSyncDetails.setText("Internet connection not available.....!");
        }
        alert.setCustomTitle(myTitle);
        alert.setView(v);
        alert.show();
        alert.setCanceledOnTouchOutside(false);
    }


    @Override
    public void onClick(View v) {

        // The date field is the only view given this listener, so every other id is ignored.
        switch (v.getId()) {
            case R.id.edittTextSearchDate:
                // Show the Date Picker Dialog
                DialogFragment newFragment = new SelectDateFragment();
                newFragment.setTargetFragment(FeedbackStats.this, 0);
                newFragment.show(getFragmentManager(), "DatePicker");
                break;
            default:
                break;
        }
    }

    /**
     * Public static, as FragmentManager requires of a fragment it shows; it reaches the stats
     * fragment's views through its target fragment.
     */
    @SuppressLint("ValidFragment")
    public static class SelectDateFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Calendar calendar = Calendar.getInstance();

            int yyyy = calendar.get(Calendar.YEAR);
            int mm = calendar.get(Calendar.MONTH);
            int dd = calendar.get(Calendar.DAY_OF_MONTH);

            return new DatePickerDialog(getActivity(), this, yyyy, mm, dd);
        }

        public void onDateSet(DatePicker view, int yyyy, int mm, int dd) {
            populateSetDate(yyyy, mm, dd);
        }

        /**
         * month is zero-based, as DatePicker delivers it. The calendar is in IST like the
         * formatter, so the picked day is the day shown, whatever the device zone.
         */
        public void populateSetDate(int year, int month, int day) {
            SimpleDateFormat sfIST = new SimpleDateFormat("yyyy-MM-dd ");
            sfIST.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
            Calendar calendar = Calendar.getInstance(sfIST.getTimeZone());
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            // Throws if no target was set; both places that show this dialog set one.
            FeedbackStats stats = (FeedbackStats) getTargetFragment();
            // A month of 0 from the picker is written as 01, and the trailing space from the
            // pattern is trimmed before display.
            String todaysDate = sfIST.format(calendar.getTime());
            stats.edittTextSearchDate.setText(todaysDate.trim());

            // A fresh adapter is opened and closed here; the fragment's own adapter is not reused.
            DBAdapter db = new DBAdapter(getActivity());
            db.open();
            stats.customAdapter.changeCursor(db.getAllFeedbacks(stats.edittTextSearchDate.getText().toString()));
            stats.listViewPatientDetails.setAdapter(stats.customAdapter);
            int online_counts = db.getFeedbackCount(1, stats.edittTextSearchDate.getText().toString().trim());
            stats.textViewTodayFeedback.setText(String.valueOf(online_counts));

            // The sync decides from this field, so it follows the picked date.
            stats.offline_counts = db.getFeedbackCount(0, stats.edittTextSearchDate.getText().toString().trim());
            stats.textViewMonthFeedback.setText(String.valueOf(stats.offline_counts));
            db.close();
        }
    }
}
