/*
 * Runs one page of a rating form. Taps on rows of smiley images and on timing radio buttons become
 * score strings. Those strings are joined into a pipe-separated record and handed to
 * RubyHallPage3Activity, together with the identifying extras this page received. onCreate copies
 * those extras and calls declareAllIds, which binds every view, registers this activity as the
 * click listener, builds the question-number map in datamap and, when languageID is "2" or "6",
 * passes that map to LanguageOp. onClick keeps each row to one visible choice and writes its score
 * field at once, while the remaining radio answers become scores only when the Next button runs
 * callNextPage; the score fields are instance state shared by both and start at "0" for an
 * unanswered question.
 */
package com.jalvezo.cempia.hiranandhani;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalvezo.cempia.language.LanguageOp;
import com.jalvezo.cempia.rubyhall.R;

import java.util.LinkedHashMap;

/**
 * One object serves as View.OnClickListener for every view that declareAllIds wires up, so every
 * reaction to a tap lives in the single onClick switch on view ids. A view reacts only if it was
 * given setOnClickListener(this) and onClick has a case for its id. Adding a question means
 * touching both places, plus a score field and the record built in callNextPage.
 */
public class RubyHallOp2sasoonPageActivity extends Activity implements View.OnClickListener {

	/**
	 * Free-text answer field. Its content is not put into the intent: callNextPage copies a
	 * trimmed, pipe-free version into the static sereveBetter. It is also stored in datamap as
	 * entry 60, so it is passed to LanguageOp along with the labels.
	 */
	EditText canWeServe;

	/**
	 * Question and section labels. This class never sets their text itself. Those stored in
	 * datamap are handed to LanguageOp by question number when a translation is selected;
	 * otherwise they keep the text from the layout.
	 */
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

    //--------------------------------Upper part------------------------
	EditText editTextMr30Mins;

	/**
	 * Smiley images, normally five per question, ordered very poor, poor, fair, happy, very happy;
	 * the air-conditioning row has no fair image. Each row works as a hand-built radio group.
	 * onClick sets every image of the row back to its plain drawable, gives the tapped one the
	 * drawable whose name ends in 1, and writes the row's score field.
	 */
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

	/**
	 * Five drug answers that callNextPage converts into the drugs score. No listener is attached
	 * to them here, so whether only one can be checked depends on how the layout groups them.
	 */
	RadioButton ckhDrugZeroTime, ckhDrugOneTime, ckhDrugTwoTime, ckhDrugThreeTime, ckhDrugFourthTime;
	/**
	 * Timing and yes/no answers. onClick keeps the billing and pharmacy buttons exclusive. The
	 * registration, call-connect, radiology-report and pretest buttons are only polled by
	 * callNextPage when Next is pressed.
	 */
	RadioButton chkYes, chkNo, chkRegless10min, chkReg10to20min, chkRegMr20min, chkBilling5mins, chkBilling10mins,
			chkBilling15mins, chkBilling20mins, chkBilling25mins, chkBilling30mins, chkBillingMr30mins, chkPharless10mins,
			chkPhar10to20mins, chkPharma7, chkPharma6, chkPharma5, chkPharma4, chkPharMr20mins, chkCalConLess3mins,
			chkCalCon3to5mins, chkCalConMr5mins, chkRadRepLess48hrs, chkRadRepMr48hrs, chkRadRepSameDay, pretestYes,
			pretestNO, pretestNA, chkNA;

	/**
	 * Row containers for the adequate-time, diagnostic-test and courtesy questions, looked up in
	 * declareAllIds by their layout ids.
	 */
	LinearLayout CourtesyRespectLinearLayout, DiagnosticTestLinearLayout, AdequateTimeLinearLayout;

	/**
	 * Five lab sub-question rows of five images each. In every row the suffix _1 is the very poor
	 * image and _5 the very happy one. This matches the score 1 to 5 stored when that image is
	 * tapped, and the reversed order in which resetGroup receives the row.
	 */
	private ImageView lab_sub1_1, lab_sub1_2, lab_sub1_3, lab_sub1_4, lab_sub1_5;
	private ImageView lab_sub2_1, lab_sub2_2, lab_sub2_3, lab_sub2_4, lab_sub2_5;
	private ImageView lab_sub3_1, lab_sub3_2, lab_sub3_3, lab_sub3_4, lab_sub3_5;
	private ImageView lab_sub4_1, lab_sub4_2, lab_sub4_3, lab_sub4_4, lab_sub4_5;
	private ImageView lab_sub5_1, lab_sub5_2, lab_sub5_3, lab_sub5_4, lab_sub5_5;

	/**
	 * Scores for the five lab rows: "0" until the matching row is tapped, then "1" to "5".
	 * callNextPage appends them in order 1 to 5 as the last five fields of drilldownData.
	 */
	private String lab_sub1_val = "0";
	private String lab_sub2_val = "0";
	private String lab_sub3_val = "0";
	private String lab_sub4_val = "0";
	private String lab_sub5_val = "0";

	/**
	 * Lab sub-question buttons. They get no listener and carry no state here; declareAllIds only
	 * stores them in datamap as entries 67 to 71.
	 */
	private Button lab_sub1;
	private Button lab_sub2;
	private Button lab_sub3;
	private Button lab_sub4;
	private Button lab_sub5;

	/**
	 * Question-number-to-view map, filled once in declareAllIds and then given to LanguageOp. A
	 * LinkedHashMap keeps insertion order, not numeric order: key 40 is inserted after 66, so
	 * iteration runs ..., 65, 66, 40, 67, ..., 71. A second put with an existing key would replace
	 * the earlier view, so numbers must stay unique.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();

	/**
	 * Identity and session values copied from the launching intent in onCreate. languageID also
	 * picks the translation and branchID the logo. Otherwise these values are only carried forward
	 * by callNextPage under the same keys.
	 */
	String languageID;
	String locationName;
	String branchID;
	String companyID;
	String userName;
	String name;
	String versioNumber;
	String version;
	/**
	 * Static, so it is shared by every instance of this activity and stays set after this one is
	 * destroyed. callNextPage overwrites it on each Next press with the cleaned free-text answer;
	 * it is not placed in the outgoing intent.
	 */
	public static String sereveBetter;
	String deviceID;
	String phoneNo;
	/**
	 * Next button. Its click runs callNextPage, and drawHindiFont and drawMarathiFont replace its
	 * label. It therefore has to be bound before declareAllIds reaches the language check.
	 */
	Button btn_Next;
	String formType;
	String patientId;
	String bedNo;
	String roomType;

	/**
	 * Logo image in the activity layout. It keeps the layout's drawable unless branchID equals
	 * "702", in which case onCreate swaps in sasoonlogo1.
	 */
	ImageView fill_branch;

	/**
	 * Builds the page in a fixed order. setContentView comes first so that findViewById can find
	 * anything. Next come the intent extras, then declareAllIds, which reads languageID and so
	 * must follow them, then the action bar and branch logo. The launching intent must carry
	 * extras with non-null languageID and branchID, because both are dereferenced with
	 * equalsIgnoreCase and equals.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_op2sasoon_page);

		// Bundle.getString returns null for a missing key. Such a null is stored and later
		// forwarded unchanged by callNextPage. Apart from languageID and branchID, a null value
		// causes no failure on this page.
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
		// patientId, bedNo and roomType play no part in this page's logic; they are passed along
		// to the next page.
		patientId = getIntent().getExtras().getString("patientId");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");

		// Must run after the extras are read, since it ends by checking languageID to decide
		// whether to translate the views it has just put into datamap.
		declareAllIds();

		// The bar gets a right-aligned custom view and a fixed background color, but hide() at the
		// end of this block takes it off screen. The inflated layout stays reachable through v so
		// it can still be styled.
		ActionBar actionBar = getActionBar();

		// OR-ing keeps whatever display flags the theme set and adds DISPLAY_SHOW_CUSTOM, without
		// which the bar would not draw the view passed to setCustomView.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		// Created with the bar's themed context so it picks up the bar's styling rather than the
		// activity's.
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);

		// The stats drawable is shown only until the next setCustomView call replaces this view.
		imageView.setImageResource(R.drawable.stats);

		// Wrap-content size, placed at the right edge and centred vertically, with a 40-pixel
		// right margin. The same params object is applied again to the inflated branch layout
		// below.
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);

		// An action bar holds one custom view at a time, so this image is replaced when
		// setCustomView is called again with the inflated layout.
		actionBar.setCustomView(imageView);
		// Color.parseColor accepts this #RRGGBB form; a malformed string would throw
		// IllegalArgumentException.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);
		// Inflating with a null parent drops the layout's root layout params, which is why params
		// are set on v explicitly before it goes into the bar.
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflate the custom branch-name layout
		View v = inflater.inflate(R.layout.activity_branchname, null);
		// Set layout parameters
		v.setLayoutParams(layoutParams);
		// Add the custom layout to the action bar
		actionBar.setCustomView(v);
		// Hiding leaves the custom view attached, so the branch-name text inside v can still be
		// found and given its font below.
		actionBar.hide();

		// Looked up in the activity's own layout, which setContentView has already loaded.
		fill_branch = (ImageView) findViewById(R.id.fill_branch);

		// Exact, case-sensitive string comparison: only "702" swaps the logo, and a value such as
		// " 702" or "0702" keeps the default. A null branchID throws here.
		if (branchID.equals("702")) {
			fill_branch.setImageResource(R.drawable.sasoonlogo1);
		}

		// Searched inside v, the inflated action-bar layout, not in the activity content, because
		// that is where this view lives.
		TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);

		// Loads the font from the app's assets by its exact file name, spaces included, so the
		// path must match the asset name character for character.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);

	}

	/**
	 * Per-question scores kept as strings and concatenated into drilldownData by callNextPage. "0"
	 * marks a question not answered. Smiley taps write "1" to "5" at once, while radio answers are
	 * converted only when Next is pressed. None is reset between presses, so a value set on an
	 * earlier visit stays unless a new choice replaces it.
	 */
	String registration = "0", billing = "0", drugs = "0", pharmacy = "0", callconnected = "0", radiologydept = "0",
			watingArea = "0", cleanArea = "0", signages = "0", brightness = "0", airCondition = "0", staffPolite = "0",
			infoShareDoc = "0", adeInfoStaff = "0", infoSharePro = "0", privacyConfig = "0", adequateTime = "0",
			diagnosticTest = "0", courtesyRespect = "0", accessbilityRadiology = "0", efficiencyRegistration = "0",
			availablilityRegistration = "0", overallRegistration = "0", werePretest = "0",

			diagPharmacy = "0", physiotherapy = "0", dialysis = "0", radiology = "0", endoscopy = "0", nursingStaff = "0",
			careNwarmth = "0", promptProact = "0", expTreatment = "0", qualityTaste = "0", cafeService = "0",
			helpFulNess = "0", behaviour = "0";


