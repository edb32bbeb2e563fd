/*
 * Covers the outpatient form for branch 701 and provides two helpers that the sibling form tests
 * import. patientExtras rebuilds the intent the patient page sends, and shown reads which drawable
 * resource an ImageView currently displays. Each test fills the form by clicking faces or radio
 * buttons and then presses Next, whose helper checks the page-3 intent and returns it. This form's
 * drilldown has 72 pipe-separated values. The billing and pharmacy groups act as single-choice
 * groups, with a reason box that appears only for the longest billing wait.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RubyHallOp2PageActivityTest {

    /** The extras the patient page (RubyHallPage1Activity) starts a form with. */
    static Intent patientExtras(Class<? extends Activity> form, String branchID, String formType, String languageID) {
        // The login extras supply branchID and formType. setClass retargets that intent at the
        // form under test, so the activity receives what the patient page would pass on.
        Intent intent = NavigationActivityTest.loginExtras(branchID, formType).setClass(RuntimeEnvironment.getApplication(), form);
        intent.putExtra("languageID", languageID);
        intent.putExtra("name", "Asha");
        intent.putExtra("phoneNo", "9876543210");
        intent.putExtra("patientId", "P-77");
        intent.putExtra("bedNo", "B2");
        intent.putExtra("roomType", "");
        intent.putExtra("locationName", "");
        // page1Content repeats name, phone, patient ID and bed number joined by pipes, with the
        // language ID last. The next-page helpers compare against this same layout.
        intent.putExtra("page1Content", "Asha|9876543210|P-77|B2|" + languageID);
        return intent;
    }

    /** The drawable resource an ImageView shows now. */
    static int shown(Activity activity, int id) {
        // Robolectric's shadow records the resource ID a drawable was created from, which lets
        // tests tell selected and unselected face images apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static RubyHallOp2PageActivity form(String languageID) {
        return Robolectric.buildActivity(RubyHallOp2PageActivity.class,
                patientExtras(RubyHallOp2PageActivity.class, "701", "OP", languageID)).setup().get();
    }

    /**
     * Every page-3 intent is expected to carry the page1Content it was started with and branch
     * 701, whatever answers were given.
     */
    private static Intent next(Activity activity) {
        activity.findViewById(R.id.btn_Next).performClick();
        Intent page3 = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), page3.getComponent().getClassName());
        assertEquals("Asha|9876543210|P-77|B2|" + page3.getStringExtra("languageID"), page3.getStringExtra("page1Content"));
        assertEquals("P-77", page3.getStringExtra("patientId"));
        assertEquals("701", page3.getStringExtra("branchID"));
        return page3;
    }

    @Test
    public void twoAnswersReachPage3AtTheirPlaces() {
        RubyHallOp2PageActivity activity = form("1");
        // The clean-area happy face maps to "4" in slot 1 and the 15-minute billing option to "5"
        // in slot 6. Slot 0 is never answered and stays "0".
        activity.findViewById(R.id.imgViewCleanHappy).performClick();
        activity.findViewById(R.id.chkBilling15mins).performClick();
        Intent page3 = next(activity);
        String[] fields = page3.getStringExtra("drilldownData").split("\\|");
        assertEquals("4", fields[1]);
        assertEquals("5", fields[6]);
        assertEquals("0", fields[0]);
        assertEquals(72, fields.length);
        // When no long billing wait is chosen, the reason extra is a single space rather than
        // empty.
        assertEquals(" ", page3.getStringExtra("reasonMr30min"));
        assertEquals(R.drawable.wanaworielogo1, shown(activity, R.id.fill_branch));
    }

    @Test
    public void hindiAndMarathiRelabelTheFormAndKannadaKeepsEnglish() {
        RubyHallOp2PageActivity hindi = form("2");
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("प्रतीक्षा क्षेत्रों", ((TextView) hindi.findViewById(R.id.textViewWaitAreas)).getText().toString());
        RubyHallOp2PageActivity marathi = form("6");
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("प्रतीक्षा क्षेत्र", ((TextView) marathi.findViewById(R.id.textViewWaitAreas)).getText().toString());
        RubyHallOp2PageActivity kannada = form("3");
        assertEquals("Next", ((TextView) kannada.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("Waiting areas", ((TextView) kannada.findViewById(R.id.textViewWaitAreas)).getText().toString());
    }

    @Test
    public void billingAndPharmacyStayOneChoiceAndOnlyTheLongBillingWaitAsksWhy() {
        RubyHallOp2PageActivity activity = form("1");
        EditText reason = activity.findViewById(R.id.editTextMr30Mins);
        assertEquals(View.GONE, reason.getVisibility());
        // Choosing 10 minutes and then more than 30 minutes leaves only the second option checked
        // and reveals the reason box.
        activity.findViewById(R.id.chkBilling10mins).performClick();
        activity.findViewById(R.id.chkBillingMr30mins).performClick();
        assertEquals(View.VISIBLE, reason.getVisibility());
        assertFalse(((RadioButton) activity.findViewById(R.id.chkBilling10mins)).isChecked());
        // Leading and trailing spaces are trimmed and the newline becomes a space, giving "long
        // queue" in the reasonMr30min extra.
        reason.setText(" long\nqueue ");
        activity.findViewById(R.id.chkPharless10mins).performClick();
        activity.findViewById(R.id.chkPharma6).performClick();
        assertFalse(((RadioButton) activity.findViewById(R.id.chkPharless10mins)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.chkPharma6)).isChecked());
        Intent page3 = next(activity);
        String[] fields = page3.getStringExtra("drilldownData").split("\\|");
        // More than 30 minutes is stored as 1.1 in slot 6, and the sixth pharmacy option is stored
        // as 2.1 in slot 9.
        assertEquals("1.1", fields[6]);
        assertEquals("2.1", fields[9]);
        assertEquals("long queue", page3.getStringExtra("reasonMr30min"));

        // Switching to 5 minutes hides the reason box again and overwrites slot 6 with 7.
        activity.findViewById(R.id.chkBilling5mins).performClick();
        assertEquals(View.GONE, reason.getVisibility());
        assertEquals("7", next(activity).getStringExtra("drilldownData").split("\\|")[6]);
    }

    @Test
    public void aNewFaceInARowClearsTheFaceChosenBefore() {
        RubyHallOp2PageActivity activity = form("1");
        // Fair and then very happy are tapped in the treatment row. The later face shows its
        // selected drawable, the earlier one falls back to its plain one, and slot 22 ends at 5.
        activity.findViewById(R.id.imgViewExpTreartmentFair).performClick();
        activity.findViewById(R.id.imgViewExpTreartmentVeryHappy).performClick();
        assertEquals(R.drawable.nhvhappy1, shown(activity, R.id.imgViewExpTreartmentVeryHappy));
        assertEquals(R.drawable.nhfair, shown(activity, R.id.imgViewExpTreartmentFair));
        assertEquals("5", next(activity).getStringExtra("drilldownData").split("\\|")[22]);
    }
}
