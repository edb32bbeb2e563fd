/*
 * Drives LoginActivity offline under Robolectric. The @Before step removes the active network and
 * stores one user through DBUser before the activity starts, so every test works from that stored
 * row. login() fills both fields, clicks submit and returns the next started activity, or null
 * when the screen stayed put.
 */
package com.jalvezo.cempia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.Button;
import android.widget.EditText;

import com.jalvezo.cempia.common.DBUser;
import com.jalvezo.cempia.hiranandhani.NavigationActivity;
import com.jalvezo.cempia.rubyhall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void offlineWithStoredUser() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the activity uses the stored user instead of the server.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DBUser users = new DBUser(context);
        users.open();
        // Branch 702, form OP, user nurse, password secret, device dev-9 and version 1.0 are the
        // values the first test expects back as extras.
        users.updateUser("702", "OP", "nurse", "secret", "dev-9", "1.0", "0", "none", "1");
        users.close();
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    private Intent login(String user, String password) {
        ((EditText) activity.findViewById(R.id.user_ID)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((Button) activity.findViewById(R.id.buttonLoginSubmit)).performClick();
        // getNextStartedActivity consumes the intent, so each call sees only what this click
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void storedUserLogsInOfflineAndOpensTheSideMenu() {
        // The stored user name is already filled in when the screen opens.
        assertEquals("nurse", ((EditText) activity.findViewById(R.id.user_ID)).getText().toString());
        // "Nurse" against the stored "nurse" still logs in, and userName comes back in the stored
        // lower case.
        Intent next = login("Nurse", "secret");
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("702", next.getStringExtra("branchID"));
        assertEquals("OP", next.getStringExtra("formType"));
        assertEquals("nurse", next.getStringExtra("userName"));
        assertEquals("26", next.getStringExtra("companyID"));
        assertEquals("dev-9", next.getStringExtra("deviceID"));
        assertEquals("1.0", next.getStringExtra("versioNumber"));
    }

    @Test
    public void wrongPasswordOrEmptyFieldStaysWithItsMessage() {
        assertNull(login("nurse", "wrong"));
        assertEquals(activity.getString(R.string.login_validation), ShadowToast.getTextOfLatestToast());
        // A failed attempt starts nothing. An empty field gets its own toast instead of the
        // generic login message.
        assertNull(login("nurse", ""));
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
        assertNull(login("", "secret"));
        assertEquals("Please Enter User ID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showPasswordBoxAndServerAddressSetting() {
        EditText password = (EditText) activity.findViewById(R.id.password);
        ((CheckBox) activity.findViewById(R.id.sh_pw)).setChecked(true);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) activity.findViewById(R.id.sh_pw)).setChecked(false);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        activity.findViewById(R.id.imgViewLogo3D).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("http://127.0.0.1:9");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The address typed into the dialog lands in the static serverIP.
        assertEquals("http://127.0.0.1:9", LoginActivity.serverIP);
        // Clearing the static and starting a fresh screen proves the address was saved, since only
        // stored settings can bring it back.
        LoginActivity.serverIP = null;
        Robolectric.setupActivity(LoginActivity.class);
        assertEquals("http://127.0.0.1:9", LoginActivity.serverIP);
    }
}
