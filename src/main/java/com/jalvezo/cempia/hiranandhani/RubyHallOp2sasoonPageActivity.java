package com.jalvezo.cempia.hiranandhani;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalvezo.cempia.rubyhall.R;

import java.util.LinkedHashMap;

/**
 * Survey page that reads the caller's extras, sets up a hidden action bar carrying the branch-name
 * layout, and holds every answer as a string field.
 */
public class RubyHallOp2sasoonPageActivity extends Activity implements View.OnClickListener {

	EditText canWeServe;

	TextView textViewRadiology, textViewLab, textViewMedical, textViewNursingServices, textViewBetter,
			textViewTimeForReg, textViewTimeForCallConnect, textViewWaitTimeInPhar, textViewDiagnosticTest,
			textViewTimeForRadiology, textViewCafeService, textViewWaitAreas, textViewCareNWarmth,
			textViewNursingAttention, textViewOverallRadiology, textViewRadiologyServices,
			textViewServiceDialysis, textViewPhysiotherapy, textViewOnlineApp, textViewSecurity, textViewService,
			textViewBrightness, textViewStaffPolite, textViewInformationByDoc, textViewAdequateInfo, textViewAdequateTime,
			textViewEfficiency, textViewAvailability, textViewSignages, textViewDiagnostics, textViewAirConditioning,
			textViewHelpfulness, textViewEffPromptProact, textViewDrugsUnavailable, textViewWaitTimeForDoc,
			textViewEndoscopy, textViewCourtesyRespect, textViewAccessibility, textViewPrivacyConfidential, textViewCafe,
			textViewExpTreartment, textViewQualityTaste, textViewInfrastructure, textViewCleanliness,
			textViewInfoAbtProce, textViewPharmacy, textViewServicePharmacy, textViewBehaviour, textViewPretest;

	EditText editTextMr30Mins;

