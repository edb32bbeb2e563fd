package com.jalvezo.cempia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void offlineWithStoredUser() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DBUser users = new DBUser(context);
        users.open();
        users.updateUser("702", "OP", "nurse", "secret", "dev-9", "1.0", "0", "none", "1");
        users.close();
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    private Intent login(String user, String password) {
        ((EditText) activity.findViewById(R.id.user_ID)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((Button) activity.findViewById(R.id.buttonLoginSubmit)).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void storedUserLogsInOfflineAndOpensTheSideMenu() {
        assertEquals("nurse", ((EditText) activity.findViewById(R.id.user_ID)).getText().toString());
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
        assertNull(login("nurse", ""));
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
        assertNull(login("", "secret"));
        assertEquals("Please Enter User ID", ShadowToast.getTextOfLatestToast());
    }
}
