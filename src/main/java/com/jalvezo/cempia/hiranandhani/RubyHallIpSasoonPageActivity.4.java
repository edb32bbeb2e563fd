package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalvezo.cempia.rubyhall.R;

public class RubyHallIpSasoonPageActivity extends Activity implements
		View.OnClickListener {

	
	TextView txtViewNHp7q3, txtViewNHp7q4, txtViewNHp7q2;
	Button text7;
	LinearLayout panel1, panel2;
	TextView txtViewphySioPanelq1, txtViewNHp4q5, txtViewNHp7q1;
	TextView txtViewNHp5q5;
	LinearLayout QuietnessCare, radiationForSasoon;

	// Sending Value of Edit Text
	EditText imgBtnradiologyPanelq801;

	String locationName, formType, branchID, companyID, versioNumber

	, version, userName, patientId, bedNo, roomType, name, phoneNo,
			deviceID;

	/**
	 * Public and static, so it is readable without an instance of this activity. Every call to
	 * callPTSmiley overwrites it.
	 */
	public static String ratingSelectedSubRadiology8Edittext;

	/**
	 * Animates only when the radiation panel is the one recorded in openLayout; otherwise it does
	 * nothing.
	 */
	private void hideRadiationPanel() {
		if (openLayout == radiationPanel) {

			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					radiationPanel, true);
			radiationPanel.startAnimation(s);
		}
	}

	/********************************************************************************************
	 ******** For Pharmacy Dept
	 *******************************************************************************************/

	RadioButton imgBtnphyarmacyPanelq201, imgBtnphyarmacyPanelq202,
			imgBtnphyarmacyPanelq203, imgBtnphyarmacyPanelq204,
			imgBtnphyarmacyPanelq205;

	/**
	 * "0" is the value sent for any question that was never rated.
	 */
	String ratingSelectedP1Q1 = "0", ratingSelectedP1Q2 = "0";

	/**
	 * Puts all six rating images back to their default drawables. All six must be non-null.
	 */
	public void resetGroup(ImageView veryHappyImage, ImageView happyImage,
			ImageView fairImage, ImageView poorImage,
			ImageView veryPoorImage, ImageView naImage) {

		veryHappyImage.setAdjustViewBounds(true);
		veryHappyImage.setImageResource(R.drawable.nhvhappy);

		happyImage.setAdjustViewBounds(true);
		happyImage.setImageResource(R.drawable.nhhappy);

		fairImage.setAdjustViewBounds(true);
		fairImage.setImageResource(R.drawable.nhfair);

		poorImage.setAdjustViewBounds(true);
		poorImage.setImageResource(R.drawable.nhpoor);

		veryPoorImage.setAdjustViewBounds(true);
		veryPoorImage.setImageResource(R.drawable.nhvpoor);

		naImage.setAdjustViewBounds(true);
		naImage.setImageResource(R.drawable.nhna);

	}

	/**
	 * Relabels questions and swaps panels for this location. radiationForSasoon is shown and
	 * QuietnessCare is hidden. All the views used here must already be bound, or this throws.
	 */
	public void showDrilldownForSasoonRoad() {
			txtViewNHp4q5.setText("Service in Blood Bank");
			radiationForSasoon.setVisibility(View.VISIBLE);
			txtViewphySioPanelq1.setText("Waiting time");
			QuietnessCare.setVisibility(View.GONE);
			txtViewNHp5q5.setText("Cafeteria attendant courtesy");
			text7.setText("Billing and Medi claim process");
			txtViewNHp7q1.setText("Efficiency of the bill process");
			txtViewNHp7q2.setText("Financial/estimate counselling on time");
			txtViewNHp7q3.setText("Periodic bill updation");
			txtViewNHp7q4.setText("Medi claim services");
			
		 
	}

	// For Page 2
	String ratingSelectedP2Q1 = "0", ratingSelectedP2Q2 = "0",
			ratingSelectedP2Q3 = "0", ratingSelectedP2Q4 = "0",

			ratingSelectedP2Q6 = "0", ratingSelectedP2Q7 = "0",
			ratingSelectedP2Q8 = "0", ratingSelectedP2Q9 = "0",
			ratingSelectedP2Q10 = "0", ratingSelectedP2Q11 = "0";

	// for page3
	String ratingSelectedP3Q1 = "0", ratingSelectedP3Q2 = "0",
			ratingSelectedP3Q3 = "0", ratingSelectedP3Q4 = "0",
			ratingSelectedP3Q5 = "0", ratingSelectedP3Q6 = "0",
			ratingSelectedP3Q7 = "0", ratingSelectedP3Q8 = "0";

	// for page 4
	String ratingSelectedP4Q1 = "0", ratingSelectedP4Q2 = "0",
			ratingSelectedP4Q3 = "0", ratingSelectedP4Q4 = "0",
			ratingSelectedP4Q5 = "0", ratingSelectedP4Q6 = "0",
			ratingSelectedP4Q7 = "0", ratingSelectedP4Q8 = "0",
			ratingSelectedP4Q9 = "0", ratingSelectedP4Q10 = "0",
			ratingSelectedP4Q11 = "0", ratingSelectedP4Q12 = "0",
			ratingSelectedP4Q13 = "0";

	String ratingSelectedSubPharmacy1 = "0", ratingSelectedSubPharmacy2 = "0";
	String ratingSelectedSubRadiology1 = "0", ratingSelectedSubRadiology2 = "0",
			ratingSelectedSubRadiology3 = "0", ratingSelectedSubRadiology4 = "0",
			ratingSelectedSubRadiology5 = "0", ratingSelectedSubRadiology6 = "0",
			ratingSelectedSubRadiology7 = "0";

	String ratingSelectedSubDialysis1 = "0", ratingSelectedSubDialysis2 = "0";

	String ratingSelectedSubBloodBank1 = "0", ratingSelectedSubBloodBank2 = "0",
			ratingSelectedSubBloodBank3 = "0";

	String ratingSelectedSubRadiation1 = "0", ratingSelectedSubRadiation2 = "0";

	String ratingSelectedP4Q14 = "0";

	// for page 5
	String ratingSelectedP5Q1 = "0", ratingSelectedP5Q3 = "0",
			ratingSelectedP5Q4 = "0", ratingSelectedP5Q5 = "0",
			ratingSelectedP5Q6 = "0";

	// for page 6
	String ratingSelectedP6Q1 = "0", ratingSelectedP6Q2 = "0",
			ratingSelectedP6Q3 = "0", ratingSelectedP6Q4 = "0",
			ratingSelectedP6Q5 = "0", ratingSelectedP6Q6 = "0";

	// for page 7
	String ratingSelectedP7Q1 = "0", ratingSelectedP7Q2 = "0",
			ratingSelectedP7Q3 = "0", ratingSelectedP7Q4 = "0";

	// for page 8
	String ratingSelectedP8Q1 = "0", ratingSelectedP8Q2 = "0";

	// for page 9
	String ratingSelectedP9Q1 = "0", ratingSelectedP9Q2 = "0",
			ratingSelectedP9Q3 = "0", ratingSelectedP9Q4 = "0";

	/**
	 * Forwarded as-is to the next screen; "1" unless changed elsewhere in the class.
	 */
	String languageID = "1";

	private String lab_sub1_val = "0";
	private String lab_sub2_val = "0";
	private String lab_sub3_val = "0";
	private String lab_sub4_val = "0";
	private String lab_sub5_val = "0";

	public void callPTSmiley(View v) {

		// Precondition: the launching intent must carry extras, since getExtras() is dereferenced
		// without a check.
		Bundle extras = getIntent().getExtras();
		String page1Content = extras.getString("page1Content");

		// Always forwarded as a single space from this screen.
		String reasonMr30min = " ";

		// Stored in a static field, so the value is shared by every instance of this activity and
		// outlives it.
		ratingSelectedSubRadiology8Edittext = imgBtnradiologyPanelq801.getText()
				.toString().trim();
		// Newlines become spaces so the text stays on one line. An empty entry becomes a single
		// space, so the field is never an empty string.
		ratingSelectedSubRadiology8Edittext = ratingSelectedSubRadiology8Edittext
				.replaceAll("\n", " ");
		if (ratingSelectedSubRadiology8Edittext.length() == 0) {
			ratingSelectedSubRadiology8Edittext = " ";
		}

		// Buttons 201 to 205 map to ratings 5 down to 1. The checks run in order, so if several
		// are checked, the last one wins. If none is checked, the previous value (initially "0")
		// is kept.
		if (imgBtnphyarmacyPanelq201.isChecked()) {
			ratingSelectedSubPharmacy2 = "5";
		}
		if (imgBtnphyarmacyPanelq202.isChecked()) {
			ratingSelectedSubPharmacy2 = "4";
		}
		if (imgBtnphyarmacyPanelq203.isChecked()) {
			ratingSelectedSubPharmacy2 = "3";
		}
		if (imgBtnphyarmacyPanelq204.isChecked()) {
			ratingSelectedSubPharmacy2 = "2";
		}
		if (imgBtnphyarmacyPanelq205.isChecked()) {
			ratingSelectedSubPharmacy2 = "1";
		}

		// Positional, pipe-separated record; the receiver can only match values by position, so
		// field order must not change. P3Q7 sits before P3Q5, P2Q5 and P5Q2 are not sent, and a
		// literal 0 sits before the lab values. There are 77 fields, each followed by "|", so the
		// string ends in "|"; unrated questions send "0". Example: with imgBtnphyarmacyPanelq202
		// checked, the 24th field is "4".
		String drilldownData = ratingSelectedP1Q1 + "|" + ratingSelectedP1Q2
				+ "|" + ratingSelectedP2Q1 + "|" + ratingSelectedP2Q2 + "|"
				+ ratingSelectedP2Q3 + "|" + ratingSelectedP2Q4 + "|"

				+ ratingSelectedP2Q6 + "|" + ratingSelectedP2Q7 + "|"
				+ ratingSelectedP2Q8 + "|" + ratingSelectedP2Q9 + "|"
				+ ratingSelectedP2Q10 + "|" + ratingSelectedP2Q11 + "|"
				+ ratingSelectedP3Q1 + "|" + ratingSelectedP3Q2 + "|"
				+ ratingSelectedP3Q3 + "|" + ratingSelectedP3Q4 + "|"
				+ ratingSelectedP3Q7 + "|" + ratingSelectedP3Q5 + "|"
				+ ratingSelectedP3Q6 + "|" + ratingSelectedP3Q8 + "|"
				+ ratingSelectedP4Q1 + "|" + ratingSelectedP4Q2 + "|"
				+ ratingSelectedSubPharmacy1 + "|" + ratingSelectedSubPharmacy2
				+ "|" + ratingSelectedP4Q3 + "|" + ratingSelectedSubRadiology1
				+ "|" + ratingSelectedSubRadiology2 + "|"
				+ ratingSelectedSubRadiology3 + "|"
				+ ratingSelectedSubRadiology4 + "|"
				+ ratingSelectedSubRadiology5 + "|"
				+ ratingSelectedSubRadiology6 + "|"
				+ ratingSelectedSubRadiology7 + "|" + ratingSelectedP4Q4 + "|"
				+ ratingSelectedSubDialysis1 + "|" + ratingSelectedSubDialysis2
				+ "|" + ratingSelectedP4Q5 + "|"
				+ ratingSelectedSubBloodBank1 + "|"
				+ ratingSelectedSubBloodBank2 + "|"
				+ ratingSelectedSubBloodBank3 + "|" + ratingSelectedP4Q14 + "|"
				+ ratingSelectedSubRadiation1 + "|"
				+ ratingSelectedSubRadiation2 + "|" + ratingSelectedP4Q6 + "|"
				+ ratingSelectedP4Q7 + "|" + ratingSelectedP4Q8 + "|"
				+ ratingSelectedP4Q9 + "|" + ratingSelectedP4Q10 + "|"
				+ ratingSelectedP4Q11 + "|" + ratingSelectedP4Q12 + "|"
				+ ratingSelectedP4Q13 + "|" + ratingSelectedP5Q1 + "|"
				+ ratingSelectedP5Q3 + "|" + ratingSelectedP5Q4 + "|"
				+ ratingSelectedP5Q5 + "|" + ratingSelectedP5Q6 + "|"
				+ ratingSelectedP6Q1 + "|" + ratingSelectedP6Q2 + "|"
				+ ratingSelectedP6Q3 + "|" + ratingSelectedP6Q4 + "|"
				+ ratingSelectedP6Q5 + "|" + ratingSelectedP6Q6 + "|"
				+ ratingSelectedP7Q1 + "|" + ratingSelectedP7Q2 + "|"
				+ ratingSelectedP7Q3 + "|" + ratingSelectedP7Q4 + "|"
				+ ratingSelectedP8Q1 + "|" + ratingSelectedP8Q2 + "|"
				+ ratingSelectedP9Q1 + "|" + ratingSelectedP9Q2 + "|"
				+ ratingSelectedP9Q3 + "|" + ratingSelectedP9Q4 + "|"

				+ 0 + "|" + lab_sub1_val + "|" + lab_sub2_val + "|"
				+ lab_sub3_val + "|" + lab_sub4_val + "|" + lab_sub5_val
				+ "|"

		;

		// Every value below is passed on as an extra under its own key, so the next screen must
		// read the same key names.
		Intent areYouSatisfied = new Intent(this, RubyHallPage3Activity.class);

		System.out.println("DRILLDOWNDATA>>>>>>>>>>>>>>>>>" + drilldownData);
		Log.e("DRILLDOWNDATA_________", drilldownData);

		areYouSatisfied.putExtra("page1Content", page1Content);
		areYouSatisfied.putExtra("drilldownData", drilldownData);
		areYouSatisfied.putExtra("languageID", languageID);
		areYouSatisfied.putExtra("locationName", locationName);
		areYouSatisfied.putExtra("formType", formType);
		areYouSatisfied.putExtra("branchID", branchID);
		areYouSatisfied.putExtra("companyID", companyID);
		areYouSatisfied.putExtra("versioNumber", versioNumber);
		areYouSatisfied.putExtra("version", version);
		areYouSatisfied.putExtra("userName", userName);
		areYouSatisfied.putExtra("name", name);
		areYouSatisfied.putExtra("phoneNo", phoneNo);
		areYouSatisfied.putExtra("deviceID", deviceID);
		areYouSatisfied.putExtra("patientId", patientId);
		areYouSatisfied.putExtra("bedNo", bedNo);
		areYouSatisfied.putExtra("roomType", roomType);

		areYouSatisfied.putExtra("reasonMr30min", reasonMr30min);

		startActivity(areYouSatisfied);

	}

	/**
	 * The panel currently treated as open; the hide methods compare against it by reference.
	 */
	View openLayout;

	/**
	 * Same rule as the other hide methods: it acts only when discharge is the current openLayout.
	 */
	private void hideDischargePanel() {
		if (openLayout == discharge) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, discharge,
					true);
			discharge.startAnimation(s);
		}
	}

	private void hidePhysioPanel() {
		if (openLayout == phySioPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					phySioPanel, true);
			phySioPanel.startAnimation(s);
		}
	}

	private void hideLabPanel() {
		if (openLayout == LabPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					LabPanel, true);
			LabPanel.startAnimation(s);
		}
	}

	private void hidePharmaPanel() {
		if (openLayout == pharmaPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					pharmaPanel, true);
			pharmaPanel.startAnimation(s);
		}
	}

	private void hideRadiologyPanel() {
		if (openLayout == radiologyPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					radiologyPanel, true);
			radiologyPanel.startAnimation(s);
		}
	}

	private void hideDialysisPanel() {
		if (openLayout == dialysisPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					dialysisPanel, true);
			dialysisPanel.startAnimation(s);
		}
	}

	private void hideBloodBankPanel() {
		if (openLayout == bloodBankPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					bloodBankPanel, true);
			bloodBankPanel.startAnimation(s);
		}
	}

	/** Animates all panels down */
	private void hideThemAll() {

		if (openLayout == panel1) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel1, true);
			panel1.startAnimation(s);
		}

		if (openLayout == panel2) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel2, true);
			panel2.startAnimation(s);
		}
		if (openLayout == panel3) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel3, true);
			panel3.startAnimation(s);
		}
		if (openLayout == panel4) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel4, true);
			panel4.startAnimation(s);
		}

		if (openLayout == panel5) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel5, true);
			panel5.startAnimation(s);
		}
		if (openLayout == panel6) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel6, true);
			panel6.startAnimation(s);
		}
		if (openLayout == panel7) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel7, true);
			panel7.startAnimation(s);
		}
		if (openLayout == panel8) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel8, true);
			panel8.startAnimation(s);
		}
		if (openLayout == panel9) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel9, true);
			panel9.startAnimation(s);
		}

	}

	/**
	 * Hides the physio panel if it is the open one. Then it shows the panel only when one of the
	 * five q60x buttons was clicked and the panel is not already visible.
	 */
	private void hideOtherPhysioPanel(View bt) {
		int x = bt.getId();
		hidePhysioPanel();
		if (x == R.id.imgBtnNHp4q601 || x == R.id.imgBtnNHp4q602
				|| x == R.id.imgBtnNHp4q603 || x == R.id.imgBtnNHp4q604
				|| x == R.id.imgBtnNHp4q605) {

			if (phySioPanel.getVisibility() != View.VISIBLE) {
				ScaleAnimation a = new ScaleAnimToShow(1, 1, 1, 0, 500,
						phySioPanel, true);
				phySioPanel.startAnimation(a);
			}
		}
	}

	/**
	 * Decides by current visibility rather than openLayout. Every panel except panel4 that is
	 * visible gets the hide animation.
	 */
	private void addtional1() {
		if (panel1.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel1, true);
			panel1.startAnimation(s);
		}

		if (panel2.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel2, true);
			panel2.startAnimation(s);

		}
		if (panel3.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel3, true);
			panel3.startAnimation(s);
		}
		if (panel9.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel9, true);
			panel9.startAnimation(s);

		}

		if (panel5.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel5, true);
			panel5.startAnimation(s);
		}

		if (panel6.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel6, true);
			panel6.startAnimation(s);
		}

		if (panel7.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel7, true);
			panel7.startAnimation(s);
		}

		if (panel8.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel8, true);
			panel8.startAnimation(s);
		}
	}

	/**
	 * Same as addtional1, but panel4 is hidden and panel8 is left alone.
	 */
	private void addtional2() {

		if (panel1.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel1, true);
			panel1.startAnimation(s);
		}

		if (panel2.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel2, true);
			panel2.startAnimation(s);

		}
		if (panel3.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel3, true);
			panel3.startAnimation(s);
		}
		if (panel9.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel9, true);
			panel9.startAnimation(s);

		}

		if (panel5.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel5, true);
			panel5.startAnimation(s);
		}

		if (panel6.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel6, true);
			panel6.startAnimation(s);
		}

		if (panel7.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel7, true);
			panel7.startAnimation(s);
		}

		if (panel4.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					panel4, true);
			panel4.startAnimation(s);
		}
	}

	/**
	 * Hides only panel4 and panel8, when visible; the other panels are untouched.
	 */
	private void addtional() {
		if (panel4.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel4, true);
			panel4.startAnimation(s);
		}
		if (panel8.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel8, true);
			panel8.startAnimation(s);
		}

	}

}
