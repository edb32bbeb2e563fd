/*
 * Drives RubyHallHcActivity for the HC form type. The rate helper taps a colour button and then a
 * service image, and returns the question dialog that service opens. Ticking items in that dialog
 * and pressing OK scores them with that colour, and Next sends a 72-slot pipe-joined drilldownData
 * to RubyHallPage3Activity. The order matters: a service tapped before any colour only shows a
 * toast and opens no dialog. Branch and language ID decide which dialog questions are shown and
 * how they are labelled.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RubyHallHcActivityTest {

    private static RubyHallHcActivity form(String branchID, String languageID) {
        return Robolectric.buildActivity(RubyHallHcActivity.class, RubyHallOp2PageActivityTest.patientExtras(
                RubyHallHcActivity.class, branchID, "HC", languageID)).setup().get();
    }

    /** Taps a colour, then a service: the service's question dialog, the latest one shown. */
    private static AlertDialog rate(RubyHallHcActivity activity, int colour, int service) {
        // The colour has to come first, because it sets the score that the ticked items receive.
        activity.findViewById(colour).performClick();
        activity.findViewById(service).performClick();
        // Returns the most recently shown dialog, which is the one this service tap just opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void frontOfficeLikedAndMealNotLikedReachPage3AtTheirPositions() {
        RubyHallHcActivity activity = form("701", "1");
        AlertDialog helpDesk = rate(activity, R.id.btn_GreenLiked, R.id.imgViewFrontOffice);
        ((CheckBox) helpDesk.findViewById(R.id.chkBox_help_2)).setChecked(true);
        // OK commits the ticked items with the current colour.
        helpDesk.findViewById(R.id.btn_ok).performClick();
        AlertDialog meal = rate(activity, R.id.btn_RedNotLiked, R.id.imgViewMealServices);
        ((CheckBox) meal.findViewById(R.id.chkBox_meal_1)).setChecked(true);
        meal.findViewById(R.id.btn_ok).performClick();

        activity.findViewById(R.id.btn_Next).performClick();
        Intent page3 = shadowOf(activity).getNextStartedActivity();
        assertEquals(RubyHallPage3Activity.class.getName(), page3.getComponent().getClassName());
        assertEquals("701", page3.getStringExtra("branchID"));
        assertEquals("Asha|9876543210|P-77|B2|1", page3.getStringExtra("page1Content"));
        String[] data = page3.getStringExtra("drilldownData").split("\\|");
        // Every slot is sent, rated or not, so the length is 72.
        assertEquals(72, data.length);
        // Green with the second help item ticked gives 3 at indexes 0 and 2, while index 1 stays
        // 0.
        assertEquals("3", data[0]);
        assertEquals("3", data[2]);
        assertEquals("0", data[1]);
        // Red with the first meal item ticked gives 1 at indexes 18 and 19.
        assertEquals("1", data[18]);
        assertEquals("1", data[19]);
    }

    @Test
    public void theLatestColourScoresTheTickedItemsAndUntickingClearsAScore() {
        RubyHallHcActivity activity = form("701", "1");
        AlertDialog helpDesk = rate(activity, R.id.btn_RedNotLiked, R.id.imgViewFrontOffice);
        ((CheckBox) helpDesk.findViewById(R.id.chkBox_help_2)).setChecked(true);
        helpDesk.findViewById(R.id.btn_ok).performClick();
        // Reopening the same service with a new colour rescores whatever is ticked at OK.
        helpDesk = rate(activity, R.id.btn_GreenLiked, R.id.imgViewFrontOffice);
        ((CheckBox) helpDesk.findViewById(R.id.chkBox_help_2)).setChecked(false);
        ((CheckBox) helpDesk.findViewById(R.id.chkBox_help_3)).setChecked(true);
        // The item ticked earlier is now unticked, so its slot is cleared to 0 instead of keeping
        // the earlier red score.
        helpDesk.findViewById(R.id.btn_ok).performClick();
        AlertDialog lab = rate(activity, R.id.btn_GreenLiked, R.id.imgViewLabnDiagnostic);
        ((CheckBox) lab.findViewById(R.id.chkBox_lab_1)).setChecked(true);
        lab.findViewById(R.id.btn_ok).performClick();
        // Skip closes the reopened dialog without changing the lab score set just before.
        rate(activity, R.id.btn_GreenLiked, R.id.imgViewLabnDiagnostic).findViewById(R.id.btn_skip).performClick();

        activity.findViewById(R.id.btn_Next).performClick();
        String[] data = shadowOf(activity).getNextStartedActivity().getStringExtra("drilldownData").split("\\|");
        // Index 2 is cleared, index 3 holds green's 3 and index 9 keeps the lab item's 3.
        assertEquals("0|3|3", String.join("|", data[2], data[3], data[9]));
    }

    @Test
    public void aServiceOpensItsQuestionsOnlyAfterAColourAnd702HidesFourLabQuestions() {
        RubyHallHcActivity activity = form("701", "1");
        activity.findViewById(R.id.imgViewDoctor).performClick();
        // With no colour chosen, the service tap only shows this toast.
        assertEquals("Please Select above buttons to rate the services", ShadowToast.getTextOfLatestToast());
        // No dialog has been shown at all at this point.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Yellow also opens the dialog, so any of the colour buttons unlocks the services.
        AlertDialog lab = rate(activity, R.id.btn_YellowModerate, R.id.imgViewLabnDiagnostic);
        assertEquals("Efficiency of sample collection", text(lab, R.id.chkBox_lab_1));
        assertEquals("Timeliness of reports", text(lab, R.id.chkBox_lab_9));
        // At branch 701 this lab question is visible.
        assertEquals(View.VISIBLE, lab.findViewById(R.id.chkBox_lab_3).getVisibility());

        // Branch 702 hides some lab questions; two of the hidden ones are checked here, and
        // another question stays visible.
        AlertDialog sasoon = rate(form("702", "1"), R.id.btn_GreenLiked, R.id.imgViewLabnDiagnostic);
        assertEquals(View.GONE, sasoon.findViewById(R.id.chkBox_lab_3).getVisibility());
        assertEquals(View.GONE, sasoon.findViewById(R.id.chkBox_lab_9).getVisibility());
        assertEquals(View.VISIBLE, sasoon.findViewById(R.id.chkBox_lab_5).getVisibility());
    }

    @Test
    public void hindiAndMarathiRelabelTheServicesAndTheirQuestions() {
        RubyHallHcActivity hindi = form("701", "2");
        assertEquals("सेवाएं", ((TextView) hindi.findViewById(R.id.textViewServiceHeader)).getText().toString());
        assertEquals("अगला", ((TextView) hindi.findViewById(R.id.btn_Next)).getText().toString());
        // The dialog's question labels are translated too, not only the screen labels.
        assertEquals("पैकेज स्पष्टीकरण", text(rate(hindi, R.id.btn_GreenLiked, R.id.imgViewFrontOffice), R.id.chkBox_help_1));

        RubyHallHcActivity marathi = form("701", "6");
        assertEquals("सेवा", ((TextView) marathi.findViewById(R.id.textViewServiceHeader)).getText().toString());
        assertEquals("पुढे", ((TextView) marathi.findViewById(R.id.btn_Next)).getText().toString());
        assertEquals("पार्किंग आणि सुरक्षितता", text(rate(marathi, R.id.btn_GreenLiked, R.id.imgViewOthers), R.id.chkBox_others_1));
    }
}