	ImageView imgViewAdequateTimeVeryPoor, imgViewAdequateTimePoor, imgViewAdequateTimeFair, imgViewAdequateTimeHappy,
			imgViewAdequateTimeVeryHappy, imgViewDiagnosticTestVeryPoor, imgViewDiagnosticTestPoor, imgViewDiagnosticTestFair,
			imgViewDiagnosticTestHappy, imgViewDiagnosticTestVeryHappy, imgViewAccessibilityVeryPoor, imgViewAccessibilityPoor,
			imgViewAccessibilityFair, imgViewAccessibilityHappy, imgViewAccessibilityVeryHappy, imgViewPrivConfVeryPoor,
			imgViewPrivConfPoor, imgViewPrivConfFair, imgViewPrivConfHappy, imgViewPrivConfVeryHappy,
			imgViewCourtesyReaspectVeryPoor, imgViewCourtesyReaspectPoor, imgViewCourtesyReaspectFair,
			imgViewCourtesyReaspectHappy, imgViewCourtesyReaspectVeryHappy, imgViewBehaviourVeryPoor, imgViewBehaviourPoor,
			imgViewBehaviourFair, imgViewBehaviourHappy, imgViewBehaviourVeryHappy, imgViewEfficiencyVeryPoor,
			imgViewEfficiencyPoor, imgViewEfficiencyFair, imgViewEfficiencyHappy, imgViewEfficiencyVeryHappy,
			imgViewAvailabilityVeryPoor, imgViewAvailabilityPoor, imgViewAvailabilityFair, imgViewAvailabilityHappy,
			imgViewAvailabilityVeryHappy, imgViewPhysiotherapyVeryPoor, imgViewPhysiotherapyPoor,
			imgViewPhysiotherapyFair, imgViewPhysiotherapyHappy, imgViewPhysiotherapyVeryHappy, imgViewServiceDialysisVeryPoor,
			imgViewServiceDialysisPoor, imgViewServiceDialysisFair, imgViewServiceDialysisHappy,
			imgViewServiceDialysisVeryHappy, imgViewRadiologyVeryPoor, imgViewRadiologyPoor, imgViewRadiologyFair,
			imgViewRadiologyHappy, imgViewRadiologyVeryHappy, imgViewEndoScopyVeryPoor, imgViewEndoScopyPoor,
			imgViewEndoScopyFair, imgViewEndoScopyHappy, imgViewEndoScopyVeryHappy, imgViewNursingAttentionVeryPoor,
			imgViewNursingAttentionPoor, imgViewNursingAttentionFair, imgViewNursingAttentionHappy,
			imgViewNursingAttentionVeryHappy, imgViewCareNWarmthVeryPoor, imgViewCareNWarmthPoor, imgViewCareNWarmthFair,
			imgViewCareNWarmthHappy, imgViewCareNWarmthVeryHappy, imgViewEffPromptProactVeryPoor, imgViewEffPromptProactPoor,
			imgViewEffPromptProactFair, imgViewEffPromptProactHappy, imgViewEffPromptProactVeryHappy,
			imgViewExpTreartmentVeryPoor, imgViewExpTreartmentPoor, imgViewExpTreartmentFair, imgViewExpTreartmentHappy,
			imgViewExpTreartmentVeryHappy, imgViewQualityTasteVeryPoor, imgViewQualityTastePoor, imgViewQualityTasteFair,
			imgViewQualityTasteHappy, imgViewQualityTasteVeryHappy, imgViewCafeServiceVeryPoor, imgViewCafeServicePoor,
			imgViewCafeServiceFair, imgViewCafeServiceHappy, imgViewCafeServiceVeryHappy, imgViewHelpfulnessVeryPoor,
			imgViewHelpfulnessPoor, imgViewHelpfulnessFair, imgViewHelpfulnessHappy, imgViewHelpfulnessVeryHappy,
			imgViewACVeryPoor, imgViewACPoor, imgViewACHappy, imgViewACVeryHappy,
			imgViewBrightVeryPoor, imgViewBrightPoor, imgViewBrightFair, imgViewBrightHappy, imgViewBrightVeryHappy,
			imgViewAdeInfoVeryPoor, imgViewAdeInfoPoor, imgViewAdeInfoFair, imgViewAdeInfoHappy, imgViewAdeInfoVeryHappy,
			imgViewStaffVeryPoor, imgViewStaffPoor, imgViewStaffFair, imgViewStaffHappy, imgViewStaffVeryHappy,
			imgViewCleanVeryPoor, imgViewCleanPoor, imgViewCleanFair, imgViewCleanHappy, imgViewCleanVeryHappy,
			imgViewWaitingVeryPoor, imgViewWaitingPoor, imgViewWaitingFair, imgViewWaitingHappy, imgViewWaitingVeryHappy,
			imgViewSignVeryPoor, imgViewSignPoor, imgViewSignFair, imgViewSignHappy, imgViewSignVeryHappy,
			imgViewInfoDocVeryPoor, imgViewInfoDocPoor, imgViewInfoDocFair, imgViewInfoDocHappy, imgViewInfoDocVeryHappy,
			imgViewShareProVeryPoor, imgViewShareProPoor, imgViewShareProFair, imgViewShareProHappy,
			imgViewShareProVeryHappy, imgViewOverallExperienceVeryPoor, imgViewOverallExperiencePoor,
			imgViewOverallExperienceFair, imgViewOverallExperienceHappy, imgViewOverallExperienceVeryHappy,
			imgViewServicePharmacyVeryPoor, imgViewServicePharmacyPoor, imgViewServicePharmacyFair,
			imgViewServicePharmacyHappy, imgViewServicePharmacyoVeryHappy;

	RadioButton ckhDrugZeroTime, ckhDrugOneTime, ckhDrugTwoTime, ckhDrugThreeTime, ckhDrugFourthTime;
	RadioButton chkYes, chkNo, chkRegless10min, chkReg10to20min, chkRegMr20min, chkBilling5mins, chkBilling10mins,
			chkBilling15mins, chkBilling20mins, chkBilling25mins, chkBilling30mins, chkBillingMr30mins, chkPharless10mins,
			chkPhar10to20mins, chkPharma7, chkPharma6, chkPharma5, chkPharma4, chkPharMr20mins, chkCalConLess3mins,
			chkCalCon3to5mins, chkCalConMr5mins, chkRadRepLess48hrs, chkRadRepMr48hrs, chkRadRepSameDay, pretestYes,
			pretestNO, pretestNA, chkNA;

	LinearLayout CourtesyRespectLinearLayout, DiagnosticTestLinearLayout, AdequateTimeLinearLayout;

	private ImageView lab_sub1_1, lab_sub1_2, lab_sub1_3, lab_sub1_4, lab_sub1_5;
	private ImageView lab_sub2_1, lab_sub2_2, lab_sub2_3, lab_sub2_4, lab_sub2_5;
	private ImageView lab_sub3_1, lab_sub3_2, lab_sub3_3, lab_sub3_4, lab_sub3_5;
	private ImageView lab_sub4_1, lab_sub4_2, lab_sub4_3, lab_sub4_4, lab_sub4_5;
	private ImageView lab_sub5_1, lab_sub5_2, lab_sub5_3, lab_sub5_4, lab_sub5_5;

