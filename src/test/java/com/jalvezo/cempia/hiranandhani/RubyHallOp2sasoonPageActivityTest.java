/*
 * Exercises the outpatient form used for branch 702 through a generic builder that starts any form
 * class with the patient page's extras. The tests check the branch logo, the selected drawable
 * after a face tap, and the values Next sends to page 3. Ratings land in their own drilldown
 * slots, and choosing more than 30 minutes of billing reveals a reason box whose text is forwarded
 * in reasonMr30min. The last test checks that language IDs 2 and 6 relabel the questions, answer
 * buttons, comment hint and Next button.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RubyHallOp2sasoonPageActivityTest {

    /** The extras the patient page (RubyHallPage1Activity) gives the form it opens. */
    static <T extends Activity> T form(Class<T> form, String branchID, String formType, String languageID) {
        return Robolectric.buildActivity(form, RubyHallOp2PageActivityTest.patientExtras(form, branchID, formType, languageID)).setup().get();
    }

    @Test
    public void twoRatingsAndNextReachTheLastPageWithTheirDrilldownSlots() {
        RubyHallOp2sasoonPageActivity activity = form(RubyHallOp2sasoonPageActivity.class, "702", "OP", "1");
        assertEquals(R.drawable.sasoonlogo1,
                shadowOf(((ImageView) activity.findViewById(R.id.fill_branch)).getDrawable()).getCreatedFromResId());

        // The waiting-area happy face and the very poor behaviour face are expected as "4" in slot
        // 0 and "1" in slot 33. Slot 1 is unanswered and stays "0".
        activity.findViewById(R.id.imgViewWaitingHappy).performClick();
        activity.findViewById(R.id.imgViewBehaviourVeryPoor).performClick();
        // After the tap, the happy face shows its selected drawable.
        assertEquals(R.drawable.nhhappy1,
                shadowOf(((ImageView) activity.findViewById(R.id.imgViewWaitingHappy)).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.btn_Next).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), next.getComponent().getClassName());
        String[] slots = next.getStringExtra("drilldownData").split("\\|");
        assertEquals("4", slots[0]);   // waiting area, Happy
        assertEquals("1", slots[33]);  // behaviour, Very poor
        assertEquals("0", slots[1]);
        assertEquals("Asha|9876543210|P-77|B2|1", next.getStringExtra("page1Content"));
        assertEquals("702", next.getStringExtra("branchID"));
        assertEquals("OP", next.getStringExtra("formType"));
    }

    @Test
    public void moreThanThirtyMinutesBillingAsksForTheReasonAndPassesItOn() {
        RubyHallOp2sasoonPageActivity activity = form(RubyHallOp2sasoonPageActivity.class, "702", "OP", "1");
        EditText reason = activity.findViewById(R.id.editTextMr30Mins);
        assertEquals(View.GONE, reason.getVisibility());

        activity.findViewById(R.id.chkBillingMr30mins).performClick();
        assertEquals(View.VISIBLE, reason.getVisibility());
        // The newline in the typed reason is sent as a space in the forwarded extra.
        reason.setText("queue at\nthe counter");
        activity.findViewById(R.id.btn_Next).performClick();
        assertEquals("queue at the counter", shadowOf(activity).getNextStartedActivity().getStringExtra("reasonMr30min"));

        // Choosing 5 minutes hides the box again and replaces slot 6 with 3. This form maps 5
        // minutes to 3, while the branch 701 form maps it to 7.
        activity.findViewById(R.id.chkBilling5mins).performClick();
        assertEquals(View.GONE, reason.getVisibility());
        activity.findViewById(R.id.btn_Next).performClick();
        assertEquals("3", shadowOf(activity).getNextStartedActivity().getStringExtra("drilldownData").split("\\|")[6]);
    }

    @Test
    public void hindiAndMarathiRelabelTheQuestionsThroughLanguageOp() {
        RubyHallOp2sasoonPageActivity hindi = form(RubyHallOp2sasoonPageActivity.class, "702", "OP", "2");
        assertEquals("प्रतीक्षा स्थल", ((TextView) hindi.findViewById(R.id.textViewWaitAreas)).getText().toString());
        assertEquals("बिलिंग के बाद चिकित्सक को देखने के लिए प्रतीक्षा की समय", ((TextView) hindi.findViewById(R.id.textViewWaitTimeForDoc)).getText().toString());
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_Next)).getText().toString());

        RubyHallOp2sasoonPageActivity marathi = form(RubyHallOp2sasoonPageActivity.class, "702", "OP", "6");
        assertEquals("प्रतीक्षा विभाग", ((TextView) marathi.findViewById(R.id.textViewWaitAreas)).getText().toString());
        assertEquals("होय", ((TextView) marathi.findViewById(R.id.imgViewPretestVeryHappy)).getText().toString());
        EditText serveBetter = marathi.findViewById(R.id.editTextBetter);
        // The comments box keeps empty text and gets the translated word only as its hint.
        assertEquals("", serveBetter.getText().toString());
        assertEquals("टिप्पण्या", serveBetter.getHint().toString());
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_Next)).getText().toString());
    }
}
