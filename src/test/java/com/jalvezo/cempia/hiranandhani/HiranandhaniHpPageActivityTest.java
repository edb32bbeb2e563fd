/*
 * Drives HiranandhaniHpPageActivity under Robolectric by tapping views by ID on a form built
 * through the shared form helper, then reading either view state or the Intent that Next starts.
 * The Next tests parse the extras sent to RubyHallPage3Activity, mainly the fifteen-slot
 * pipe-joined drilldownData and the pipe-joined page3Comments. The panel checks come only after
 * the main Looper has been idled for a second following each tap.
 */
package com.jalvezo.cempia.hiranandhani;

import static com.jalvezo.cempia.hiranandhani.RubyHallOp2sasoonPageActivityTest.form;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HiranandhaniHpPageActivityTest {

    @Test
    public void twoRatingsAndNextReachTheLastPageWithTheirDrilldownSlots() {
        // Built with the arguments 701, HP and 1; the HP form type comes back unchanged in the
        // started Intent.
        HiranandhaniHpPageActivity activity = form(HiranandhaniHpPageActivity.class, "701", "HP", "1");
        activity.findViewById(R.id.imgBtnNHp1q102).performClick();
        activity.findViewById(R.id.imgBtnNHp2q205).performClick();
        ((EditText) activity.findViewById(R.id.editTextRemark2)).setText(" cold\ntea ");
        activity.findViewById(R.id.btn_PTNext).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), next.getComponent().getClassName());
        // Unrated questions are sent as 0, not left empty, so the slot count stays fifteen: the
        // expected string has 4 in the first slot and 1 in the fourth.
        assertEquals("4|0|0|1|0|0|0|0|0|0|0|0|0|0|0", next.getStringExtra("drilldownData"));
        // The remark " cold\ntea " arrives in the second slot trimmed, with its newline turned
        // into a space; every empty remark is sent as a single space, so the pipes keep their
        // positions.
        assertEquals(" |cold tea| | | | | | | | | | | ", next.getStringExtra("page3Comments"));
        // Five pipe-joined fields, ending with the language ID 1 the form was built with.
        assertEquals("Asha|9876543210|P-77|B2|1", next.getStringExtra("page1Content"));
        assertEquals("HP", next.getStringExtra("formType"));
        // The bed number passes through, while room type and location arrive as empty strings.
        assertEquals(java.util.Arrays.asList("B2", "", ""), java.util.Arrays.asList(next.getStringExtra("bedNo"),
                next.getStringExtra("roomType"), next.getStringExtra("locationName")));
    }

    @Test
    public void eachHeaderChoiceIsRecordedForItsOwnPage() {
        HiranandhaniHpPageActivity activity = form(HiranandhaniHpPageActivity.class, "701", "HP", "1");
        for (int header : new int[] {R.id.imgBtnNHp3op1, R.id.imgBtnNHp3op2, R.id.imgBtnNHp6op4, R.id.imgBtnNHp7op6}) {
            activity.findViewById(header).performClick();
        }
        activity.findViewById(R.id.btn_PTNext).performClick();
        // Only three slots end non-zero: 4 at index 4, 2 at index 7 and 6 at index 8.
        assertEquals("0|0|0|0|4|0|0|2|6|0|0|0|0|0|0",
                shadowOf(activity).getNextStartedActivity().getStringExtra("drilldownData"));
    }

    @Test
    public void aHeaderOpensItsPanelAndClosesTheOneBefore() {
        HiranandhaniHpPageActivity activity = form(HiranandhaniHpPageActivity.class, "701", "HP", "1");
        View panel1 = activity.findViewById(R.id.panel1);
        View panel2 = activity.findViewById(R.id.panel2);
        // The panel starts hidden as GONE, so it takes no layout space until a header is tapped.
        assertEquals(View.GONE, panel1.getVisibility());

        activity.findViewById(R.id.imgBtnNHp1op1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of idling is enough for the tap's visibility change to show.
        assertEquals(View.VISIBLE, panel1.getVisibility());

        activity.findViewById(R.id.imgBtnNHp2op3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A header from another row closes the open panel, so at most one of these two panels is
        // visible.
        assertEquals(View.GONE, panel1.getVisibility());
        assertEquals(View.VISIBLE, panel2.getVisibility());

        // Tapping the row container of the open panel closes it again.
        activity.findViewById(R.id.linearID2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, panel2.getVisibility());
    }

    @Test
    public void hindiAndMarathiRelabelTheHeadersAndNext() {
        HiranandhaniHpPageActivity hindi = form(HiranandhaniHpPageActivity.class, "701", "HP", "2");
        // Labels are compared exactly, so the trailing space in the expected text is part of the
        // check.
        assertEquals("प्रयोगशाला ", ((TextView) hindi.findViewById(R.id.txtViewNHp1q1)).getText().toString());
        assertEquals("टिप्पणियों", ((EditText) hindi.findViewById(R.id.editTextRemark13)).getHint().toString());
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_PTNext)).getText().toString());

        HiranandhaniHpPageActivity marathi = form(HiranandhaniHpPageActivity.class, "701", "HP", "6");
        assertEquals("प्रयोगशाळा", ((TextView) marathi.findViewById(R.id.txtViewNHp1q1)).getText().toString());
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_PTNext)).getText().toString());
    }
}
