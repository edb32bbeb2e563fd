/*
 * Shows one page of a rating form and passes its answers on to the next screen. onCreate copies
 * session and patient values from the launching Intent, sets up and then hides the action bar, and
 * calls declareAllIds. declareAllIds binds the views, makes this activity their click listener,
 * fills datamap, and hands datamap to LanguageOp for language IDs "2" and "6". A tap on one of the
 * five lab rating rows reaches onClick, which repaints that row with resetGroup, highlights the
 * tapped face and stores a value from "1" to "5". The Next button runs callNextPage, which joins
 * every answer slot into one pipe-separated string and starts RubyHallPage3Activity with it and
 * the forwarded extras.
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

/**
 * Every tap is routed through this single listener: declareAllIds registers the activity on
 * btn_Next and on all twenty-five lab images, and onClick then tells them apart by view id.
 */
public class RubyHallLTsasoonPageActivity extends Activity implements View.OnClickListener {
	
	TextView textViewInfrastructure,textViewWaitAreas,textViewCleanliness,textViewSignages,
			textViewBrightness,textViewAirConditioning;
	
	TextView textViewService,textViewStaffPolite,textViewTimeForReg,textViewMedical,
			textViewWaitTimeForDoc,textViewInformationByDoc,textViewPrivacyConfidential,
			textViewAdequateTime,textViewDiagnosticTest,textViewCourtesyRespect;
	
	TextView textViewPharmacy,textViewWaitTimeInPhar,textViewDrugsUnavailable,
			textViewOnlineApp,textViewAdequateInfo,textViewTimeForCallConnect,
			textViewDiagnostics,textViewLab;
	
	TextView textViewServicePharmacy,textViewPhysiotherapy,textViewRadiologyServices,textViewServiceDialysis,
			textViewEndoscopy,textViewNursingAttention,textViewNursingServices,textViewCareNWarmth,
			textViewEffPromptProact,textViewExpTreartment,
			textViewRadiology,textViewTimeForRadiology,textViewAccessibility,textViewEfficiency,
			textViewAvailability,textViewOverallRadiology,textViewPretest,
			textViewBetter,textViewCafe,textViewQualityTaste,textViewCafeService,textViewSecurity,textViewHelpfulness,
			textViewBehaviour;
	
	LinearLayout AdequateTimeLinearLayout,DiagnosticTestLinearLayout,CourtesyRespectLinearLayout;
	EditText canWeServe;
	RadioButton chkRegless10min,chkReg10to20min,chkRegMr20min,pretestYes,pretestNO,pretestNA,
		 chkYes,chkNo,chkNA,chkPharless10mins,chkPhar10to20mins,chkPharMr20mins,ckhDrugZeroTime,ckhDrugOneTime,
		 ckhDrugTwoTime,ckhDrugThreeTime,ckhDrugFourthTime,chkCalConLess3mins,chkCalCon3to5mins,chkCalConMr5mins,
		 chkBilling5mins,chkBilling10mins,chkBilling15mins,chkBilling20mins,chkBilling25mins,chkBilling30mins,
		 chkBillingMr30mins,
                chkPharma4,chkPharma5,chkPharma6,chkPharma7,chkRadRepLess48hrs,
				chkRadRepMr48hrs,chkRadRepSameDay;
	
	Button btn_Next;
	/**
	 * Filled from the launching Intent's extras in onCreate and put back under the same keys on
	 * the Intent built in callNextPage, so the next screen receives them unchanged.
	 */
	String languageID, companyID,branchID, locationName, userName, versioNumber,phoneNo,deviceID,version,
	name,formType,patientId,bedNo,roomType;
	ImageView fill_branch;
	/**
	 * Answer slots that callNextPage writes in a fixed order. Each starts as "0", and "0" is what
	 * gets sent for any slot that is never set.
	 */
	String watingArea="0",cleanArea="0",signages="0",brightness="0",airCondition="0",
		       staffPolite="0",infoShareDoc="0",adeInfoStaff="0",infoSharePro="0",
		       privacyConfig="0",adequateTime="0",diagnosticTest="0",courtesyRespect="0",
		       accessbilityRadiology="0",efficiencyRegistration="0",availablilityRegistration="0",
		       overallRegistration="0",werePretest="0",
		       diagPharmacy="0",physiotherapy="0",dialysis="0",radiology="0",endoscopy="0",nursingStaff="0",careNwarmth="0",promptProact="0",expTreatment="0",
		       qualityTaste="0",cafeService="0",helpFulNess="0",behaviour="0";
	/**
	 * More answer slots in the same string. Their positions are interleaved with the fields above:
	 * registration and billing, for example, come right after staffPolite.
	 */
	String registration="0",billing="0",drugs="0",pharmacy="0",callconnected="0",radiologydept="0";
	/**
	 * One value per lab row. It holds "0" until a face in that row is tapped, then "1" to "5"
	 * according to the image. onClick never sets it back to "0", so a row cannot be cleared once
	 * it has been answered.
	 */
	private String lab_sub1_val="0",lab_sub2_val="0",lab_sub3_val="0",lab_sub4_val="0",lab_sub5_val="0";

