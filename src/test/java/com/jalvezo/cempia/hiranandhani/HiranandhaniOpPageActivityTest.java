/*
 * Drives HiranandhaniOpPageActivity for both the op and ip form types. The form helper builds the
 * activity from RubyHallOp2PageActivityTest.patientExtras with branch 701 and runs setup, and text
 * reads a label back as a plain string. One test follows Next to RubyHallPage3Activity and checks
 * the drilldown and every forwarded extra. The other test checks how form type and language ID
 * change panel labels and backgrounds.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiranandhaniOpPageActivityTest {

    private static HiranandhaniOpPageActivity form(String formType, String languageID) {
        return Robolectric.buildActivity(HiranandhaniOpPageActivity.class, RubyHallOp2PageActivityTest.patientExtras(
                HiranandhaniOpPageActivity.class, "701", formType, languageID)).setup().get();
    }

    private static String text(HiranandhaniOpPageActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void enquiryHeaderAndOneQuestionReachPage3WithTheExtrasPage3Reads() {
        // The form type is passed in lower case here, and page 3 receives it unchanged.
        HiranandhaniOpPageActivity activity = form("op", "1");
        activity.findViewById(R.id.imgBtnNHp1op2).performClick();
        // The panel is visible right after the tap, with no Looper idling in between.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.panel1).getVisibility());
        activity.findViewById(R.id.imgBtnNHp5q506).performClick();
        activity.findViewById(R.id.btn_PTNext).performClick();

        Intent page3 = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), page3.getComponent().getClassName());
        // After one header tap and one question tap, the expected string starts with four 4s and
        // ends with 6, and every slot between them is 0.
        assertEquals("4|4|4|4|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|6", page3.getStringExtra("drilldownData"));
        // Key and expected value pairs, with values taken from the patientExtras intent; page 3
        // must receive each one unchanged.
        String[][] extras = {{"branchID", "701"}, {"companyID", "26"}, {"userName", "nurse"}, {"deviceID", "dev-9"},
                {"formType", "op"}, {"languageID", "1"}, {"versioNumber", "1.0"}, {"version", "1.0"}, {"name", "Asha"},
                {"phoneNo", "9876543210"}, {"patientId", "P-77"}, {"bedNo", "B2"}, {"roomType", ""}, {"locationName", ""},
                {"page1Content", "Asha|9876543210|P-77|B2|1"}};
        for (String[] extra : extras) {
            // The key is passed as the assertion message, so a failure names the extra that
            // differed.
            assertEquals(extra[0], extra[1], page3.getStringExtra(extra[0]));
        }
    }

    @Test
    public void englishOpHindiIpHindiOpAndKannadaRelabelThePanels() {
        assertEquals("Diagnostic and Ancillary Service ", text(form("op", "1"), R.id.text5));
        // The same view shows a different English label for the ip form type than for op.
        assertEquals("Discharge", text(form("ip", "1"), R.id.text5));

        HiranandhaniOpPageActivity hindiIp = form("ip", "2");
        assertEquals(" पूछताछ काउंटर", text(hindiIp, R.id.text1));
        assertEquals(" रिहाई", text(hindiIp, R.id.text5));
        // Besides the text, the Hindi ip form paints the row background with the exact ARGB colour
        // compared here.
        assertEquals(0xFF0A5BA1, ((ColorDrawable) hindiIp.findViewById(R.id.linearID1).getBackground()).getColor());

        HiranandhaniOpPageActivity hindiOp = form("op", "2");
        assertEquals("रेडियोलॉजी में सेवा  ", text(hindiOp, R.id.txtViewNHp5q1));
        assertEquals("डायग्नोस्टिक और एंसीलरी सर्विस ", text(hindiOp, R.id.text5));
        // Not every label is translated: for Hindi op this question keeps its English text.
        assertEquals("Accuracy of information given at the counter", text(hindiOp, R.id.txtViewNHp1q1));

        HiranandhaniOpPageActivity kannada = form("ip", "3");
        // Language 3 sets the label to a single space but still applies the coloured background
        // checked below.
        assertEquals(" ", text(kannada, R.id.text1));
        assertEquals(0xFF0A5BA1, ((ColorDrawable) kannada.findViewById(R.id.linearID5).getBackground()).getColor());
    }
}
