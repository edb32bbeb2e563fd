/*
 * Checks the patient details page. The page is built from the login extras, and a helper types
 * name, phone and patient ID, picks a spinner position and presses Next. The first test asserts
 * which form class opens for each form type and branch, together with the extras handed on. The
 * second test checks that a missing name or a short phone number keeps the user on the page and
 * shows a toast.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RubyHallPage1ActivityTest {

    private static RubyHallPage1Activity page(String branchID, String formType) {
        Intent intent = NavigationActivityTest.loginExtras(branchID, formType);
        return Robolectric.buildActivity(RubyHallPage1Activity.class, intent).setup().get();
    }

    /**
     * Returns null when Next starts nothing, which is how the validation test recognises a
     * rejected entry.
     */
    private static Intent next(RubyHallPage1Activity activity, String name, String phone, int language) {
        ((EditText) activity.findViewById(R.id.editTextHrName)).setText(name);
        ((EditText) activity.findViewById(R.id.editTextHrPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.editTextHrPatientId)).setText("P-77");
        ((Spinner) activity.findViewById(R.id.spinnerLanguage)).setSelection(language);
        activity.findViewById(R.id.btn_HrNext).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachFormTypeAndBranchOpensItsFormWithThePatientsExtras() {
        // Each row holds formType, branchID and the expected form. Form type matching is
        // case-sensitive: lowercase op and ip both open the same form, while OP and IP open
        // different forms per branch.
        Object[][] routes = {
                {"OP", "702", RubyHallOp2sasoonPageActivity.class}, {"OP", "701", RubyHallOp2PageActivity.class},
                {"IP", "702", RubyHallIpSasoonPageActivity.class}, {"IP", "703", HiranandhaniPage2Activity.class},
                {"LAB", "702", RubyHallLTsasoonPageActivity.class}, {"RAD", "702", RubyHallRAsasoonPageActivity.class},
                {"HC", "701", RubyHallHcActivity.class}, {"op", "701", HiranandhaniOpPageActivity.class},
                {"ip", "701", HiranandhaniOpPageActivity.class}, {"HP", "701", HiranandhaniHpPageActivity.class}};
        for (Object[] route : routes) {
            // Spinner position 3 is expected to become languageID 6 on the started form.
            Intent form = next(page((String) route[1], (String) route[0]), "Asha", "9876543210", 3);
            assertEquals(route[0] + "/" + route[1], ((Class<?>) route[2]).getName(), form.getComponent().getClassName());
            assertEquals(route[1], form.getStringExtra("branchID"));
            assertEquals(route[0], form.getStringExtra("formType"));
            assertEquals("6", form.getStringExtra("languageID"));
            assertEquals("9876543210", form.getStringExtra("phoneNo"));
            assertEquals("P-77", form.getStringExtra("patientId"));
            assertEquals("26", form.getStringExtra("companyID"));
            // The bed number is left blank, so page1Content has an empty slot between the patient
            // ID and the language ID.
            assertEquals("Asha|9876543210|P-77||6", form.getStringExtra("page1Content"));
        }
    }

    @Test
    public void emptyNameOrShortPhoneStaysWithItsMessage() {
        RubyHallPage1Activity activity = page("701", "OP");
        assertNull(next(activity, "", "9876543210", 0));
        assertEquals("Please Enter Patient Name", ShadowToast.getTextOfLatestToast());
        // A five-digit phone is rejected with the string resource message. The first attempt
        // started nothing, so a null here belongs to this attempt alone.
        assertNull(next(activity, "Asha", "98765", 0));
        assertEquals(activity.getString(R.string.pt_phoneno_Validation), ShadowToast.getTextOfLatestToast());
    }
}
