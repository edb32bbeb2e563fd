/*
 * Drives HiranandhaniPage2Activity for the IP form at branch 703. The page2 helper builds and sets
 * up the activity from patientExtras. The next helper taps a given button and checks that
 * RubyHallIpPageActivity starts with the patient extras forwarded. It then returns page2Content
 * split into its pipe-separated fields. The tests use those fields to check where each answer
 * lands, how language IDs relabel the page, and how taps show or hide the doctor row and reason
 * fields.
 */
package com.jalvezo.cempia.hiranandhani;

import static com.jalvezo.cempia.hiranandhani.RubyHallOp2PageActivityTest.patientExtras;
import static com.jalvezo.cempia.hiranandhani.RubyHallOp2PageActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiranandhaniPage2ActivityTest {

    private static HiranandhaniPage2Activity page2(String languageID) {
        return Robolectric.buildActivity(HiranandhaniPage2Activity.class,
                patientExtras(HiranandhaniPage2Activity.class, "703", "IP", languageID)).setup().get();
    }

    /**
     * Both the Next and Skip buttons go through this helper, so both must start the IP page with
     * the same forwarded extras.
     */
    private static String[] next(HiranandhaniPage2Activity activity, int button) {
        activity.findViewById(button).performClick();
        Intent ipPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallIpPageActivity.class.getName(), ipPage.getComponent().getClassName());
        // page1Content ends with the forwarded languageID, so this check holds for any language
        // the page was built with.
        assertEquals("Asha|9876543210|P-77|B2|" + ipPage.getStringExtra("languageID"), ipPage.getStringExtra("page1Content"));
        assertEquals("703", ipPage.getStringExtra("branchID"));
        assertEquals("IP", ipPage.getStringExtra("formType"));
        assertEquals("P-77", ipPage.getStringExtra("patientId"));
        assertEquals(java.util.Arrays.asList("B2", "", ""), java.util.Arrays.asList(ipPage.getStringExtra("bedNo"),
                ipPage.getStringExtra("roomType"), ipPage.getStringExtra("locationName")));
        // The pipe is escaped because split takes a regular expression. Because split drops
        // trailing empty strings, the fixed field count depends on empty fields being sent as " "
        // or "0".
        return ipPage.getStringExtra("page2Content").split("\\|");
    }

    @Test
    public void twoAnswersReachTheIpPageAtTheirPlaces() {
        HiranandhaniPage2Activity activity = page2("1");
        activity.findViewById(R.id.radioTpa).performClick();
        activity.findViewById(R.id.imageViewMore30).performClick();
        String[] fields = next(activity, R.id.btn_HrNext);
        // Eleven fields: the payer choice comes first and the time tiles are at the end.
        assertEquals(11, fields.length);
        assertEquals("TPA", fields[0]);
        // The time tile tapped above sets field 9 to 3, while field 10 stays 0.
        assertEquals("3", fields[9]);
        assertEquals("0", fields[10]);
        // A field left unanswered is sent as a single space.
        assertEquals(" ", fields[2]);
    }

    @Test
    public void hindiAndMarathiRelabelThePageAndKannadaKeepsEnglish() {
        HiranandhaniPage2Activity hindi = page2("2");
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_HrNext)).getText().toString());
        assertEquals("स्वयं", ((TextView) hindi.findViewById(R.id.textViewSelf)).getText().toString());
        HiranandhaniPage2Activity marathi = page2("6");
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_HrNext)).getText().toString());
        // Compared exactly, including the trailing space in the expected label.
        assertEquals("१ तासा पेक्षा कमी ", ((TextView) marathi.findViewById(R.id.textViewLess1hr)).getText().toString());
        assertEquals("१ १/२ तासापेक्षा अधिक", ((TextView) marathi.findViewById(R.id.textViewmore1nhlfhr)).getText().toString());
        HiranandhaniPage2Activity kannada = page2("3");
        // Language 3 has no translation on this page and keeps the English text.
        assertEquals("Next", ((TextView) kannada.findViewById(R.id.btn_HrNext)).getText().toString());
    }

    @Test
    public void doctorRowReasonFieldsAndTimeTilesFollowTheChoices() {
        HiranandhaniPage2Activity activity = page2("1");
        View doctorRow = activity.findViewById(R.id.linearLayoutDoctorName);
        EditText reason2 = activity.findViewById(R.id.editTextReason2);
        // The doctor row starts INVISIBLE, not GONE, so it keeps its layout space while hidden.
        assertEquals(View.INVISIBLE, doctorRow.getVisibility());
        // Tapping the label, not the checkbox itself, both ticks the box and shows the row.
        activity.findViewById(R.id.textViewDoctor).performClick();
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBoxDoctor)).isChecked());
        assertEquals(View.VISIBLE, doctorRow.getVisibility());
        ((EditText) activity.findViewById(R.id.editTextDoctorName)).setText("Dr\nRao");
        activity.findViewById(R.id.checkBoxInternet).performClick();

        activity.findViewById(R.id.imageViewMore1nhlfhr).performClick();
        // This tile reveals the second reason field.
        assertEquals(View.VISIBLE, reason2.getVisibility());
        reason2.setText(" slow\nbilling ");
        activity.findViewById(R.id.imageView1nhlfhr).performClick();
        // Choosing another tile hides the reason field again, but the text already typed is kept
        // and still sent below.
        assertEquals(View.INVISIBLE, reason2.getVisibility());
        // The selected tile shows the testpic drawable, and the tile chosen before goes back to
        // its own image.
        assertEquals(R.drawable.testpic, shown(activity, R.id.imageView1nhlfhr));
        assertEquals(R.drawable.more1nhlfhr, shown(activity, R.id.imageViewMore1nhlfhr));

        // Skip still forwards everything entered so far.
        String[] fields = next(activity, R.id.btn_Skip);
        // No payer was chosen, so field 0 is a single space.
        assertEquals(" ", fields[0]);
        // The newline in the doctor name is turned into a space.
        assertEquals("Dr Rao", fields[1]);
        assertEquals("slow billing", fields[3]);
        // copyOfRange excludes its end index, so this compares fields 4 through 10.
        assertEquals("1|0|0|1|0|0|2", String.join("|", java.util.Arrays.copyOfRange(fields, 4, 11)));

        activity.findViewById(R.id.checkBoxDoctor).performClick();
        // Unticking the checkbox directly hides the doctor row again.
        assertEquals(View.INVISIBLE, doctorRow.getVisibility());
    }
}
