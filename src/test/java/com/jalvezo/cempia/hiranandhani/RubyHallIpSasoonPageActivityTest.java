/*
 * Drives the inpatient form for branch 702 under Robolectric. Each test builds the activity with
 * the patient page's extras, taps rating images or row headers through a click helper that also
 * advances the main looper, and then reads view visibility, label text or the intent sent to page
 * 3. The intent check splits drilldownData on the pipe and tests single slots, so the expected
 * indexes tie this test to the form's slot order. Language IDs 1, 2 and 6 select the label texts
 * checked in the third test.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RubyHallIpSasoonPageActivityTest {

    /** Started as the patient page starts it for IP on branch 702. */
    private static RubyHallIpSasoonPageActivity page(String languageID) {
        return Robolectric.buildActivity(RubyHallIpSasoonPageActivity.class,
                RubyHallOp2PageActivityTest.patientExtras(RubyHallIpSasoonPageActivity.class, "702", "IP", languageID)).setup().get();
    }

    /**
     * Advancing the main looper by one second after the click lets work the click posts, with or
     * without a delay, run before the caller asserts on panels or intents.
     */
    private static void click(RubyHallIpSasoonPageActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static int visibility(RubyHallIpSasoonPageActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(RubyHallIpSasoonPageActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoRatingsAndNextReachTheLastPageWithTheirDrilldown() {
        RubyHallIpSasoonPageActivity activity = page("1");
        // Three answers land in three different slots, and the indexes checked below follow the
        // form's fixed layout of 77 pipe-separated values.
        click(activity, R.id.imgBtnNHp3q702);
        click(activity, R.id.imgBtnNHp9q405);
        click(activity, R.id.imgBtnradiologyPanelq702);

        click(activity, R.id.btn_PTNext);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), next.getComponent().getClassName());
        // The split regex escapes the pipe, because a bare | is an empty alternation that would
        // split between every character.
        String[] drilldown = next.getStringExtra("drilldownData").split("\\|");
        assertEquals(77, drilldown.length);
        assertEquals("4", drilldown[16]);  // junior doctor's response, sent before P3Q5
        assertEquals("1", drilldown[70]);  // operation theatre question 4
        assertEquals("1", drilldown[31]);  // radiology question 7, pre-test information: NO
        // The patient extras pass through unchanged from patientExtras, including the empty
        // locationName.
        assertEquals("Asha|9876543210|P-77|B2|1", next.getStringExtra("page1Content"));
        assertEquals("702", next.getStringExtra("branchID"));
        assertEquals("IP", next.getStringExtra("formType"));
        assertEquals("P-77", next.getStringExtra("patientId"));
        assertEquals("", next.getStringExtra("locationName"));
    }

    @Test
    public void overallAndDepartmentRatingsOpenTheirPanelAndCloseTheOneBefore() {
        RubyHallIpSasoonPageActivity activity = page("1");
        // Panels start hidden. Rating page 1 opens panel1, and rating page 3 then opens panel3
        // while closing panel1, so in this sequence only one panel stays open.
        assertEquals(View.GONE, visibility(activity, R.id.panel1));
        click(activity, R.id.imgBtnNHp1op1);
        assertEquals(View.VISIBLE, visibility(activity, R.id.panel1));
        click(activity, R.id.imgBtnNHp3op2);
        assertEquals(View.VISIBLE, visibility(activity, R.id.panel3));
        assertEquals(View.GONE, visibility(activity, R.id.panel1));
        // Tapping the row header of an open panel closes it again.
        click(activity, R.id.linearID3);
        assertEquals(View.GONE, visibility(activity, R.id.panel3));

        // inside page 4, each department row opens its own questions
        click(activity, R.id.imgBtnNHp4op2);
        // Page 4 is rated first, which opens its panel, before its department rows are tapped.
        // Opening the pharmacy row then hides the lab row, just as the outer panels do.
        click(activity, R.id.imgBtnNHp4q101);
        assertEquals(View.VISIBLE, visibility(activity, R.id.LabPanel));
        click(activity, R.id.imgBtnNHp4q202);
        assertEquals(View.VISIBLE, visibility(activity, R.id.pharmacyPanel));
        assertEquals(View.GONE, visibility(activity, R.id.LabPanel));
    }

    @Test
    public void hindiAndMarathiRelabelTheScreenThroughLanguageIP() {
        RubyHallIpSasoonPageActivity hindi = page("2");
        assertEquals("अगला", text(hindi, R.id.btn_PTNext));
        assertEquals("नर्सिंग सेवा", text(hindi, R.id.text2));
        assertEquals("सभी उपलब्ध", text(hindi, R.id.imgBtnpharmacyPanelq201));
        assertEquals("कुल प्रयोगशाला अनुभव", text(hindi, R.id.lab_sub5));
        // The comments field starts empty and only its hint carries the translated word, so a
        // language switch is expected not to fill it with text.
        assertEquals("", text(hindi, R.id.editTextServe));
        assertEquals("टिप्पणियां", ((TextView) hindi.findViewById(R.id.editTextServe)).getHint().toString());

        RubyHallIpSasoonPageActivity marathi = page("6");
        assertEquals("पुढे", text(marathi, R.id.btn_PTNext));
        assertEquals("ऑपरेशन थिएटर मधील सेवा", text(marathi, R.id.text9));
        assertEquals("डॉक्टरांनी घरी उपचार / औषध / काळजी बद्दल स्पष्टीकरण", text(marathi, R.id.txtViewdischargePanelq1));

        // Language 1 keeps the English label.
        assertEquals("Next", text(page("1"), R.id.btn_PTNext));
    }
}