	/**
	 * Sub-item values also start at "0" rather than null.
	 */
	private String lab_sub1_val = "0";
	private String lab_sub2_val = "0";
	private String lab_sub3_val = "0";
	private String lab_sub4_val = "0";
	private String lab_sub5_val = "0";

	private Button lab_sub1;
	private Button lab_sub2;
	private Button lab_sub3;
	private Button lab_sub4;
	private Button lab_sub5;

	/**
	 * LinkedHashMap keeps entries in insertion order, so iteration follows the order views were
	 * put in.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();

	String languageID;
	String locationName;
	String branchID;
	String companyID;
	String userName;
	String name;
	String versioNumber;
	String version;
	/**
	 * Static, so one value is shared by all instances and outlives this activity for as long as
	 * the process lives.
	 */
	public static String sereveBetter;
	String deviceID;
	String phoneNo;
	Button btn_Next;
	String formType;
	String patientId;
	String bedNo;
	String roomType;

	ImageView fill_branch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_op2sasoon_page);

		// getExtras() must be non-null or this line throws. A missing key yields null for that
		// field, not an empty string.
		languageID = getIntent().getExtras().getString("languageID");
		locationName = getIntent().getExtras().getString("locationName");
		branchID = getIntent().getExtras().getString("branchID");
		companyID = getIntent().getExtras().getString("companyID");
		userName = getIntent().getExtras().getString("userName");
		name = getIntent().getExtras().getString("name");
		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		phoneNo = getIntent().getExtras().getString("phoneNo");
		deviceID = getIntent().getExtras().getString("deviceID");
		name = getIntent().getExtras().getString("name");
		formType = getIntent().getExtras().getString("formType");
		patientId = getIntent().getExtras().getString("patientId");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");

		declareAllIds();

		ActionBar actionBar = getActionBar();

		// OR-ing keeps the current display flags and adds DISPLAY_SHOW_CUSTOM. Without that flag
		// the custom view is not drawn.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);

		imageView.setImageResource(R.drawable.stats);

		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// In raw pixels, not dp, so the gap looks smaller on denser screens.
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);

		// This view is replaced by the next setCustomView call, so only v ends up in the action
		// bar.
		actionBar.setCustomView(imageView);
		// parseColor needs "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException otherwise.
		// Six digits give a fully opaque colour.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);
		// Inflating with a null parent drops the root's own layout params, which is why the same
		// layoutParams are applied to v before it is added.
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflate the custom branch-name layout
		View v = inflater.inflate(R.layout.activity_branchname, null);
		// Set layout parameters
		v.setLayoutParams(layoutParams);
		// Add the custom layout to the action bar
		actionBar.setCustomView(v);
		// Hiding happens after the custom view is set, so v is inflated and its children can still
		// be found below, though none of it is shown.
		actionBar.hide();

		fill_branch = (ImageView) findViewById(R.id.fill_branch);

		// Throws NullPointerException if the intent lacked "branchID". Only branch "702" swaps the
		// logo; any other ID keeps whatever fill_branch shows from the layout.
		if (branchID.equals("702")) {
			fill_branch.setImageResource(R.drawable.sasoonlogo1);
		}

		// Looked up on v rather than the activity, because the branch-name layout lives in the
		// action bar's custom view, not in the content view.
		TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);

		// The asset name must match the file exactly, spaces included. createFromAsset throws at
		// runtime if it is not found.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);

	}

	/**
	 * Every answer starts as "0" from field initialisers, before onCreate runs, and is stored as a
	 * string.
	 */
	String registration = "0", billing = "0", drugs = "0", pharmacy = "0", callconnected = "0", radiologydept = "0",
			watingArea = "0", cleanArea = "0", signages = "0", brightness = "0", airCondition = "0", staffPolite = "0",
			infoShareDoc = "0", adeInfoStaff = "0", infoSharePro = "0", privacyConfig = "0", adequateTime = "0",
			diagnosticTest = "0", courtesyRespect = "0", accessbilityRadiology = "0", efficiencyRegistration = "0",
			availablilityRegistration = "0", overallRegistration = "0", werePretest = "0",

			diagPharmacy = "0", physiotherapy = "0", dialysis = "0", radiology = "0", endoscopy = "0", nursingStaff = "0",
			careNwarmth = "0", promptProact = "0", expTreatment = "0", qualityTaste = "0", cafeService = "0",
			helpFulNess = "0", behaviour = "0";

}
