/*
 * Collects a patient's name, phone, id, bed and language, can send an OTP, and opens the feedback
 * form picked by the tablet's form type and branch. onCreate reads the login extras and wires
 * three buttons to onClick. Send OTP validates, then posts a random code through Otp_Api, whose
 * OtpHandler reports back on the main thread and clears otp on failure. Verify and Next share one
 * path: validate, compare with any outstanding otp, then gotoForm builds the extras and the
 * pipe-joined page1Content the forms read.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.jalvezo.cempia.common.Otp_Api;
import com.jalvezo.cempia.rubyhall.R;

import java.util.Random;

/**
 * Patient page: takes the patient's name, phone, patient id (bed for IP) and language, can send
 * an OTP to the phone, then opens the form for the tablet's form type and branch.
 */
public class RubyHallPage1Activity extends Activity implements View.OnClickListener {

	EditText editTextHrName, editTextHrPhone, editTextHrPatientId, editTextRoomNo, editTextOtp;
	Spinner spinnerLanguage;
	Button btn_HrNext, btn_SendOtp, btn_VerifyOtp;
	/**
	 * Login extras, passed on unchanged to the form in gotoForm.
	 */
	String branchID, companyID, userName, deviceID, formType, versioNumber, version;
	/**
	 * The code last sent to the phone. It is null when none was sent or the send failed, and then
	 * Next skips the OTP check.
	 */
	String otp;
	/**
	 * Parallel to languageIDs by index: the spinner's position picks the id, so Hindi at position
	 * 1 sends "2". Both arrays must keep the same length and order.
	 */
	String[] languages = new String[]{"English", "Hindi", "Kannada", "Marathi"};
	String[] languageIDs = new String[]{"1", "2", "3", "6"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_page1);
		branchID = getIntent().getExtras().getString("branchID");
		companyID = getIntent().getExtras().getString("companyID");
		userName = getIntent().getExtras().getString("userName");
		deviceID = getIntent().getExtras().getString("deviceID");
		formType = getIntent().getExtras().getString("formType");
		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");