    /**
     * Binds each view by id and registers this activity as click listener wherever onClick manages
     * a choice. It also hides the billing reason field, fills datamap and finally applies a
     * translation. findViewById returns null when an id is absent from the loaded layout, and the
     * setOnClickListener calls below would then throw, so the layout and these ids must stay in
     * step.
     */
    private void declareAllIds() {
        // Rows are bound from very happy down to very poor. Field names follow their ids except in
        // the courtesy, service-pharmacy, endoscopy and overall rows noted below.
        imgViewWaitingVeryHappy = (ImageView) findViewById(R.id.imgViewWaitingVeryHappy);
        imgViewWaitingHappy = (ImageView) findViewById(R.id.imgViewWaitingHappy);
        imgViewWaitingFair = (ImageView) findViewById(R.id.imgViewWaitingFair);
        imgViewWaitingPoor = (ImageView) findViewById(R.id.imgViewWaitingPoor);
        imgViewWaitingVeryPoor = (ImageView) findViewById(R.id.imgViewWaitingVeryPoor);

        imgViewCleanVeryHappy = (ImageView) findViewById(R.id.imgViewCleanVeryHappy);
        imgViewCleanHappy = (ImageView) findViewById(R.id.imgViewCleanHappy);
        imgViewCleanFair = (ImageView) findViewById(R.id.imgViewCleanFair);
        imgViewCleanPoor = (ImageView) findViewById(R.id.imgViewCleanPoor);
        imgViewCleanVeryPoor = (ImageView) findViewById(R.id.imgViewCleanVeryPoor);

        imgViewSignVeryHappy = (ImageView) findViewById(R.id.imgViewSignVeryHappy);
        imgViewSignHappy = (ImageView) findViewById(R.id.imgViewSignHappy);
        imgViewSignFair = (ImageView) findViewById(R.id.imgViewSignFair);
        imgViewSignPoor = (ImageView) findViewById(R.id.imgViewSignPoor);
        imgViewSignVeryPoor = (ImageView) findViewById(R.id.imgViewSignVeryPoor);

        imgViewBrightVeryHappy = (ImageView) findViewById(R.id.imgViewBrightVeryHappy);
        imgViewBrightHappy = (ImageView) findViewById(R.id.imgViewBrightHappy);
        imgViewBrightFair = (ImageView) findViewById(R.id.imgViewBrightFair);
        imgViewBrightPoor = (ImageView) findViewById(R.id.imgViewBrightPoor);
        imgViewBrightVeryPoor = (ImageView) findViewById(R.id.imgViewBrightVeryPoor);

        // Four images only: the air-conditioning row has no fair id, so its scores run from "1" to
        // "4" rather than "1" to "5".
        imgViewACVeryHappy = (ImageView) findViewById(R.id.imgViewACVeryHappy);
        imgViewACHappy = (ImageView) findViewById(R.id.imgViewACHappy);
        imgViewACPoor = (ImageView) findViewById(R.id.imgViewACPoor);
        imgViewACVeryPoor = (ImageView) findViewById(R.id.imgViewACVeryPoor);

        imgViewStaffVeryHappy = (ImageView) findViewById(R.id.imgViewStaffVeryHappy);
        imgViewStaffHappy = (ImageView) findViewById(R.id.imgViewStaffHappy);
        imgViewStaffFair = (ImageView) findViewById(R.id.imgViewStaffFair);
        imgViewStaffPoor = (ImageView) findViewById(R.id.imgViewStaffPoor);
        imgViewStaffVeryPoor = (ImageView) findViewById(R.id.imgViewStaffVeryPoor);

        imgViewInfoDocVeryHappy = (ImageView) findViewById(R.id.imgViewInfoDocVeryHappy);
        imgViewInfoDocHappy = (ImageView) findViewById(R.id.imgViewInfoDocHappy);
        imgViewInfoDocFair = (ImageView) findViewById(R.id.imgViewInfoDocFair);
        imgViewInfoDocPoor = (ImageView) findViewById(R.id.imgViewInfoDocPoor);
        imgViewInfoDocVeryPoor = (ImageView) findViewById(R.id.imgViewInfoDocVeryPoor);

        imgViewPrivConfVeryHappy = (ImageView) findViewById(R.id.imgViewPrivConfVeryHappy);
        imgViewPrivConfHappy = (ImageView) findViewById(R.id.imgViewPrivConfHappy);
        imgViewPrivConfFair = (ImageView) findViewById(R.id.imgViewPrivConfFair);
        imgViewPrivConfPoor = (ImageView) findViewById(R.id.imgViewPrivConfPoor);
        imgViewPrivConfVeryPoor = (ImageView) findViewById(R.id.imgViewPrivConfVeryPoor);

        imgViewAdequateTimeVeryHappy = (ImageView) findViewById(R.id.imgViewAdequateTimeVeryHappy);
        imgViewAdequateTimeHappy = (ImageView) findViewById(R.id.imgViewAdequateTimeHappy);
        imgViewAdequateTimeFair = (ImageView) findViewById(R.id.imgViewAdequateTimeFair);
        imgViewAdequateTimePoor = (ImageView) findViewById(R.id.imgViewAdequateTimePoor);
        imgViewAdequateTimeVeryPoor = (ImageView) findViewById(R.id.imgViewAdequateTimeVeryPoor);

        imgViewDiagnosticTestVeryHappy = (ImageView) findViewById(R.id.imgViewDiagnosticTestVeryHappy);
        imgViewDiagnosticTestHappy = (ImageView) findViewById(R.id.imgViewDiagnosticTestHappy);
        imgViewDiagnosticTestFair = (ImageView) findViewById(R.id.imgViewDiagnosticTestFair);
        imgViewDiagnosticTestPoor = (ImageView) findViewById(R.id.imgViewDiagnosticTestPoor);
        imgViewDiagnosticTestVeryPoor = (ImageView) findViewById(R.id.imgViewDiagnosticTestVeryPoor);

        // Field names spell Reaspect while the ids spell Respect; the onClick cases use the id
        // spelling.
        imgViewCourtesyReaspectVeryHappy = (ImageView) findViewById(R.id.imgViewCourtesyRespectVeryHappy);
        imgViewCourtesyReaspectHappy = (ImageView) findViewById(R.id.imgViewCourtesyRespectHappy);
        imgViewCourtesyReaspectFair = (ImageView) findViewById(R.id.imgViewCourtesyRespectFair);
        imgViewCourtesyReaspectPoor = (ImageView) findViewById(R.id.imgViewCourtesyRespectPoor);
        imgViewCourtesyReaspectVeryPoor = (ImageView) findViewById(R.id.imgViewCourtesyRespectVeryPoor);

        imgViewAdeInfoVeryHappy = (ImageView) findViewById(R.id.imgViewAdeInfoVeryHappy);
        imgViewAdeInfoHappy = (ImageView) findViewById(R.id.imgViewAdeInfoHappy);
        imgViewAdeInfoFair = (ImageView) findViewById(R.id.imgViewAdeInfoFair);
        imgViewAdeInfoPoor = (ImageView) findViewById(R.id.imgViewAdeInfoPoor);
        imgViewAdeInfoVeryPoor = (ImageView) findViewById(R.id.imgViewAdeInfoVeryPoor);

        imgViewShareProVeryHappy = (ImageView) findViewById(R.id.imgViewShareProVeryHappy);
        imgViewShareProHappy = (ImageView) findViewById(R.id.imgViewShareProHappy);
        imgViewShareProFair = (ImageView) findViewById(R.id.imgViewShareProFair);
        imgViewShareProPoor = (ImageView) findViewById(R.id.imgViewShareProPoor);
        imgViewShareProVeryPoor = (ImageView) findViewById(R.id.imgViewShareProVeryPoor);

        // Both the field and the id of the very-happy image carry an o after Pharmacy, and onClick
        // matches that spelling.
        imgViewServicePharmacyoVeryHappy = (ImageView) findViewById(R.id.imgViewServicePharmacyoVeryHappy);
        imgViewServicePharmacyHappy = (ImageView) findViewById(R.id.imgViewServicePharmacyHappy);
        imgViewServicePharmacyFair = (ImageView) findViewById(R.id.imgViewServicePharmacyFair);
        imgViewServicePharmacyPoor = (ImageView) findViewById(R.id.imgViewServicePharmacyPoor);
        imgViewServicePharmacyVeryPoor = (ImageView) findViewById(R.id.imgViewServicePharmacyVeryPoor);

        imgViewPhysiotherapyVeryHappy = (ImageView) findViewById(R.id.imgViewPhysiotherapyVeryHappy);
        imgViewPhysiotherapyHappy = (ImageView) findViewById(R.id.imgViewPhysiotherapyHappy);
        imgViewPhysiotherapyFair = (ImageView) findViewById(R.id.imgViewPhysiotherapyFair);
        imgViewPhysiotherapyPoor = (ImageView) findViewById(R.id.imgViewPhysiotherapyPoor);
        imgViewPhysiotherapyVeryPoor = (ImageView) findViewById(R.id.imgViewPhysiotherapyVeryPoor);

        imgViewServiceDialysisVeryHappy = (ImageView) findViewById(R.id.imgViewServiceDialysisVeryHappy);
        imgViewServiceDialysisHappy = (ImageView) findViewById(R.id.imgViewServiceDialysisHappy);
        imgViewServiceDialysisFair = (ImageView) findViewById(R.id.imgViewServiceDialysisFair);
        imgViewServiceDialysisPoor = (ImageView) findViewById(R.id.imgViewServiceDialysisPoor);
        imgViewServiceDialysisVeryPoor = (ImageView) findViewById(R.id.imgViewServiceDialysisVeryPoor);

        // The EndoScopy fields are bound to the shorter imgViewendo ids, which are what onClick
        // switches on.
        imgViewEndoScopyVeryHappy = (ImageView) findViewById(R.id.imgViewendoVeryHappy);
        imgViewEndoScopyHappy = (ImageView) findViewById(R.id.imgViewendoHappy);
        imgViewEndoScopyFair = (ImageView) findViewById(R.id.imgViewendoFair);
        imgViewEndoScopyPoor = (ImageView) findViewById(R.id.imgViewendoPoor);
        imgViewEndoScopyVeryPoor = (ImageView) findViewById(R.id.imgViewendoVeryPoor);

        // The pretest answers are RadioButtons bound to the VeryHappy, Happy and Fair ids of that
        // row, as yes, no and not-applicable in that order. Only their checked state matters, and
        // it is read in callNextPage.
        pretestYes = (RadioButton) findViewById(R.id.imgViewPretestVeryHappy);
        pretestNO = (RadioButton) findViewById(R.id.imgViewPretestHappy);
        pretestNA = (RadioButton) findViewById(R.id.imgViewPretestFair);
        canWeServe = (EditText) findViewById(R.id.editTextBetter);

        // Radiology rows. Their accessibility, efficiency, availability and overall scores go to
        // accessbilityRadiology, efficiencyRegistration, availablilityRegistration and
        // overallRegistration.
        imgViewAccessibilityVeryHappy=(ImageView)findViewById(R.id.imgViewAccessibilityVeryHappy);
        imgViewAccessibilityHappy = (ImageView) findViewById(R.id.imgViewAccessibilityHappy);
        imgViewAccessibilityFair = (ImageView) findViewById(R.id.imgViewAccessibilityFair);
        imgViewAccessibilityPoor = (ImageView) findViewById(R.id.imgViewAccessibilityPoor);
        imgViewAccessibilityVeryPoor= (ImageView) findViewById(R.id.imgViewAccessibilityVeryPoor);

        imgViewEfficiencyVeryHappy = (ImageView) findViewById(R.id.imgViewEfficiencyVeryHappy);
        imgViewEfficiencyHappy = (ImageView) findViewById(R.id.imgViewEfficiencyHappy);
        imgViewEfficiencyFair = (ImageView) findViewById(R.id.imgViewEfficiencyFair);
        imgViewEfficiencyPoor = (ImageView) findViewById(R.id.imgViewEfficiencyPoor);
        imgViewEfficiencyVeryPoor = (ImageView) findViewById(R.id.imgViewEfficiencyVeryPoor);

        imgViewAvailabilityVeryHappy = (ImageView) findViewById(R.id.imgViewAvailabilityVeryHappy);
        imgViewAvailabilityHappy=(ImageView)findViewById(R.id.imgViewAvailabilityHappy);
        imgViewAvailabilityFair=(ImageView)findViewById(R.id.imgViewAvailabilityFair);
        imgViewAvailabilityPoor=(ImageView)findViewById(R.id.imgViewAvailabilityPoor);
        imgViewAvailabilityVeryPoor=(ImageView)findViewById(R.id.imgViewAvailabilityVeryPoor);

        // The OverallExperience fields are bound to the OverallRadiology ids; onClick uses those
        // ids and stores the score in overallRegistration.
        imgViewOverallExperienceVeryHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryHappy);
        imgViewOverallExperienceHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyHappy);
        imgViewOverallExperienceFair=(ImageView)findViewById(R.id.imgViewOverallRadiologyFair);
        imgViewOverallExperiencePoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyPoor);
        imgViewOverallExperienceVeryPoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryPoor);

        // NursingAttention images feed the nursingStaff score.
        imgViewNursingAttentionVeryHappy = (ImageView) findViewById(R.id.imgViewNursingAttentionVeryHappy);
        imgViewNursingAttentionHappy = (ImageView) findViewById(R.id.imgViewNursingAttentionHappy);
        imgViewNursingAttentionFair = (ImageView) findViewById(R.id.imgViewNursingAttentionFair);
        imgViewNursingAttentionPoor = (ImageView) findViewById(R.id.imgViewNursingAttentionPoor);
        imgViewNursingAttentionVeryPoor = (ImageView) findViewById(R.id.imgViewNursingAttentionVeryPoor);

        // Care-and-warmth, prompt-action and treatment rows complete the nursing section, scored
        // as fields 23 to 25 of drilldownData.
        imgViewCareNWarmthVeryHappy = (ImageView) findViewById(R.id.imgViewCareNWarmthVeryHappy);
        imgViewCareNWarmthHappy = (ImageView) findViewById(R.id.imgViewCareNWarmthHappy);
        imgViewCareNWarmthFair = (ImageView) findViewById(R.id.imgViewCareNWarmthFair);
        imgViewCareNWarmthPoor = (ImageView) findViewById(R.id.imgViewCareNWarmthPoor);
        imgViewCareNWarmthVeryPoor = (ImageView) findViewById(R.id.imgViewCareNWarmthVeryPoor);

        imgViewEffPromptProactVeryHappy = (ImageView) findViewById(R.id.imgViewEffPromptProactVeryHappy);
        imgViewEffPromptProactHappy = (ImageView) findViewById(R.id.imgViewEffPromptProactHappy);
        imgViewEffPromptProactFair = (ImageView) findViewById(R.id.imgViewEffPromptProactFair);
        imgViewEffPromptProactPoor = (ImageView) findViewById(R.id.imgViewEffPromptProactPoor);
        imgViewEffPromptProactVeryPoor = (ImageView) findViewById(R.id.imgViewEffPromptProactVeryPoor);

        imgViewExpTreartmentVeryHappy = (ImageView) findViewById(R.id.imgViewExpTreartmentVeryHappy);
        imgViewExpTreartmentHappy = (ImageView) findViewById(R.id.imgViewExpTreartmentHappy);
        imgViewExpTreartmentFair = (ImageView) findViewById(R.id.imgViewExpTreartmentFair);
        imgViewExpTreartmentPoor = (ImageView) findViewById(R.id.imgViewExpTreartmentPoor);
        imgViewExpTreartmentVeryPoor = (ImageView) findViewById(R.id.imgViewExpTreartmentVeryPoor);

        imgViewExpTreartmentVeryHappy = (ImageView) findViewById(R.id.imgViewExpTreartmentVeryHappy);
        imgViewExpTreartmentHappy = (ImageView) findViewById(R.id.imgViewExpTreartmentHappy);
        imgViewExpTreartmentPoor = (ImageView) findViewById(R.id.imgViewExpTreartmentPoor);
        imgViewExpTreartmentVeryPoor = (ImageView) findViewById(R.id.imgViewExpTreartmentVeryPoor);

        // Cafe quality and service rows, followed by the helpfulness and behaviour rows, scored as
        // fields 31 to 34 of drilldownData.
        imgViewQualityTasteVeryHappy = (ImageView) findViewById(R.id.imgViewQualityTasteVeryHappy);
        imgViewQualityTasteHappy = (ImageView) findViewById(R.id.imgViewQualityTasteHappy);
        imgViewQualityTasteFair = (ImageView) findViewById(R.id.imgViewQualityTasteFair);
        imgViewQualityTastePoor = (ImageView) findViewById(R.id.imgViewQualityTastePoor);
        imgViewQualityTasteVeryPoor = (ImageView) findViewById(R.id.imgViewQualityTasteVeryPoor);

        imgViewCafeServiceVeryHappy = (ImageView) findViewById(R.id.imgViewCafeServiceVeryHappy);
        imgViewCafeServiceHappy = (ImageView) findViewById(R.id.imgViewCafeServiceHappy);
        imgViewCafeServiceFair = (ImageView) findViewById(R.id.imgViewCafeServiceFair);
        imgViewCafeServicePoor = (ImageView) findViewById(R.id.imgViewCafeServicePoor);
        imgViewCafeServiceVeryPoor = (ImageView) findViewById(R.id.imgViewCafeServiceVeryPoor);

        imgViewHelpfulnessVeryHappy = (ImageView) findViewById(R.id.imgViewHelpfulnessVeryHappy);
        imgViewHelpfulnessHappy = (ImageView) findViewById(R.id.imgViewHelpfulnessHappy);
        imgViewHelpfulnessFair = (ImageView) findViewById(R.id.imgViewHelpfulnessFair);
        imgViewHelpfulnessPoor = (ImageView) findViewById(R.id.imgViewHelpfulnessPoor);
        imgViewHelpfulnessVeryPoor = (ImageView) findViewById(R.id.imgViewHelpfulnessVeryPoor);

        imgViewBehaviourVeryHappy = (ImageView) findViewById(R.id.imgViewBehaviourVeryHappy);
        imgViewBehaviourHappy = (ImageView) findViewById(R.id.imgViewBehaviourHappy);
        imgViewBehaviourFair = (ImageView) findViewById(R.id.imgViewBehaviourFair);
        imgViewBehaviourPoor = (ImageView) findViewById(R.id.imgViewBehaviourPoor);
        imgViewBehaviourVeryPoor = (ImageView) findViewById(R.id.imgViewBehaviourVeryPoor);

        //--------------------------Lower Part---------------------

        editTextMr30Mins = (EditText) findViewById(R.id.editTextMr30Mins);
        // Hidden from the start. A click on the over-30-minute billing button shows it. Any other
        // billing click hides it again, as do the 5, 10 and 15 minute branches in callNextPage.
        editTextMr30Mins.setVisibility(View.GONE);
        // Registration buttons get no listener here. callNextPage polls them, and single selection
        // among them relies on the layout.
        chkRegless10min = (RadioButton) findViewById(R.id.chkRegless10min);
        chkReg10to20min = (RadioButton) findViewById(R.id.chkReg10to20min);
        chkRegMr20min = (RadioButton) findViewById(R.id.chkRegMr20min);


        // Every billing button goes to onClick, which unchecks the other six by hand, so only one
        // stays checked even if the buttons do not share a RadioGroup.
        chkBilling5mins = (RadioButton) findViewById(R.id.chkBilling5mins);
        chkBilling5mins.setOnClickListener(this);
        chkBilling10mins = (RadioButton) findViewById(R.id.chkBilling10mins);
        chkBilling10mins.setOnClickListener(this);
        chkBilling15mins = (RadioButton) findViewById(R.id.chkBilling15mins);
        chkBilling15mins.setOnClickListener(this);
        chkBilling20mins = (RadioButton) findViewById(R.id.chkBilling20mins);
        chkBilling20mins.setOnClickListener(this);
        chkBilling25mins = (RadioButton) findViewById(R.id.chkBilling25mins);
        chkBilling25mins.setOnClickListener(this);
        chkBilling30mins = (RadioButton) findViewById(R.id.chkBilling30mins);
        chkBilling30mins.setOnClickListener(this);
        chkBillingMr30mins = (RadioButton) findViewById(R.id.chkBillingMr30mins);
        chkBillingMr30mins.setOnClickListener(this);


        // Seven pharmacy buttons. Each click goes through validatePharmacyRadio, which clears all
        // seven and checks the tapped one.
        chkPharless10mins = (RadioButton) findViewById(R.id.chkPharless10mins);
        chkPhar10to20mins = (RadioButton) findViewById(R.id.chkPhar10to20mins);
        chkPharMr20mins = (RadioButton) findViewById(R.id.chkPharMr20mins);
        chkPharma4 = (RadioButton) findViewById(R.id.chkPharma4);
        chkPharma5 = (RadioButton) findViewById(R.id.chkPharma5);
        chkPharma6 = (RadioButton) findViewById(R.id.chkPharma6);
        chkPharma7 = (RadioButton) findViewById(R.id.chkPharma7);

        chkPharless10mins.setOnClickListener(this);
        chkPhar10to20mins.setOnClickListener(this);
        chkPharMr20mins.setOnClickListener(this);
        chkPharma4.setOnClickListener(this);
        chkPharma5.setOnClickListener(this);
        chkPharma6.setOnClickListener(this);
        chkPharma7.setOnClickListener(this);

        pretestYes.setOnClickListener(this);
        pretestNO.setOnClickListener(this);
        pretestNA.setOnClickListener(this);

        // Drug answers: no listener; callNextPage polls them into a descending scale.
        ckhDrugZeroTime = (RadioButton) findViewById(R.id.ckhDrugZeroTime);
        ckhDrugOneTime = (RadioButton) findViewById(R.id.ckhDrugOneTime);
        ckhDrugTwoTime = (RadioButton) findViewById(R.id.ckhDrugTwoTime);
        ckhDrugThreeTime = (RadioButton) findViewById(R.id.ckhDrugThreeTime);
        ckhDrugFourthTime = (RadioButton) findViewById(R.id.ckhDrugFourthTime);


        // Call-connect answers, polled only in callNextPage into callconnected.
        chkCalConLess3mins = (RadioButton) findViewById(R.id.chkCalConLess3mins);
        chkCalCon3to5mins = (RadioButton) findViewById(R.id.chkCalCon3to5mins);
        chkCalConMr5mins = (RadioButton) findViewById(R.id.chkCalConMr5mins);

        // Radiology-report answers, polled only in callNextPage into radiologydept.
        chkRadRepSameDay = (RadioButton) findViewById(R.id.chkRadRepSameDay);
        chkRadRepLess48hrs = (RadioButton) findViewById(R.id.chkRadRepLess48hrs);
        chkRadRepMr48hrs = (RadioButton) findViewById(R.id.chkRadRepMr48hrs);

        // Registered like the rest; onClick routes its id to callNextPage.
        btn_Next = (Button) findViewById(R.id.btn_Next);
        btn_Next.setOnClickListener(this);


        // Every smiley image shares this one listener, and onClick tells them apart only by view
        // id. A new image therefore needs both a listener here and a case there; without the case
        // a tap does nothing.
        imgViewWaitingVeryHappy.setOnClickListener(this);
        imgViewWaitingHappy.setOnClickListener(this);
        imgViewWaitingFair.setOnClickListener(this);
        imgViewWaitingPoor.setOnClickListener(this);
        imgViewWaitingVeryPoor.setOnClickListener(this);

        imgViewCleanVeryHappy.setOnClickListener(this);
        imgViewCleanHappy.setOnClickListener(this);
        imgViewCleanFair.setOnClickListener(this);
        imgViewCleanPoor.setOnClickListener(this);
        imgViewCleanVeryPoor.setOnClickListener(this);

        imgViewSignVeryHappy.setOnClickListener(this);
        imgViewSignHappy.setOnClickListener(this);
        imgViewSignFair.setOnClickListener(this);
        imgViewSignPoor.setOnClickListener(this);
        imgViewSignVeryPoor.setOnClickListener(this);

        imgViewBrightVeryHappy.setOnClickListener(this);
        imgViewBrightHappy.setOnClickListener(this);
        imgViewBrightFair.setOnClickListener(this);
        imgViewBrightPoor.setOnClickListener(this);
        imgViewBrightVeryPoor.setOnClickListener(this);

        // Four listeners for the four air-conditioning images; there is no fair image to register.
        imgViewACVeryHappy.setOnClickListener(this);
        imgViewACHappy.setOnClickListener(this);
        imgViewACPoor.setOnClickListener(this);
        imgViewACVeryPoor.setOnClickListener(this);

        imgViewStaffVeryHappy.setOnClickListener(this);
        imgViewStaffHappy.setOnClickListener(this);
        imgViewStaffFair.setOnClickListener(this);
        imgViewStaffPoor.setOnClickListener(this);
        imgViewStaffVeryPoor.setOnClickListener(this);

        imgViewInfoDocVeryHappy.setOnClickListener(this);
        imgViewInfoDocHappy.setOnClickListener(this);
        imgViewInfoDocFair.setOnClickListener(this);
        imgViewInfoDocPoor.setOnClickListener(this);
        imgViewInfoDocVeryPoor.setOnClickListener(this);

        imgViewPrivConfVeryHappy.setOnClickListener(this);
        imgViewPrivConfHappy.setOnClickListener(this);
        imgViewPrivConfFair.setOnClickListener(this);
        imgViewPrivConfPoor.setOnClickListener(this);
        imgViewPrivConfVeryPoor.setOnClickListener(this);

        imgViewAdequateTimeVeryHappy.setOnClickListener(this);
        imgViewAdequateTimeHappy.setOnClickListener(this);
        imgViewAdequateTimeFair.setOnClickListener(this);
        imgViewAdequateTimePoor.setOnClickListener(this);
        imgViewAdequateTimeVeryPoor.setOnClickListener(this);

        imgViewDiagnosticTestVeryHappy.setOnClickListener(this);
        imgViewDiagnosticTestHappy.setOnClickListener(this);
        imgViewDiagnosticTestFair.setOnClickListener(this);
        imgViewDiagnosticTestPoor.setOnClickListener(this);
        imgViewDiagnosticTestVeryPoor.setOnClickListener(this);

        imgViewCourtesyReaspectVeryHappy.setOnClickListener(this);
        imgViewCourtesyReaspectHappy.setOnClickListener(this);
        imgViewCourtesyReaspectFair.setOnClickListener(this);
        imgViewCourtesyReaspectPoor.setOnClickListener(this);
        imgViewCourtesyReaspectVeryPoor.setOnClickListener(this);

        imgViewAccessibilityVeryHappy.setOnClickListener(this);
        imgViewAccessibilityHappy.setOnClickListener(this);
        imgViewAccessibilityFair.setOnClickListener(this);
        imgViewAccessibilityPoor.setOnClickListener(this);
        imgViewAccessibilityVeryPoor.setOnClickListener(this);

        imgViewEfficiencyVeryHappy.setOnClickListener(this);
        imgViewEfficiencyHappy.setOnClickListener(this);
        imgViewEfficiencyFair.setOnClickListener(this);
        imgViewEfficiencyPoor.setOnClickListener(this);
        imgViewEfficiencyVeryPoor.setOnClickListener(this);

        imgViewAvailabilityVeryHappy.setOnClickListener(this);
        imgViewAvailabilityHappy.setOnClickListener(this);
        imgViewAvailabilityFair.setOnClickListener(this);
        imgViewAvailabilityPoor.setOnClickListener(this);
        imgViewAvailabilityVeryPoor.setOnClickListener(this);

        imgViewOverallExperienceVeryHappy.setOnClickListener(this);
        imgViewOverallExperienceHappy.setOnClickListener(this);
        imgViewOverallExperienceFair.setOnClickListener(this);
        imgViewOverallExperiencePoor.setOnClickListener(this);
        imgViewOverallExperienceVeryPoor.setOnClickListener(this);

        imgViewAdeInfoVeryHappy.setOnClickListener(this);
        imgViewAdeInfoHappy.setOnClickListener(this);
        imgViewAdeInfoFair.setOnClickListener(this);
        imgViewAdeInfoPoor.setOnClickListener(this);
        imgViewAdeInfoVeryPoor.setOnClickListener(this);

        imgViewShareProVeryHappy.setOnClickListener(this);
        imgViewShareProHappy.setOnClickListener(this);
        imgViewShareProFair.setOnClickListener(this);
        imgViewShareProPoor.setOnClickListener(this);
        imgViewShareProVeryPoor.setOnClickListener(this);

        imgViewServicePharmacyoVeryHappy.setOnClickListener(this);
        imgViewServicePharmacyHappy.setOnClickListener(this);
        imgViewServicePharmacyFair.setOnClickListener(this);
        imgViewServicePharmacyPoor.setOnClickListener(this);
        imgViewServicePharmacyVeryPoor.setOnClickListener(this);

        imgViewPhysiotherapyVeryHappy.setOnClickListener(this);
        imgViewPhysiotherapyHappy.setOnClickListener(this);
        imgViewPhysiotherapyFair.setOnClickListener(this);
        imgViewPhysiotherapyPoor.setOnClickListener(this);
        imgViewPhysiotherapyVeryPoor.setOnClickListener(this);

        imgViewServiceDialysisVeryHappy.setOnClickListener(this);
        imgViewServiceDialysisHappy.setOnClickListener(this);
        imgViewServiceDialysisFair.setOnClickListener(this);
        imgViewServiceDialysisPoor.setOnClickListener(this);
        imgViewServiceDialysisVeryPoor.setOnClickListener(this);

        imgViewEndoScopyVeryHappy.setOnClickListener(this);
        imgViewEndoScopyHappy.setOnClickListener(this);
        imgViewEndoScopyFair.setOnClickListener(this);
        imgViewEndoScopyPoor.setOnClickListener(this);
        imgViewEndoScopyVeryPoor.setOnClickListener(this);

        imgViewNursingAttentionVeryHappy.setOnClickListener(this);
        imgViewNursingAttentionHappy.setOnClickListener(this);
        imgViewNursingAttentionFair.setOnClickListener(this);
        imgViewNursingAttentionPoor.setOnClickListener(this);
        imgViewNursingAttentionVeryPoor.setOnClickListener(this);

        imgViewCareNWarmthVeryHappy.setOnClickListener(this);
        imgViewCareNWarmthHappy.setOnClickListener(this);
        imgViewCareNWarmthFair.setOnClickListener(this);
        imgViewCareNWarmthPoor.setOnClickListener(this);
        imgViewCareNWarmthVeryPoor.setOnClickListener(this);

        imgViewEffPromptProactVeryHappy.setOnClickListener(this);
        imgViewEffPromptProactHappy.setOnClickListener(this);
        imgViewEffPromptProactFair.setOnClickListener(this);
        imgViewEffPromptProactPoor.setOnClickListener(this);
        imgViewEffPromptProactVeryPoor.setOnClickListener(this);

        imgViewExpTreartmentVeryHappy.setOnClickListener(this);
        imgViewExpTreartmentHappy.setOnClickListener(this);
        imgViewExpTreartmentFair.setOnClickListener(this);
        imgViewExpTreartmentPoor.setOnClickListener(this);
        imgViewExpTreartmentVeryPoor.setOnClickListener(this);

        imgViewQualityTasteVeryHappy.setOnClickListener(this);
        imgViewQualityTasteHappy.setOnClickListener(this);
        imgViewQualityTasteFair.setOnClickListener(this);
        imgViewQualityTastePoor.setOnClickListener(this);
        imgViewQualityTasteVeryPoor.setOnClickListener(this);

        imgViewCafeServiceVeryHappy.setOnClickListener(this);
        imgViewCafeServiceHappy.setOnClickListener(this);
        imgViewCafeServiceFair.setOnClickListener(this);
        imgViewCafeServicePoor.setOnClickListener(this);
        imgViewCafeServiceVeryPoor.setOnClickListener(this);

        imgViewHelpfulnessVeryHappy.setOnClickListener(this);
        imgViewHelpfulnessHappy.setOnClickListener(this);
        imgViewHelpfulnessFair.setOnClickListener(this);
        imgViewHelpfulnessPoor.setOnClickListener(this);
        imgViewHelpfulnessVeryPoor.setOnClickListener(this);

        imgViewBehaviourVeryHappy.setOnClickListener(this);
        imgViewBehaviourHappy.setOnClickListener(this);
        imgViewBehaviourFair.setOnClickListener(this);
        imgViewBehaviourPoor.setOnClickListener(this);
        imgViewBehaviourVeryPoor.setOnClickListener(this);

        //-------------------Lower part Textview-----
        textViewWaitAreas = (TextView) findViewById(R.id.textViewWaitAreas);
        // Labels are bound so they can be placed in datamap; this class never writes their text
        // itself.
        textViewCleanliness = (TextView) findViewById(R.id.textViewCleanliness);
        textViewSignages = (TextView) findViewById(R.id.textViewSignages);
        textViewBrightness = (TextView) findViewById(R.id.textViewBrightness);
        textViewAirConditioning = (TextView) findViewById(R.id.textViewAirConditioning);
        textViewStaffPolite = (TextView) findViewById(R.id.textViewStaffPolite);
        textViewInformationByDoc = (TextView) findViewById(R.id.textViewInformationByDoc);
        textViewWaitTimeInPhar = (TextView) findViewById(R.id.textViewWaitTimeInPhar);
        textViewWaitTimeForDoc = (TextView) findViewById(R.id.textViewWaitTimeForDoc);
        textViewDrugsUnavailable = (TextView) findViewById(R.id.textViewDrugsUnavailable);
        textViewInfrastructure = (TextView) findViewById(R.id.textViewInfrastructure);
        textViewService = (TextView) findViewById(R.id.textViewService);

        textViewMedical = (TextView) findViewById(R.id.textViewMedical);
        textViewPharmacy = (TextView) findViewById(R.id.textViewPharmacy);
        textViewTimeForReg = (TextView) findViewById(R.id.textViewTimeForReg);
        textViewOnlineApp = (TextView) findViewById(R.id.textViewOnlineApp);
        textViewAdequateInfo = (TextView) findViewById(R.id.textViewAdequateInfo);
        textViewTimeForCallConnect = (TextView) findViewById(R.id.textViewTimeForCallConnect);
        textViewDiagnostics = (TextView) findViewById(R.id.textViewDiagnostics);
        textViewInfoAbtProce = (TextView) findViewById(R.id.textViewInfoAbtProce);
        textViewTimeForRadiology = (TextView) findViewById(R.id.textViewTimeForRadiology);
        textViewServicePharmacy = (TextView) findViewById(R.id.textViewServicePharmacy);
        textViewPhysiotherapy = (TextView) findViewById(R.id.textViewPhysiotherapy);
        textViewServiceDialysis = (TextView) findViewById(R.id.textViewServiceDialysis);
        textViewRadiology = (TextView) findViewById(R.id.textViewRadiology);
        textViewEndoscopy = (TextView) findViewById(R.id.textViewEndoscopy);

        textViewNursingServices = (TextView) findViewById(R.id.textViewNursingServices);
        textViewNursingAttention = (TextView) findViewById(R.id.textViewNursingAttention);
        textViewCareNWarmth = (TextView) findViewById(R.id.textViewCareNWarmth);
        textViewEffPromptProact = (TextView) findViewById(R.id.textViewEffPromptProact);
        textViewExpTreartment = (TextView) findViewById(R.id.textViewExpTreartment);
        textViewCafe = (TextView) findViewById(R.id.textViewCafe);
        textViewQualityTaste = (TextView) findViewById(R.id.textViewQualityTaste);
        textViewCafeService = (TextView) findViewById(R.id.textViewCafeService);

        textViewSecurity = (TextView) findViewById(R.id.textViewSecurity);
        textViewHelpfulness = (TextView) findViewById(R.id.textViewHelpfulness);
        textViewBehaviour = (TextView) findViewById(R.id.textViewBehaviour);
        textViewPrivacyConfidential = (TextView) findViewById(R.id.textViewPrivacyConfidential);
        AdequateTimeLinearLayout = (LinearLayout) findViewById(R.id.AdequateTimeLinearLayout);
        DiagnosticTestLinearLayout = (LinearLayout) findViewById(R.id.DiagnosticTestLinearLayout);
        CourtesyRespectLinearLayout = (LinearLayout) findViewById(R.id.CourtesyRespectLinearLayout);

        // The section label and the accessibility, efficiency, availability and overall labels
        // become datamap entries 50 to 54, and the pretest label becomes 55.
        textViewRadiologyServices = (TextView) findViewById(R.id.textViewRadiologyServices);
        textViewAccessibility = (TextView) findViewById(R.id.textViewAccessibility);
        textViewEfficiency = (TextView) findViewById(R.id.textViewEfficiency);
        textViewAvailability = (TextView) findViewById(R.id.textViewAvailability);
        textViewOverallRadiology = (TextView) findViewById(R.id.textViewOverallRadiology);
        textViewPretest = (TextView) findViewById(R.id.textViewPretest);

        textViewBetter = (TextView) findViewById(R.id.textViewBetter);
        textViewLab = (TextView) findViewById(R.id.textViewLab);

        textViewAdequateTime = (TextView) findViewById(R.id.textViewAdequateTime);
        textViewDiagnosticTest = (TextView) findViewById(R.id.textViewDiagnosticTest);
        textViewCourtesyRespect = (TextView) findViewById(R.id.textViewCourtesyRespect);


        // Lab images are bound from _5 down to _1. Binding order has no effect, but resetGroup
        // callers pass each row in this same _5 to _1 order to match its very-happy-first
        // parameters.
        lab_sub1_5 = (ImageView) findViewById(R.id.lab_sub1_5);
        lab_sub1_4 = (ImageView) findViewById(R.id.lab_sub1_4);
        lab_sub1_3 = (ImageView) findViewById(R.id.lab_sub1_3);
        lab_sub1_2 = (ImageView) findViewById(R.id.lab_sub1_2);
        lab_sub1_1 = (ImageView) findViewById(R.id.lab_sub1_1);

        lab_sub2_5 = (ImageView) findViewById(R.id.lab_sub2_5);
        lab_sub2_4 = (ImageView) findViewById(R.id.lab_sub2_4);
        lab_sub2_3 = (ImageView) findViewById(R.id.lab_sub2_3);
        lab_sub2_2 = (ImageView) findViewById(R.id.lab_sub2_2);
        lab_sub2_1 = (ImageView) findViewById(R.id.lab_sub2_1);

        lab_sub3_5 = (ImageView) findViewById(R.id.lab_sub3_5);
        lab_sub3_4 = (ImageView) findViewById(R.id.lab_sub3_4);
        lab_sub3_3 = (ImageView) findViewById(R.id.lab_sub3_3);
        lab_sub3_2 = (ImageView) findViewById(R.id.lab_sub3_2);
        lab_sub3_1 = (ImageView) findViewById(R.id.lab_sub3_1);

        lab_sub4_5 = (ImageView) findViewById(R.id.lab_sub4_5);
        lab_sub4_4 = (ImageView) findViewById(R.id.lab_sub4_4);
        lab_sub4_3 = (ImageView) findViewById(R.id.lab_sub4_3);
        lab_sub4_2 = (ImageView) findViewById(R.id.lab_sub4_2);
        lab_sub4_1 = (ImageView) findViewById(R.id.lab_sub4_1);

        lab_sub5_5 = (ImageView) findViewById(R.id.lab_sub5_5);
        lab_sub5_4 = (ImageView) findViewById(R.id.lab_sub5_4);
        lab_sub5_3 = (ImageView) findViewById(R.id.lab_sub5_3);
        lab_sub5_2 = (ImageView) findViewById(R.id.lab_sub5_2);
        lab_sub5_1 = (ImageView) findViewById(R.id.lab_sub5_1);

        // All twenty-five lab images share this activity as listener, and each has its own case in
        // onClick.
        lab_sub1_5.setOnClickListener(this);
        lab_sub1_4.setOnClickListener(this);
        lab_sub1_3.setOnClickListener(this);
        lab_sub1_2.setOnClickListener(this);
        lab_sub1_1.setOnClickListener(this);

        lab_sub2_5.setOnClickListener(this);
        lab_sub2_4.setOnClickListener(this);
        lab_sub2_3.setOnClickListener(this);
        lab_sub2_2.setOnClickListener(this);
        lab_sub2_1.setOnClickListener(this);

        lab_sub3_5.setOnClickListener(this);
        lab_sub3_4.setOnClickListener(this);
        lab_sub3_3.setOnClickListener(this);
        lab_sub3_2.setOnClickListener(this);
        lab_sub3_1.setOnClickListener(this);

        lab_sub4_5.setOnClickListener(this);
        lab_sub4_4.setOnClickListener(this);
        lab_sub4_3.setOnClickListener(this);
        lab_sub4_2.setOnClickListener(this);
        lab_sub4_1.setOnClickListener(this);

        lab_sub5_5.setOnClickListener(this);
        lab_sub5_4.setOnClickListener(this);
        lab_sub5_3.setOnClickListener(this);
        lab_sub5_2.setOnClickListener(this);
        lab_sub5_1.setOnClickListener(this);

        // Looked up only to go into datamap as entries 67 to 71; no listener is set on them.
        lab_sub1 = (Button) findViewById(R.id.lab_sub1);
        lab_sub2 = (Button) findViewById(R.id.lab_sub2);
        lab_sub3 = (Button) findViewById(R.id.lab_sub3);
        lab_sub4 = (Button) findViewById(R.id.lab_sub4);
        lab_sub5 = (Button) findViewById(R.id.lab_sub5);

        // Keeps the soft keyboard hidden when the window gains focus, even though the page holds
        // text fields; tapping a field still raises it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Question number -> view shown for that question
        datamap.put(1,textViewInfrastructure);

        // Keys 2 to 5 hold the waiting, cleanliness, signage and brightness labels. Only labels,
        // answer buttons and the free-text field go into the map; the smiley images never do.
        datamap.put(2,textViewWaitAreas);
        datamap.put(3,textViewCleanliness);
        datamap.put(4,textViewSignages);
        datamap.put(5,textViewBrightness);

        // 6 and 7 are the service heading and the staff-politeness label.
        datamap.put(6,textViewService);
        datamap.put(7,textViewStaffPolite);

        datamap.put(8,textViewTimeForReg);
        // Answer buttons get their own numbers right after their label, so a question and its
        // options sit in consecutive keys. Here 8 is the registration-time label and 9 to 11 are
        // its three buttons.
        datamap.put(9,chkRegless10min);
        datamap.put(10,chkReg10to20min);
        datamap.put(11,chkRegMr20min);

        // 12 and 13 are the medical heading and the doctor-wait label; 14 to 16 hold the 5, 10 and
        // 15 minute billing buttons.
        datamap.put(12,textViewMedical);
        datamap.put(13,textViewWaitTimeForDoc);
        datamap.put(14,chkBilling5mins);
        datamap.put(15,chkBilling10mins);
        datamap.put(16,chkBilling15mins);

        // 17 to 21 are the doctor-information, privacy, adequate-time, diagnostic-test and
        // courtesy labels.
        datamap.put(17,textViewInformationByDoc);
        datamap.put(18,textViewPrivacyConfidential);
        datamap.put(19,textViewAdequateTime);
        datamap.put(20,textViewDiagnosticTest);
        datamap.put(21,textViewCourtesyRespect);


        // 22 to 38 cover the pharmacy block. The heading is 22. The wait label is 23, with its
        // three time buttons at 24 to 26. The drug label is 27, with its five buttons at 28 to 32.
        // The online, information and call-connect labels are 33 to 35, with the call-connect
        // buttons at 36 to 38.
        datamap.put(22,textViewPharmacy);
        datamap.put(23,textViewWaitTimeInPhar);
        datamap.put(24,chkPharless10mins);
        datamap.put(25,chkPhar10to20mins);
        datamap.put(26, chkPharMr20mins);
        datamap.put(27, textViewDrugsUnavailable);
        datamap.put(28, ckhDrugZeroTime);
        datamap.put(29, ckhDrugOneTime);
        datamap.put(30, ckhDrugTwoTime);
        datamap.put(31, ckhDrugThreeTime);
        datamap.put(32, ckhDrugFourthTime);
        datamap.put(33, textViewOnlineApp);
        datamap.put(34, textViewAdequateInfo);
        datamap.put(35, textViewTimeForCallConnect);
        datamap.put(36, chkCalConLess3mins);
        datamap.put(37, chkCalCon3to5mins);
        datamap.put(38, chkCalConMr5mins);

        // 39 is the diagnostics heading. Key 40 is not used in this run; it is added after 66.
        datamap.put(39, textViewDiagnostics);

        // 41 to 44 are the service-pharmacy, physiotherapy, dialysis and endoscopy labels; 45 to
        // 49 are the nursing section's labels.
        datamap.put(41, textViewServicePharmacy);
        datamap.put(42, textViewPhysiotherapy);
        datamap.put(43, textViewServiceDialysis);
        datamap.put(44, textViewEndoscopy);
        datamap.put(45, textViewNursingServices);
        datamap.put(46, textViewNursingAttention);
        datamap.put(47, textViewCareNWarmth);
        datamap.put(48, textViewEffPromptProact);
        datamap.put(49, textViewExpTreartment);
        datamap.put(50, textViewRadiologyServices);
        datamap.put(51, textViewAccessibility);

        datamap.put(52, textViewEfficiency);

        datamap.put(53, textViewAvailability);
        datamap.put(54, textViewOverallRadiology);
        datamap.put(55, textViewPretest);
        // Entries 56 to 58 are the pretest radio buttons and 60 is the free-text field. They fit a
        // map of View, and since RadioButton and EditText both extend TextView, they carry text
        // just like the labels.
        datamap.put(56, pretestYes);
        datamap.put(57, pretestNO);
        datamap.put(58, pretestNA);
        datamap.put(59, textViewBetter);
        datamap.put(60, canWeServe);
        // 61 to 66 are the cafe section's labels followed by the security section's.
        datamap.put(61, textViewCafe);
        datamap.put(62, textViewQualityTaste);
        datamap.put(63, textViewCafeService);
        datamap.put(64, textViewSecurity);
        datamap.put(65, textViewHelpfulness);
        datamap.put(66, textViewBehaviour);
        // Key 40 goes in after 66, so in insertion order textViewLab comes between
        // textViewBehaviour and lab_sub1; a lookup by key is not affected.
        datamap.put(40, textViewLab);

        // 67 to 71 are the lab buttons, in row order.
        datamap.put(67, lab_sub1);
        datamap.put(68, lab_sub2);
        datamap.put(69, lab_sub3);
        datamap.put(70, lab_sub4);
        datamap.put(71, lab_sub5);

        // languageID "2" and "6" choose the two translations, compared without regard to case; any
        // other value keeps the layout's text. This must stay last in the method, after datamap is
        // complete and btn_Next is bound, since the called methods use both.
        if (languageID.equalsIgnoreCase("2")) {
            drawHindiFont();
        } else if (languageID.equalsIgnoreCase("6")) {
            drawMarathiFont();
        }

    }

