/*
 * Exercises the login, version-check and OTP jobs against a real StubServerProcess on loopback.
 * Each test opens its own server in try-with-resources and edits the server's data copy to change
 * its answers. waitFor and settle pump the main looper while AsyncTasks finish on background
 * threads. After each try block the server is gone, which drives the error paths: offline login
 * from the stored row, a failed version check and a timed-out OTP send.
 */
package com.jalvezo.cempia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.jalvezo.cempia.common.DBUser;
import com.jalvezo.cempia.hiranandhani.NavigationActivity;
import com.jalvezo.cempia.hiranandhani.RubyHallOp2sasoonPageActivity;
import com.jalvezo.cempia.hiranandhani.RubyHallPage1Activity;
import com.jalvezo.cempia.rubyhall.R;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that talk to the server (login, version check, OTP), through stubs/StubServer.java. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    /** Lets AsyncTasks finish their background work and run what they post to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of 50 ms, about 10 s. It stops as soon as the condition holds
        // and returns quietly on timeout, so the assertion that follows reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gives a finished request a second to post anything more (a second message would show up here). */
    private static void settle() throws InterruptedException {
        // Always runs all 20 rounds, unlike waitFor, so a duplicate toast or a second started
        // activity would be counted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Rewrites the whole of app.properties, so each call sets both the version and forceUpdate.
     * The tests show forceUpdate "0" keeps the later button and "1" hides it.
     */
    private static void serverVersion(StubServerProcess server, String version, String forceUpdate) throws Exception {
        Files.writeString(server.data.resolve("app.properties"),
                "version=" + version + "\nforceUpdate=" + forceUpdate + "\nversionInfo=Faster sync\n");
    }

    /**
     * Same as LoginActivityTest's helper; it returns null when the click started no activity.
     */
    private static Intent login(LoginActivity activity, String user, String password) {
        ((EditText) activity.findViewById(R.id.user_ID)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.buttonLoginSubmit).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loginOnlineStoresTheUserThenWorksOfflineAndOffersTheUpdate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (StubServerProcess server = new StubServerProcess()) {
            // pointAppHere saves the server address and starts a fresh login screen that reads it.
            LoginActivity activity = server.pointAppHere();
            Intent next = login(activity, "Nurse", "secret");
            assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("702", next.getStringExtra("branchID"));
            assertEquals("OP", next.getStringExtra("formType"));
            assertEquals("dev-702", next.getStringExtra("deviceID"));
            assertEquals("26", next.getStringExtra("companyID"));
            DBUser users = new DBUser(context);
            users.open();
            // A successful online login writes the user into DBUser. Index 3 of the row that
            // validateUser returns holds the device id dev-702 sent by the server, and the offline
            // login at the end depends on this row.
            assertEquals("dev-702", users.validateUser("nurse", "secret")[3]);
            users.close();

            // An unknown password is refused with the same message as offline.
            assertNull(login(activity, "ward", "wrong"));
            assertEquals(activity.getString(R.string.login_validation), ShadowToast.getTextOfLatestToast());
            // a password the server has since refused does not pass on the copy this tablet stored
            Files.writeString(server.data.resolve("users.txt"), server.read("users.txt").replace("nurse|secret|", "nurse|changed|"));
            assertNull(login(activity, "Nurse", "secret"));

            // A newer server version with forceUpdate 0 stops the login at an update dialog
            // instead of starting the side menu.
            serverVersion(server, "1.1", "0");
            assertNull(login(activity, "ward", "secret"));
            Dialog update = ShadowDialog.getLatestDialog();
            View later = update.findViewById(R.id.btn_upgradeLater);
            assertEquals(View.VISIBLE, later.getVisibility());
            // Download opens an https link and the dialog stays open, so later can still be
            // clicked.
            update.findViewById(R.id.btn_download).performClick();
            assertEquals("https", shadowOf(activity).getNextStartedActivity().getData().getScheme());
            // Upgrade later finishes the login. The extras carry the ward user's branch 701 and
            // form IP, and version is the server's 1.1.
            later.performClick();
            next = shadowOf(activity).getNextStartedActivity();
            assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("701", next.getStringExtra("branchID"));
            assertEquals("IP", next.getStringExtra("formType"));
            assertEquals("1.1", next.getStringExtra("version"));

            serverVersion(server, "1.1", "1");
            // With forceUpdate 1 the dialog hides the later button, so download is the only way
            // on.
            assertNull(login(activity, "ward", "secret"));
            assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btn_upgradeLater).getVisibility());
        }

        // With the server closed and no network, the row stored by the first login lets nurse in
        // with the same branch and device.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent offline = login(Robolectric.setupActivity(LoginActivity.class), "nurse", "secret");
        assertEquals(NavigationActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals("702", offline.getStringExtra("branchID"));
        assertEquals("dev-702", offline.getStringExtra("deviceID"));
    }

    @Test
    public void homeStartChecksTheVersionOnceADayThenOpensThePatientPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The extras a login passes to the side menu.
        Intent extras = new Intent(context, NavigationActivity.class).putExtra("branchID", "702")
                .putExtra("formType", "OP").putExtra("userName", "nurse").putExtra("companyID", "26")
                .putExtra("deviceID", "dev-702").putExtra("versioNumber", "1.0").putExtra("version", "1.0");
        NavigationActivity home;
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
            home = Robolectric.buildActivity(NavigationActivity.class, extras).setup().get();
            // Runs the fragment transaction that displayView committed, so btn_start exists.
            shadowOf(Looper.getMainLooper()).idle();
            NavigationActivity started = home;
            home.findViewById(R.id.btn_start).performClick();
            // The version check runs on a background thread, and the patient page is started only
            // after it has answered.
            waitFor(() -> shadowOf(started).peekNextStartedActivity() != null);
            assertEquals(RubyHallPage1Activity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // The server's stock data gives no newer version, so no update dialog is left showing.
            assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

            // Clearing the stored check date makes the next start ask the server again.
            context.getSharedPreferences("VERSION_UPDATE_CHEKER_RUBYHALL", Context.MODE_PRIVATE).edit().clear().commit();
            serverVersion(server, "1.1", "0");
            home.findViewById(R.id.btn_start).performClick();
            // The progress dialog shows while the check runs; a different latest alert dialog
            // means the answer has arrived.
            waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
            AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(update.isShowing());
            // While the update dialog is open, the patient page is not started.
            assertNull(shadowOf(home).getNextStartedActivity());
            // The positive button opens the https download and the negative one goes on to the
            // patient page, each after the looper runs its posted work.
            update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("https", shadowOf(home).getNextStartedActivity().getData().getScheme());
            update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(RubyHallPage1Activity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // The check records today's date as yyyy-MM-dd, and that stored date is what limits it
            // to once a day.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), context
                    .getSharedPreferences("VERSION_UPDATE_CHEKER_RUBYHALL", Context.MODE_PRIVATE)
                    .getString("VERSION_CHECK_DATE_RUBYHALL", null));

            // Today's date is now stored, so this click opens the page at once, with no waitFor
            // and no version check.
            home.findViewById(R.id.btn_start).performClick();
            assertEquals(RubyHallPage1Activity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // server gone: one error toast and the patient page, once
        context.getSharedPreferences("VERSION_UPDATE_CHEKER_RUBYHALL", Context.MODE_PRIVATE).edit().clear().commit();
        home.findViewById(R.id.btn_start).performClick();
        // Waits for the first toast, then settles to catch any second one. A shownToastCount of 1
        // and a single started intent show the failure is reported once and still lets the user
        // on.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        settle();
        assertEquals("Version Check Error.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // The first call consumes the one start; the second finding nothing rules out a duplicate.
        assertNotNull(shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void sendOtpReachesTheServerAndOnlyTheRightOtpOpensTheForm() throws Exception {
        RubyHallPage1Activity page;
        try (StubServerProcess server = new StubServerProcess()) {
            server.pointAppHere();
            Intent extras = new Intent(RuntimeEnvironment.getApplication(), RubyHallPage1Activity.class)
                    .putExtra("branchID", "702").putExtra("formType", "OP").putExtra("userName", "nurse")
                    .putExtra("companyID", "26").putExtra("deviceID", "dev-702").putExtra("versioNumber", "1.0")
                    .putExtra("version", "1.0");
            // Branch 702 with form OP, so the form opened later is RubyHallOp2sasoonPageActivity.
            page = Robolectric.buildActivity(RubyHallPage1Activity.class, extras).setup().get();
            ((EditText) page.findViewById(R.id.editTextHrName)).setText("Asha");
            ((EditText) page.findViewById(R.id.editTextHrPhone)).setText("9876543210");
            ((EditText) page.findViewById(R.id.editTextHrPatientId)).setText("MR 77"); // goes in the OTP URL
            page.findViewById(R.id.btn_SendOtp).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("OTP Sent Successfully", ShadowToast.getTextOfLatestToast());
            // The stub writes the phone and then the code, separated by a space, so sent[1] is the
            // OTP the page holds.
            String[] sent = server.read("otp.log").trim().split(" ");
            assertEquals("9876543210", sent[0]);

            EditText otp = page.findViewById(R.id.editTextOtp);
            otp.setText("0000"); // sent OTPs run 1000..9999
            // A code that does not match starts nothing and brings back the OTP prompt.
            page.findViewById(R.id.btn_VerifyOtp).performClick();
            assertNull(shadowOf(page).getNextStartedActivity());
            assertEquals("Please Enter The OTP Sent To The Patient's Phone", ShadowToast.getTextOfLatestToast());
            otp.setText(sent[1]);
            // Next with the logged code opens the form and passes the patient id unchanged, space
            // included.
            page.findViewById(R.id.btn_HrNext).performClick();
            Intent form = shadowOf(page).getNextStartedActivity();
            assertEquals(RubyHallOp2sasoonPageActivity.class.getName(), form.getComponent().getClassName());
            assertEquals("MR 77", form.getStringExtra("patientId"));
        }

        // the page only sends 10-digit numbers, which the server never refuses: the failure path with the server stopped
        int toasts = ShadowToast.shownToastCount();
        // With the stub stopped the send fails. waitFor then settle check that exactly one toast
        // follows, the timed-out one.
        page.findViewById(R.id.btn_SendOtp).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        settle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Connection Timed Out, Please Try Again", ShadowToast.getTextOfLatestToast());
    }
}
