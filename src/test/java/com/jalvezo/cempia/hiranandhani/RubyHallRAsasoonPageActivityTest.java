/*
 * Checks the radiology form opened with formType RAD. A helper presses Next, checks the page-3
 * intent and returns its drilldown split on pipes, which holds 77 values. The free-text suggestion
 * is not read from the intent but from the form's static sereveBetter field, which the tests
 * inspect after Next. Branch 702 and other branches show different logos, and language IDs 2 and 6
 * relabel the heading, the answer buttons and Next.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RubyHallRAsasoonPageActivityTest {

    private static RubyHallRAsasoonPageActivity form(String branchID, String languageID) {
        return Robolectric.buildActivity(RubyHallRAsasoonPageActivity.class, RubyHallOp2PageActivityTest.patientExtras(
                RubyHallRAsasoonPageActivity.class, branchID, "RAD", languageID)).setup().get();
    }

    private static String[] next(RubyHallRAsasoonPageActivity activity) {
        activity.findViewById(R.id.btn_Next).performClick();
        Intent page3 = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), page3.getComponent().getClassName());
        assertEquals("P-77", page3.getStringExtra("patientId"));
        assertEquals("RAD", page3.getStringExtra("formType"));
        return page3.getStringExtra("drilldownData").split("\\|");
    }

    @Test
    public void accessibilityAndPretestAnswersReachPage3AtTheirPositions() {
        RubyHallRAsasoonPageActivity activity = form("702", "1");
        assertEquals(R.drawable.sasoonlogo1, RubyHallOp2PageActivityTest.shown(activity, R.id.fill_branch));
        // Accessibility happy is expected as 4 in slot 25, and the pre-test very happy button as 2
        // in slot 29. Slot 26, between them, is left at 0.
        activity.findViewById(R.id.imgViewAccessibilityHappy).performClick();
        assertEquals(R.drawable.nhhappy1, RubyHallOp2PageActivityTest.shown(activity, R.id.imgViewAccessibilityHappy));
        activity.findViewById(R.id.imgViewPretestVeryHappy).performClick();
        ((EditText) activity.findViewById(R.id.editTextBetter)).setText("more\nchairs");
        String[] data = next(activity);
        assertEquals(77, data.length);
        assertEquals("4", data[25]);
        assertEquals("2", data[29]);
        assertEquals("0", data[26]);
        // The newline in the suggestion becomes a space in the static field, which is read after
        // Next has filled it.
        assertEquals("more chairs", RubyHallRAsasoonPageActivity.sereveBetter);
    }

    @Test
    public void otherBranchKeepsItsLogoAndPretestNoAndAnEmptyCommentAreSentAsOneAndASpace() {
        RubyHallRAsasoonPageActivity activity = form("701", "1");
        assertEquals(R.drawable.rubyhalllogo1, RubyHallOp2PageActivityTest.shown(activity, R.id.fill_branch));
        // The other pre-test button stores 1 in slot 29. With no suggestion typed, the static
        // field holds a single space rather than empty text.
        activity.findViewById(R.id.imgViewPretestHappy).performClick();
        assertEquals("1", next(activity)[29]);
        assertEquals(" ", RubyHallRAsasoonPageActivity.sereveBetter);
    }

    @Test
    public void hindiAndMarathiRelabelTheRadiologyQuestions() {
        RubyHallRAsasoonPageActivity hindi = form("702", "2");
        assertEquals("अगला", ((Button) hindi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("रेडियोलॉजी में सेवाएं", ((TextView) hindi.findViewById(R.id.textViewRadiologyServices)).getText().toString());
        assertEquals("हाँ", ((RadioButton) hindi.findViewById(R.id.imgViewPretestVeryHappy)).getText().toString());

        RubyHallRAsasoonPageActivity marathi = form("702", "6");
        assertEquals("पुढे", ((Button) marathi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("रेडिओलॉजी मधील सेवा", ((TextView) marathi.findViewById(R.id.textViewRadiologyServices)).getText().toString());
        assertEquals("होय", ((RadioButton) marathi.findViewById(R.id.imgViewPretestVeryHappy)).getText().toString());
    }
}
