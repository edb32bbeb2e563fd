/*
 * Collects the radiology part of a patient feedback form and forwards it to RubyHallPage3Activity.
 * The form has five-face rating rows for accessibility, efficiency, availability and overall
 * experience, a yes/no/not-applicable radio choice and a free-text suggestion. onCreate reads
 * identifying extras from the launching intent and binds views in declareAllIds; for language IDs
 * "2" and "6" it also hands a question-numbered view map to LanguageOp. A face click in onClick
 * repaints its row and stores a score from "1" to "5" in a String field, while the radio choice
 * and the text are read only when Next is pressed. callNextPage then joins all score fields into
 * one "|"-separated string and passes it on together with the extras this page received.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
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
import java.util.Objects;

/*
   Activity performs actions on page no 2
 */

public class RubyHallRAsasoonPageActivity extends Activity implements View.OnClickListener
{
	/**
	 * Identifying values copied from the launching intent's extras in onCreate and forwarded
	 * unchanged, under the same keys, in callNextPage.
	 */
	String languageID;
	String locationName;
	String branchID;
	String formType;
	String userName;
	String name;
	String versioNumber;
	String version;
	String phoneNo;
	String deviceID;
	String companyID;

	/**
	 * Also read from the extras and forwarded as they are; nothing on this page changes them.
	 */
	String bedNo, roomType;
	/**
	 * Logo view from this page's layout; it gets a new image only when branchID is "702", and
	 * otherwise keeps what the layout sets.
	 */
	ImageView fill_branch;

	/**
	 * Score fields that make up drilldownData, all starting at "0", which is what is sent for any
	 * row the user never taps. On this page onClick writes only accessbilityRadiology,
	 * efficiencyRegistration, availablilityRegistration and overallRegistration, as "1" to "5".
	 * callNextPage writes only werePretest, as "0", "1" or "2". Every other score field therefore
	 * leaves this page as "0".
	 */
	String patientId,registration="0",billing="0",drugs="0",pharmacy="0",
			callconnected="0",radiologydept="0",
			watingArea="0",cleanArea="0",
			signages="0",brightness="0",
			airCondition="0",staffPolite="0",
			infoShareDoc="0",adeInfoStaff="0",
			infoSharePro="0",privacyConfig="0",adequateTime="0",
			diagnosticTest="0",courtesyRespect="0",accessbilityRadiology="0",efficiencyRegistration="0",availablilityRegistration="0",
			overallRegistration="0",werePretest="0",diagPharmacy ="0",
			physiotherapy="0",
			dialysis="0",
			radiology="0",
			endoscopy="0",
			nursingStaff="0",
			careNwarmth="0",
			promptProact="0",
			expTreatment="0",
			qualityTaste="0",
			cafeService="0",
			helpFulNess="0",
			behaviour="0";


	//declare layouts
	LinearLayout AdequateTimeLinearLayout;
	LinearLayout CourtesyRespectLinearLayout,DiagnosticTestLinearLayout;

