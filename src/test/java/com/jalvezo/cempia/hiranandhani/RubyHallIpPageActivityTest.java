/*
 * Drives RubyHallIpPageActivity for the IP form at branch 701. The page helper builds its Intent
 * from NavigationActivityTest.loginExtras and adds page1Content, page2Content and the patient
 * extras that come from the page before. Tapping a question scores it and swaps its icon, Next
 * sends a 72-slot drilldownData to RubyHallPage3Activity, and overall-row taps open and close
 * question panels. The panel checks come only after idling the main Looper for a second.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RubyHallIpPageActivityTest {

    /** Started as HiranandhaniPage2Activity starts it (IP, branch 701). */
    private static RubyHallIpPageActivity page(String languageID) {
        Intent intent = NavigationActivityTest.loginExtras("701", "IP");
        // The bed field is left empty between patient ID and language, and it must reach page 3
        // unchanged.
        intent.putExtra("page1Content", "Asha|9876543210|P-77||" + languageID);
        // Eleven pipe-separated fields, the same layout that HiranandhaniPage2ActivityTest checks.
        intent.putExtra("page2Content", "TPA| |slow| |0|0|0|1|0|3|0");
        intent.putExtra("languageID", languageID);
        intent.putExtra("name", "Asha");
        intent.putExtra("phoneNo", "9876543210");
        intent.putExtra("patientId", "P-77");
        return Robolectric.buildActivity(RubyHallIpPageActivity.class, intent).setup().get();
    }

    private static int visibility(RubyHallIpPageActivity activity, int panel) {
        return activity.findViewById(panel).getVisibility();
    }

    @Test
    public void twoRatingsAndNextReachTheLastPageWithTheirDrilldown() {
        RubyHallIpPageActivity activity = page("1");
        activity.findViewById(R.id.imgBtnNHp2q302).performClick();
        activity.findViewById(R.id.imgBtnNHp7q405).performClick();
        ImageView happy = activity.findViewById(R.id.imgBtnNHp2q302);
        // The chosen icon swaps to the nhhappy1 drawable, identified by the resource ID it was
        // created from.
        assertEquals(R.drawable.nhhappy1, shadowOf(happy.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.btn_PTNext).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), next.getComponent().getClassName());
        String[] drilldown = next.getStringExtra("drilldownData").split("\\|");
        // Unrated slots are still sent, so the length is fixed at 72.
        assertEquals(72, drilldown.length);
        assertEquals("4", drilldown[4]);   // nursing question 3
        assertEquals("1", drilldown[45]);  // billing question 4
        assertEquals("Asha|9876543210|P-77||1", next.getStringExtra("page1Content"));
        assertEquals("701", next.getStringExtra("branchID"));
        assertEquals("IP", next.getStringExtra("formType"));
        assertEquals("P-77", next.getStringExtra("patientId"));
        assertEquals("nurse", next.getStringExtra("userName"));
    }

    @Test
    public void notApplicableOverallOptionsRecordZeroOnEveryPage() {
        RubyHallIpPageActivity activity = page("1");
        activity.findViewById(R.id.imgBtnNHp1op1).performClick();
        activity.findViewById(R.id.imgBtnNHp1op6).performClick();
        activity.findViewById(R.id.imgBtnNHp7op6).performClick();
        activity.findViewById(R.id.btn_PTNext).performClick();
        String[] drilldown = shadowOf(activity).getNextStartedActivity().getStringExtra("drilldownData").split("\\|");
        // After these taps, each ending on option 6 of its row, indexes 0, 1 and 42 to 45 are all
        // 0.
        assertEquals("0|0|0|0|0|0", String.join("|", drilldown[0], drilldown[1], drilldown[42], drilldown[43],
                drilldown[44], drilldown[45]));
    }

    @Test
    public void anOverallRatingOpensItsPanelAndClosesTheOneBefore() {
        RubyHallIpPageActivity activity = page("1");
        // Panels start hidden as GONE.
        assertEquals(View.GONE, visibility(activity, R.id.panel1));
        activity.findViewById(R.id.imgBtnNHp1op1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.panel1));

        activity.findViewById(R.id.imgBtnNHp3op2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.panel3));
        // Opening a panel from another row closes the one opened before.
        assertEquals(View.GONE, visibility(activity, R.id.panel1));

        activity.findViewById(R.id.linearID3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the open row's container closes its panel.
        assertEquals(View.GONE, visibility(activity, R.id.panel3));

        // the physiotherapy row opens its questions, and rating one of them keeps them open
        activity.findViewById(R.id.imgBtnNHp4op1).performClick();
        activity.findViewById(R.id.imgBtnNHp4q602).performClick();
        activity.findViewById(R.id.imgBtnphySioPanelq105).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Visibility is checked only after the taps and one second of idling, so the panel must
        // still be open.
        assertEquals(View.VISIBLE, visibility(activity, R.id.phySioPanel));
    }

    @Test
    public void hindiAndMarathiRelabelTheScreen() {
        RubyHallIpPageActivity hindi = page("2");
        assertEquals("अगला", ((Button) hindi.findViewById(R.id.btn_PTNext)).getText().toString());
        // The section headers are Buttons here, so they are cast that way to read their text.
        assertEquals("नर्सिंग सेवा ", ((Button) hindi.findViewById(R.id.text2)).getText().toString());
        assertEquals("आवधिक बिल अपडेट ", ((TextView) hindi.findViewById(R.id.txtViewNHp7q4)).getText().toString());

        RubyHallIpPageActivity marathi = page("6");
        assertEquals("पुढे", ((Button) marathi.findViewById(R.id.btn_PTNext)).getText().toString());
        assertEquals("अन्न सेवा ", ((Button) marathi.findViewById(R.id.text6)).getText().toString());
        assertEquals("आपल्या स्थितीत काही सुधारणा आहे का ",
                ((TextView) marathi.findViewById(R.id.txtViewphySioPanelq7)).getText().toString());

        // Language 1 keeps the English label.
        assertEquals("Next", ((Button) page("1").findViewById(R.id.btn_PTNext)).getText().toString());
    }
}