	/**
	 * Lab row images. The suffix _1 marks the lowest rating and _5 the highest, which matches the
	 * value onClick stores for each.
	 */
	private ImageView lab_sub1_5;
	private ImageView lab_sub1_4;
	private ImageView lab_sub1_3;
	private ImageView lab_sub1_2;
	private ImageView lab_sub1_1;
	/**
	 * The row buttons are only bound and placed in datamap under keys 67 to 71. No click listener
	 * is registered on them here.
	 */
	private Button lab_sub1;
	private ImageView lab_sub2_5;
	private ImageView lab_sub2_4;
	private ImageView lab_sub2_3;
	private ImageView lab_sub2_2;
	private ImageView lab_sub2_1;
	private Button lab_sub2;
	private ImageView lab_sub3_5;
	private ImageView lab_sub3_4;
	private ImageView lab_sub3_3;
	private ImageView lab_sub3_2;
	private ImageView lab_sub3_1;
	private Button lab_sub3;
	private ImageView lab_sub4_5;
	private ImageView lab_sub4_4;
	private ImageView lab_sub4_3;
	private ImageView lab_sub4_2;
	private ImageView lab_sub4_1;
	private Button lab_sub4;
	private ImageView lab_sub5_5;
	private ImageView lab_sub5_4;
	private ImageView lab_sub5_3;
	private ImageView lab_sub5_2;
	private ImageView lab_sub5_1;
	private Button lab_sub5;
	
	// Views handed to LanguageOp for translation, keyed by question number
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();
	