	//declare imageviews
	ImageView imgViewAdequateTimeVeryHappy,imgViewAdequateTimeHappy,imgViewAdequateTimeFair,imgViewAdequateTimePoor,imgViewAdequateTimeVeryPoor;
	ImageView imgViewAdeInfoVeryHappy,imgViewAdeInfoHappy,imgViewAdeInfoFair,imgViewAdeInfoPoor,imgViewAdeInfoVeryPoor;
	ImageView imgViewACVeryHappy,imgViewACHappy,imgViewACPoor,imgViewACVeryPoor;
	ImageView imgViewDiagnosticTestVeryHappy,imgViewDiagnosticTestHappy,imgViewDiagnosticTestFair,imgViewDiagnosticTestPoor,imgViewDiagnosticTestVeryPoor;
	ImageView imgViewCourtesyReaspectVeryHappy,imgViewCourtesyReaspectHappy,imgViewCourtesyReaspectFair,imgViewCourtesyReaspectPoor,imgViewCourtesyReaspectVeryPoor;
	ImageView imgViewAccessibilityVeryHappy,imgViewAccessibilityHappy,imgViewAccessibilityFair,imgViewAccessibilityPoor,imgViewAccessibilityVeryPoor;
	ImageView imgViewEfficiencyVeryHappy,imgViewEfficiencyHappy,imgViewEfficiencyFair,imgViewEfficiencyPoor,imgViewEfficiencyVeryPoor;
	ImageView imgViewInfoDocVeryHappy,imgViewInfoDocHappy,imgViewInfoDocFair,imgViewInfoDocPoor,imgViewInfoDocVeryPoor;
	ImageView imgViewPrivConfVeryHappy,imgViewPrivConfHappy,imgViewPrivConfFair,imgViewPrivConfPoor,imgViewPrivConfVeryPoor;
	ImageView imgViewServiceDialysisVeryHappy,imgViewServiceDialysisHappy,imgViewServiceDialysisFair,imgViewServiceDialysisPoor,imgViewServiceDialysisVeryPoor;
	ImageView imgViewRadiologyVeryHappy,imgViewRadiologyHappy,imgViewRadiologyFair,imgViewRadiologyPoor,imgViewRadiologyVeryPoor;
	ImageView imgViewAvailabilityVeryHappy,imgViewAvailabilityHappy,imgViewAvailabilityFair,imgViewAvailabilityPoor,imgViewAvailabilityVeryPoor;
	ImageView imgViewNursingAttentionVeryHappy,imgViewNursingAttentionHappy,imgViewNursingAttentionFair,imgViewNursingAttentionPoor,imgViewNursingAttentionVeryPoor;
	ImageView imgViewCareNWarmthVeryHappy,imgViewCareNWarmthHappy,imgViewCareNWarmthFair,imgViewCareNWarmthPoor,imgViewCareNWarmthVeryPoor;
	ImageView imgViewServicePharmacyVeryHappy,imgViewServicePharmacyHappy,imgViewServicePharmacyFair,imgViewServicePharmacyPoor,imgViewServicePharmacyVeryPoor;
	ImageView imgViewEffPromptProactVeryHappy,imgViewEffPromptProactHappy,imgViewEffPromptProactFair,imgViewEffPromptProactPoor,imgViewEffPromptProactVeryPoor;
	ImageView imgViewExpTreartmentVeryHappy,imgViewExpTreartmentHappy,imgViewExpTreartmentFair,imgViewExpTreartmentPoor,imgViewExpTreartmentVeryPoor;
	ImageView imgViewPhysiotherapyVeryHappy,imgViewPhysiotherapyHappy,imgViewPhysiotherapyFair,imgViewPhysiotherapyPoor,imgViewPhysiotherapyVeryPoor;
	ImageView imgViewEndoScopyVeryHappy,imgViewEndoScopyHappy,imgViewEndoScopyFair,imgViewEndoScopyPoor,imgViewEndoScopyVeryPoor;
	ImageView imgViewOverallExperienceVeryHappy,imgViewOverallExperienceHappy,imgViewOverallExperienceFair,imgViewOverallExperiencePoor,imgViewOverallExperienceVeryPoor;
	ImageView imgViewShareProVeryHappy,imgViewShareProHappy,imgViewShareProFair,imgViewShareProPoor,imgViewShareProVeryPoor;

	ImageView imgViewQualityTasteVeryHappy,imgViewQualityTasteHappy,imgViewQualityTasteFair,imgViewQualityTastePoor,imgViewQualityTasteVeryPoor;
	ImageView imgViewCafeServiceVeryHappy,imgViewCafeServiceHappy,imgViewCafeServiceFair,imgViewCafeServicePoor,imgViewCafeServiceVeryPoor;
	ImageView imgViewHelpfulnessVeryHappy,imgViewHelpfulnessHappy,imgViewHelpfulnessFair,imgViewHelpfulnessPoor,imgViewHelpfulnessVeryPoor;
	ImageView imgViewBehaviourVeryHappy,imgViewBehaviourHappy,imgViewBehaviourFair,imgViewBehaviourPoor,imgViewBehaviourVeryPoor;
    //RadioButtons
	RadioButton pretestYes,pretestNA,pretestNO;
	/**
	 * Free-text answer box bound to editTextBetter; it is read only in callNextPage and is listed
	 * in datamap as question 60.
	 */
	EditText canWeServe;
	//Buttons
	Button btn_Next;

