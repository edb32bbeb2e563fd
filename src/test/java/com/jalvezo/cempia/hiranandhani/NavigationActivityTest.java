/*
 * loginExtras builds a NavigationActivity Intent carrying a branch, a form type and fixed user,
 * company, device and version extras, and RubyHallIpPageActivityTest reuses it. The test removes
 * the active network, sets up NavigationActivity and idles the main Looper. It then checks that
 * the branch is stored and shown by name, and that the start button opens RubyHallPage1Activity
 * with the extras carried over.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    static Intent loginExtras(String branchID, String formType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class);
        intent.putExtra("branchID", branchID);
        intent.putExtra("formType", formType);
        intent.putExtra("userName", "nurse");
        intent.putExtra("companyID", "26");
        intent.putExtra("deviceID", "dev-9");
        intent.putExtra("versioNumber", "1.0");
        intent.putExtra("version", "1.0");
        return intent;
    }

    @Test
    public void homeShowsTheBranchAndStartOpensThePatientPageWithoutNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network means the home screen is built with no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, loginExtras("702", "OP")).setup().get();
        // Runs the work queued on the main thread during setup before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // branchStored is a static field, read from the class rather than the instance.
        assertEquals("702", NavigationActivity.branchStored);
        // Branch 702 is shown by its name, not its ID.
        assertEquals("Sasoon Road", ((TextView) activity.findViewById(R.id.branch)).getText().toString());

        activity.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage1Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("OP", next.getStringExtra("formType"));
        // The device ID from the incoming Intent is forwarded to the patient page.
        assertEquals("dev-9", next.getStringExtra("deviceID"));
    }
}