    /**
     * The extras must be read before declareAllIds runs, because declareAllIds uses languageID to
     * choose a language method. Objects.requireNonNull needs API 19, which is why the method
     * carries the KITKAT target annotation.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_ltsasoon_page);
		
		// requireNonNull throws a NullPointerException if the activity was started without extras,
		// so the getExtras() calls that follow can assume a non-null Bundle.
		languageID = Objects.requireNonNull(getIntent().getExtras()).getString("languageID");
		locationName = getIntent().getExtras().getString("locationName");
		branchID = getIntent().getExtras().getString("branchID");	
		companyID = getIntent().getExtras().getString("companyID");		
		userName = getIntent().getExtras().getString("userName");
		name = getIntent().getExtras().getString("name");
		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		phoneNo = getIntent().getExtras().getString("phoneNo");			
		deviceID= getIntent().getExtras().getString("deviceID");
		name= getIntent().getExtras().getString("name");
		formType= getIntent().getExtras().getString("formType");	
		patientId= getIntent().getExtras().getString("patientId");	
		bedNo= getIntent().getExtras().getString("bedNo");	
		roomType= getIntent().getExtras().getString("roomType");	


		declareAllIds();
		

		// assert is not enforced on Android at run time, so a theme without an action bar would
		// fail at the next line with a NullPointerException.
		ActionBar actionBar = getActionBar();
		assert actionBar != null;
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
		ActionBar.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		// This ImageView is replaced as the custom view a few lines below, and the bar is then
		// hidden.
		actionBar.setCustomView(imageView);
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);

		LayoutInflater inflator = (LayoutInflater) this
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		assert inflator != null;
		// The layout is inflated with a null parent, so its root's XML layout params are not
		// applied. The same layoutParams object is assigned to it explicitly on the next line.
		View v = inflator.inflate(R.layout.activity_branchname, null);

		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);
		actionBar.hide();
		fill_branch=(ImageView)findViewById(R.id.fill_branch);
		// A missing branchID extra throws a NullPointerException here. Only "702" swaps the logo;
		// any other ID keeps the image defined in the layout.
		if(branchID.equals("702"))
		{
			fill_branch.setImageResource(R.drawable.sasoonlogo1);
		}

        final TextView txtViewBranchName=(TextView)v.findViewById(R.id.txtViewBranchName);
        // createFromAsset throws a RuntimeException if this font file is not in the assets.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "fonts/Moonlights on the Beach.ttf");
        txtViewBranchName.setTypeface(tf);
    }

	private void declareAllIds()
	{
		btn_Next=(Button)findViewById(R.id.btn_Next);
		// Of the buttons on this screen, only btn_Next gets a listener, and its click leads to
		// callNextPage.
		btn_Next.setOnClickListener(this);

		AdequateTimeLinearLayout=(LinearLayout)findViewById(R.id.AdequateTimeLinearLayout);
		DiagnosticTestLinearLayout=(LinearLayout)findViewById(R.id.DiagnosticTestLinearLayout);
		CourtesyRespectLinearLayout=(LinearLayout)findViewById(R.id.CourtesyRespectLinearLayout);
		
		textViewLab=(TextView)findViewById(R.id.textViewLab);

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

		// Every image in the five lab rows sends its clicks to this activity. Without these calls,
		// onClick would never receive their ids.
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


		// These buttons have to be bound before the datamap.put calls below, because put stores
		// the reference the field holds at that moment. A field bound afterwards would not be
		// picked up.
		lab_sub1 =(Button)findViewById(R.id.lab_sub1);
		lab_sub2 =(Button)findViewById(R.id.lab_sub2);
		lab_sub3 =(Button)findViewById(R.id.lab_sub3);
		lab_sub4 =(Button)findViewById(R.id.lab_sub4);
		lab_sub5 =(Button)findViewById(R.id.lab_sub5);

		// SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden whenever this window gains
		// focus.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Keys are question numbers. LinkedHashMap iterates in insertion order, not key order, so
		// key 40 (put after 66) is visited between 66 and 67. There is no key 72 or higher, and
		// every key from 1 to 71 is used exactly once.
		datamap.put(1,textViewInfrastructure);
		datamap.put(2,textViewWaitAreas);
		datamap.put(3,textViewCleanliness);
		datamap.put(4, textViewSignages);
		datamap.put(5, textViewBrightness);
		datamap.put(6, textViewService);
		datamap.put(7, textViewStaffPolite);
		datamap.put(8, textViewTimeForReg);
		datamap.put(9, chkRegless10min);
		datamap.put(10, chkReg10to20min);
		datamap.put(11, chkRegMr20min);
		datamap.put(12, textViewMedical);
		datamap.put(13, textViewWaitTimeForDoc);
		datamap.put(14, chkBilling5mins);
		datamap.put(15, chkBilling10mins);
		datamap.put(16, chkBilling15mins);
		datamap.put(17, textViewInformationByDoc);
		datamap.put(18,textViewPrivacyConfidential);
		datamap.put(19,textViewAdequateTime);
		datamap.put(20,textViewDiagnosticTest);
		datamap.put(21,textViewCourtesyRespect);
		datamap.put(22,textViewPharmacy);
		datamap.put(23,textViewWaitTimeInPhar);
		datamap.put(24, chkPharless10mins);
		datamap.put(25, chkPhar10to20mins);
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
		datamap.put(39, textViewDiagnostics);
		datamap.put(41, textViewServicePharmacy);
		datamap.put(42,textViewPhysiotherapy);
		datamap.put(43,textViewServiceDialysis);
		datamap.put(44, textViewEndoscopy);
		datamap.put(45,textViewNursingServices);
		datamap.put(46,textViewNursingAttention);
		datamap.put(47,textViewCareNWarmth);
		datamap.put(48,textViewEffPromptProact);
		datamap.put(49,textViewExpTreartment);
		datamap.put(50,textViewRadiologyServices);
		datamap.put(51,textViewAccessibility);
		datamap.put(52,textViewEfficiency);
		datamap.put(53,textViewAvailability);
		datamap.put(54,textViewOverallRadiology);
		datamap.put(55,textViewPretest);
		datamap.put(56,pretestYes);
		datamap.put(57,pretestNO);
		datamap.put(58,pretestNA);
		datamap.put(59,textViewBetter);
		datamap.put(60,canWeServe);
		datamap.put(61,textViewCafe);
		datamap.put(62, textViewQualityTaste);
		datamap.put(63,textViewCafeService);
		datamap.put(64,textViewSecurity);
		datamap.put(65, textViewHelpfulness);
		datamap.put(66,textViewBehaviour);
		datamap.put(40,textViewLab);
		datamap.put(67,lab_sub1);
		datamap.put(68,lab_sub2);
		datamap.put(69,lab_sub3);
		datamap.put(70,lab_sub4);
		datamap.put(71,lab_sub5);

		// A null languageID throws here. "2" and "6" each select a language method; any other
		// value leaves the texts as the layout defines them. Because the IDs are digits,
		// equalsIgnoreCase behaves the same as equals.
		if(languageID.equalsIgnoreCase("2"))
		{
			drawHindiFont();
		}
		else if(languageID.equalsIgnoreCase("6"))
		{
			drawMarathiFont();
		}
		
	}

	@Override
	public void onClick(View v) {
		// Each lab case repaints its whole row with resetGroup, then gives the tapped image its
		// highlighted drawable (the variant ending in 1) and stores the rating. For example,
		// tapping lab_sub3_4 resets row 3, shows nhhappy1 on lab_sub3_4 and sets lab_sub3_val to
		// "4". Tapping lab_sub3_2 afterwards replaces that value with "2".
		switch(v.getId())
		{
			case R.id.btn_Next:
				// No answers are checked before moving on. Any lab row left untapped is sent as
				// "0".
				callNextPage();
				break;

				// Row 1. The other four rows repeat this pattern exactly, changing only the row
				// number in the image and value names.
				case  R.id.lab_sub1_1:
					resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
				lab_sub1_1.setImageResource(R.drawable.nhvpoor1);
				lab_sub1_val ="1";
					break;
				case  R.id.lab_sub1_2:
					resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
				lab_sub1_2.setImageResource(R.drawable.nhpoor1);
				lab_sub1_val ="2";
					break;
				case R.id.lab_sub1_3:
					resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
				lab_sub1_3.setImageResource(R.drawable.nhfair1);
				lab_sub1_val ="3";
					break;
				case R.id.lab_sub1_4:
					resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
				lab_sub1_4.setImageResource(R.drawable.nhhappy1);
				lab_sub1_val ="4";
					break;
				case  R.id.lab_sub1_5:
					resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
				lab_sub1_5.setImageResource(R.drawable.nhvhappy1);
				lab_sub1_val ="5";
					break;

				case  R.id.lab_sub2_1:
					resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
				lab_sub2_1.setImageResource(R.drawable.nhvpoor1);
				lab_sub2_val ="1";
					break;
				case  R.id.lab_sub2_2:
					resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
				lab_sub2_2.setImageResource(R.drawable.nhpoor1);
				lab_sub2_val ="2";
					break;
				case R.id.lab_sub2_3:
					resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
				lab_sub2_3.setImageResource(R.drawable.nhfair1);
				lab_sub2_val ="3";
					break;
				case R.id.lab_sub2_4:
					resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
				lab_sub2_4.setImageResource(R.drawable.nhhappy1);
				lab_sub2_val ="4";
					break;
				case  R.id.lab_sub2_5:
					resetGroup(lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1);
				lab_sub2_5.setImageResource(R.drawable.nhvhappy1);
				lab_sub2_val ="5";
					break;

				case  R.id.lab_sub3_1:
					resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
				lab_sub3_1.setImageResource(R.drawable.nhvpoor1);
				lab_sub3_val ="1";
					break;
				case  R.id.lab_sub3_2:
					resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
				lab_sub3_2.setImageResource(R.drawable.nhpoor1);
				lab_sub3_val ="2";
					break;
				case R.id.lab_sub3_3:
					resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
				lab_sub3_3.setImageResource(R.drawable.nhfair1);
				lab_sub3_val ="3";
					break;
				case R.id.lab_sub3_4:
					resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
				lab_sub3_4.setImageResource(R.drawable.nhhappy1);
				lab_sub3_val ="4";
					break;
				case  R.id.lab_sub3_5:
					resetGroup(lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1);
				lab_sub3_5.setImageResource(R.drawable.nhvhappy1);
				lab_sub3_val ="5";
					break;

				case  R.id.lab_sub4_1:
					resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
				lab_sub4_1.setImageResource(R.drawable.nhvpoor1);
				lab_sub4_val ="1";
					break;
				case  R.id.lab_sub4_2:
					resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
				lab_sub4_2.setImageResource(R.drawable.nhpoor1);
				lab_sub4_val ="2";
					break;
				case R.id.lab_sub4_3:
					resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
				lab_sub4_3.setImageResource(R.drawable.nhfair1);
				lab_sub4_val ="3";
					break;
				case R.id.lab_sub4_4:
					resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
				lab_sub4_4.setImageResource(R.drawable.nhhappy1);
				lab_sub4_val ="4";
					break;
				case  R.id.lab_sub4_5:
					resetGroup(lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1);
				lab_sub4_5.setImageResource(R.drawable.nhvhappy1);
				lab_sub4_val ="5";
					break;

				case  R.id.lab_sub5_1:
					resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
				lab_sub5_1.setImageResource(R.drawable.nhvpoor1);
				lab_sub5_val ="1";
					break;
				case  R.id.lab_sub5_2:
					resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
				lab_sub5_2.setImageResource(R.drawable.nhpoor1);
				lab_sub5_val ="2";
					break;
				case R.id.lab_sub5_3:
					resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
				lab_sub5_3.setImageResource(R.drawable.nhfair1);
				lab_sub5_val ="3";
					break;
				case R.id.lab_sub5_4:
					resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
				lab_sub5_4.setImageResource(R.drawable.nhhappy1);
				lab_sub5_val ="4";
					break;
				case  R.id.lab_sub5_5:
					resetGroup(lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1);
				lab_sub5_5.setImageResource(R.drawable.nhvhappy1);
				lab_sub5_val ="5";
					break;

				// Catches any other registered id. Every id with a listener in declareAllIds has
				// its own case above, so nothing reaches here in practice.
				default:
					break;
		}
		
		
	}

	private void drawHindiFont() {
		// The button caption is set directly here. The labels in datamap are passed to LanguageOp,
		// which applies the texts for this language.
		btn_Next.setText("\u0905\u0917\u0932\u093e");

		LanguageOp L =  new LanguageOp();
		L.getHindiIPLanguage(datamap);
	}

	private void drawMarathiFont() {
		// Same steps as drawHindiFont, but with this method's caption and LanguageOp's Marathi
		// method.
		btn_Next.setText("\u092a\u0941\u0922\u0947");

        LanguageOp L =  new LanguageOp();
		L.getMarathiIPLanguage(datamap);
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void callNextPage() {
		
		// page1Content arrives from the previous screen and is only passed along. requireNonNull
		// throws if the extras are missing.
		String page1Content=Objects.requireNonNull(getIntent().getExtras()).getString("page1Content");
		// The order of the fields is what the receiver relies on, with "|" as the separator and no
		// escaping; every value is a digit string. The 34 named slots come first, then a run of
		// literal zero fields, then the five lab values, each followed by "|". So the string ends
		// with a separator. For example, if only lab row 2 was rated "4", the string ends
		// "0|4|0|0|0|".
		String drilldownData=watingArea+"|"+cleanArea+"|"+signages+"|"+brightness+"|"+staffPolite+"|"+registration+"|"+billing+
					  "|"+infoShareDoc+"|"+privacyConfig+"|"+adequateTime+"|"+diagnosticTest+"|"+courtesyRespect+"|"+
					   pharmacy+"|"+drugs+"|"+adeInfoStaff+"|"+callconnected+"|"+infoSharePro+"|"+diagPharmacy+"|"+physiotherapy+""
				       +"|"+dialysis+"|"+endoscopy+"|"+nursingStaff+"|"+careNwarmth+"|"+promptProact+"|"+expTreatment+"|"
					   +accessbilityRadiology+"|"+efficiencyRegistration+"|"+availablilityRegistration+""+"|"+overallRegistration+"|"+werePretest+"|"+qualityTaste+"|"+cafeService+"|"+helpFulNess+"|"+behaviour+
					   "|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|"+
			lab_sub1_val+"|"+lab_sub2_val+"|"+lab_sub3_val+"|"+lab_sub4_val+"|"+lab_sub5_val+"|";

		// Writes the full answer string to standard output, which Android sends to logcat.
		System.out.println("drilldownData" + drilldownData);
		// The activity is started without calling finish(), so this one stays on the back stack.
		// Its lab selections remain in memory for as long as the instance lives.
		Intent intent = new Intent(RubyHallLTsasoonPageActivity.this, RubyHallPage3Activity.class);		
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
		// Both drilldownData puts use the same key, so the receiver sees a single value.
		RubyHallLTsasoonPageActivity.this.startActivity(intent);
		
	}


	/**
	 * Parameter order sets which unselected drawable each image gets: the first argument gets
	 * nhvhappy and the fifth gets nhvpoor. Every caller passes a row's images from _5 down to _1,
	 * so each face returns to its own plain image. setAdjustViewBounds(true) lets each view resize
	 * to keep the drawable's aspect ratio.
	 */
	public void resetGroup(ImageView im,ImageView im1,ImageView im2,ImageView im3,ImageView im4)
	{
		im.setAdjustViewBounds(true);
		im.setImageResource(R.drawable.nhvhappy);
		im1.setAdjustViewBounds(true);
		im1.setImageResource(R.drawable.nhhappy);
		im2.setAdjustViewBounds(true);
		im2.setImageResource(R.drawable.nhfair);
		im3.setAdjustViewBounds(true);
		im3.setImageResource(R.drawable.nhpoor);
		im4.setAdjustViewBounds(true);
		im4.setImageResource(R.drawable.nhvpoor);

	}

}