	//TextViews
	TextView textViewRadiologyServices,textViewAccessibility,textViewEfficiency,textViewAvailability,textViewOverallRadiology,textViewPretest,textViewBetter;

	TextView textViewInfrastructure,textViewWaitAreas,textViewCleanliness,textViewSignages,textViewBrightness,textViewAirConditioning,
	textViewService,
	textViewStaffPolite,textViewTimeForReg,
	textViewMedical,textViewWaitTimeForDoc,textViewPharmacy,textViewWaitTimeInPhar,textViewDrugsUnavailable,textViewOnlineApp,textViewAdequateInfo,textViewTimeForCallConnect,
	textViewTimeForRadiology,textViewRadiology,textViewInfoAbtProce,textViewAdequateTime,
	textViewDiagnostics,textViewLab,textViewServicePharmacy,textViewPhysiotherapy,textViewServiceDialysis,textViewEndoscopy,textViewNursingServices,
	textViewNursingAttention,textViewCareNWarmth,textViewEffPromptProact,textViewExpTreartment,textViewCafe,textViewQualityTaste,textViewCafeService,
	textViewSecurity,textViewBehaviour,textViewHelpfulness,textViewCourtesyRespect,textViewPrivacyConfidential,textViewDiagnosticTest,
	textViewInformationByDoc;

	//RadioButtons
	RadioButton chkRegless10min,chkReg10to20min,chkRegMr20min,chkBilling5mins,chkBilling10mins,chkBilling15mins,chkBilling20mins,
	chkBilling25mins,chkBilling30mins,chkBillingMr30mins,ckhDrugZeroTime,ckhDrugOneTime,ckhDrugTwoTime,
	ckhDrugThreeTime,ckhDrugFourthTime,chkPharless10mins,chkPhar10to20mins, chkPharMr20mins
	,chkPharma4,chkPharma5,chkPharma6,chkPharma7, chkCalConLess3mins,chkCalCon3to5mins,chkCalConMr5mins,
	chkRadRepSameDay,chkRadRepLess48hrs,chkRadRepMr48hrs,
			chkYes,chkNo,chkNA;

	//edittext
	EditText editTextMr30Mins;


	/**
	 * Cleaned free-text answer, set in callNextPage. It is static and is not put into the intent,
	 * so other code reaches it only through this class, and it keeps its last value across
	 * instances.
	 */
	public static String sereveBetter;

	//ImageViews
	ImageView imgViewWaitingVeryHappy,imgViewWaitingHappy,imgViewWaitingFair,imgViewWaitingPoor,imgViewWaitingVeryPoor;

	ImageView imgViewCleanVeryHappy,imgViewCleanHappy,imgViewCleanFair,imgViewCleanPoor,imgViewCleanVeryPoor;

	ImageView imgViewSignVeryHappy,imgViewSignHappy,imgViewSignFair,imgViewSignPoor,imgViewSignVeryPoor;

	ImageView imgViewBrightVeryHappy,imgViewBrightHappy,imgViewBrightFair,imgViewBrightPoor,imgViewBrightVeryPoor;

	ImageView imgViewStaffVeryHappy,imgViewStaffHappy,imgViewStaffFair,imgViewStaffPoor,imgViewStaffVeryPoor;

	/**
	 * Entered in datamap as questions 67 to 71.
	 */
	private Button lab_sub1,lab_sub2,lab_sub3,lab_sub4,lab_sub5;

	private ImageView lab_sub1_1,lab_sub1_2,lab_sub1_3,lab_sub1_4,lab_sub1_5;
	private ImageView lab_sub2_1,lab_sub2_2,lab_sub2_3,lab_sub2_4,lab_sub2_5;
	private ImageView lab_sub3_1,lab_sub3_2,lab_sub3_3,lab_sub3_4,lab_sub3_5;
	private ImageView lab_sub4_1,lab_sub4_2,lab_sub4_3,lab_sub4_4,lab_sub4_5;
	private ImageView lab_sub5_1,lab_sub5_2,lab_sub5_3,lab_sub5_4,lab_sub5_5;

	/**
	 * Lab scores appended as the last five fields of drilldownData; nothing in this class changes
	 * them from "0".
	 */
	private String lab_sub1_val="0";
	private String lab_sub2_val="0";
	private String lab_sub3_val="0";
	private String lab_sub4_val="0";
	private String lab_sub5_val="0";



