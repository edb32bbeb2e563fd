package com.jalvezo.cempia.hiranandhani;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.jalvezo.cempia.language.LanguageOp;
import com.jalvezo.cempia.rubyhall.R;

import java.util.LinkedHashMap;

public class RubyHallOp2sasoonPageActivity extends Activity implements
		View.OnClickListener {

	String locationName;
	String formType;
	RadioButton chkCalConLess3mins, chkCalCon3to5mins;
	RadioButton ckhDrugZeroTime, ckhDrugOneTime, ckhDrugTwoTime,
			ckhDrugThreeTime, ckhDrugFourthTime, chkCalConMr5mins;
	RadioButton pretestYes, pretestNO, pretestNA;
	RadioButton chkBilling5mins, chkBilling10mins, chkBilling15mins;
	RadioButton chkPhar10to20mins, chkPharless10mins, chkPharMr20mins;
	RadioButton chkPharma4, chkPharma5, chkPharma6, chkPharma7;
	RadioButton chkReg10to20min, chkRegless10min, chkRegMr20min;
	EditText canWeServe;
	EditText editTextMr30Mins;
	/**
	 * Rating fields start at "0", which is what an unanswered question serializes as.
	 */
	String userName, name, deviceID, patientId, bedNo;
	String registration = "0";
	String billing = "0";
	String drugs = "0";
	String pharmacy = "0";
	String callconnected = "0";
	String radiologydept = "0";
	String watingArea = "0";
	String cleanArea = "0";
	String signages = "0";
	String brightness = "0";
	String staffPolite = "0";
	String infoShareDoc = "0";
	String adeInfoStaff = "0";
	String infoSharePro = "0";
	String privacyConfig = "0";
	String adequateTime = "0";
	String diagnosticTest = "0";
	String courtesyRespect = "0";
	String accessbilityRadiology = "0";
	String efficiencyRegistration = "0";
	String availablilityRegistration = "0";
	String overallRegistration = "0";
	String diagPharmacy = "0";
	String physiotherapy = "0";
	String dialysis = "0";
	String endoscopy = "0";
	String nursingStaff = "0";
	String careNwarmth = "0";
	String promptProact = "0";
	String expTreatment = "0";
	String qualityTaste = "0";
	String cafeService = "0";
	String helpFulNess = "0";
	String behaviour = "0";
	public static String sereveBetter;
	RadioButton chkRadRepSameDay, chkRadRepLess48hrs, chkRadRepMr48hrs;
	Button btn_Next;
	String languageID, companyID, branchID;
	String versioNumber, version;
	String phoneNo;
	String werePretest = "0";
	String roomType;
	private String lab_sub1_val = "0";
	private String lab_sub2_val = "0";
	private String lab_sub3_val = "0";
	private String lab_sub4_val = "0";
	private String lab_sub5_val = "0";
	/**
	 * Insertion-ordered map of views handed to LanguageOp when switching language.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();

	/**
	 * Sets the Next caption directly, then lets LanguageOp relabel the views in datamap.
	 */
	private void drawHindiFont() {

		btn_Next.setText("\u0905\u0917\u0932\u093e");

		LanguageOp op = new LanguageOp();
		op.getHindiIPLanguage(datamap);

	}

	private void drawMarathiFont() {

		btn_Next.setText("\u092a\u0941\u0922\u0947");
		LanguageOp op = new LanguageOp();
		op.getMarathiIPLanguage(datamap);

	}

	private void callNextPage() {

		String page1Content = getIntent().getExtras().getString("page1Content");

		String reasonMr30min = editTextMr30Mins.getText().toString().trim()
				.replaceAll("\n", " ");
		// Never passed on as empty: blank input becomes a single space, and newlines become spaces
		// so the reason stays on one line.
		if (reasonMr30min.length() == 0) {
			reasonMr30min = " ";
		}

		// Static, so the value outlives this activity and is shared by every instance.
		sereveBetter = canWeServe.getText().toString().trim();
		sereveBetter = sereveBetter.replaceAll("\n", " ");
		if (sereveBetter.length() == 0) {
			sereveBetter = " ";
		}

		// Each group is read with independent ifs, so if several options were checked, the last
		// matching check wins. An unanswered group keeps its "0" default.
		if (chkRegless10min.isChecked()) {
			registration = "3";
		}
		if (chkReg10to20min.isChecked()) {
			registration = "2";
		}
		if (chkRegMr20min.isChecked()) {
			// The slowest option scores "1.1" rather than "1", here and in billing, pharmacy,
			// drugs and call connection. Radiology's slowest option uses plain "1".
			registration = "1.1";
		}

		if (chkBilling5mins.isChecked()) {
			billing = "3";
			// Any checked billing option hides the over-30-minutes reason box.
			editTextMr30Mins.setVisibility(View.GONE);
		}
		if (chkBilling10mins.isChecked()) {
			billing = "2";
			editTextMr30Mins.setVisibility(View.GONE);
		}
		if (chkBilling15mins.isChecked()) {
			billing = "1.1";
			editTextMr30Mins.setVisibility(View.GONE);
		}

		if (chkPharless10mins.isChecked()) {
			pharmacy = "3";
		}
		if (chkPhar10to20mins.isChecked()) {
			pharmacy = "2";
		}
		if (chkPharMr20mins.isChecked()) {
			pharmacy = "1.1";
		}

		if (ckhDrugZeroTime.isChecked()) {
			drugs = "5";
		}
		if (ckhDrugOneTime.isChecked()) {
			drugs = "4";
		}
		if (ckhDrugTwoTime.isChecked()) {
			drugs = "3";
		}
		if (ckhDrugThreeTime.isChecked()) {
			drugs = "2";
		}
		if (ckhDrugFourthTime.isChecked()) {
			drugs = "1.1";
		}

		if (chkCalConLess3mins.isChecked()) {
			callconnected = "3";
		}
		if (chkCalCon3to5mins.isChecked()) {
			callconnected = "2";
		}
		if (chkCalConMr5mins.isChecked()) {
			callconnected = "1.1";
		}
		if (chkRadRepSameDay.isChecked()) {
			radiologydept = "3";
		}
		if (chkRadRepLess48hrs.isChecked()) {
			radiologydept = "2";
		}
		if (chkRadRepMr48hrs.isChecked()) {
			radiologydept = "1";
		}

		if (pretestYes.isChecked()) {
			werePretest = "2";
		}
		if (pretestNO.isChecked()) {
			werePretest = "1";
		}
		if (pretestNA.isChecked()) {
			// "Not applicable" encodes the same as leaving the question unanswered.
			werePretest = "0";
		}

		// Fields are positional and "|"-separated: 34 named values, a fixed run of "0"
		// placeholders, then the five lab values, ending with a trailing "|". Reordering or
		// dropping a term shifts every later slot. Example: with only "registration under 10
		// minutes" checked, the string begins "0|0|0|0|0|3|0|".
		String drilldownData = watingArea + "|" + cleanArea + "|" + signages
				+ "|" + brightness + "|" + staffPolite + "|" + registration
				+ "|" + billing + "|" + infoShareDoc + "|" + privacyConfig
				+ "|" + adequateTime + "|" + diagnosticTest + "|"
				+ courtesyRespect + "|" + pharmacy + "|" + drugs + "|"
				+ adeInfoStaff + "|" + callconnected + "|" + infoSharePro + "|"
				+ diagPharmacy + "|" + physiotherapy + "|" + dialysis + "|"
				+ endoscopy + "|" + nursingStaff + "|" + careNwarmth + "|"
				+ promptProact + "|" + expTreatment + "|"
				+ accessbilityRadiology + "|" + efficiencyRegistration + "|"
				+ availablilityRegistration + "|" + overallRegistration + "|"
				+ werePretest + "|" + qualityTaste + "|" + cafeService + "|"
				+ helpFulNess + "|" + behaviour
				+ "|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|"
				+ lab_sub1_val
				+ "|" + lab_sub2_val + "|" + lab_sub3_val + "|" + lab_sub4_val
				+ "|" + lab_sub5_val + "|";
		System.out.println("drilldownData" + drilldownData);
		Intent intent = new Intent(this, RubyHallPage3Activity.class);
		intent.putExtra("drilldownData", drilldownData);
		intent.putExtra("page1Content", page1Content);
		intent.putExtra("drilldownData", drilldownData);
		intent.putExtra("languageID", languageID);
		intent.putExtra("locationName", locationName);
		intent.putExtra("formType", formType);
		intent.putExtra("branchID", branchID);
		intent.putExtra("companyID", companyID);

		intent.putExtra("userName", userName);
		intent.putExtra("name", name);
		intent.putExtra("phoneNo", phoneNo);
		intent.putExtra("deviceID", deviceID);
		intent.putExtra("versioNumber", versioNumber);
		intent.putExtra("version", version);
		intent.putExtra("patientId", patientId);
		intent.putExtra("bedNo", bedNo);
		intent.putExtra("roomType", roomType);
		intent.putExtra("reasonMr30min", reasonMr30min);

		startActivity(intent);

	}

	/**
	 * Enforces single selection by hand across all seven pharmacy buttons: everything is cleared,
	 * then only the passed button is checked. The argument should be one of these seven.
	 */
	private void validatePharmacyRadio(RadioButton chkPharmacy) {
		chkPharless10mins.setChecked(false);
		chkPharMr20mins.setChecked(false);
		chkPhar10to20mins.setChecked(false);

		chkPharma4.setChecked(false);
		chkPharma5.setChecked(false);
		chkPharma6.setChecked(false);
		chkPharma7.setChecked(false);

		chkPharmacy.setChecked(true);
	}

	/*
	 * Resets the five rating images, in order: very happy, happy, average
	 * (fair), poor, very poor.
	 */
	public void resetGroup(ImageView vHappy, ImageView happy,
			ImageView average, ImageView poor, ImageView vPoor) {
		vHappy.setAdjustViewBounds(true);
		vHappy.setImageResource(R.drawable.nhvhappy);

		happy.setAdjustViewBounds(true);
		happy.setImageResource(R.drawable.nhhappy);

		average.setAdjustViewBounds(true);
		average.setImageResource(R.drawable.nhfair);

		poor.setAdjustViewBounds(true);
		poor.setImageResource(R.drawable.nhpoor);

		vPoor.setAdjustViewBounds(true);
		vPoor.setImageResource(R.drawable.nhvpoor);

	}
}