/*
 * Handles clicks on the billing and pharmacy timing radio buttons, the rating
 * smileys and the lab rating groups.
 */

	@Override
	public void onClick(View v) {
		// Switches on the clicked view's id. Billing buttons are made exclusive by hand, and
		// pharmacy buttons go through validatePharmacyRadio. Smiley rows repaint all their images
		// and store a score. Lab rows reset through resetGroup before the tapped image is marked.
		// Scores change at once but are sent only when the Next case calls callNextPage.
		switch (v.getId()) {
		// The only case that leaves the page. Everything chosen so far is read from fields and
		// views at this point.
		case R.id.btn_Next:
			callNextPage();
			break;
		// Android checks a RadioButton before calling its click listener, so this test is normally
		// true and the reason field is hidden. The setChecked calls then force this button on and
		// the other six off, whether or not the layout groups them.
		case R.id.chkBilling10mins:
			if (chkBilling10mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			// Without these calls, an earlier billing choice would stay checked next to the new
			// one whenever the buttons are not in one RadioGroup.
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(true);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			break;
		case R.id.chkBilling15mins:
			if (chkBilling15mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(true);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			break;
		case R.id.chkBilling20mins:
			if (chkBilling20mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(true);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			break;
		case R.id.chkBilling25mins:
			if (chkBilling25mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(true);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			break;
		case R.id.chkBilling30mins:
			if (chkBilling30mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(true);
			chkBillingMr30mins.setChecked(false);
			break;
		// Same steps as the other short billing choices: hide the reason field and leave only this
		// button checked.
		case R.id.chkBilling5mins:
			if (chkBilling5mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(true);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			break;
			
		// The only billing choice that reveals the reason field. callNextPage reads that field's
		// text whatever its visibility, so text typed here is still sent if another billing button
		// is picked later.
		case R.id.chkBillingMr30mins:
			if (chkBillingMr30mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.VISIBLE);
			} else {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(false);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(true);
			break;
		// All seven pharmacy buttons share one helper, which clears the group and checks the
		// tapped button.
		case R.id.chkPhar10to20mins:
			validatePharmacyRadio(chkPhar10to20mins);
			break;
		case R.id.chkPharMr20mins:
			validatePharmacyRadio(chkPharMr20mins);
			break;
		case R.id.chkPharless10mins:
			validatePharmacyRadio(chkPharless10mins);
			break;
		case R.id.chkPharma4:
			validatePharmacyRadio(chkPharma4);
			break;
		case R.id.chkPharma5:
			validatePharmacyRadio(chkPharma5);
			break;
		case R.id.chkPharma6:
			validatePharmacyRadio(chkPharma6);
			break;
		case R.id.chkPharma7:
			validatePharmacyRadio(chkPharma7);
			break;

		// Air-conditioning row: four images, no fair. Scores are very poor "1", poor "2", happy
		// "3" and very happy "4", so happy scores 3 here where the five-image rows give 4. Each
		// case sets the other three images to plain and highlights the tapped one.
		case R.id.imgViewACHappy:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy1);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition = "3";
			break;
		case R.id.imgViewACPoor:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor1);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition = "2";
			break;
		case R.id.imgViewACVeryHappy:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition = "4";
			break;
		case R.id.imgViewACVeryPoor:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor1);
			airCondition = "1";
			break;
			
		// Pattern of every five-image row: all five images are set again, only the tapped one gets
		// the drawable ending in 1, then one score field is written. Example: tapping Fair shows
		// nhfair1 with plain images elsewhere and sets accessbilityRadiology to "3", field 26 of
		// drilldownData.
		case R.id.imgViewAccessibilityFair:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair1);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			accessbilityRadiology = "3";
			break;
		case R.id.imgViewAccessibilityHappy:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy1);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			accessbilityRadiology = "4";
			break;
		case R.id.imgViewAccessibilityPoor:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor1);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			accessbilityRadiology = "2";
			break;
		case R.id.imgViewAccessibilityVeryHappy:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			accessbilityRadiology = "5";
			break;
		case R.id.imgViewAccessibilityVeryPoor:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor1);
			accessbilityRadiology = "1";
			break;
		// Adequate-information row, scored into adeInfoStaff, field 15 of drilldownData. A later
		// tap in the same row simply overwrites the score.
		case R.id.imgViewAdeInfoFair:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair1);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff = "3";
			break;
		case R.id.imgViewAdeInfoHappy:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy1);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff = "4";
			break;
		case R.id.imgViewAdeInfoPoor:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor1);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff = "2";
			break;
		case R.id.imgViewAdeInfoVeryHappy:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff = "5";
			break;
		case R.id.imgViewAdeInfoVeryPoor:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor1);
			adeInfoStaff = "1";
			break;	
			
		// Adequate-time row; adequateTime is field 10. Example: tapping Happy after Fair changes
		// the score from "3" to "4" and moves the highlight.
		case R.id.imgViewAdequateTimeFair:
			imgViewAdequateTimeVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdequateTimeHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdequateTimeFair.setImageResource(R.drawable.nhfair1);
			imgViewAdequateTimePoor.setImageResource(R.drawable.nhpoor);
			imgViewAdequateTimeVeryPoor.setImageResource(R.drawable.nhvpoor);
			adequateTime = "3";
			break;
		case R.id.imgViewAdequateTimeHappy:
			imgViewAdequateTimeVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdequateTimeHappy.setImageResource(R.drawable.nhhappy1);
			imgViewAdequateTimeFair.setImageResource(R.drawable.nhfair);
			imgViewAdequateTimePoor.setImageResource(R.drawable.nhpoor);
			imgViewAdequateTimeVeryPoor.setImageResource(R.drawable.nhvpoor);
			adequateTime = "4";
			break;
		case R.id.imgViewAdequateTimePoor:
			imgViewAdequateTimeVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdequateTimeHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdequateTimeFair.setImageResource(R.drawable.nhfair);
			imgViewAdequateTimePoor.setImageResource(R.drawable.nhpoor1);
			imgViewAdequateTimeVeryPoor.setImageResource(R.drawable.nhvpoor);
			adequateTime = "2";
			break;
		case R.id.imgViewAdequateTimeVeryHappy:
			imgViewAdequateTimeVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewAdequateTimeHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdequateTimeFair.setImageResource(R.drawable.nhfair);
			imgViewAdequateTimePoor.setImageResource(R.drawable.nhpoor);
			imgViewAdequateTimeVeryPoor.setImageResource(R.drawable.nhvpoor);
			adequateTime = "5";
			break;
		case R.id.imgViewAdequateTimeVeryPoor:
			imgViewAdequateTimeVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdequateTimeHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdequateTimeFair.setImageResource(R.drawable.nhfair);
			imgViewAdequateTimePoor.setImageResource(R.drawable.nhpoor);
			imgViewAdequateTimeVeryPoor.setImageResource(R.drawable.nhvpoor1);
			adequateTime = "1";
			break;	
			
		// Availability row, stored in availablilityRegistration, field 28 of drilldownData, from
		// very poor "1" to very happy "5".
		case R.id.imgViewAvailabilityFair:
			imgViewAvailabilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAvailabilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAvailabilityFair.setImageResource(R.drawable.nhfair1);
			imgViewAvailabilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAvailabilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			availablilityRegistration = "3";
			break;
		case R.id.imgViewAvailabilityHappy:
			imgViewAvailabilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAvailabilityHappy.setImageResource(R.drawable.nhhappy1);
			imgViewAvailabilityFair.setImageResource(R.drawable.nhfair);
			imgViewAvailabilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAvailabilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			availablilityRegistration = "4";
			break;
		case R.id.imgViewAvailabilityPoor:
			imgViewAvailabilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAvailabilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAvailabilityFair.setImageResource(R.drawable.nhfair	);
			imgViewAvailabilityPoor.setImageResource(R.drawable.nhpoor1);
			imgViewAvailabilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			availablilityRegistration = "2";
			break;
		case R.id.imgViewAvailabilityVeryHappy:
			imgViewAvailabilityVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewAvailabilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAvailabilityFair.setImageResource(R.drawable.nhfair);
			imgViewAvailabilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAvailabilityVeryPoor.setImageResource(R.drawable.nhvpoor);
			availablilityRegistration = "5";
			break;
		case R.id.imgViewAvailabilityVeryPoor:
			imgViewAvailabilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAvailabilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAvailabilityFair.setImageResource(R.drawable.nhfair);
			imgViewAvailabilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAvailabilityVeryPoor.setImageResource(R.drawable.nhvpoor1);
			availablilityRegistration = "1";
			break;	

		// Behaviour row. behaviour is field 34, the last score before the fixed run of zeros in
		// drilldownData.
		case R.id.imgViewBehaviourFair:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair1);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour = "3";
			break;
		case R.id.imgViewBehaviourHappy:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy1);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour = "4";
			break;
		case R.id.imgViewBehaviourPoor:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor1);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour = "2";
			break;
		case R.id.imgViewBehaviourVeryHappy:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour = "5";
			break;
		case R.id.imgViewBehaviourVeryPoor:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor1);
			behaviour = "1";
			break;	
			
		// Brightness row, field 4 of drilldownData.
		case R.id.imgViewBrightFair:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair1);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness = "3";
			break;
		case R.id.imgViewBrightHappy:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy1);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness = "4";
			break;
		case R.id.imgViewBrightPoor:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor1);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness = "2";
			break;
		case R.id.imgViewBrightVeryHappy:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness = "5";
			break;
		case R.id.imgViewBrightVeryPoor:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor1);
			brightness = "1";
			break;	
			
		// Cafe-service row, stored in cafeService as field 32.
		case R.id.imgViewCafeServiceFair:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair1);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService = "3";
			break;
		case R.id.imgViewCafeServiceHappy:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService = "4";
			break;
		case R.id.imgViewCafeServicePoor:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor1);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService = "2";
			break;
		case R.id.imgViewCafeServiceVeryHappy:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService = "5";
			break;
		case R.id.imgViewCafeServiceVeryPoor:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor1);
			cafeService = "1";
			break;
			
		// Care-and-warmth row, stored in careNwarmth as field 23.
		case R.id.imgViewCareNWarmthFair:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair1);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth = "3";
			break;
		case R.id.imgViewCareNWarmthHappy:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth = "4";
			break;
		case R.id.imgViewCareNWarmthPoor:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor1);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth = "2";
			break;
		case R.id.imgViewCareNWarmthVeryHappy:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth = "5";
			break;
		case R.id.imgViewCareNWarmthVeryPoor:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor1);
			careNwarmth = "1";
			break;	
		
		
		// Cleanliness row, stored in cleanArea as field 2, right after the waiting-area score.
		case R.id.imgViewCleanFair:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair1);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea = "3";
			break;
		case R.id.imgViewCleanHappy:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea = "4";
			break;
		case R.id.imgViewCleanPoor:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor1);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea = "2";
			break;
		case R.id.imgViewCleanVeryHappy:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea = "5";
			break;
		case R.id.imgViewCleanVeryPoor:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor1);
			cleanArea = "1";
			break;
		// Courtesy row. The cases use the Respect ids while the fields spell Reaspect; the score
		// goes to courtesyRespect, field 12.
		case R.id.imgViewCourtesyRespectFair:
			imgViewCourtesyReaspectVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCourtesyReaspectHappy.setImageResource(R.drawable.nhhappy);
			imgViewCourtesyReaspectFair.setImageResource(R.drawable.nhfair1);
			imgViewCourtesyReaspectPoor.setImageResource(R.drawable.nhpoor);
			imgViewCourtesyReaspectVeryPoor.setImageResource(R.drawable.nhvpoor);
			courtesyRespect = "3";
			break;
		case R.id.imgViewCourtesyRespectHappy:
			imgViewCourtesyReaspectVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCourtesyReaspectHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCourtesyReaspectFair.setImageResource(R.drawable.nhfair);
			imgViewCourtesyReaspectPoor.setImageResource(R.drawable.nhpoor);
			imgViewCourtesyReaspectVeryPoor.setImageResource(R.drawable.nhvpoor);
			courtesyRespect = "4";
			break;
		case R.id.imgViewCourtesyRespectPoor:
			imgViewCourtesyReaspectVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCourtesyReaspectHappy.setImageResource(R.drawable.nhhappy);
			imgViewCourtesyReaspectFair.setImageResource(R.drawable.nhfair);
			imgViewCourtesyReaspectPoor.setImageResource(R.drawable.nhpoor1);
			imgViewCourtesyReaspectVeryPoor.setImageResource(R.drawable.nhvpoor);
			courtesyRespect = "2";
			break;
		case R.id.imgViewCourtesyRespectVeryHappy:
			imgViewCourtesyReaspectVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCourtesyReaspectHappy.setImageResource(R.drawable.nhhappy);
			imgViewCourtesyReaspectFair.setImageResource(R.drawable.nhfair);
			imgViewCourtesyReaspectPoor.setImageResource(R.drawable.nhpoor);
			imgViewCourtesyReaspectVeryPoor.setImageResource(R.drawable.nhvpoor);
			courtesyRespect = "5";
			break;
		case R.id.imgViewCourtesyRespectVeryPoor:
			imgViewCourtesyReaspectVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCourtesyReaspectHappy.setImageResource(R.drawable.nhhappy);
			imgViewCourtesyReaspectFair.setImageResource(R.drawable.nhfair);
			imgViewCourtesyReaspectPoor.setImageResource(R.drawable.nhpoor);
			imgViewCourtesyReaspectVeryPoor.setImageResource(R.drawable.nhvpoor1);
			courtesyRespect = "1";
			break;
			
		// Diagnostic-test row, stored in diagnosticTest as field 11.
		case R.id.imgViewDiagnosticTestFair:
			imgViewDiagnosticTestVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewDiagnosticTestHappy.setImageResource(R.drawable.nhhappy);
			imgViewDiagnosticTestFair.setImageResource(R.drawable.nhfair1);
			imgViewDiagnosticTestPoor.setImageResource(R.drawable.nhpoor);
			imgViewDiagnosticTestVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagnosticTest = "3";
			break;
		case R.id.imgViewDiagnosticTestHappy:
			imgViewDiagnosticTestVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewDiagnosticTestHappy.setImageResource(R.drawable.nhhappy1);
			imgViewDiagnosticTestFair.setImageResource(R.drawable.nhfair);
			imgViewDiagnosticTestPoor.setImageResource(R.drawable.nhpoor);
			imgViewDiagnosticTestVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagnosticTest = "4";
			break;
		case R.id.imgViewDiagnosticTestPoor:
			imgViewDiagnosticTestVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewDiagnosticTestHappy.setImageResource(R.drawable.nhhappy);
			imgViewDiagnosticTestFair.setImageResource(R.drawable.nhfair);
			imgViewDiagnosticTestPoor.setImageResource(R.drawable.nhpoor1);
			imgViewDiagnosticTestVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagnosticTest = "2";
			break;
		case R.id.imgViewDiagnosticTestVeryHappy:
			imgViewDiagnosticTestVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewDiagnosticTestHappy.setImageResource(R.drawable.nhhappy);
			imgViewDiagnosticTestFair.setImageResource(R.drawable.nhfair);
			imgViewDiagnosticTestPoor.setImageResource(R.drawable.nhpoor);
			imgViewDiagnosticTestVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagnosticTest = "5";
			break;
		case R.id.imgViewDiagnosticTestVeryPoor:
			imgViewDiagnosticTestVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewDiagnosticTestHappy.setImageResource(R.drawable.nhhappy);
			imgViewDiagnosticTestFair.setImageResource(R.drawable.nhfair);
			imgViewDiagnosticTestPoor.setImageResource(R.drawable.nhpoor);
			imgViewDiagnosticTestVeryPoor.setImageResource(R.drawable.nhvpoor1);
			diagnosticTest = "1";
			break;			
			
		// EffPromptProact row, stored in promptProact as field 24.
		case R.id.imgViewEffPromptProactFair:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair1);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact = "3";
			break;
		case R.id.imgViewEffPromptProactHappy:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy1);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact = "4";
			break;
		case R.id.imgViewEffPromptProactPoor:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor1);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact = "2";
			break;
		case R.id.imgViewEffPromptProactVeryHappy:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact = "5";
			break;
		case R.id.imgViewEffPromptProactVeryPoor:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor1);
			promptProact = "1";
			break;	
			
		// Efficiency row, stored in efficiencyRegistration as field 27.
		case R.id.imgViewEfficiencyFair:
			imgViewEfficiencyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEfficiencyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEfficiencyFair.setImageResource(R.drawable.nhfair1);
			imgViewEfficiencyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEfficiencyVeryPoor.setImageResource(R.drawable.nhvpoor);
			efficiencyRegistration = "3";
			break;
		case R.id.imgViewEfficiencyHappy:
			imgViewEfficiencyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEfficiencyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewEfficiencyFair.setImageResource(R.drawable.nhfair);
			imgViewEfficiencyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEfficiencyVeryPoor.setImageResource(R.drawable.nhvpoor);
			efficiencyRegistration = "4";
			break;
		case R.id.imgViewEfficiencyPoor:
			imgViewEfficiencyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEfficiencyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEfficiencyFair.setImageResource(R.drawable.nhfair);
			imgViewEfficiencyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewEfficiencyVeryPoor.setImageResource(R.drawable.nhvpoor);
			efficiencyRegistration = "2";
			break;
		case R.id.imgViewEfficiencyVeryHappy:
			imgViewEfficiencyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewEfficiencyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEfficiencyFair.setImageResource(R.drawable.nhfair);
			imgViewEfficiencyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEfficiencyVeryPoor.setImageResource(R.drawable.nhvpoor);
			efficiencyRegistration = "5";
			break;
		case R.id.imgViewEfficiencyVeryPoor:
			imgViewEfficiencyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEfficiencyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEfficiencyFair.setImageResource(R.drawable.nhfair);
			imgViewEfficiencyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEfficiencyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			efficiencyRegistration = "1";
			break;	
			
		// ExpTreartment row, stored in expTreatment as field 25; the images and the score variable
		// are spelled differently.
		case R.id.imgViewExpTreartmentFair:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair1);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment = "3";
			break;
		case R.id.imgViewExpTreartmentHappy:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy1);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment = "4";
			break;
		case R.id.imgViewExpTreartmentPoor:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor1);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment = "2";
			break;
		case R.id.imgViewExpTreartmentVeryHappy:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment = "5";
			break;
		case R.id.imgViewExpTreartmentVeryPoor:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor1);
			expTreatment = "1";
			break;	
			

		// Helpfulness row, stored in helpFulNess as field 33.
		case R.id.imgViewHelpfulnessFair:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair1);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess = "3";
			break;
		case R.id.imgViewHelpfulnessHappy:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy1);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess = "4";
			break;
		case R.id.imgViewHelpfulnessPoor:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor1);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess = "2";
			break;
		case R.id.imgViewHelpfulnessVeryHappy:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess = "5";
			break;
		case R.id.imgViewHelpfulnessVeryPoor:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor1);
			helpFulNess = "1";
			break;
			
		// InfoDoc row, stored in infoShareDoc as field 8.
		case R.id.imgViewInfoDocFair:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair1);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc = "3";
			break;
		case R.id.imgViewInfoDocHappy:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy1);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc = "4";
			break;
		case R.id.imgViewInfoDocPoor:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor1);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc = "2";
			break;
		case R.id.imgViewInfoDocVeryHappy:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc = "5";
			break;
		case R.id.imgViewInfoDocVeryPoor:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor1);
			infoShareDoc = "1";
			break;
			
		// NursingAttention images write nursingStaff, field 22, not a variable named after the
		// images.
		case R.id.imgViewNursingAttentionFair:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair1);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff = "3";
			break;
		case R.id.imgViewNursingAttentionHappy:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy1);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff = "4";
			break;
		case R.id.imgViewNursingAttentionPoor:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor1);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff = "2";
			break;
		case R.id.imgViewNursingAttentionVeryHappy:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff = "5";
			break;
		case R.id.imgViewNursingAttentionVeryPoor:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor1);
			nursingStaff = "1";
			break;	
			
		// The cases use the OverallRadiology ids bound to the OverallExperience fields; the score
		// lands in overallRegistration, field 29.
		case R.id.imgViewOverallRadiologyFair:
			imgViewOverallExperienceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewOverallExperienceHappy.setImageResource(R.drawable.nhhappy);
			imgViewOverallExperienceFair.setImageResource(R.drawable.nhfair1);
			imgViewOverallExperiencePoor.setImageResource(R.drawable.nhpoor);
			imgViewOverallExperienceVeryPoor.setImageResource(R.drawable.nhvpoor);
			overallRegistration = "3";
			break;
		case R.id.imgViewOverallRadiologyHappy:
			imgViewOverallExperienceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewOverallExperienceHappy.setImageResource(R.drawable.nhhappy1);
			imgViewOverallExperienceFair.setImageResource(R.drawable.nhfair);
			imgViewOverallExperiencePoor.setImageResource(R.drawable.nhpoor);
			imgViewOverallExperienceVeryPoor.setImageResource(R.drawable.nhvpoor);
			overallRegistration = "4";
			break;
		case R.id.imgViewOverallRadiologyPoor:
			imgViewOverallExperienceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewOverallExperienceHappy.setImageResource(R.drawable.nhhappy);
			imgViewOverallExperienceFair.setImageResource(R.drawable.nhfair);
			imgViewOverallExperiencePoor.setImageResource(R.drawable.nhpoor1);
			imgViewOverallExperienceVeryPoor.setImageResource(R.drawable.nhvpoor);
			overallRegistration = "2";
			break;
		case R.id.imgViewOverallRadiologyVeryHappy:
			imgViewOverallExperienceVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewOverallExperienceHappy.setImageResource(R.drawable.nhhappy);
			imgViewOverallExperienceFair.setImageResource(R.drawable.nhfair);
			imgViewOverallExperiencePoor.setImageResource(R.drawable.nhpoor);
			imgViewOverallExperienceVeryPoor.setImageResource(R.drawable.nhvpoor);
			overallRegistration = "5";
			break;
		case R.id.imgViewOverallRadiologyVeryPoor:
			imgViewOverallExperienceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewOverallExperienceHappy.setImageResource(R.drawable.nhhappy);
			imgViewOverallExperienceFair.setImageResource(R.drawable.nhfair);
			imgViewOverallExperiencePoor.setImageResource(R.drawable.nhpoor);
			imgViewOverallExperienceVeryPoor.setImageResource(R.drawable.nhvpoor1);
			overallRegistration = "1";
			break;		
			

		// Physiotherapy row, field 19 of drilldownData.
		case R.id.imgViewPhysiotherapyFair:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair1);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy = "3";
			break;
		case R.id.imgViewPhysiotherapyHappy:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy = "4";
			break;
		case R.id.imgViewPhysiotherapyPoor:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy = "2";
			break;
		case R.id.imgViewPhysiotherapyVeryHappy:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy = "5";
			break;
		case R.id.imgViewPhysiotherapyVeryPoor:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			physiotherapy = "1";
			break;	
			
		// Privacy row, stored in privacyConfig as field 9.
		case R.id.imgViewPrivConfFair:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair1);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig = "3";
			break;
		case R.id.imgViewPrivConfHappy:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy1);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig = "4";
			break;
		case R.id.imgViewPrivConfPoor:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor1);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig = "2";
			break;
		case R.id.imgViewPrivConfVeryHappy:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig = "5";
			break;
		case R.id.imgViewPrivConfVeryPoor:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor1);
			privacyConfig = "1";
			break;	
			
			
		// QualityTaste row, stored in qualityTaste as field 31.
		case R.id.imgViewQualityTasteFair:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair1);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste = "3";
			break;
		case R.id.imgViewQualityTasteHappy:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy1);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste = "4";
			break;
		case R.id.imgViewQualityTastePoor:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor1);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste = "2";
			break;
		case R.id.imgViewQualityTasteVeryHappy:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste = "5";
			break;
		case R.id.imgViewQualityTasteVeryPoor:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor1);
			qualityTaste = "1";
			break;	
			
		// ServiceDialysis row, stored in dialysis as field 20.
		case R.id.imgViewServiceDialysisFair:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair1);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis = "3";
			break;
		case R.id.imgViewServiceDialysisHappy:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy1);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis = "4";
			break;
		case R.id.imgViewServiceDialysisPoor:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor1);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis = "2";
			break;
		case R.id.imgViewServiceDialysisVeryHappy:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis = "5";
			break;
		case R.id.imgViewServiceDialysisVeryPoor:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor1);
			dialysis = "1";
			break;	
			
			
			
		// ServicePharmacy row, which writes diagPharmacy, field 18. Its very-happy case comes last
		// and uses the id with the extra o.
		case R.id.imgViewServicePharmacyFair:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair1);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy = "3";
			break;
		case R.id.imgViewServicePharmacyHappy:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy = "4";
			break;
		case R.id.imgViewServicePharmacyPoor:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy = "2";
			break;
		case R.id.imgViewServicePharmacyVeryPoor:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			diagPharmacy = "1";
			break;
		case R.id.imgViewServicePharmacyoVeryHappy:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy = "5";
			break;	
			
			
	
		// SharePro row, stored in infoSharePro as field 17.
		case R.id.imgViewShareProFair:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair1);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro = "3";
			break;
		case R.id.imgViewShareProHappy:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy1);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro = "4";
			break;
		case R.id.imgViewShareProPoor:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor1);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro = "2";
			break;
		case R.id.imgViewShareProVeryHappy:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro = "5";
			break;
		case R.id.imgViewShareProVeryPoor:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor1);
			infoSharePro = "1";
			break;	
			
			
			
		// Signage row, stored in signages as field 3.
		case R.id.imgViewSignFair:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair1);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages = "3";
			break;
		case R.id.imgViewSignHappy:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy1);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages = "4";
			break;
		case R.id.imgViewSignPoor:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor1);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages = "2";
			break;
		case R.id.imgViewSignVeryHappy:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages = "5";
			break;
		case R.id.imgViewSignVeryPoor:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor1);
			signages = "1";
			break;	
			
			
		// Staff row, stored in staffPolite as field 5.
		case R.id.imgViewStaffFair:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair1);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite = "3";
			break;
		case R.id.imgViewStaffHappy:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy1);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite = "4";
			break;
		case R.id.imgViewStaffPoor:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor1);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite = "2";
			break;
		case R.id.imgViewStaffVeryHappy:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite = "5";
			break;
		case R.id.imgViewStaffVeryPoor:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor1);
			staffPolite = "1";
			break;	
			
			
		// Waiting row, stored in watingArea, the first field of drilldownData. Example: a
		// VeryHappy tap with nothing else answered makes the record start "5|0|".
		case R.id.imgViewWaitingFair:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair1);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea = "3";
			break;
		case R.id.imgViewWaitingHappy:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy1);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea = "4";
			break;
		case R.id.imgViewWaitingPoor:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor1);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea = "2";
			break;
		case R.id.imgViewWaitingVeryHappy:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea = "5";
			break;
		case R.id.imgViewWaitingVeryPoor:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor1);
			watingArea = "1";
			break;	
			
			
			
		// Endoscopy row, matched on the imgViewendo ids and stored in endoscopy as field 21.
		case R.id.imgViewendoFair:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair1);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy = "3";
			break;
		case R.id.imgViewendoHappy:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy = "4";
			break;
		case R.id.imgViewendoPoor:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy = "2";
			break;
		case R.id.imgViewendoVeryHappy:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy = "5";
			break;
		case R.id.imgViewendoVeryPoor:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			endoscopy = "1";
			break;

		// Lab rows reset through resetGroup, passing the row from _5 to _1 to match its
		// very-happy-first parameters, then highlight only the tapped image. Example: tapping
		// lab_sub1_3 puts nhfair1 on it and plain images on the other four. It also sets
		// lab_sub1_val to "3", the first of the five lab values at the end of drilldownData.
		case R.id.lab_sub1_1:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			lab_sub1_1.setImageResource(R.drawable.nhvpoor1);
			lab_sub1_val = "1";
			break;
		case R.id.lab_sub1_2:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			lab_sub1_2.setImageResource(R.drawable.nhpoor1);
			lab_sub1_val = "2";
			break;
		case R.id.lab_sub1_3:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			lab_sub1_3.setImageResource(R.drawable.nhfair1);
			lab_sub1_val = "3";
			break;
		case R.id.lab_sub1_4:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			lab_sub1_4.setImageResource(R.drawable.nhhappy1);
			lab_sub1_val = "4";
			break;
		case R.id.lab_sub1_5:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			lab_sub1_5.setImageResource(R.drawable.nhvhappy1);
			lab_sub1_val = "5";
			break;

		// Second lab row, same steps; its value is the second of the five trailing lab fields.
		case R.id.lab_sub2_1:
			resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
			lab_sub2_1.setImageResource(R.drawable.nhvpoor1);
			lab_sub2_val = "1";
			break;
		case R.id.lab_sub2_2:
			resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
			lab_sub2_2.setImageResource(R.drawable.nhpoor1);
			lab_sub2_val = "2";
			break;
		case R.id.lab_sub2_3:
			resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
			lab_sub2_3.setImageResource(R.drawable.nhfair1);
			lab_sub2_val = "3";
			break;
		case R.id.lab_sub2_4:
			resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
			lab_sub2_4.setImageResource(R.drawable.nhhappy1);
			lab_sub2_val = "4";
			break;
		case R.id.lab_sub2_5:
			resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
			lab_sub2_5.setImageResource(R.drawable.nhvhappy1);
			lab_sub2_val = "5";
			break;

		// Third lab row; its value is the middle one of the five trailing lab fields.
		case R.id.lab_sub3_1:
			resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
			lab_sub3_1.setImageResource(R.drawable.nhvpoor1);
			lab_sub3_val = "1";
			break;
		case R.id.lab_sub3_2:
			resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
			lab_sub3_2.setImageResource(R.drawable.nhpoor1);
			lab_sub3_val = "2";
			break;
		case R.id.lab_sub3_3:
			resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
			lab_sub3_3.setImageResource(R.drawable.nhfair1);
			lab_sub3_val = "3";
			break;
		case R.id.lab_sub3_4:
			resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
			lab_sub3_4.setImageResource(R.drawable.nhhappy1);
			lab_sub3_val = "4";
			break;
		case R.id.lab_sub3_5:
			resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
			lab_sub3_5.setImageResource(R.drawable.nhvhappy1);
			lab_sub3_val = "5";
			break;

		// Fourth lab row; its value is the fourth of the five trailing lab fields.
		case R.id.lab_sub4_1:
			resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
			lab_sub4_1.setImageResource(R.drawable.nhvpoor1);
			lab_sub4_val = "1";
			break;
		case R.id.lab_sub4_2:
			resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
			lab_sub4_2.setImageResource(R.drawable.nhpoor1);
			lab_sub4_val = "2";
			break;
		case R.id.lab_sub4_3:
			resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
			lab_sub4_3.setImageResource(R.drawable.nhfair1);
			lab_sub4_val = "3";
			break;
		case R.id.lab_sub4_4:
			resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
			lab_sub4_4.setImageResource(R.drawable.nhhappy1);
			lab_sub4_val = "4";
			break;
		case R.id.lab_sub4_5:
			resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
			lab_sub4_5.setImageResource(R.drawable.nhvhappy1);
			lab_sub4_val = "5";
			break;

		// Fifth lab row; lab_sub5_val is the last field of drilldownData, followed only by the
		// closing pipe.
		case R.id.lab_sub5_1:
			resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
			lab_sub5_1.setImageResource(R.drawable.nhvpoor1);
			lab_sub5_val = "1";
			break;
		case R.id.lab_sub5_2:
			resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
			lab_sub5_2.setImageResource(R.drawable.nhpoor1);
			lab_sub5_val = "2";
			break;
		case R.id.lab_sub5_3:
			resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
			lab_sub5_3.setImageResource(R.drawable.nhfair1);
			lab_sub5_val = "3";
			break;
		case R.id.lab_sub5_4:
			resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
			lab_sub5_4.setImageResource(R.drawable.nhhappy1);
			lab_sub5_val = "4";
			break;
		case R.id.lab_sub5_5:
			resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
			lab_sub5_5.setImageResource(R.drawable.nhvhappy1);
			lab_sub5_val = "5";
			break;			

		// Ids without a case leave every field and image unchanged.
		default:
			break;
		}

	}

	/**
	 * Used when languageID is "2". It gives btn_Next a fixed Unicode label, then passes the whole
	 * datamap to LanguageOp.getHindiIPLanguage. That map holds the labels, answer buttons and
	 * free-text field, keyed by question number. A new LanguageOp is made for the call and not
	 * kept.
	 */
	private void drawHindiFont() {

		// The label is set directly because btn_Next has no entry in datamap.
		btn_Next.setText("\u0905\u0917\u0932\u093e");

		// The map holds the on-screen view objects themselves, so any change LanguageOp makes to
		// them is visible on this page.
		LanguageOp op = new LanguageOp();
		op.getHindiIPLanguage(datamap);

	}

	/**
	 * Counterpart for languageID "6": sets another fixed label on btn_Next and passes the same
	 * datamap to LanguageOp.getMarathiIPLanguage.
	 */
	private void drawMarathiFont() {

		// Set directly for the same reason as in drawHindiFont: btn_Next has no datamap entry.
		btn_Next.setText("\u092a\u0941\u0922\u0947");
		LanguageOp op = new LanguageOp();
		op.getMarathiIPLanguage(datamap);

	}

	/**
	 * Runs on Next. It cleans the two free-text answers, converts checked radio buttons into
	 * scores and joins every score into drilldownData. It then starts RubyHallPage3Activity with
	 * that record and the forwarded extras. No answer is required, and an unanswered question is
	 * sent as "0". The activity is not finished, so Back returns here with the selections and
	 * score fields as they were.
	 */
	private void callNextPage() {

		// Read from this page's own launching intent and passed on untouched, so content from the
		// earlier page reaches the next one.
		String page1Content = getIntent().getExtras().getString("page1Content");

		// Trims first, then turns newlines and pipes into spaces, so no pipe remains in the text.
		// Example: " waited\nlong|ok " becomes "waited long ok". The field is read even while
		// hidden.
		String reasonMr30min = editTextMr30Mins.getText().toString().trim()
				.replaceAll("\n", " ").replace("|", " ");
		// An empty result becomes a single space, so this extra is never an empty string.
		if (reasonMr30min.length() == 0) {
			reasonMr30min = " ";
		}

		// Cleaned the same way as the billing reason and stored in the static field, not in the
		// intent.
		sereveBetter = canWeServe.getText().toString().trim();
		sereveBetter = sereveBetter.replaceAll("\n", " ").replace("|", " ");
		// Same empty-to-space rule: sereveBetter is never empty after this block.
		if (sereveBetter.length() == 0) {
			sereveBetter = " ";
		}

		// The tests run in sequence, so if more than one button were checked the last match would
		// win. With none checked, the field keeps its previous value, "0" on the first press. The
		// slowest choice is sent as the text "1.1".
		if (chkRegless10min.isChecked()) {
			registration = "3";
		}
		if (chkReg10to20min.isChecked()) {
			registration = "2";
		}
		if (chkRegMr20min.isChecked()) {
			registration = "1.1";
		}

		// Only the 5, 10 and 15 minute buttons write billing, as "3", "2" and "1.1"; each also
		// hides the reason field.
		if (chkBilling5mins.isChecked()) {
			billing = "3";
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

		// The three time-based pharmacy buttons map to "3", "2" and "1.1". After each tap,
		// validatePharmacyRadio leaves only one of the seven pharmacy buttons checked.
		if (chkPharless10mins.isChecked()) {
			pharmacy = "3";
		}
		if (chkPhar10to20mins.isChecked()) {
			pharmacy = "2";
		}
		if (chkPharMr20mins.isChecked()) {
			pharmacy = "1.1";
		}

		// Descending scale: ZeroTime "5", OneTime "4", TwoTime "3", ThreeTime "2", FourthTime
		// "1.1".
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

		// Call-connect times map to "3", "2" and "1.1", from Less3mins to Mr5mins.
		if (chkCalConLess3mins.isChecked()) {
			callconnected = "3";
		}
		if (chkCalCon3to5mins.isChecked()) {
			callconnected = "2";
		}
		if (chkCalConMr5mins.isChecked()) {
			callconnected = "1.1";
		}
		// Report times map to "3", "2" and "1"; the worst case here is "1" rather than "1.1".
		if (chkRadRepSameDay.isChecked()) {
			radiologydept = "3";
		}
		if (chkRadRepLess48hrs.isChecked()) {
			radiologydept = "2";
		}
		if (chkRadRepMr48hrs.isChecked()) {
			radiologydept = "1";
		}

		// Yes gives "2", No "1" and NA "0", so a not-applicable answer is sent exactly like no
		// answer.
		if (pretestYes.isChecked()) {
			werePretest = "2";
		}
		if (pretestNO.isChecked()) {
			werePretest = "1";
		}
		if (pretestNA.isChecked()) {
			werePretest = "0";
		}

		// Positional, pipe-separated record. It holds 34 score fields from watingArea to
		// behaviour, then a fixed run of "0" fields, then the five lab values. Each lab value is
		// followed by a pipe, so the string ends in one. The receiver reads by position, so
		// adding, removing or reordering a term shifts every later field. Example: a very happy
		// waiting area with all else unanswered gives "5|0|0|..." ending "|0|0|0|0|0|".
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
		// System.out output goes to the device log, so the full record appears there on every
		// press.
		System.out.println("drilldownData" + drilldownData);
		// Explicit intent to the next page. Every value read in onCreate is forwarded under its
		// own key, plus page1Content, drilldownData and reasonMr30min.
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
		// The billing reason travels as its own extra rather than as a drilldownData field.
		intent.putExtra("reasonMr30min", reasonMr30min);

		startActivity(intent);

	}

	/**
	 * Hand-made radio group for the seven pharmacy buttons: clears all of them, then checks the
	 * one passed in. Calling it with an already-checked button leaves that button checked.
	 * Exclusivity holds only when the argument is one of these seven.
	 */
	private void validatePharmacyRadio(RadioButton chkPharmacy) {
		chkPharless10mins.setChecked(false);
		chkPharMr20mins.setChecked(false);
		chkPhar10to20mins.setChecked(false);

		chkPharma4.setChecked(false);
		chkPharma5.setChecked(false);
		chkPharma6.setChecked(false);
		chkPharma7.setChecked(false);

		// Checking last is what lets the passed button survive the clearing above.
		chkPharmacy.setChecked(true);
	}

	/*
	 * Resets the five rating images, in order: very happy, happy, average
	 * (fair), poor, very poor.
	 */
	public void resetGroup(ImageView vHappy, ImageView happy,
			ImageView average, ImageView poor, ImageView vPoor) {
		// setAdjustViewBounds(true) lets each image keep its drawable's aspect ratio when the
		// drawable is swapped. Callers highlight the tapped image after this call, so the reset
		// has to come first or it would wipe the highlight.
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
