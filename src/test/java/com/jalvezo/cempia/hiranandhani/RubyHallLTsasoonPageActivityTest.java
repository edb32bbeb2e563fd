/*
 * Checks the lab form. The form is built with the patient page's extras for formType LAB, answers
 * are given by tapping face images, and Next is expected to start page 3 with the patient fields
 * and a drilldown of 77 values. The lab answers sit in slots 72 to 74 of that drilldown, and
 * unanswered slots stay 0. Languages 2 and 6 relabel the questions while 3 keeps English, and the
 * branch logo depends on the branch ID.
 */
package com.jalvezo.cempia.hiranandhani;

import static com.jalvezo.cempia.hiranandhani.RubyHallOp2PageActivityTest.patientExtras;
import static com.jalvezo.cempia.hiranandhani.RubyHallOp2PageActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RubyHallLTsasoonPageActivityTest {

    private static RubyHallLTsasoonPageActivity lab(String branchID, String languageID) {
        return Robolectric.buildActivity(RubyHallLTsasoonPageActivity.class,
                patientExtras(RubyHallLTsasoonPageActivity.class, branchID, "LAB", languageID)).setup().get();
    }

    /**
     * Besides returning the split drilldown, every call asserts the shared page-3 extras. Each
     * test therefore also checks that page1Content ends with the same languageID that the intent
     * carries.
     */
    private static String[] next(RubyHallLTsasoonPageActivity activity) {
        activity.findViewById(R.id.btn_Next).performClick();
        Intent page3 = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), page3.getComponent().getClassName());
        assertEquals("Asha|9876543210|P-77|B2|" + page3.getStringExtra("languageID"), page3.getStringExtra("page1Content"));
        assertEquals("LAB", page3.getStringExtra("formType"));
        assertEquals("P-77", page3.getStringExtra("patientId"));
        assertEquals("", page3.getStringExtra("locationName"));
        return page3.getStringExtra("drilldownData").split("\\|");
    }

    @Test
    public void twoLabAnswersReachPage3AtTheirPlaces() {
        RubyHallLTsasoonPageActivity activity = lab("702", "1");
        // Face 4 of question 1 and face 2 of question 2 are expected to arrive as "4" and "2" in
        // slots 72 and 73. Slots 74 and 0 are never answered here and stay "0".
        activity.findViewById(R.id.lab_sub1_4).performClick();
        activity.findViewById(R.id.lab_sub2_2).performClick();
        String[] fields = next(activity);
        assertEquals(77, fields.length);
        assertEquals("4", fields[72]);
        assertEquals("2", fields[73]);
        assertEquals("0", fields[74]);
        assertEquals("0", fields[0]);
    }

    @Test
    public void hindiAndMarathiRelabelTheLabQuestionsAndKannadaKeepsEnglish() {
        RubyHallLTsasoonPageActivity hindi = lab("702", "2");
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("बिलिंग की गति", ((TextView) hindi.findViewById(R.id.lab_sub1)).getText().toString());
        assertEquals("प्रयोगशाला में सेवा", ((TextView) hindi.findViewById(R.id.textViewLab)).getText().toString());
        RubyHallLTsasoonPageActivity marathi = lab("702", "6");
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("एकंदर  प्रयोगशाळेतील अनुभव", ((TextView) marathi.findViewById(R.id.lab_sub5)).getText().toString());
        // Language 3 has no translation here, so the English label stays.
        RubyHallLTsasoonPageActivity kannada = lab("702", "3");
        assertEquals("Speed of billing", ((TextView) kannada.findViewById(R.id.lab_sub1)).getText().toString());
    }

    @Test
    public void aLaterFaceReplacesTheEarlierOneAndOnlyBranch702ShowsItsLogo() {
        RubyHallLTsasoonPageActivity activity = lab("702", "1");
        assertEquals(R.drawable.sasoonlogo1, shown(activity, R.id.fill_branch));
        // Tapping face 5 and then face 1 on the same question leaves only the later one selected.
        // Face 5 returns to its plain drawable, face 1 shows its selected drawable, and slot 74
        // holds 1.
        activity.findViewById(R.id.lab_sub3_5).performClick();
        activity.findViewById(R.id.lab_sub3_1).performClick();
        assertEquals(R.drawable.nhvhappy, shown(activity, R.id.lab_sub3_5));
        assertEquals(R.drawable.nhvpoor1, shown(activity, R.id.lab_sub3_1));
        assertEquals("1", next(activity)[74]);

        // Branch 701 shows a different logo, so the logo choice is expected to follow the branch
        // ID.
        assertEquals(R.drawable.rubyhalllogo1, shown(lab("701", "1"), R.id.fill_branch));
    }
}
