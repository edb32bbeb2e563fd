/*
 * Runs the Feedback Stats screen from the side menu against a stub server, with feedback rows put
 * straight into DBAdapter. rows() stores rows that differ only in creation time, patient id and
 * synch flag. openStats() opens the screen, which lists the chosen date's rows with two counters
 * and a last time. syncAndWait() clicks sync and pumps the looper until a condition holds.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvezo.cempia.StubServerProcess;
import com.jalvezo.cempia.common.DBAdapter;
import com.jalvezo.cempia.rubyhall.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackStatsTest {

    /**
     * Computed in Asia/Calcutta because the screen's default search date is asserted equal to it.
     */
    private static final String TODAY;
    static {
        SimpleDateFormat ist = new SimpleDateFormat("yyyy-MM-dd");
        ist.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
        TODAY = ist.format(new Date());
    }

    /** Stores rows as Page 3 does: {created date, patient id, synch}. */
    private static DBAdapter rows(String[]... rows) {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        for (String[] row : rows) {
            // A synch of "0" marks a row the screen shows as Offline and that sync sends. The
            // patient id also sits in the pipe-joined content posted to the server.
            db.insertFeedback("26", "701", "OP", "Asha|9876543210|" + row[1] + "||1|5|4|3|4| |0|", "4", "Asha", "9876543210",
                    row[1], "4", "dev-9", row[0], row[2], "1", "1");
        }
        db.close();
        // Returned closed; callers open it again before querying.
        return db;
    }

    /** The side menu's item 1, Feedback Stats. */
    private static Activity openStats() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                NavigationActivityTest.loginExtras("701", "OP")).setup().get();
        // Position 1 of the menu is Feedback stats, and idling the looper commits its fragment
        // transaction.
        activity.mDrawerList.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.listViewPatientDetails);
    }

    /** Sync waits 1 s on its own thread before it posts its work to the main looper. */
    private static void syncAndWait(Activity activity, BooleanSupplier done) throws Exception {
        activity.findViewById(R.id.btn_synch).performClick();
        // Runs at most 100 rounds of 50 ms, about 5 s, which covers the 1 s delay.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void statsListTodaysRowsWithCountsAndSyncSendsTheOfflineOnes() throws Exception {
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
            // Two rows today (P-1 synced, P-2 offline) and one on another date, which the today
            // listing must leave out.
            DBAdapter db = rows(new String[]{TODAY + " 09:00:00", "P-1", "1"}, new String[]{TODAY + " 10:30:00", "P-2", "0"},
                    new String[]{"2024-03-05 11:00:00", "P-3", "1"});
            Activity activity = openStats();
            assertEquals(TODAY, text(activity, R.id.edittTextSearchDate));
            assertEquals(2, list(activity).getAdapter().getCount());
            // Position 1 is P-2, the later of today's rows.
            View offline = list(activity).getAdapter().getView(1, null, list(activity));
            assertEquals("P-2", ((TextView) offline.findViewById(R.id.textViewRtrvePatientId)).getText().toString());
            assertEquals("Offline", ((TextView) offline.findViewById(R.id.textViewRtrveStatus)).getText().toString());
            assertEquals("YES", ((TextView) offline.findViewById(R.id.textViewRtrveRating)).getText().toString());
            // The first counter follows the date's synced rows and the second its offline rows: 1
            // and 1 now, 2 and 0 once P-2 is sent.
            assertEquals("1", text(activity, R.id.textViewTodayFeedback));
            assertEquals("1", text(activity, R.id.textViewMonthFeedback));
            // Shows the latest creation time among the date's rows.
            assertEquals(TODAY + " 10:30:00", text(activity, R.id.textViewLastFeedback));

            syncAndWait(activity, () -> syncDialog() != null);
            assertEquals("1 - Records Synchronized.", ((TextView) syncDialog().findViewById(R.id.textViewSyncDetails)).getText().toString());
            // The posted content shows that the offline row P-2 was the one sent.
            assertTrue(server.read("posted.log").contains("page1Content=Asha|9876543210|P-2||1|5|4|3|4| |0|"));
            db.open();
            // getFeedbackCount1(0) reads 0 once P-2 has been marked sent.
            assertEquals(0, db.getFeedbackCount1(0));
            db.close();
            // After OK, the counters show the state after sync.
            syncDialog().findViewById(R.id.btn_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2", text(activity, R.id.textViewTodayFeedback));
            assertEquals("0", text(activity, R.id.textViewMonthFeedback));
        }
    }

    private static Dialog syncDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the sync result dialog has textViewSyncDetails. Any other latest dialog counts as
        // not there yet, so the waiting goes on.
        return dialog != null && dialog.findViewById(R.id.textViewSyncDetails) != null ? dialog : null;
    }

    @Test
    public void noOfflineRowsGivesItsToastAndAPickedDateShowsAndSyncsThatDatesRows() throws Exception {
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
            // Today's only row is synced, while the offline P-3 sits on another date.
            rows(new String[]{TODAY + " 09:00:00", "P-1", "1"}, new String[]{"2024-03-05 11:00:00", "P-3", "0"});
            Activity activity = openStats();
            syncAndWait(activity, () -> ShadowToast.getLatestToast() != null);
            // The message is in a custom toast view, so its text is read from toastId.
            assertEquals(" THERE IS NO OFFLINE RECORDS TO SYNC.....",
                    ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastId)).getText().toString());

            activity.findViewById(R.id.btn_datepick).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // Months are zero-based here, so 2024, 2, 5 is 5 March 2024 and the field reads
            // 2024-03-05.
            picker.updateDate(2024, 2, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2024-03-05", text(activity, R.id.edittTextSearchDate));
            assertEquals(1, list(activity).getAdapter().getCount());
            assertEquals("0", text(activity, R.id.textViewTodayFeedback));
            assertEquals("1", text(activity, R.id.textViewMonthFeedback));

            // A row added after the date was picked shows up only when search is clicked again.
            rows(new String[]{"2024-03-05 12:00:00", "P-4", "1"});
            activity.findViewById(R.id.btn_searchDetails).performClick();
            assertEquals(2, list(activity).getAdapter().getCount());

            // the sync goes by the picked date's offline count, not the one the screen opened with
            syncAndWait(activity, () -> syncDialog() != null);
            assertEquals("1 - Records Synchronized.", ((TextView) syncDialog().findViewById(R.id.textViewSyncDetails)).getText().toString());
            // P-3 is the offline row of the picked date; today had none.
            assertTrue(server.read("posted.log").contains("P-3"));
        }
    }
}