		editTextHrName = (EditText) findViewById(R.id.editTextHrName);
		editTextHrPhone = (EditText) findViewById(R.id.editTextHrPhone);
		editTextHrPatientId = (EditText) findViewById(R.id.editTextHrPatientId);
		editTextRoomNo = (EditText) findViewById(R.id.editTextRoomNo);
		editTextOtp = (EditText) findViewById(R.id.editTextOtp);
		spinnerLanguage = (Spinner) findViewById(R.id.spinnerLanguage);
		spinnerLanguage.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languages));
		btn_HrNext = (Button) findViewById(R.id.btn_HrNext);
		btn_SendOtp = (Button) findViewById(R.id.btn_SendOtp);
		btn_VerifyOtp = (Button) findViewById(R.id.btn_VerifyOtp);
		btn_HrNext.setOnClickListener(this);
		btn_SendOtp.setOnClickListener(this);
		btn_VerifyOtp.setOnClickListener(this);
		// Only IP forms show the bed field, and the match ignores case, so "ip" shows it too. The
		// field's text still goes into bedNo and page1Content either way.
		if (!"IP".equalsIgnoreCase(formType)) {
			editTextRoomNo.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_SendOtp:
			if (validatePatient()) {
				// nextInt(9000) gives 0..8999, so the code is always four digits from 1000 to
				// 9999. It is stored before the send so that the handler can clear it on failure.
				otp = String.valueOf(1000 + new Random().nextInt(9000));
				new Otp_Api(new OtpHandler(), this, editTextHrPhone.getText().toString().trim(), otp,
						companyID, branchID, editTextHrPatientId.getText().toString().trim()).execute();
			}
			break;
		case R.id.btn_VerifyOtp:
		// Verify and Next run the same check, so either button opens the form once the typed code
		// matches.
		case R.id.btn_HrNext:
			if (validatePatient()) {
				// With otp null the form opens without any code. Otherwise the trimmed text must
				// equal the sent code exactly.
				if (otp != null && !otp.equals(editTextOtp.getText().toString().trim())) {
					showToast("Please Enter The OTP Sent To The Patient's Phone");
				} else {
					gotoForm();
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Only two fields are checked: the name must be non-empty after trimming, and the phone must
	 * be exactly ten digits (9876543210 passes, +919876543210 does not). The patient id may be
	 * empty.
	 */
	private boolean validatePatient() {
		if (editTextHrName.getText().toString().trim().length() == 0) {
			showToast("Please Enter Patient Name");
			return false;
		}
		if (!editTextHrPhone.getText().toString().trim().matches("[0-9]{10}")) {
			showToast(getString(R.string.pt_phoneno_Validation));
			return false;
		}
		return true;
	}

	private void showToast(String message) {
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * Handles messages on the thread that created it, the main thread here, so it may touch views
	 * and otp. Codes 0, 2 and 99 each clear otp, so a failed send does not block Next; any other
	 * code is ignored.
	 */
	@SuppressLint("HandlerLeak")
	class OtpHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				showToast("OTP Sent Successfully");
				break;
			case 0:
				otp = null;
				showToast("OTP Sending Failed");
				break;
			case 2:
				otp = null;
				showToast("Server Not Found, Please Check Your Internet");
				break;
			case 99:
				otp = null;
				showToast("Connection Timed Out, Please Try Again");
				break;
			}
		}
	}

	/** Opens the form of this tablet's form type and branch, with every extra the forms read. */
	private void gotoForm() {
		// A "|" in free text becomes a space because page1Content joins its fields with "|". The
		// phone needs no such step, since it has passed the ten-digit check.
		String name = editTextHrName.getText().toString().trim().replace("|", " ");
		String phoneNo = editTextHrPhone.getText().toString().trim();
		String patientId = editTextHrPatientId.getText().toString().trim().replace("|", " ");
		String bedNo = editTextRoomNo.getText().toString().trim().replace("|", " ");
		String languageID = languageIDs[spinnerLanguage.getSelectedItemPosition()];
		// For example, Asha, 9876543210, MR 77, no bed and Hindi give "Asha|9876543210|MR 77||2".
		String page1Content = name + "|" + phoneNo + "|" + patientId + "|" + bedNo + "|" + languageID;

		Class<?> form;
		// Matches are case-sensitive, so "OP"/"IP" and "op"/"ip" lead to different forms. Branch
		// "702" picks its own OP and IP forms.
		if (formType.equals("OP")) {
			form = branchID.equals("702") ? RubyHallOp2sasoonPageActivity.class : RubyHallOp2PageActivity.class;
		} else if (formType.equals("IP")) {
			form = branchID.equals("702") ? RubyHallIpSasoonPageActivity.class : HiranandhaniPage2Activity.class;
		} else if (formType.equals("LAB")) {
			form = RubyHallLTsasoonPageActivity.class;
		} else if (formType.equals("RAD")) {
			form = RubyHallRAsasoonPageActivity.class;
		} else if (formType.equals("HC")) {
			form = RubyHallHcActivity.class;
		} else if (formType.equals("op") || formType.equals("ip")) {
			form = HiranandhaniOpPageActivity.class;
		} else if (formType.equals("HP")) {
			form = HiranandhaniHpPageActivity.class;
		} else {
			// Any other form type leaves the user on this page with a toast.
			showToast("Unknown Form Type " + formType);
			return;
		}
		Intent intent = new Intent(this, form);
		intent.putExtra("branchID", branchID);
		intent.putExtra("companyID", companyID);
		intent.putExtra("userName", userName);
		intent.putExtra("deviceID", deviceID);
		intent.putExtra("formType", formType);
		intent.putExtra("versioNumber", versioNumber);
		intent.putExtra("version", version);
		intent.putExtra("languageID", languageID);
		intent.putExtra("name", name);
		intent.putExtra("phoneNo", phoneNo);
		intent.putExtra("patientId", patientId);
		intent.putExtra("bedNo", bedNo);
		// roomType and locationName are always sent empty from this page.
		intent.putExtra("roomType", "");
		intent.putExtra("locationName", "");
		intent.putExtra("page1Content", page1Content);
		startActivity(intent);
	}
}
