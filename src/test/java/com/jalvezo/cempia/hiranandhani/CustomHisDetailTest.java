/*
 * Checks CustomHisDetail with two records. Each position's view shows its own record's name and
 * bed. Clicking a row's radio button makes getPatientDetails return that row's record and unchecks
 * the other row's button, though the two views were built separately.
 */
package com.jalvezo.cempia.hiranandhani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.view.View;

import com.jalvezo.cempia.rubyhall.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomHisDetailTest {

    private static CareHisModel record(String id, String name) {
        CareHisModel model = new CareHisModel();
        model.setPatientId(id);
        model.setPatientName(name);
        model.setPatientphone("9876543210");
        // The bed is "B" plus the id, so record 12 shows "B12".
        model.setBedno("B" + id);
        return model;
    }

    @Test
    public void showsEachRecordAndItsRadioButtonsPickOne() {
        ArrayList<CareHisModel> records = new ArrayList<CareHisModel>();
        records.add(record("11", "Asha"));
        records.add(record("12", "Ravi"));
        CustomHisDetail adapter = new CustomHisDetail(RuntimeEnvironment.getApplication(), records);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A null convertView makes the adapter inflate a new view for each position.
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);
        assertEquals(2, adapter.getCount());
        assertEquals("Asha", ((TextView) first.findViewById(R.id.textViewRtrvePatientName)).getText().toString());
        assertEquals("B12", ((TextView) second.findViewById(R.id.textViewRtrveBedNo)).getText().toString());

        RadioButton firstRadio = (RadioButton) first.findViewById(R.id.rdBtn_Patientid);
        RadioButton secondRadio = (RadioButton) second.findViewById(R.id.rdBtn_Patientid);
        firstRadio.performClick();
        assertEquals("11", adapter.getPatientDetails().getPatientId());
        // Picking the second row replaces the first selection, both in getPatientDetails and in
        // the checked state.
        secondRadio.performClick();
        assertEquals("12", adapter.getPatientDetails().getPatientId());
        assertTrue(secondRadio.isChecked());
        assertFalse(firstRadio.isChecked());
    }
}