	/**
	 * Maps each question number to the view that shows it and is passed to LanguageOp for Hindi
	 * and Marathi. As a LinkedHashMap it keeps insertion order, so iteration follows the put calls
	 * in declareAllIds rather than numeric key order, which puts question 40 after question 66.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();

	/**
	 * Order matters here. declareAllIds must run after setContentView, because findViewById needs
	 * the inflated layout. It must also run after languageID is read, because it chooses the
	 * translation by that value.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.KITKAT)
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_ra_sasoon_page);
		// requireNonNull throws a NullPointerException at once if the activity was started without
		// extras, and the later getExtras() calls rely on that check. An absent key yields null; a
		// null languageID or branchID would throw at its equals call further on.
		languageID = Objects.requireNonNull(getIntent().getExtras()).getString("languageID");
		locationName = getIntent().getExtras().getString("locationName");
		branchID = getIntent().getExtras().getString("branchID");
		companyID=getIntent().getExtras().getString("companyID");
		userName=getIntent().getExtras().getString("userName");
		name=getIntent().getExtras().getString("name");

		versioNumber=getIntent().getExtras().getString("versioNumber");
		version=getIntent().getExtras().getString("version");
		phoneNo=getIntent().getExtras().getString("phoneNo");
		deviceID=getIntent().getExtras().getString("deviceID");

		name=getIntent().getExtras().getString("name");
		formType=getIntent().getExtras().getString("formType");
		patientId=getIntent().getExtras().getString("patientId");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");

		declareAllIds();

		ActionBar actionBar = getActionBar();
		// The code below needs a theme that provides an action bar, because getActionBar returns
		// null otherwise and the next call would throw.
		assert actionBar != null;
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);

		// An icon view built with the bar's themed context and right-aligned with a 40-pixel
		// margin. Its layout params are reused for the header below, and the second setCustomView
		// call replaces this view as the bar's custom view.
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);

		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_VERTICAL| Gravity.RIGHT);
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);

		actionBar.setCustomView(imageView);

		ColorDrawable colorDrawable
				= new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);


		// Inflates the branch-name header and gives it the same right-aligned params. The
		// reference v is kept so its title TextView can be styled after the bar is hidden.
		LayoutInflater inflator = (LayoutInflater) this .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflator.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);

		// The bar is hidden after setup, so the styling above shows only if something makes the
		// bar visible again.
		actionBar.hide();

		fill_branch=(ImageView)findViewById(R.id.fill_branch);

		// Only branch "702" swaps the logo. The comparison is exact and case-sensitive, and a null
		// branchID throws here.
		if(branchID.equals("702"))
		{
			fill_branch.setImageResource(R.drawable.sasoonlogo1);
		}

		TextView txtViewBranchName = (TextView)v.findViewById(R.id.txtViewBranchName);
		// Loads the font from the app's assets on each onCreate; the path must match the asset's
		// file name exactly, spaces included.
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);


	}
	/**
	 * Binds the radiology widgets, registers this activity as their click listener and fills
	 * datamap with the question views in numbered order. It applies a translation last because the
	 * translation works on views already placed in datamap and on btn_Next, which is bound here.
	 */
	private void declareAllIds()
	{
		// The yes/no/not-applicable radio buttons use layout IDs named like face images: VeryHappy
		// is Yes, Happy is No and Fair is NA. Keep this mapping if the layout changes.
		pretestYes=(RadioButton)findViewById(R.id.imgViewPretestVeryHappy);
		pretestNO=(RadioButton)findViewById(R.id.imgViewPretestHappy);
		pretestNA=(RadioButton)findViewById(R.id.imgViewPretestFair);
		canWeServe=(EditText)findViewById(R.id.editTextBetter);

		// Five face images per row, ordered from best to worst; each one is wired to onClick
		// further down.
		imgViewAccessibilityVeryHappy=(ImageView)findViewById(R.id.imgViewAccessibilityVeryHappy);
		imgViewAccessibilityHappy=(ImageView)findViewById(R.id.imgViewAccessibilityHappy);
		imgViewAccessibilityFair=(ImageView)findViewById(R.id.imgViewAccessibilityFair);
		imgViewAccessibilityPoor=(ImageView)findViewById(R.id.imgViewAccessibilityPoor);
		imgViewAccessibilityVeryPoor=(ImageView)findViewById(R.id.imgViewAccessibilityVeryPoor);

		imgViewEfficiencyVeryHappy=(ImageView)findViewById(R.id.imgViewEfficiencyVeryHappy);
		imgViewEfficiencyHappy=(ImageView)findViewById(R.id.imgViewEfficiencyHappy);
		imgViewEfficiencyFair=(ImageView)findViewById(R.id.imgViewEfficiencyFair);
		imgViewEfficiencyPoor=(ImageView)findViewById(R.id.imgViewEfficiencyPoor);
		imgViewEfficiencyVeryPoor=(ImageView)findViewById(R.id.imgViewEfficiencyVeryPoor);

		imgViewAvailabilityVeryHappy=(ImageView)findViewById(R.id.imgViewAvailabilityVeryHappy);
		imgViewAvailabilityHappy=(ImageView)findViewById(R.id.imgViewAvailabilityHappy);
		imgViewAvailabilityFair=(ImageView)findViewById(R.id.imgViewAvailabilityFair);
		imgViewAvailabilityPoor=(ImageView)findViewById(R.id.imgViewAvailabilityPoor);
		imgViewAvailabilityVeryPoor=(ImageView)findViewById(R.id.imgViewAvailabilityVeryPoor);

		// These fields are named OverallExperience but bind to the OverallRadiology IDs, and
		// onClick switches on those same IDs.
		imgViewOverallExperienceVeryHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryHappy);
		imgViewOverallExperienceHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyHappy);
		imgViewOverallExperienceFair=(ImageView)findViewById(R.id.imgViewOverallRadiologyFair);
		imgViewOverallExperiencePoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyPoor);
		imgViewOverallExperienceVeryPoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryPoor);



		//adding click listener

		pretestYes.setOnClickListener(this);
		// The radio buttons get this listener too, but onClick has no case for them, so their
		// state is read only when Next is pressed.
		pretestNO.setOnClickListener(this);
		pretestNA.setOnClickListener(this);

		// btn_Next has to be bound here, before drawHindiFont or drawMarathiFont set its label at
		// the end of this method.
		btn_Next=(Button)findViewById(R.id.btn_Next);
		btn_Next.setOnClickListener(this);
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

		textViewRadiologyServices=(TextView)findViewById(R.id.textViewRadiologyServices);
		textViewAccessibility =(TextView)findViewById(R.id.textViewAccessibility);
		textViewEfficiency =(TextView)findViewById(R.id.textViewEfficiency);
		textViewAvailability =(TextView)findViewById(R.id.textViewAvailability);
		textViewOverallRadiology =(TextView)findViewById(R.id.textViewOverallRadiology);
		textViewPretest =(TextView)findViewById(R.id.textViewPretest);
		textViewBetter =(TextView)findViewById(R.id.textViewBetter);

		// Keeps the keyboard closed when the page opens, even though canWeServe is editable.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		//Questions to translate, keyed by question number
		int questionCount = 0;

		// Each put pre-increments the counter, so the first key is 1 and the keys match the
		// question numbers in the trailing comments. Entries mix TextViews, RadioButtons, Buttons
		// and the EditText, which is why the map holds View values.
		datamap.put(++questionCount,textViewInfrastructure);//Question 1
		datamap.put(++questionCount,textViewWaitAreas);//Question 2
		datamap.put(++questionCount,textViewCleanliness);//Question 3
		datamap.put(++questionCount,textViewSignages);//Question 4
		datamap.put(++questionCount,textViewBrightness);//Question 5
		datamap.put(++questionCount,textViewService);//Question 6
		datamap.put(++questionCount,textViewStaffPolite);//Question 7
		datamap.put(++questionCount,textViewTimeForReg);//Question 8
		datamap.put(++questionCount,chkRegless10min);//Question 9
		datamap.put(++questionCount,chkReg10to20min);//Question 10
		datamap.put(++questionCount,chkRegMr20min);//Question 11

		datamap.put(++questionCount,textViewMedical);//Question 12
		datamap.put(++questionCount,textViewWaitTimeForDoc);//Question 13
		datamap.put(++questionCount,chkBilling5mins);//Question 14
		datamap.put(++questionCount,chkBilling10mins);//Question 15
		datamap.put(++questionCount,chkBilling15mins);//Question 16
		datamap.put(++questionCount,textViewInformationByDoc);//Question 17
		datamap.put(++questionCount,textViewPrivacyConfidential);//Question 18
		datamap.put(++questionCount,textViewAdequateTime);//Question 19
		datamap.put(++questionCount,textViewDiagnosticTest);//Question 20
		datamap.put(++questionCount,textViewCourtesyRespect);//Question 21

		datamap.put(++questionCount,textViewPharmacy);//Question 22
		datamap.put(++questionCount,textViewWaitTimeInPhar);//Question 23
		datamap.put(++questionCount,chkPharless10mins);//Question 24
		datamap.put(++questionCount,chkPhar10to20mins);//Question 25
		datamap.put(++questionCount,chkPharMr20mins);//Question 26

		datamap.put(++questionCount,textViewDrugsUnavailable);//Question 27
		datamap.put(++questionCount,ckhDrugZeroTime);//Question 28
		datamap.put(++questionCount,ckhDrugOneTime);//Question 29
		datamap.put(++questionCount,ckhDrugTwoTime);//Question 30
		datamap.put(++questionCount,ckhDrugThreeTime);//Question 31
		datamap.put(++questionCount,ckhDrugFourthTime);//Question 32

		datamap.put(++questionCount,textViewOnlineApp);//Question 33
		datamap.put(++questionCount,textViewAdequateInfo);//Question 34
		datamap.put(++questionCount,textViewTimeForCallConnect);//Question 35
		datamap.put(++questionCount,chkCalConLess3mins);//Question 36
		datamap.put(++questionCount,chkCalCon3to5mins);//Question 37
		datamap.put(++questionCount,chkCalConMr5mins);//Question 38

		datamap.put(++questionCount,textViewDiagnostics);//Question 39
		// Skipping one count reserves key 40 without inserting it, so question 41 keeps its
		// number. After question 39 the counter is 39; this line makes it 40, and the next put
		// uses 41.
		questionCount++;	//Question 40 is added after question 66
		datamap.put(++questionCount,textViewServicePharmacy);//Question 41
		datamap.put(++questionCount,textViewPhysiotherapy);//Question 42
		datamap.put(++questionCount,textViewServiceDialysis);//Question 43
		datamap.put(++questionCount,textViewEndoscopy);//Question 44
		datamap.put(++questionCount,textViewNursingServices);//Question 45

		datamap.put(++questionCount,textViewNursingAttention);//Question 46
		datamap.put(++questionCount,textViewCareNWarmth);//Question 47
		datamap.put(++questionCount,textViewEffPromptProact);//Question 48
		datamap.put(++questionCount,textViewExpTreartment);//Question 49
		datamap.put(++questionCount,textViewRadiologyServices);//Question 50
		datamap.put(++questionCount,textViewAccessibility);//Question 51
		datamap.put(++questionCount,textViewEfficiency);//Question 52
		datamap.put(++questionCount,textViewAvailability);//Question 53
		datamap.put(++questionCount,textViewOverallRadiology);//Question 54
		datamap.put(++questionCount,textViewPretest);//Question 55
		datamap.put(++questionCount,pretestYes);	//RadioButton	//Question 56
		datamap.put(++questionCount,pretestNO);	//RadioButton		//Question 57
		datamap.put(++questionCount,pretestNA);		//RadioButton	//Question 58
		datamap.put(++questionCount,textViewBetter);				//Question 59
		datamap.put(++questionCount,canWeServe);	//Edittext		//Question 60

		datamap.put(++questionCount,textViewCafe);					//Question 61
		datamap.put(++questionCount,textViewQualityTaste);			//Question 62
		datamap.put(++questionCount,textViewCafeService);			//Question 63
		datamap.put(++questionCount,textViewSecurity);				//Question 64
		datamap.put(++questionCount,textViewHelpfulness);			//Question 65
		datamap.put(++questionCount,textViewBehaviour);				//Question 66

		// Uses a fixed key instead of the counter, which stands at 66 here and continues with 67.
		// Since 40 is a new key in a LinkedHashMap, it is appended after 66 in iteration order.
		datamap.put(40,textViewLab);								//Question 40

		//Lab 67 to 71

		datamap.put(++questionCount,lab_sub1);				//Question 67
		datamap.put(++questionCount,lab_sub2);				//Question 68
		datamap.put(++questionCount,lab_sub3);				//Question 69
		datamap.put(++questionCount,lab_sub4);				//Question 70
		datamap.put(++questionCount,lab_sub5);				//Question 71


		// Language "2" gets Hindi and "6" gets Marathi; any other ID leaves the layout's own text
		// in place.
		if(languageID.equalsIgnoreCase("2"))
		{
			drawHindiFont();
		}
		else if(languageID.equalsIgnoreCase("6"))
		{
			drawMarathiFont();
		}
	}

	/**
	 * Handles Next and the twenty face images of the four radiology rows; any other view,
	 * including the pretest radio buttons, matches no case and does nothing. Each face case resets
	 * all five images of its row and shows the "1"-suffixed drawable only on the tapped face, so
	 * one face per row looks selected. It then stores that face's score.
	 */
	@Override
	public void onClick(View v)

	{
		switch (v.getId()) {
			case R.id.btn_Next:
				callNextPage();
				break;
			// Scores run VeryPoor "1", Poor "2", Fair "3", Happy "4" and VeryHappy "5". Tapping
			// Fair here stores "3" in accessbilityRadiology, which becomes the 26th field of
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

			// Availability faces write availablilityRegistration, the 28th field of drilldownData,
			// on the same 1 to 5 scale.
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
				imgViewAvailabilityFair.setImageResource(R.drawable.nhfair);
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

			// Efficiency faces write efficiencyRegistration, field 27. Tapping Poor, for example,
			// highlights only the Poor face and stores "2".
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

			// Overall faces write overallRegistration, field 29. A later tap replaces the earlier
			// score, so the last tap wins.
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
		}
	}
	//function call for hindi and marathi language to draw languages with font
	private void drawHindiFont()
	{
		// The Next label is not in datamap, so it is set here; the questions themselves go to
		// LanguageOp's Hindi routine, keyed by question number.
		btn_Next.setText("अगला");
		LanguageOp obj=new LanguageOp();
		obj.getHindiIPLanguage(datamap);
	}

	/**
	 * Marathi counterpart of drawHindiFont: the same steps with the Marathi label and LanguageOp
	 * routine.
	 */
	private void drawMarathiFont()
	{
		btn_Next.setText("पुढे");
		LanguageOp obj=new LanguageOp();
		obj.getMarathiIPLanguage(datamap);
	}
	// function to call next page for data to be passed
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void callNextPage()
	{
		// page1Content is read from the incoming extras only at this point and passed through
		// untouched; requireNonNull throws if the extras are missing.
		String page1Content=Objects.requireNonNull(getIntent().getExtras()).getString("page1Content");

		// The answer is trimmed, then newlines and "|" become spaces, which keeps it on one line
		// and free of the "|" separator used in drilldownData. For example, " good\nstaff|ok "
		// becomes "good staff ok".
		sereveBetter = canWeServe.getText().toString().trim();
		sereveBetter = sereveBetter.replaceAll("\n", " ").replace("|", " ");
		// An empty answer becomes a single space, so the stored value is never empty.
		if(sereveBetter.length()==0)
		{
			sereveBetter = " ";
		}
		//RadioButton Check if Yes
		if(pretestYes.isChecked())
		{
			// The checks run Yes, No, NA in that order, so if more than one were checked, the last
			// check wins. With none checked, werePretest keeps its earlier value, which is "0" on
			// a fresh page. NA and never answered both send "0".
			werePretest="2";
		}
		//RadioButton Check if NO
		if(pretestNO.isChecked())
		{
			werePretest="1";
		}
		//RadioButton Check if NA
		if(pretestNA.isChecked())
		{
			werePretest="0";
		}



		// Builds the pipe-separated score record in three parts. First come 34 score fields in a
		// fixed order, then a run of literal "0" fields, then the five lab values. Every field,
		// the last one included, is followed by "|", so the string ends with a separator. For
		// example, if only Efficiency Happy and pretest Yes were chosen, field 27 is "4", field 30
		// is "2" and every other field is "0". Fields carry no labels, so the reader must go by
		// position, and adding or reordering terms shifts every later field.
		String drilldownData=
				watingArea+"|"+
						cleanArea+"|"+
						signages+"|"+
						brightness+"|"+
						staffPolite+"|"+
						registration+"|"+
						billing+"|"+
						infoShareDoc+"|"+
						privacyConfig+"|"+
						adequateTime+"|"+
						diagnosticTest+"|"+
						courtesyRespect+"|"+
						pharmacy+"|"+
						drugs+"|"+
						adeInfoStaff+"|"+
						callconnected+"|"+
						infoSharePro+"|"+
						diagPharmacy +"|"+
						physiotherapy+"|"+
						dialysis+"|"+
						endoscopy+"|"+
						nursingStaff+"|"+
						careNwarmth+"|"+
						promptProact+"|"+
						expTreatment+"|"+
						accessbilityRadiology+"|"+
						efficiencyRegistration+"|"+
						availablilityRegistration+"|"+
						overallRegistration+"|"+
						werePretest+"|"+
						qualityTaste+"|"+
						cafeService+"|"+
						helpFulNess+"|"+
						behaviour+"|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+
						"0|"+


						lab_sub1_val+"|"+lab_sub2_val+"|"+
						lab_sub3_val+"|"+lab_sub4_val+"|"+lab_sub5_val+"|";
		// Prints the whole record to standard output, which Android sends to the system log.
		System.out.println("drilldownData"+drilldownData);
		// The extras go to RubyHallPage3Activity under the same keys this page read them from,
		// plus drilldownData; the second put of drilldownData overwrites the first with the same
		// value.
		Intent intent=new Intent(this,RubyHallPage3Activity.class);
		intent.putExtra("drilldownData",drilldownData);
		intent.putExtra("page1Content",page1Content);
		intent.putExtra("drilldownData",drilldownData);
		intent.putExtra("languageID",languageID);
		intent.putExtra("locationName",locationName);
		intent.putExtra("formType",formType);
		intent.putExtra("branchID",branchID);
		intent.putExtra("companyID",companyID);
		intent.putExtra("userName",userName);
		intent.putExtra("name",name);
		intent.putExtra("phoneNo",phoneNo);
		intent.putExtra("deviceID",deviceID);
		intent.putExtra("versioNumber",versioNumber);
		intent.putExtra("version",version);

		intent.putExtra("patientId",patientId);
		intent.putExtra("bedNo",bedNo);
		intent.putExtra("roomType",roomType);
		// No finish() call follows, so under default launch settings this page stays on the back
		// stack with its selections.
		startActivity(intent);

	}

