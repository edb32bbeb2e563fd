/*
 * Tests the final feedback page, which a form opens with the patient and drilldown extras.
 * Submitting with a referral source and a smiley stores a row for today in the local database,
 * posts it to the server and shows a thank-you text. Five seconds later the page returns to the
 * navigation screen with the login extras. The helpers build the page, read today's rows through
 * DBAdapter, and make background uploads run on the calling thread so the checks see their outcome
 * straight after the click. Validation checks the referral source first and the smiley second, and
 * a failed upload leaves the row stored with synch 0.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvezo.cempia.StubServerProcess;
import com.jalvezo.cempia.common.DBAdapter;
import com.jalvezo.cempia.rubyhall.R;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RubyHallPage3ActivityTest {

    @Before
    public void uploadsRunInline() {
        // Replacing the AsyncTask executor with Runnable::run makes uploads finish inside
        // performClick, so the row and the server log can be read right after it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Page 3 as a form starts it: the login extras plus the patient's and the form's. */
    static RubyHallPage3Activity page3(String branchID, String formType) {
        Intent intent = RubyHallOp2PageActivityTest.patientExtras(RubyHallPage3Activity.class, branchID, formType, "1");
        intent.putExtra("locationName", "OPD");
        intent.putExtra("reasonMr30min", "queue");
        intent.putExtra("roomType", "General");
        // A short drilldown keeps the expected stored row readable: these three values must appear
        // between page1Content and the page-3 answers.
        intent.putExtra("drilldownData", "5|4|3");
        return Robolectric.buildActivity(RubyHallPage3Activity.class, intent).setup().get();
    }

    /** Today's stored rows (IST, as the app stamps them): {count, synch and feedbackValue of the last}. */
    static String[] todaysRows() {
        // The day key uses the India time zone so the query matches the date the app wrote, even
        // when the test machine's own zone would give another day.
        SimpleDateFormat ist = new SimpleDateFormat("yyyy-MM-dd");
        ist.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        Cursor rows = db.getAllFeedbacks(ist.format(new Date()));
        // Only the last row's synch and feedbackValue are read, at columns 12 and 4, while the
        // count still covers every row for today.
        rows.moveToLast();
        String[] last = {String.valueOf(rows.getCount()), rows.getString(12), rows.getString(4)};
        rows.close();
        db.close();
        return last;
    }

    @Test
    public void submitSavesUploadsMarksSyncedAndReturnsToTheSideMenuAfterFiveSeconds() throws Exception {
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
            RubyHallPage3Activity activity = page3("701", "OP");
            ((CheckBox) activity.findViewById(R.id.checkBoxDoctor)).setChecked(true);
            ((TextView) activity.findViewById(R.id.ptComment)).setText("दर्द|कम");
            activity.findViewById(R.id.imageViewPTHappy).performClick();
            activity.findViewById(R.id.btnpt_Submit).performClick();

            String[] row = todaysRows();
            assertEquals("Thank you for your feedback", ((TextView) activity.findViewById(R.id.textViewThanku)).getText().toString());
            assertEquals("1", row[0]);
            assertEquals("1", row[1]);
            // The stored value is page1Content, then the drilldown, then the page-3 answers,
            // starting with happy score 4 and the cleaned comment. Synch 1 means the upload
            // completed.
            assertTrue(row[2], row[2].startsWith("Asha|9876543210|P-77|B2|1|5|4|3|4|दर्द कम|0| |0|0|1|0|"));
            String posted = server.read("posted.log");
            // The stub server logs each post, and its body carries page1Content, drilldownData and
            // page3Content as separate parameters.
            assertTrue(posted, posted.startsWith("feedback.action {page1Content=Asha|9876543210|P-77|B2|1, drilldownData=5|4|3, page3Content=4|दर्द कम|0|"));

            // Nothing starts right after submit. The return to the menu appears only once the main
            // looper has advanced five seconds.
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("701", next.getStringExtra("branchID"));
            assertEquals("OP", next.getStringExtra("formType"));
            // deviceID and the other login extras come back unchanged from the ones the page was
            // started with.
            assertEquals("dev-9", next.getStringExtra("deviceID"));
        }
    }

    @Test
    public void referralThenSmileyAreRequiredAndTheRowStaysOfflineWhenTheServerIsDown() throws Exception {
        // The stub server is closed before page 3 is built, so the app still points at its address
        // while nothing answers there.
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
        }
        RubyHallPage3Activity activity = page3("702", "OP");
        activity.findViewById(R.id.btnpt_Submit).performClick();
        // With no referral source checked, the first submit shows the referral toast alone, so the
        // smiley check is not reached.
        assertEquals("Please Select Atleast One Referral source ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        ((CheckBox) activity.findViewById(R.id.checkBoxOthers_2)).setChecked(true);
        activity.findViewById(R.id.btnpt_Submit).performClick();
        assertEquals(activity.getString(R.string.pt_feedback_smiley_Validation), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.imageViewPTHappy).performClick();
        // Happy opens the lead section. Choosing the orange face hides it again and swaps both
        // images: the orange face takes its clicked drawable and the happy face returns to its
        // plain one.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayoutLead).getVisibility());
        activity.findViewById(R.id.imageViewOrange).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayoutLead).getVisibility());
        assertEquals(R.drawable.orangeclk, drawableOf(activity, R.id.imageViewOrange));
        assertEquals(R.drawable.green, drawableOf(activity, R.id.imageViewPTHappy));
        activity.findViewById(R.id.btnpt_Submit).performClick();

        String[] row = todaysRows();
        assertEquals("1", row[0]);
        // The row is still stored with score 1 and a blank comment, but synch stays 0 because the
        // upload could not complete.
        assertEquals("0", row[1]);
        assertTrue(row[2], row[2].contains("|5|4|3|1| |0| |0|"));
    }

    private static int drawableOf(RubyHallPage3Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