/**
 * Makes the seven pharmacy radio buttons behave as one exclusive choice. It clears all seven first
 * and then checks r, so r ends up checked even when it is one of the seven.
 */
private void validatePharmacyRadio(RadioButton r) {
	chkPharless10mins.setChecked(false);chkPharMr20mins.setChecked(false);chkPhar10to20mins.setChecked(false);
	chkPharma4.setChecked(false);chkPharma5.setChecked(false);chkPharma6.setChecked(false);chkPharma7.setChecked(false);
	r.setChecked(true);

}


	/**
	 * Returns a five-face row to its unselected look by giving each image the drawable without the
	 * "1" suffix that onClick uses for the chosen face. The arguments run from VeryHappy to
	 * VeryPoor. adjustViewBounds is turned on so each view keeps its drawable's aspect ratio. Only
	 * the images change; any stored score stays as it was.
	 */
	public void resetGroup(ImageView first, ImageView second, ImageView third, ImageView fourth, ImageView fifth) {
		first.setAdjustViewBounds(true);
		first.setImageResource(R.drawable.nhvhappy);
		second.setAdjustViewBounds(true);
		second.setImageResource(R.drawable.nhhappy);
		third.setAdjustViewBounds(true);
		third.setImageResource(R.drawable.nhfair);
		fourth.setAdjustViewBounds(true);
		fourth.setImageResource(R.drawable.nhpoor);
		fifth.setAdjustViewBounds(true);
		fifth.setImageResource(R.drawable.nhvpoor);

	}



}
