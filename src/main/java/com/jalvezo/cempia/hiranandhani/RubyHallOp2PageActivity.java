/*
 * Runs the second page of a multi-page feedback form. onCreate reads the session values from the
 * launching Intent. declareAllIds then routes the face images, the billing and pharmacy radio
 * buttons and Next to this activity's single onClick, and a languageID of "2" or "6" swaps the
 * layout labels for the text in drawHindiFont or drawMarathiFont. Face taps store a rating string
 * at once, while the remaining radio answers are read only when Next is pressed. callNextPage
 * turns the answers into one pipe-delimited string and starts the next page with it and the copied
 * session extras. setContentView must run before declareAllIds, and declareAllIds before either
 * label method, because each later step uses views found by the earlier one.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * One instance is the click listener for every bound view, so all handlers read and write the same
 * String rating fields. Those fields start as "0" and change only in onClick or callNextPage. No
 * handler sets a rating back to "0", so once a face is tapped, that question stays answered for
 * the life of the activity. Pressing Next again after coming back resends the earlier choices.
 */
public class RubyHallOp2PageActivity extends Activity  implements OnClickListener {

	/**
	 * Session values copied from the launching Intent in onCreate and put into the next page's
	 * Intent in callNextPage. They stay null until onCreate runs, and any key absent from the
	 * extras leaves its field null, which is passed on as null.
	 */
	String languageID,locationName,branchID,userName,name,formType,companyID;
	String versioNumber,version,phoneNo,deviceID,patientId,bedNo,roomType;
	
	//Linear Layout
	LinearLayout AdequateTimeLinearLayout;
	LinearLayout DiagnosticTestLinearLayout;
	LinearLayout CourtesyRespectLinearLayout;
	
	
	/**
	 * The only control that leaves this page; onClick sends its tap to callNextPage.
	 */
	Button btn_Next;
	
	//Declared values for radio buttons
	
	RadioButton chkBilling5mins,chkBilling10mins,chkBilling15mins,chkBilling20mins,chkBilling25mins,chkBilling30mins,chkBillingMr30mins;
	/**
	 * The four drug-availability answers get no click listener here. callNextPage samples them
	 * with isChecked and maps them, in declaration order, to "4", "3", "2.1" and "1.1".
	 */
	RadioButton ckhDrugOneTime,ckhDrugTwoTime,ckhDrugThreeTime,ckhDrugFourthTime;
	
	/**
	 * Registration answers, also without a listener. callNextPage maps the three, in declaration
	 * order, to "3", "2" and "1.1" and stores the result in registration.
	 */
	RadioButton chkRegless10min,chkReg10to20min,chkRegMr20min;
	/**
	 * Radiology-report answers, read only in callNextPage, where they become "3", "2" and "1" in
	 * radiologydept. The lowest of these has no decimal part, unlike the lowest registration or
	 * call-connect value.
	 */
	RadioButton chkRadRepSameDay,chkRadRepLess48hrs,chkRadRepMr48hrs;
	/**
	 * Call-connect answers, read only in callNextPage and mapped in order to "3", "2" and "1.1" in
	 * callconnected.
	 */
	RadioButton chkCalConLess3mins,chkCalCon3to5mins,chkCalConMr5mins;
	
	//Declared values for radio buttons
	RadioButton chkPharless10mins,chkPhar10to20mins,chkPharMr20mins;
	/**
	 * chkPharma4 to chkPharma7 share one group with the three pharmacy time buttons above.
	 * validatePharmacyRadio clears all seven together, and callNextPage maps the seven, in order,
	 * to "7", "6", "5", "4.1", "3.1", "2.1" and "1.1".
	 */
	RadioButton chkPharma4,chkPharma5,chkPharma6,chkPharma7;
	
	
	/**
	 * Free-text reason shown only after the over-thirty-minutes billing choice is tapped.
	 * callNextPage reads its text whether or not it is visible and sends it as the separate
	 * reasonMr30min extra.
	 */
	EditText editTextMr30Mins;
	
	
	
	//TextViews
	TextView textViewWaitAreas,textViewCleanliness,textViewSignages,textViewBrightness,textViewAirConditioning,textViewStaffPolite;
	/**
	 * Question and section labels. Only drawHindiFont and drawMarathiFont write to them, so for
	 * any other languageID they keep the text defined in the layout.
	 */
	TextView textViewInformationByDoc,textViewWaitTimeInPhar,textViewWaitTimeForDoc,textViewDrugsUnavailable,textViewInfrastructure;
	TextView textViewService,textViewMedical,textViewPharmacy,textViewTimeForReg,textViewOnlineApp,textViewAdequateInfo;
	TextView textViewTimeForCallConnect,textViewDiagnostics,textViewInfoAbtProce,textViewTimeForRadiology;
	TextView textViewServicePharmacy,textViewPhysiotherapy,textViewServiceDialysis,textViewRadiology,textViewEndoscopy,textViewNursingServices;
	TextView textViewNursingAttention,textViewCareNWarmth,textViewEffPromptProact,textViewExpTreartment,textViewCafe,textViewQualityTaste,textViewCafeService,textViewSecurity,textViewHelpfulness,textViewBehaviour;
	TextView textViewPrivacyConfidential;
		
	//Rating values, "0" when not answered
	String
	registration="0",billing="0",drugs="0",pharmacy="0",callconnected="0",radiologydept="0",watingArea="0",cleanArea="0",signages="0",brightness="0",
	airCondition="0",staffPolite="0",infoShareDoc="0",adeInfoStaff="0",infoSharePro="0",privacyConfig="0",diagPharmacy="0",physiotherapy="0",dialysis="0",
	radiology="0",endoscopy="0",nursingStaff="0",careNwarmth="0",promptProact="0",expTreatment="0",qualityTaste="0",cafeService="0",helpFulNess="0",
	behaviour="0";
	
	//ImageViews declared for Page2
	//Waiting Area ImageViews
	ImageView imgViewWaitingVeryHappy,imgViewWaitingHappy,imgViewWaitingFair,imgViewWaitingPoor,imgViewWaitingVeryPoor;
	//Cleanliness Area ImageViews
	ImageView imgViewCleanVeryHappy,imgViewCleanHappy,imgViewCleanFair,imgViewCleanPoor,imgViewCleanVeryPoor;
	//Signages ImageViews
	ImageView imgViewSignVeryHappy,imgViewSignHappy,imgViewSignFair,imgViewSignPoor,imgViewSignVeryPoor;
	//Brightness ImageViews
	ImageView imgViewBrightVeryHappy,imgViewBrightHappy,imgViewBrightFair,imgViewBrightPoor,imgViewBrightVeryPoor;
	//Airconditioning ImageViews
	ImageView imgViewACVeryHappy,imgViewACHappy,imgViewACPoor,imgViewACVeryPoor;
	//Staff Polite ImageViews
	ImageView imgViewStaffVeryHappy,imgViewStaffHappy,imgViewStaffFair,imgViewStaffPoor,imgViewStaffVeryPoor;
	//Information Doc ImageViews
	ImageView imgViewInfoDocVeryHappy,imgViewInfoDocHappy,imgViewInfoDocFair,imgViewInfoDocPoor,imgViewInfoDocVeryPoor;
	//Privacy and Confidential Info ImageViews
	ImageView imgViewPrivConfVeryHappy,imgViewPrivConfHappy,imgViewPrivConfFair,imgViewPrivConfPoor,imgViewPrivConfVeryPoor;
	//Adequate Information ImageViews
	ImageView imgViewAdeInfoVeryHappy,imgViewAdeInfoHappy,imgViewAdeInfoFair,imgViewAdeInfoPoor,imgViewAdeInfoVeryPoor;
	//informative procedures ImageViews
	ImageView imgViewShareProVeryHappy,imgViewShareProHappy,imgViewShareProFair,imgViewShareProPoor,imgViewShareProVeryPoor;
	//Pharmacy and Lab ImageViews
	ImageView imgViewServicePharmacyoVeryHappy,imgViewServicePharmacyHappy,imgViewServicePharmacyFair,imgViewServicePharmacyPoor,imgViewServicePharmacyVeryPoor;
	//Physiotherapy ImageViews
	ImageView imgViewPhysiotherapyVeryHappy,imgViewPhysiotherapyHappy,imgViewPhysiotherapyFair,imgViewPhysiotherapyPoor,imgViewPhysiotherapyVeryPoor;
	//Service Dialysis ImageViews
	ImageView imgViewServiceDialysisVeryHappy,imgViewServiceDialysisHappy,imgViewServiceDialysisFair,imgViewServiceDialysisPoor,imgViewServiceDialysisVeryPoor;
	//Radiology ImageViews
	ImageView imgViewRadiologyVeryHappy,imgViewRadiologyHappy,imgViewRadiologyFair,imgViewRadiologyPoor,imgViewRadiologyVeryPoor;
	//Endo Scopy ImageViews
	ImageView imgViewEndoScopyVeryHappy,imgViewEndoScopyHappy,imgViewEndoScopyFair,imgViewEndoScopyPoor,imgViewEndoScopyVeryPoor;
	//Nursing Attention ImageViews
	ImageView imgViewNursingAttentionVeryHappy,imgViewNursingAttentionHappy,imgViewNursingAttentionFair,imgViewNursingAttentionPoor,imgViewNursingAttentionVeryPoor;
	//Care and Warmth ImageViews
	ImageView imgViewCareNWarmthVeryHappy,imgViewCareNWarmthHappy,imgViewCareNWarmthFair,imgViewCareNWarmthPoor,imgViewCareNWarmthVeryPoor;
	//Effective Proactive ImageViews
	ImageView imgViewEffPromptProactVeryHappy,imgViewEffPromptProactHappy,imgViewEffPromptProactFair,imgViewEffPromptProactPoor,imgViewEffPromptProactVeryPoor;
	//Expected Treatment ImageViews
	ImageView imgViewExpTreartmentVeryHappy,imgViewExpTreartmentHappy,imgViewExpTreartmentFair,imgViewExpTreartmentPoor,imgViewExpTreartmentVeryPoor;
	//Quality Taste ImageViews
	ImageView imgViewQualityTasteVeryHappy,imgViewQualityTasteHappy,imgViewQualityTasteFair,imgViewQualityTastePoor,imgViewQualityTasteVeryPoor;
	//Cafe Service ImageViews
	ImageView imgViewCafeServiceVeryHappy,imgViewCafeServiceHappy,imgViewCafeServiceFair,imgViewCafeServicePoor,imgViewCafeServiceVeryPoor;
	//Helpfullness ImageViews
	ImageView imgViewHelpfulnessVeryHappy,imgViewHelpfulnessHappy,imgViewHelpfulnessFair,imgViewHelpfulnessPoor,imgViewHelpfulnessVeryPoor;
	//Behaviour ImageViews
	ImageView imgViewBehaviourVeryHappy,imgViewBehaviourHappy,imgViewBehaviourFair,imgViewBehaviourPoor,imgViewBehaviourVeryPoor;
	
	/**
	 * Branch logo taken from the activity layout. onCreate swaps its image only when branchID
	 * equals "701".
	 */
	ImageView fill_branch;
	
	/**
	 * Builds the screen in a fixed order: layout, view lookups, session extras, action bar, branch
	 * logo and then language labels. Each step relies on an earlier one. Moving declareAllIds
	 * after the language methods, or the extras reads below their first use, leaves fields null
	 * and throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be the content view before declareAllIds, because findViewById searches
		// it. Called earlier, every lookup returns null and the first setOnClickListener throws.
		setContentView(R.layout.activity_rubyhall_op2_page);
		declareAllIds();
		
		// getExtras() returns null when the Intent carries no extras, and this line then throws. A
		// missing key returns null instead. branchID and languageID are later dereferenced with
		// equals(), so both keys must be present.
		languageID=getIntent().getExtras().getString("languageID");
		locationName=getIntent().getExtras().getString("locationName");
		branchID=getIntent().getExtras().getString("branchID");
		companyID=getIntent().getExtras().getString("companyID");
		userName=getIntent().getExtras().getString("userName");
		name=getIntent().getExtras().getString("name");
		
		// The key "versioNumber" is spelled this way here and again in callNextPage. It must match
		// the key used by whatever starts this activity, or the value arrives as null.
		versioNumber=getIntent().getExtras().getString("versioNumber");
		version=getIntent().getExtras().getString("version");
		phoneNo=getIntent().getExtras().getString("phoneNo");
		deviceID=getIntent().getExtras().getString("deviceID");
		name=getIntent().getExtras().getString("name");
		formType=getIntent().getExtras().getString("formType");
		patientId=getIntent().getExtras().getString("patientId");
		bedNo=getIntent().getExtras().getString("bedNo");
		roomType=getIntent().getExtras().getString("roomType");
		
		// getActionBar() returns null when the window theme provides no action bar. The theme must
		// supply one even though the bar is hidden at the end of this setup.
		ActionBar actionBar=getActionBar();
		// OR-ing DISPLAY_SHOW_CUSTOM into the current options turns on the custom view without
		// clearing flags the theme already set.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imgView = new ImageView(actionBar.getThemedContext());
		imgView.setScaleType(ImageView.ScaleType.CENTER);
		imgView.setImageResource(R.drawable.stats);
		// The same params object, right-aligned and vertically centred, is reused for the inflated
		// branch view below. rightMargin is in pixels, so the 40 does not scale with screen
		// density.
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		layoutParams.rightMargin = 40;
		imgView.setLayoutParams(layoutParams);
		// This ImageView is the custom view only until setCustomView is called again below, which
		// replaces it with the inflated branch layout.
		actionBar.setCustomView(imgView);
		// parseColor accepts this #RRGGBB form; a malformed string would throw
		// IllegalArgumentException before the bar is coloured.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);
		
		//For Setting Description to the ACTION Bar 
		LayoutInflater inflator = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null parent ignores the XML root's own layout params, so the params set
		// on the next line are the ones the action bar uses.
		View v = inflator.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);
		// The bar is fully configured but hidden, so neither the logo nor the branch-name view is
		// seen on this page unless something calls show().
		actionBar.hide();
		
		// Any branchID other than "701" leaves the image defined in the layout.
		fill_branch=(ImageView) findViewById(R.id.fill_branch); 
		if(branchID.equals("701")){
			fill_branch.setImageResource(R.drawable.wanaworielogo1);
		}
		
		// txtViewBranchName is looked up in the inflated action-bar view v, not in the activity
		// layout. Searching the activity would not find it.
		TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);
		// createFromAsset loads the font file from the APK assets. The path must match the asset
		// name exactly, spaces included; otherwise it throws a RuntimeException and onCreate stops
		// here.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);
		
		// Only "2" and "6" change the labels, while "1" and every other value keep the layout
		// text. For example, languageID "6" skips the Hindi branch and calls drawMarathiFont. Both
		// methods run after declareAllIds, which fills the fields they write.
		if(!languageID.equals("1")){
			if(languageID.equals("2")){
				drawHindiFont();
			}else if(languageID.equals("6")){
				drawMarathiFont();				
			}
		}
		
	}

	/**
	 * Binds every field to its view and registers this activity as the click listener for the face
	 * images, the billing and pharmacy radio buttons and Next. It must run after setContentView.
	 * Any id missing from the layout yields null, and the next setOnClickListener on that field
	 * throws NullPointerException.
	 */
	private void declareAllIds()
	{
		//Waiting Area ImageViews
		imgViewWaitingVeryHappy=(ImageView) findViewById(R.id.imgViewWaitingVeryHappy);
		imgViewWaitingHappy=(ImageView) findViewById(R.id.imgViewWaitingHappy);
		imgViewWaitingFair=(ImageView) findViewById(R.id.imgViewWaitingFair);
		imgViewWaitingPoor=(ImageView) findViewById(R.id.imgViewWaitingPoor);
		imgViewWaitingVeryPoor=(ImageView) findViewById(R.id.imgViewWaitingVeryPoor);
		//Cleanliness ImageViews
		imgViewCleanVeryHappy=(ImageView) findViewById(R.id.imgViewCleanVeryHappy);
		imgViewCleanHappy=(ImageView) findViewById(R.id.imgViewCleanHappy);
		imgViewCleanFair=(ImageView) findViewById(R.id.imgViewCleanFair);
		imgViewCleanPoor=(ImageView) findViewById(R.id.imgViewCleanPoor);
		imgViewCleanVeryPoor=(ImageView) findViewById(R.id.imgViewCleanVeryPoor);
		//Signages ImageViews
		imgViewSignVeryHappy=(ImageView) findViewById(R.id.imgViewSignVeryHappy);
		imgViewSignHappy=(ImageView) findViewById(R.id.imgViewSignHappy);
		imgViewSignFair=(ImageView) findViewById(R.id.imgViewSignFair);
		imgViewSignPoor=(ImageView) findViewById(R.id.imgViewSignPoor);
		imgViewSignVeryPoor=(ImageView) findViewById(R.id.imgViewSignVeryPoor);
		//Brightness ImageViews
		imgViewBrightVeryHappy=(ImageView) findViewById(R.id.imgViewBrightVeryHappy);
		imgViewBrightHappy=(ImageView) findViewById(R.id.imgViewBrightHappy);
		imgViewBrightFair=(ImageView) findViewById(R.id.imgViewBrightFair);
		imgViewBrightPoor=(ImageView) findViewById(R.id.imgViewBrightPoor);
		imgViewBrightVeryPoor=(ImageView) findViewById(R.id.imgViewBrightVeryPoor);
		//AirConditioning ImageViews
		imgViewACVeryHappy=(ImageView) findViewById(R.id.imgViewACVeryHappy);
		// The air-conditioning row has only four faces and no Fair view. onClick scores them 4, 3,
		// 2 and 1 rather than 5 to 1.
		imgViewACHappy=(ImageView) findViewById(R.id.imgViewACHappy);
		imgViewACPoor=(ImageView) findViewById(R.id.imgViewACPoor);
		imgViewACVeryPoor=(ImageView) findViewById(R.id.imgViewACVeryPoor);
		//Staff Polite ImageViews
		imgViewStaffVeryHappy=(ImageView) findViewById(R.id.imgViewStaffVeryHappy);
		imgViewStaffHappy=(ImageView) findViewById(R.id.imgViewStaffHappy);
		imgViewStaffFair=(ImageView) findViewById(R.id.imgViewStaffFair);
		imgViewStaffPoor=(ImageView) findViewById(R.id.imgViewStaffPoor);
		imgViewStaffVeryPoor=(ImageView) findViewById(R.id.imgViewStaffVeryPoor);
		//Information Doc ImageViews
		imgViewInfoDocVeryHappy=(ImageView) findViewById(R.id.imgViewInfoDocVeryHappy);
		imgViewInfoDocHappy=(ImageView) findViewById(R.id.imgViewInfoDocHappy);
		imgViewInfoDocFair=(ImageView) findViewById(R.id.imgViewInfoDocFair);
		imgViewInfoDocPoor=(ImageView) findViewById(R.id.imgViewInfoDocPoor);
		imgViewInfoDocVeryPoor=(ImageView) findViewById(R.id.imgViewInfoDocVeryPoor);
		//Privacy and Confidential Info 
		imgViewPrivConfVeryHappy=(ImageView) findViewById(R.id.imgViewPrivConfVeryHappy);
		imgViewPrivConfHappy=(ImageView) findViewById(R.id.imgViewPrivConfHappy);
		imgViewPrivConfFair=(ImageView) findViewById(R.id.imgViewPrivConfFair);
		imgViewPrivConfPoor=(ImageView) findViewById(R.id.imgViewPrivConfPoor);
		imgViewPrivConfVeryPoor=(ImageView) findViewById(R.id.imgViewPrivConfVeryPoor);
		//Adequate Info ImageViews
		imgViewAdeInfoVeryHappy=(ImageView) findViewById(R.id.imgViewAdeInfoVeryHappy);
		imgViewAdeInfoHappy=(ImageView) findViewById(R.id.imgViewAdeInfoHappy);
		imgViewAdeInfoFair=(ImageView) findViewById(R.id.imgViewAdeInfoFair);
		imgViewAdeInfoPoor=(ImageView) findViewById(R.id.imgViewAdeInfoPoor);
		imgViewAdeInfoVeryPoor=(ImageView) findViewById(R.id.imgViewAdeInfoVeryPoor);
		//Shareprocedure ImageViews
		imgViewShareProVeryHappy=(ImageView) findViewById(R.id.imgViewShareProVeryHappy);
		imgViewShareProHappy=(ImageView) findViewById(R.id.imgViewShareProHappy);
		imgViewShareProFair=(ImageView) findViewById(R.id.imgViewShareProFair);
		imgViewShareProPoor=(ImageView) findViewById(R.id.imgViewShareProPoor);
		imgViewShareProVeryPoor=(ImageView) findViewById(R.id.imgViewShareProVeryPoor);
		//PharmcyandLab ImageViews
		imgViewServicePharmacyoVeryHappy=(ImageView) findViewById(R.id.imgViewServicePharmacyoVeryHappy);
		imgViewServicePharmacyHappy=(ImageView) findViewById(R.id.imgViewServicePharmacyHappy);
		imgViewServicePharmacyFair=(ImageView) findViewById(R.id.imgViewServicePharmacyFair);
		imgViewServicePharmacyPoor=(ImageView) findViewById(R.id.imgViewServicePharmacyPoor);
		imgViewServicePharmacyVeryPoor=(ImageView) findViewById(R.id.imgViewServicePharmacyVeryPoor);
		//Physiotherapy ImageViews
		imgViewPhysiotherapyVeryHappy=(ImageView) findViewById(R.id.imgViewPhysiotherapyVeryHappy);
		imgViewPhysiotherapyHappy=(ImageView) findViewById(R.id.imgViewPhysiotherapyHappy);
		imgViewPhysiotherapyFair=(ImageView) findViewById(R.id.imgViewPhysiotherapyFair);
		imgViewPhysiotherapyPoor=(ImageView) findViewById(R.id.imgViewPhysiotherapyPoor);
		imgViewPhysiotherapyVeryPoor=(ImageView) findViewById(R.id.imgViewPhysiotherapyVeryPoor);
		//ServiceDialysis ImageViews
		imgViewServiceDialysisVeryHappy=(ImageView) findViewById(R.id.imgViewServiceDialysisVeryHappy);
		imgViewServiceDialysisHappy=(ImageView) findViewById(R.id.imgViewServiceDialysisHappy);
		imgViewServiceDialysisFair=(ImageView) findViewById(R.id.imgViewServiceDialysisFair);
		imgViewServiceDialysisPoor=(ImageView) findViewById(R.id.imgViewServiceDialysisPoor);
		imgViewServiceDialysisVeryPoor=(ImageView) findViewById(R.id.imgViewServiceDialysisVeryPoor);
		//Radiology ImageViews
		imgViewRadiologyVeryHappy=(ImageView) findViewById(R.id.imgViewendoVeryHappy);
		imgViewRadiologyHappy=(ImageView) findViewById(R.id.imgViewendoHappy);
		imgViewRadiologyFair=(ImageView) findViewById(R.id.imgViewendoFair);
		imgViewRadiologyPoor=(ImageView) findViewById(R.id.imgViewendoPoor);
		imgViewRadiologyVeryPoor=(ImageView) findViewById(R.id.imgViewendoVeryPoor);
		//EndoScopy ImageViews
		imgViewEndoScopyVeryHappy=(ImageView) findViewById(R.id.imgViewEndoScopyVeryHappy);
		imgViewEndoScopyHappy=(ImageView) findViewById(R.id.imgViewEndoScopyHappy);
		imgViewEndoScopyFair=(ImageView) findViewById(R.id.imgViewEndoScopyFair);
		imgViewEndoScopyPoor=(ImageView) findViewById(R.id.imgViewEndoScopyPoor);
		imgViewEndoScopyVeryPoor=(ImageView) findViewById(R.id.imgViewEndoScopyVeryPoor);
		//NursingAttention ImageViews
		imgViewNursingAttentionVeryHappy=(ImageView) findViewById(R.id.imgViewNursingAttentionVeryHappy);
		imgViewNursingAttentionHappy=(ImageView) findViewById(R.id.imgViewNursingAttentionHappy);
		imgViewNursingAttentionFair=(ImageView) findViewById(R.id.imgViewNursingAttentionFair);
		imgViewNursingAttentionPoor=(ImageView) findViewById(R.id.imgViewNursingAttentionPoor);
		imgViewNursingAttentionVeryPoor=(ImageView) findViewById(R.id.imgViewNursingAttentionVeryPoor);
		//Careandwarmth ImageViews
		imgViewCareNWarmthVeryHappy=(ImageView) findViewById(R.id.imgViewCareNWarmthVeryHappy);
		imgViewCareNWarmthHappy=(ImageView) findViewById(R.id.imgViewCareNWarmthHappy);
		imgViewCareNWarmthFair=(ImageView) findViewById(R.id.imgViewCareNWarmthFair);
		imgViewCareNWarmthPoor=(ImageView) findViewById(R.id.imgViewCareNWarmthPoor);
		imgViewCareNWarmthVeryPoor=(ImageView) findViewById(R.id.imgViewCareNWarmthVeryPoor);
		//Effectivepromproact ImageViews
		imgViewEffPromptProactVeryHappy=(ImageView) findViewById(R.id.imgViewEffPromptProactVeryHappy);
		imgViewEffPromptProactHappy=(ImageView) findViewById(R.id.imgViewEffPromptProactHappy);
		imgViewEffPromptProactFair=(ImageView) findViewById(R.id.imgViewEffPromptProactFair);
		imgViewEffPromptProactPoor=(ImageView) findViewById(R.id.imgViewEffPromptProactPoor);
		imgViewEffPromptProactVeryPoor=(ImageView) findViewById(R.id.imgViewEffPromptProactVeryPoor);
		//Experience Treatment
		imgViewExpTreartmentVeryHappy=(ImageView) findViewById(R.id.imgViewExpTreartmentVeryHappy);
		imgViewExpTreartmentHappy=(ImageView) findViewById(R.id.imgViewExpTreartmentHappy);
		imgViewExpTreartmentFair=(ImageView) findViewById(R.id.imgViewExpTreartmentFair);
		imgViewExpTreartmentPoor=(ImageView) findViewById(R.id.imgViewExpTreartmentPoor);
		imgViewExpTreartmentVeryPoor=(ImageView) findViewById(R.id.imgViewExpTreartmentVeryPoor);
		imgViewExpTreartmentVeryHappy=(ImageView) findViewById(R.id.imgViewExpTreartmentVeryHappy);
		imgViewExpTreartmentHappy=(ImageView) findViewById(R.id.imgViewExpTreartmentHappy);
		imgViewExpTreartmentPoor=(ImageView) findViewById(R.id.imgViewExpTreartmentPoor);
		imgViewExpTreartmentVeryPoor=(ImageView) findViewById(R.id.imgViewExpTreartmentVeryPoor);
		//Quality Taste ImageViews
		imgViewQualityTasteVeryHappy=(ImageView) findViewById(R.id.imgViewQualityTasteVeryHappy);
		imgViewQualityTasteHappy=(ImageView) findViewById(R.id.imgViewQualityTasteHappy);
		imgViewQualityTasteFair=(ImageView) findViewById(R.id.imgViewQualityTasteFair);
		imgViewQualityTastePoor=(ImageView) findViewById(R.id.imgViewQualityTastePoor);
		imgViewQualityTasteVeryPoor=(ImageView) findViewById(R.id.imgViewQualityTasteVeryPoor);
		//cafeService ImageViews
		imgViewCafeServiceVeryHappy=(ImageView) findViewById(R.id.imgViewCafeServiceVeryHappy);
		imgViewCafeServiceHappy=(ImageView) findViewById(R.id.imgViewCafeServiceHappy);
		imgViewCafeServiceFair=(ImageView) findViewById(R.id.imgViewCafeServiceFair);
		imgViewCafeServicePoor=(ImageView) findViewById(R.id.imgViewCafeServicePoor);
		imgViewCafeServiceVeryPoor=(ImageView) findViewById(R.id.imgViewCafeServiceVeryPoor);
		//Helpfulness ImageViews
		imgViewHelpfulnessVeryHappy=(ImageView) findViewById(R.id.imgViewHelpfulnessVeryHappy);
		imgViewHelpfulnessHappy=(ImageView) findViewById(R.id.imgViewHelpfulnessHappy);
		imgViewHelpfulnessFair=(ImageView) findViewById(R.id.imgViewHelpfulnessFair);
		imgViewHelpfulnessPoor=(ImageView) findViewById(R.id.imgViewHelpfulnessPoor);
		imgViewHelpfulnessVeryPoor=(ImageView) findViewById(R.id.imgViewHelpfulnessVeryPoor);
		//Behaviour ImageViews
		imgViewBehaviourVeryHappy=(ImageView) findViewById(R.id.imgViewBehaviourVeryHappy);
		imgViewBehaviourHappy=(ImageView) findViewById(R.id.imgViewBehaviourHappy);
		imgViewBehaviourFair=(ImageView) findViewById(R.id.imgViewBehaviourFair);
		imgViewBehaviourPoor=(ImageView) findViewById(R.id.imgViewBehaviourPoor);
		imgViewBehaviourVeryPoor=(ImageView) findViewById(R.id.imgViewBehaviourVeryPoor);
		
		
		//EditText OP charges mr 30 min
		editTextMr30Mins=(EditText) findViewById(R.id.editTextMr30Mins);
		// Starts hidden. Only the over-thirty billing case in onClick makes it visible, and every
		// other billing choice hides it again.
		editTextMr30Mins.setVisibility(View.GONE);
				
		//RadioButtons defined
		chkRegless10min=(RadioButton) findViewById(R.id.chkRegless10min);
		chkReg10to20min=(RadioButton) findViewById(R.id.chkReg10to20min);
		chkRegMr20min=(RadioButton) findViewById(R.id.chkRegMr20min);
				
		// Each of the seven billing buttons reports to onClick. The handler unchecks the other six
		// by hand, so exactly one billing choice is checked after every tap.
		chkBilling5mins=(RadioButton) findViewById(R.id.chkBilling5mins);
		chkBilling5mins.setOnClickListener(this);
		chkBilling10mins=(RadioButton) findViewById(R.id.chkBilling10mins);
		chkBilling10mins.setOnClickListener(this);
		chkBilling15mins=(RadioButton) findViewById(R.id.chkBilling15mins);
		chkBilling15mins.setOnClickListener(this);
		chkBilling20mins=(RadioButton) findViewById(R.id.chkBilling20mins);
		chkBilling20mins.setOnClickListener(this);
		chkBilling25mins=(RadioButton) findViewById(R.id.chkBilling25mins);
		chkBilling25mins.setOnClickListener(this);
		chkBilling30mins=(RadioButton) findViewById(R.id.chkBilling30mins);
		chkBilling30mins.setOnClickListener(this);
		chkBillingMr30mins=(RadioButton) findViewById(R.id.chkBillingMr30mins);
		chkBillingMr30mins.setOnClickListener(this);

		// The three time choices and chkPharma4 to chkPharma7 form one seven-way group, and
		// validatePharmacyRadio keeps only one of them checked.
		chkPharless10mins=(RadioButton) findViewById(R.id.chkPharless10mins);
		chkPhar10to20mins=(RadioButton) findViewById(R.id.chkPhar10to20mins);
		chkPharMr20mins=(RadioButton) findViewById(R.id.chkPharMr20mins);
		chkPharma4=(RadioButton) findViewById(R.id.chkPharma4);
		chkPharma5=(RadioButton) findViewById(R.id.chkPharma5);
		chkPharma6=(RadioButton) findViewById(R.id.chkPharma6);
		chkPharma7=(RadioButton) findViewById(R.id.chkPharma7);
		
		chkPharless10mins.setOnClickListener(this);
		chkPhar10to20mins.setOnClickListener(this);
		chkPharMr20mins.setOnClickListener(this);
		chkPharma4.setOnClickListener(this);
		chkPharma5.setOnClickListener(this);
		chkPharma6.setOnClickListener(this);
		chkPharma7.setOnClickListener(this);
		

		// The drug, call-connect and radiology-report buttons below get no listener. Their state
		// is sampled only when Next is pressed.
		ckhDrugOneTime=(RadioButton) findViewById(R.id.ckhDrugOneTime);
		ckhDrugTwoTime=(RadioButton) findViewById(R.id.ckhDrugTwoTime);
		ckhDrugThreeTime=(RadioButton) findViewById(R.id.ckhDrugThreeTime);
		ckhDrugFourthTime=(RadioButton) findViewById(R.id.ckhDrugFourthTime);
		
		
		chkCalConLess3mins=(RadioButton) findViewById(R.id.chkCalConLess3mins);
		chkCalCon3to5mins=(RadioButton) findViewById(R.id.chkCalCon3to5mins);
		chkCalConMr5mins=(RadioButton) findViewById(R.id.chkCalConMr5mins);
		
		
		chkRadRepSameDay=(RadioButton) findViewById(R.id.chkRadRepSameDay);
		chkRadRepLess48hrs=(RadioButton) findViewById(R.id.chkRadRepLess48hrs);
		chkRadRepMr48hrs=(RadioButton) findViewById(R.id.chkRadRepMr48hrs);
		
		// Next's id is the first case in onClick, which calls callNextPage.
		btn_Next=(Button) findViewById(R.id.btn_Next);
		btn_Next.setOnClickListener(this);
		
		// Every face ImageView reports to onClick, which tells them apart by view id. Each id
		// registered here needs a matching case there, or its taps are ignored.
		imgViewWaitingVeryHappy.setOnClickListener(this);
		imgViewWaitingHappy.setOnClickListener(this);
		imgViewWaitingFair.setOnClickListener(this);
		imgViewWaitingPoor.setOnClickListener(this);
		imgViewWaitingVeryPoor.setOnClickListener(this);
		//Cleanliness ImageViews
		imgViewCleanVeryHappy.setOnClickListener(this);
		imgViewCleanHappy.setOnClickListener(this);
		imgViewCleanFair.setOnClickListener(this);
		imgViewCleanPoor.setOnClickListener(this);
		imgViewCleanVeryPoor.setOnClickListener(this);
		//Signages ImageViews
		imgViewSignVeryHappy.setOnClickListener(this);
		imgViewSignHappy.setOnClickListener(this);
		imgViewSignFair.setOnClickListener(this);
		imgViewSignPoor.setOnClickListener(this);
		imgViewSignVeryPoor.setOnClickListener(this);
		//Brightness ImageViews
		imgViewBrightVeryHappy.setOnClickListener(this);
		imgViewBrightHappy.setOnClickListener(this);
		imgViewBrightFair.setOnClickListener(this);
		imgViewBrightPoor.setOnClickListener(this);
		imgViewBrightVeryPoor.setOnClickListener(this);
		//AirConditioning ImageViews
		imgViewACVeryHappy.setOnClickListener(this);
		imgViewACHappy.setOnClickListener(this);
		imgViewACPoor.setOnClickListener(this);
		imgViewACVeryPoor.setOnClickListener(this);
		//Staff Polite ImageViews
		imgViewStaffVeryHappy.setOnClickListener(this);
		imgViewStaffHappy.setOnClickListener(this);
		imgViewStaffFair.setOnClickListener(this);
		imgViewStaffPoor.setOnClickListener(this);
		imgViewStaffVeryPoor.setOnClickListener(this);
		//Information Doc ImageViews
		imgViewInfoDocVeryHappy.setOnClickListener(this);
		imgViewInfoDocHappy.setOnClickListener(this);
		imgViewInfoDocFair.setOnClickListener(this);
		imgViewInfoDocPoor.setOnClickListener(this);
		imgViewInfoDocVeryPoor.setOnClickListener(this);
		//Privacy and Confidential Info 
		imgViewPrivConfVeryHappy.setOnClickListener(this);
		imgViewPrivConfHappy.setOnClickListener(this);
		imgViewPrivConfFair.setOnClickListener(this);
		imgViewPrivConfPoor.setOnClickListener(this);
		imgViewPrivConfVeryPoor.setOnClickListener(this);
		//Adequate Info ImageViews
		imgViewAdeInfoVeryHappy.setOnClickListener(this);
		imgViewAdeInfoHappy.setOnClickListener(this);
		imgViewAdeInfoFair.setOnClickListener(this);
		imgViewAdeInfoPoor.setOnClickListener(this);
		imgViewAdeInfoVeryPoor.setOnClickListener(this);
		//Shareprocedure ImageViews
		imgViewShareProVeryHappy.setOnClickListener(this);
		imgViewShareProHappy.setOnClickListener(this);
		imgViewShareProFair.setOnClickListener(this);
		imgViewShareProPoor.setOnClickListener(this);
		imgViewShareProVeryPoor.setOnClickListener(this);
		//PharmcyandLab ImageViews
		imgViewServicePharmacyoVeryHappy.setOnClickListener(this);
		imgViewServicePharmacyHappy.setOnClickListener(this);
		imgViewServicePharmacyFair.setOnClickListener(this);
		imgViewServicePharmacyPoor.setOnClickListener(this);
		imgViewServicePharmacyVeryPoor.setOnClickListener(this);
		//Physiotherapy ImageViews
		imgViewPhysiotherapyVeryHappy.setOnClickListener(this);
		imgViewPhysiotherapyHappy.setOnClickListener(this);
		imgViewPhysiotherapyFair.setOnClickListener(this);
		imgViewPhysiotherapyPoor.setOnClickListener(this);
		imgViewPhysiotherapyVeryPoor.setOnClickListener(this);
		//ServiceDialysis ImageViews
		imgViewServiceDialysisVeryHappy.setOnClickListener(this);
		imgViewServiceDialysisHappy.setOnClickListener(this);
		imgViewServiceDialysisFair.setOnClickListener(this);
		imgViewServiceDialysisPoor.setOnClickListener(this);
		imgViewServiceDialysisVeryPoor.setOnClickListener(this);
		//Radiology ImageViews
		imgViewRadiologyVeryHappy.setOnClickListener(this);
		imgViewRadiologyHappy.setOnClickListener(this);
		imgViewRadiologyFair.setOnClickListener(this);
		imgViewRadiologyPoor.setOnClickListener(this);
		imgViewRadiologyVeryPoor.setOnClickListener(this);
		//EndoScopy ImageViews
		imgViewEndoScopyVeryHappy.setOnClickListener(this);
		imgViewEndoScopyHappy.setOnClickListener(this);
		imgViewEndoScopyFair.setOnClickListener(this);
		imgViewEndoScopyPoor.setOnClickListener(this);
		imgViewEndoScopyVeryPoor.setOnClickListener(this);
		//NursingAttention ImageViews
		imgViewNursingAttentionVeryHappy.setOnClickListener(this);
		imgViewNursingAttentionHappy.setOnClickListener(this);
		imgViewNursingAttentionFair.setOnClickListener(this);
		imgViewNursingAttentionPoor.setOnClickListener(this);
		imgViewNursingAttentionVeryPoor.setOnClickListener(this);
		//Careandwarmth ImageViews
		imgViewCareNWarmthVeryHappy.setOnClickListener(this);
		imgViewCareNWarmthHappy.setOnClickListener(this);
		imgViewCareNWarmthFair.setOnClickListener(this);
		imgViewCareNWarmthPoor.setOnClickListener(this);
		imgViewCareNWarmthVeryPoor.setOnClickListener(this);
		//Effectivepromproact ImageViews
		imgViewEffPromptProactVeryHappy.setOnClickListener(this);
		imgViewEffPromptProactHappy.setOnClickListener(this);
		imgViewEffPromptProactFair.setOnClickListener(this);
		imgViewEffPromptProactPoor.setOnClickListener(this);
		imgViewEffPromptProactVeryPoor.setOnClickListener(this);
		//Experience Treatment
		imgViewExpTreartmentVeryHappy.setOnClickListener(this);
		imgViewExpTreartmentHappy.setOnClickListener(this);
		imgViewExpTreartmentFair.setOnClickListener(this);
		imgViewExpTreartmentPoor.setOnClickListener(this);
		imgViewExpTreartmentVeryPoor.setOnClickListener(this);
		//Quality Taste ImageViews
		imgViewQualityTasteVeryHappy.setOnClickListener(this);
		imgViewQualityTasteHappy.setOnClickListener(this);
		imgViewQualityTasteFair.setOnClickListener(this);
		imgViewQualityTastePoor.setOnClickListener(this);
		imgViewQualityTasteVeryPoor.setOnClickListener(this);
		//cafeService ImageViews
		imgViewCafeServiceVeryHappy.setOnClickListener(this);
		imgViewCafeServiceHappy.setOnClickListener(this);
		imgViewCafeServiceFair.setOnClickListener(this);
		imgViewCafeServicePoor.setOnClickListener(this);
		imgViewCafeServiceVeryPoor.setOnClickListener(this);
		//Helpfullness ImageViews
		imgViewHelpfulnessVeryHappy.setOnClickListener(this);
		imgViewHelpfulnessHappy.setOnClickListener(this);
		imgViewHelpfulnessFair.setOnClickListener(this);
		imgViewHelpfulnessPoor.setOnClickListener(this);
		imgViewHelpfulnessVeryPoor.setOnClickListener(this);
		//Behaviour ImageViews
		imgViewBehaviourVeryHappy.setOnClickListener(this);
		imgViewBehaviourHappy.setOnClickListener(this);
		imgViewBehaviourFair.setOnClickListener(this);
		imgViewBehaviourPoor.setOnClickListener(this);
		imgViewBehaviourVeryPoor.setOnClickListener(this);
		
		
		
		//TextViews
		
		textViewWaitAreas=(TextView) findViewById(R.id.textViewWaitAreas);
		textViewCleanliness=(TextView) findViewById(R.id.textViewCleanliness);
		textViewSignages=(TextView) findViewById(R.id.textViewSignages);
		textViewBrightness=(TextView) findViewById(R.id.textViewBrightness);
		textViewAirConditioning=(TextView) findViewById(R.id.textViewAirConditioning);
		textViewStaffPolite=(TextView) findViewById(R.id.textViewStaffPolite);
		textViewInformationByDoc=(TextView) findViewById(R.id.textViewInformationByDoc);
		textViewWaitTimeInPhar=(TextView) findViewById(R.id.textViewWaitTimeInPhar);
		textViewWaitTimeForDoc=(TextView) findViewById(R.id.textViewWaitTimeForDoc);
		textViewDrugsUnavailable=(TextView) findViewById(R.id.textViewDrugsUnavailable);
		textViewInfrastructure=(TextView) findViewById(R.id.textViewInfrastructure);
		textViewService=(TextView) findViewById(R.id.textViewService);
		textViewMedical=(TextView) findViewById(R.id.textViewMedical);
		textViewPharmacy=(TextView) findViewById(R.id.textViewPharmacy);
		textViewTimeForReg=(TextView) findViewById(R.id.textViewTimeForReg);
		textViewOnlineApp=(TextView) findViewById(R.id.textViewOnlineApp);
		textViewAdequateInfo=(TextView) findViewById(R.id.textViewAdequateInfo);
		textViewTimeForCallConnect=(TextView) findViewById(R.id.textViewTimeForCallConnect);
		textViewDiagnostics=(TextView) findViewById(R.id.textViewDiagnostics);
		textViewInfoAbtProce=(TextView) findViewById(R.id.textViewInfoAbtProce);
		textViewTimeForRadiology=(TextView) findViewById(R.id.textViewTimeForRadiology);
		textViewServicePharmacy=(TextView) findViewById(R.id.textViewServicePharmacy);
		textViewPhysiotherapy=(TextView) findViewById(R.id.textViewPhysiotherapy);
		textViewServiceDialysis=(TextView) findViewById(R.id.textViewServiceDialysis);
		textViewRadiology=(TextView) findViewById(R.id.textViewRadiology);
		textViewEndoscopy=(TextView) findViewById(R.id.textViewEndoscopy);
		textViewNursingServices=(TextView) findViewById(R.id.textViewNursingServices);
		textViewNursingAttention=(TextView) findViewById(R.id.textViewNursingAttention);
		textViewCareNWarmth=(TextView) findViewById(R.id.textViewCareNWarmth);
		textViewEffPromptProact=(TextView) findViewById(R.id.textViewEffPromptProact);
		textViewExpTreartment=(TextView) findViewById(R.id.textViewExpTreartment);
		textViewCafe=(TextView) findViewById(R.id.textViewCafe);
		textViewQualityTaste=(TextView) findViewById(R.id.textViewQualityTaste);
		textViewCafeService=(TextView) findViewById(R.id.textViewCafeService);
		textViewSecurity=(TextView) findViewById(R.id.textViewSecurity);
		textViewHelpfulness=(TextView) findViewById(R.id.textViewHelpfulness);
		textViewBehaviour=(TextView) findViewById(R.id.textViewBehaviour);
		

		textViewPrivacyConfidential=(TextView) findViewById(R.id.textViewPrivacyConfidential);
	
		
		//LINEAR LATOUT
		AdequateTimeLinearLayout=(LinearLayout) findViewById(R.id.AdequateTimeLinearLayout);
		DiagnosticTestLinearLayout=(LinearLayout) findViewById(R.id.DiagnosticTestLinearLayout);
		CourtesyRespectLinearLayout=(LinearLayout) findViewById(R.id.CourtesyRespectLinearLayout);
		

		// SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard closed when the window gains
		// focus, so the reason field does not open it before the user taps it.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	
		
	}

	/**
	 * Dispatches on the clicked view's id. A face tap stores a rating string on a five-point
	 * scale: VeryHappy "5", Happy "4", Fair "3", Poor "2", VeryPoor "1"; air conditioning uses 4
	 * to 1 across its four faces. Each face case also redraws its whole row, giving the chosen
	 * face the drawable whose name ends in 1 and the others the plain one. The picture therefore
	 * always matches the stored value. Ids with no case do nothing.
	 */
	@Override
	public void onClick(View v) {
		
		// A switch on R.id values needs them to be compile-time constants. That holds in an
		// application module, but not in an Android library module, where these cases would fail
		// to compile.
		switch (v.getId()) {		
		case R.id.btn_Next:
			callNextPage();
			break;
		// Every billing case follows the same steps: hide the reason field, clear the other six
		// buttons, then check the clicked one. The isChecked() test sees the state after the tap
		// has already checked the button, so it is normally true. callNextPage maps this
		// ten-minute choice to "6".
		case R.id.chkBilling10mins:
			if(chkBilling10mins.isChecked()==true){
				editTextMr30Mins.setVisibility(View.GONE);
			}
			chkBilling5mins.setChecked(false);
			chkBilling10mins.setChecked(true);
			chkBilling15mins.setChecked(false);
			chkBilling20mins.setChecked(false);
			chkBilling25mins.setChecked(false);
			chkBilling30mins.setChecked(false);
			chkBillingMr30mins.setChecked(false);
			
			break;
			
		// Same steps as the other billing cases; callNextPage maps this choice to "5".
		case R.id.chkBilling15mins:
			if(chkBilling15mins.isChecked()==true){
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
			
		// Same steps; callNextPage maps this choice to "4".
		case R.id.chkBilling20mins:
			if(chkBilling20mins.isChecked()==true){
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
		// Same steps; callNextPage maps this choice to "3.1".
		case R.id.chkBilling25mins:
			if(chkBilling25mins.isChecked()==true){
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
		// Same steps; callNextPage maps this choice to "2.1".
		case R.id.chkBilling30mins:
			if(chkBilling30mins.isChecked()==true){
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
		// Same steps; callNextPage maps this five-minute choice to "7", the highest billing value.
		case R.id.chkBilling5mins:
			if(chkBilling5mins.isChecked()==true){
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
		// The only billing case that can show the reason field. Because the tap has already
		// checked the button, the field normally becomes visible. If another billing choice later
		// hides it, any text already typed stays in the field, and callNextPage still reads and
		// sends it.
		case R.id.chkBillingMr30mins:
			if(chkBillingMr30mins.isChecked()){
				editTextMr30Mins.setVisibility(View.VISIBLE);
			}else{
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
			
		// All seven pharmacy cases pass their own button to validatePharmacyRadio, which leaves it
		// as the only checked button of the seven.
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
		// In the air-conditioning row, Happy stores "3" and gets the selected Happy drawable. The
		// row has no Fair face, so its values run 4, 3, 2 and 1, with VeryHappy as 4.
		case R.id.imgViewACHappy:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy1);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition="3";
			break;
		case R.id.imgViewACPoor:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor1);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition="2";
			break;
		// VeryHappy stores "4", the top value for this row.
		case R.id.imgViewACVeryHappy:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition="4";
			break;
		// VeryPoor stores "1". The three other faces return to their plain drawables, so only one
		// face in the row looks selected.
		case R.id.imgViewACVeryPoor:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor1);
			airCondition="1";
			break;
		// Adequate-information row, stored in adeInfoStaff, the twelfth field of drilldownData.
		// For example, tapping Fair sets "3" and highlights only the Fair face; a later tap on
		// Poor overwrites it with "2" and moves the highlight.
		case R.id.imgViewAdeInfoFair:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair1);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff="3";
			break;
		case R.id.imgViewAdeInfoHappy:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy1);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff="4";
			break;
		case R.id.imgViewAdeInfoPoor:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor1);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff="2";
			break;
		case R.id.imgViewAdeInfoVeryHappy:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor);
			adeInfoStaff="5";
			break;
			
		case R.id.imgViewAdeInfoVeryPoor:
			imgViewAdeInfoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAdeInfoHappy.setImageResource(R.drawable.nhhappy);
			imgViewAdeInfoFair.setImageResource(R.drawable.nhfair);
			imgViewAdeInfoPoor.setImageResource(R.drawable.nhpoor);
			imgViewAdeInfoVeryPoor.setImageResource(R.drawable.nhvpoor1);
			adeInfoStaff="1";
			break;
		// Behaviour row. Its value goes into behaviour, the twenty-seventh and last rating field
		// before the fixed zeros in drilldownData.
		case R.id.imgViewBehaviourFair:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair1);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour="3";
			break;
		case R.id.imgViewBehaviourHappy:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy1);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour="4";
			break;
		case R.id.imgViewBehaviourPoor:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor1);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour="2";
			break;
		case R.id.imgViewBehaviourVeryHappy:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor);
			behaviour="5";
			break;
		case R.id.imgViewBehaviourVeryPoor:
			imgViewBehaviourVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBehaviourHappy.setImageResource(R.drawable.nhhappy);
			imgViewBehaviourFair.setImageResource(R.drawable.nhfair);
			imgViewBehaviourPoor.setImageResource(R.drawable.nhpoor);
			imgViewBehaviourVeryPoor.setImageResource(R.drawable.nhvpoor1);
			behaviour="1";
			break;
		// Brightness row, stored in brightness, the fourth field of drilldownData.
		case R.id.imgViewBrightFair:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair1);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness="3";
			break;
		case R.id.imgViewBrightHappy:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy1);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness="4";
			break;
		case R.id.imgViewBrightPoor:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor1);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness="2";
			break;
		case R.id.imgViewBrightVeryHappy:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor);
			brightness="5";
			break;
		case R.id.imgViewBrightVeryPoor:
			imgViewBrightVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewBrightHappy.setImageResource(R.drawable.nhhappy);
			imgViewBrightFair.setImageResource(R.drawable.nhfair);
			imgViewBrightPoor.setImageResource(R.drawable.nhpoor);
			imgViewBrightVeryPoor.setImageResource(R.drawable.nhvpoor1);
			brightness="1";
			break;
		// Cafe-service row, stored in cafeService, the twenty-fifth field.
		case R.id.imgViewCafeServiceFair:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair1);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService="3";
			break;
		case R.id.imgViewCafeServiceHappy:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService="4";
			break;
		case R.id.imgViewCafeServicePoor:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor1);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService="2";
			break;
		case R.id.imgViewCafeServiceVeryHappy:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor);
			cafeService="5";
			break;
		case R.id.imgViewCafeServiceVeryPoor:
			imgViewCafeServiceVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCafeServiceHappy.setImageResource(R.drawable.nhhappy);
			imgViewCafeServiceFair.setImageResource(R.drawable.nhfair);
			imgViewCafeServicePoor.setImageResource(R.drawable.nhpoor);
			imgViewCafeServiceVeryPoor.setImageResource(R.drawable.nhvpoor1);
			cafeService="1";
			break;
		// Care-and-warmth row, stored in careNwarmth, the twenty-first field.
		case R.id.imgViewCareNWarmthFair:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair1);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth="3";
			break;
			
		case R.id.imgViewCareNWarmthHappy:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth="4";
			break;
			
		case R.id.imgViewCareNWarmthPoor:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor1);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth="2";
			break;
		case R.id.imgViewCareNWarmthVeryHappy:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor);
			careNwarmth="5";
			break;
		case R.id.imgViewCareNWarmthVeryPoor:
			imgViewCareNWarmthVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCareNWarmthHappy.setImageResource(R.drawable.nhhappy);
			imgViewCareNWarmthFair.setImageResource(R.drawable.nhfair);
			imgViewCareNWarmthPoor.setImageResource(R.drawable.nhpoor);
			imgViewCareNWarmthVeryPoor.setImageResource(R.drawable.nhvpoor1);
			careNwarmth="1";
			break;
		// Cleanliness row, stored in cleanArea, the second field of drilldownData.
		case R.id.imgViewCleanFair:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair1);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea="3";
			break;
		case R.id.imgViewCleanHappy:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy1);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea="4";
			break;
		case R.id.imgViewCleanPoor:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor1);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea="2";
			break;
		case R.id.imgViewCleanVeryHappy:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor);
			cleanArea="5";
			break;
		case R.id.imgViewCleanVeryPoor:
			imgViewCleanVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewCleanHappy.setImageResource(R.drawable.nhhappy);
			imgViewCleanFair.setImageResource(R.drawable.nhfair);
			imgViewCleanPoor.setImageResource(R.drawable.nhpoor);
			imgViewCleanVeryPoor.setImageResource(R.drawable.nhvpoor1);
			cleanArea="1";
			break;
		// EffPromptProact row, stored in promptProact, the twenty-second field.
		case R.id.imgViewEffPromptProactFair:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair1);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact="3";
			break;
		case R.id.imgViewEffPromptProactHappy:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy1);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact="4";
			break;
		case R.id.imgViewEffPromptProactPoor:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor1);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact="2";
			break;
		case R.id.imgViewEffPromptProactVeryHappy:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor);
			promptProact="5";
			break;
		case R.id.imgViewEffPromptProactVeryPoor:
			imgViewEffPromptProactVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEffPromptProactHappy.setImageResource(R.drawable.nhhappy);
			imgViewEffPromptProactFair.setImageResource(R.drawable.nhfair);
			imgViewEffPromptProactPoor.setImageResource(R.drawable.nhpoor);
			imgViewEffPromptProactVeryPoor.setImageResource(R.drawable.nhvpoor1);
			promptProact="1";
			break;
		// EndoScopy row, stored in endoscopy, the eighteenth field. It is unrelated to the
		// imgViewendo cases, which set radiology.
		case R.id.imgViewEndoScopyFair:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair1);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy="3";
			break;
			
		case R.id.imgViewEndoScopyHappy:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy="4";
			break;
			
		case R.id.imgViewEndoScopyPoor:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy="2";
			break;
		case R.id.imgViewEndoScopyVeryHappy:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor);
			endoscopy="5";
			break;
		case R.id.imgViewEndoScopyVeryPoor:
			imgViewEndoScopyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewEndoScopyHappy.setImageResource(R.drawable.nhhappy);
			imgViewEndoScopyFair.setImageResource(R.drawable.nhfair);
			imgViewEndoScopyPoor.setImageResource(R.drawable.nhpoor);
			imgViewEndoScopyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			endoscopy="1";
			break;
		// ExpTreartment row, stored in expTreatment, the twenty-third field. The spelling
		// "Treartment" in the ids and fields must stay matched to the layout.
		case R.id.imgViewExpTreartmentFair:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair1);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment="3";
			break;
		case R.id.imgViewExpTreartmentHappy:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy1);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment="4";
			break;
		case R.id.imgViewExpTreartmentPoor:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor1);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment="2";
			break;
		case R.id.imgViewExpTreartmentVeryHappy:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor);
			expTreatment="5";
			break;
		case R.id.imgViewExpTreartmentVeryPoor:
			imgViewExpTreartmentVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewExpTreartmentHappy.setImageResource(R.drawable.nhhappy);
			imgViewExpTreartmentFair.setImageResource(R.drawable.nhfair);
			imgViewExpTreartmentPoor.setImageResource(R.drawable.nhpoor);
			imgViewExpTreartmentVeryPoor.setImageResource(R.drawable.nhvpoor1);
			expTreatment="1";
			break;
		// Helpfulness row, stored in helpFulNess, the twenty-sixth field.
		case R.id.imgViewHelpfulnessFair:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair1);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess="3";
			break;
		case R.id.imgViewHelpfulnessHappy:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy1);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess="4";
			break;
		case R.id.imgViewHelpfulnessPoor:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor1);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess="2";
			break;
		case R.id.imgViewHelpfulnessVeryHappy:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor);
			helpFulNess="5";
			break;
		case R.id.imgViewHelpfulnessVeryPoor:
			imgViewHelpfulnessVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewHelpfulnessHappy.setImageResource(R.drawable.nhhappy);
			imgViewHelpfulnessFair.setImageResource(R.drawable.nhfair);
			imgViewHelpfulnessPoor.setImageResource(R.drawable.nhpoor);
			imgViewHelpfulnessVeryPoor.setImageResource(R.drawable.nhvpoor1);
			helpFulNess="1";
			break;
		// InfoDoc row, stored in infoShareDoc, the eighth field of drilldownData.
		case R.id.imgViewInfoDocFair:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair1);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc="3";
			break;
			
		case R.id.imgViewInfoDocHappy:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy1);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc="4";
			break;
			
		case R.id.imgViewInfoDocPoor:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor1);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc="2";
			break;
		case R.id.imgViewInfoDocVeryHappy:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoShareDoc="5";
			break;
		case R.id.imgViewInfoDocVeryPoor:
			imgViewInfoDocVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewInfoDocHappy.setImageResource(R.drawable.nhhappy);
			imgViewInfoDocFair.setImageResource(R.drawable.nhfair);
			imgViewInfoDocPoor.setImageResource(R.drawable.nhpoor);
			imgViewInfoDocVeryPoor.setImageResource(R.drawable.nhvpoor1);
			infoShareDoc="1";
			break;
		// The NursingAttention row writes nursingStaff rather than a field named after the row; it
		// is the twentieth field of drilldownData.
		case R.id.imgViewNursingAttentionFair:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair1);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff="3";
			break;
		case R.id.imgViewNursingAttentionHappy:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy1);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff="4";
			break;
		case R.id.imgViewNursingAttentionPoor:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor1);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff="2";
			break;
		case R.id.imgViewNursingAttentionVeryHappy:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor);
			nursingStaff="5";
			break;
			
		case R.id.imgViewNursingAttentionVeryPoor:
			imgViewNursingAttentionVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewNursingAttentionHappy.setImageResource(R.drawable.nhhappy);
			imgViewNursingAttentionFair.setImageResource(R.drawable.nhfair);
			imgViewNursingAttentionPoor.setImageResource(R.drawable.nhpoor);
			imgViewNursingAttentionVeryPoor.setImageResource(R.drawable.nhvpoor1);
			nursingStaff="1";
			break;
			
		// Physiotherapy row, stored in physiotherapy, the sixteenth field.
		case R.id.imgViewPhysiotherapyFair:
		
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair1);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy="3";
			break;
		case R.id.imgViewPhysiotherapyHappy:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy="4";
			break;
		case R.id.imgViewPhysiotherapyPoor:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy="2";
			break;
		case R.id.imgViewPhysiotherapyVeryHappy:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor);
			physiotherapy="5";
			break;
		case R.id.imgViewPhysiotherapyVeryPoor:
			imgViewPhysiotherapyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPhysiotherapyHappy.setImageResource(R.drawable.nhhappy);
			imgViewPhysiotherapyFair.setImageResource(R.drawable.nhfair);
			imgViewPhysiotherapyPoor.setImageResource(R.drawable.nhpoor);
			imgViewPhysiotherapyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			physiotherapy="1";
			break;
		// PrivConf row, stored in privacyConfig, the ninth field of drilldownData.
		case R.id.imgViewPrivConfFair:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair1);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig="3";
			break;
		case R.id.imgViewPrivConfHappy:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy1);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig="4";
			break;
		case R.id.imgViewPrivConfPoor:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor1);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig="2";
			break;
		case R.id.imgViewPrivConfVeryHappy:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor);
			privacyConfig="5";
			break;
		case R.id.imgViewPrivConfVeryPoor:
			imgViewPrivConfVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewPrivConfHappy.setImageResource(R.drawable.nhhappy);
			imgViewPrivConfFair.setImageResource(R.drawable.nhfair);
			imgViewPrivConfPoor.setImageResource(R.drawable.nhpoor);
			imgViewPrivConfVeryPoor.setImageResource(R.drawable.nhvpoor1);
			privacyConfig="1";
			break;
		// Quality-and-taste row, stored in qualityTaste, the twenty-fourth field.
		case R.id.imgViewQualityTasteFair:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair1);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste="3";
			break;
		case R.id.imgViewQualityTasteHappy:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy1);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste="4";
			break;
		case R.id.imgViewQualityTastePoor:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor1);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste="2";
			break;
		case R.id.imgViewQualityTasteVeryHappy:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor);
			qualityTaste="5";
			break;
		case R.id.imgViewQualityTasteVeryPoor:
			imgViewQualityTasteVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewQualityTasteHappy.setImageResource(R.drawable.nhhappy);
			imgViewQualityTasteFair.setImageResource(R.drawable.nhfair);
			imgViewQualityTastePoor.setImageResource(R.drawable.nhpoor);
			imgViewQualityTasteVeryPoor.setImageResource(R.drawable.nhvpoor1);
			qualityTaste="1";
			break;
		// ServiceDialysis row, stored in dialysis, the seventeenth field.
		case R.id.imgViewServiceDialysisFair:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair1);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis="3";
			break;
		case R.id.imgViewServiceDialysisHappy:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy1);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis="4";
			break;
		case R.id.imgViewServiceDialysisPoor:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor1);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis="2";
			break;
		case R.id.imgViewServiceDialysisVeryHappy:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor);
			dialysis="5";
			break;
		case R.id.imgViewServiceDialysisVeryPoor:
			imgViewServiceDialysisVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServiceDialysisHappy.setImageResource(R.drawable.nhhappy);
			imgViewServiceDialysisFair.setImageResource(R.drawable.nhfair);
			imgViewServiceDialysisPoor.setImageResource(R.drawable.nhpoor);
			imgViewServiceDialysisVeryPoor.setImageResource(R.drawable.nhvpoor1);
			dialysis="1";
			break;
		// The ServicePharmacy row writes diagPharmacy, the fifteenth field. Its VeryHappy case
		// comes last in this group and uses the "Pharmacyo" id.
		case R.id.imgViewServicePharmacyFair:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair1);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy="3";
			break;
		case R.id.imgViewServicePharmacyHappy:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy="4";
			break;
		case R.id.imgViewServicePharmacyPoor:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy="2";
			break;
		case R.id.imgViewServicePharmacyVeryPoor:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			diagPharmacy="1";
			break;
		// Stores "5" for this row. Its position among the cases does not matter, because the
		// switch matches on id alone.
		case R.id.imgViewServicePharmacyoVeryHappy:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy="5";
			break;
		// ShareProcedure row, stored in infoSharePro, the fourteenth field of drilldownData.
		case R.id.imgViewShareProFair:
			
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair1);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro="3";
			break;
			
		case R.id.imgViewShareProHappy:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy1);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro="4";
			break;
		case R.id.imgViewShareProPoor:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor1);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro="2";
			break;
		
		case R.id.imgViewShareProVeryHappy:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor);
			infoSharePro="5";
			break;
		case R.id.imgViewShareProVeryPoor:
			imgViewShareProVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewShareProHappy.setImageResource(R.drawable.nhhappy);
			imgViewShareProFair.setImageResource(R.drawable.nhfair);
			imgViewShareProPoor.setImageResource(R.drawable.nhpoor);
			imgViewShareProVeryPoor.setImageResource(R.drawable.nhvpoor1);
			infoSharePro="1";
			break;
		// Signages row, stored in signages, the third field of drilldownData.
		case R.id.imgViewSignFair:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair1);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages="3";
			break;
			
		case R.id.imgViewSignHappy:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy1);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages="4";
			break;
			
		case R.id.imgViewSignPoor:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor1);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages="2";
			break;
			
		case R.id.imgViewSignVeryHappy:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor);
			signages="5";
			break;
			
		case R.id.imgViewSignVeryPoor:
			imgViewSignVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewSignHappy.setImageResource(R.drawable.nhhappy);
			imgViewSignFair.setImageResource(R.drawable.nhfair);
			imgViewSignPoor.setImageResource(R.drawable.nhpoor);
			imgViewSignVeryPoor.setImageResource(R.drawable.nhvpoor1);
			signages="1";
			break;
			
		// Staff-politeness row, stored in staffPolite, the fifth field.
		case R.id.imgViewStaffFair:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair1);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite="3";
			break;
		case R.id.imgViewStaffHappy:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy1);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite="4";
			break;
		case R.id.imgViewStaffPoor:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor1);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite="2";
			break;
		case R.id.imgViewStaffVeryHappy:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor);
			staffPolite="5";
			break;
		case R.id.imgViewStaffVeryPoor:
			imgViewStaffVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewStaffHappy.setImageResource(R.drawable.nhhappy);
			imgViewStaffFair.setImageResource(R.drawable.nhfair);
			imgViewStaffPoor.setImageResource(R.drawable.nhpoor);
			imgViewStaffVeryPoor.setImageResource(R.drawable.nhvpoor1);
			staffPolite="1";
			break;
		// Waiting-area row, stored in watingArea, the first field of drilldownData. For example,
		// VeryHappy here makes the data string start with "5|".
		case R.id.imgViewWaitingFair:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair1);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea="3";
			break;
		case R.id.imgViewWaitingHappy:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy1);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea="4";
			break;
		case R.id.imgViewWaitingPoor:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor1);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea="2";
			break;
		case R.id.imgViewWaitingVeryHappy:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor);
			watingArea="5";
			break;
		case R.id.imgViewWaitingVeryPoor:
			imgViewWaitingVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewWaitingHappy.setImageResource(R.drawable.nhhappy);
			imgViewWaitingFair.setImageResource(R.drawable.nhfair);
			imgViewWaitingPoor.setImageResource(R.drawable.nhpoor);
			imgViewWaitingVeryPoor.setImageResource(R.drawable.nhvpoor1);
			watingArea="1";
			break;
		// The imgViewendo ids belong to the Radiology views bound in declareAllIds. These cases
		// write radiology, the nineteenth field, and leave endoscopy untouched.
		case R.id.imgViewendoFair:
			imgViewRadiologyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewRadiologyHappy.setImageResource(R.drawable.nhhappy);
			imgViewRadiologyFair.setImageResource(R.drawable.nhfair1);
			imgViewRadiologyPoor.setImageResource(R.drawable.nhpoor);
			imgViewRadiologyVeryPoor.setImageResource(R.drawable.nhvpoor);
			radiology="3";
			break;
			
		case R.id.imgViewendoHappy:
			imgViewRadiologyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewRadiologyHappy.setImageResource(R.drawable.nhhappy1);
			imgViewRadiologyFair.setImageResource(R.drawable.nhfair);
			imgViewRadiologyPoor.setImageResource(R.drawable.nhpoor);
			imgViewRadiologyVeryPoor.setImageResource(R.drawable.nhvpoor);
			radiology="4";
			break;
			
		case R.id.imgViewendoPoor:
			imgViewRadiologyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewRadiologyHappy.setImageResource(R.drawable.nhhappy);
			imgViewRadiologyFair.setImageResource(R.drawable.nhfair);
			imgViewRadiologyPoor.setImageResource(R.drawable.nhpoor1);
			imgViewRadiologyVeryPoor.setImageResource(R.drawable.nhvpoor);
			radiology="2";
			break;
			
		case R.id.imgViewendoVeryHappy:
			imgViewRadiologyVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewRadiologyHappy.setImageResource(R.drawable.nhhappy);
			imgViewRadiologyFair.setImageResource(R.drawable.nhfair);
			imgViewRadiologyPoor.setImageResource(R.drawable.nhpoor);
			imgViewRadiologyVeryPoor.setImageResource(R.drawable.nhvpoor);
			radiology="5";
			break;
			
		// Lowest radiology score "1". Only the VeryPoor view gets the selected drawable.
		case R.id.imgViewendoVeryPoor:
			imgViewRadiologyVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewRadiologyHappy.setImageResource(R.drawable.nhhappy);
			imgViewRadiologyFair.setImageResource(R.drawable.nhfair);
			imgViewRadiologyPoor.setImageResource(R.drawable.nhpoor);
			imgViewRadiologyVeryPoor.setImageResource(R.drawable.nhvpoor1);
			radiology="1";
			break;
			
		}
		
	}
/**
 * Replaces the layout text of the Next button, the section and question labels and most time-based
 * radio labels with fixed Unicode strings. It sets no typeface, so display depends on the system
 * fonts covering the script. Controls it does not touch, such as chkPharma4 to chkPharma7 and the
 * drug-availability buttons, keep their layout text. It must run after declareAllIds, since every
 * target is a field filled there.
 */
private void drawHindiFont() {
		
		// Only the button's text changes; its click still reaches callNextPage by id.
		btn_Next.setText("\u0905\u0917\u0932\u093E");
		//TextView and String
		textViewWaitAreas.setText("\u092A\u094D\u0930\u0924\u0940\u0915\u094D\u0937\u093E \u0915\u094D\u0937\u0947\u0924\u094D\u0930\u094B\u0902");
		textViewCleanliness.setText("\u092A\u094D\u0930\u0924\u0940\u0915\u094D\u0937\u093E \u0915\u094D\u0937\u0947\u0924\u094D\u0930\u094B\u0902 \u0915\u0940 \u0938\u094D\u0935\u091A\u094D\u091B\u0924\u093E");
		textViewSignages.setText("\u092A\u0939\u091A\u093E\u0928\u0938\u0942\u091A\u0915");
		textViewBrightness.setText("\u0936\u0941\u092D\u094D\u0930\u0924\u093E");
		textViewAirConditioning.setText("\u0935\u093E\u0924\u093E\u0928\u0941\u0915\u0942\u0932\u0928");
		textViewStaffPolite.setText("\u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0928\u092E\u094D\u0930\u0924\u093E");
		
		textViewInformationByDoc.setText("\u091A\u093F\u0915\u093F\u0924\u094D\u0938\u0915 \u0926\u094D\u0935\u093E\u0930\u093E \u091C\u093E\u0928\u0915\u093E\u0930\u0940 ");
		textViewWaitTimeInPhar.setText("\u092B\u093E\u0930\u094D\u092E\u0947\u0938\u0940 \u092E\u0947\u0902 \u0907\u0902\u0924\u091C\u093E\u0930 \u0915\u093E \u0938\u092E\u092F");
		textViewWaitTimeForDoc.setText("\u092C\u093F\u0932\u093F\u0902\u0917 \u0915\u0947 \u092C\u093E\u0926 \u0921\u0949\u0915\u094D\u091F\u0930 \u0915\u0947 \u0932\u093F\u090F \u0907\u0902\u0924\u091C\u093E\u0930 \u0915\u0930\u0928\u093E");
		textViewDrugsUnavailable.setText("\u0926\u0935\u093E\u0913\u0902 \u0915\u0940 \u0905\u0928\u0941\u092A\u0932\u092C\u094D\u0927\u0924\u093E");
		
		// The strings are fixed in code rather than loaded from resources, so changing a
		// translation means editing this method.
		textViewInfrastructure.setText("\u092D\u0942\u092E\u093F\u0915\u093E\u0930\u0942\u092A \u0935\u094D\u092F\u0935\u0938\u094D\u0925\u093E");
		textViewService.setText("\u0938\u0947\u0935\u093E \u0915\u0940 \u0917\u0941\u0923\u0935\u0924\u094D\u0924\u093E");
		textViewMedical.setText("\u0935\u0948\u0926\u094D\u092F\u0915\u0940\u092F \u0938\u0947\u0935\u093E");
		textViewPharmacy.setText("\u092B\u093E\u0930\u094D\u092E\u0938\u0940 \u0938\u0947\u0935\u093E");
		
		textViewTimeForReg.setText("\u092A\u0902\u091C\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093F\u090F \u0932\u093F\u092F\u093E \u0917\u092F\u093E \u0938\u092E\u092F\u092E");
		textViewOnlineApp.setText("\u0911\u0928\u0932\u093E\u0907\u0928 \u0905\u092A\u0949\u0907\u0928\u094D\u091F\u094D\u092E\u0928\u094D\u091F");
		textViewAdequateInfo.setText("\u0911\u0928\u0932\u093E\u0907\u0928 \u0938\u094D\u091F\u093E\u092B \u0926\u094D\u0935\u093E\u0930\u093E \u0926\u0940 \u0917\u0908 \u092A\u0930\u094D\u092F\u093E\u092A\u094D\u0924 \u091C\u093E\u0928\u0915\u093E\u0930\u0940");
		
		textViewTimeForCallConnect.setText("\u0915\u0949\u0932 \u0915\u0928\u0947\u0915\u094D\u091F \u0939\u094B\u0928\u0947 \u0938\u0947 \u092A\u0939\u0932\u0947 \u0907\u0902\u0924\u091C\u093E\u0930 \u0915\u093E \u0938\u092E\u092F");
		textViewDiagnostics.setText("\u0921\u093E\u0907\u0905\u0917\u094D\u0928\u093E\u0938\u094D\u091F\u093F\u0915\u094D\u0938");
		textViewInfoAbtProce.setText("\u092A\u094D\u0930\u0915\u094D\u0930\u093F\u092F\u093E \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u093f\u092F\u093E ");
		textViewTimeForRadiology.setText("\u0930\u0947\u0921\u093F\u092F\u094B\u0932\u0949\u091C\u0940 \u0930\u093F\u092A\u094B\u0930\u094D\u091F \u0915\u0947 \u0932\u093F\u090F \u0932\u093F\u092F\u093E \u0917\u092F\u093E \u0938\u092E\u092F");
		
		// Radio labels are replaced as well. Only their text changes, not their checked state or
		// the values callNextPage maps them to.
		chkRegless10min.setText("\u0926\u0938 \u092E\u093F\u0928\u093F\u091F \u0938\u0947 \u0915\u092E");
		// Digits and the > sign stay as ASCII inside the translated labels, so the numeric ranges
		// appear the same in every language.
		chkReg10to20min.setText("10-20 \u092E\u093F\u0928\u091F");
		chkRegMr20min.setText(">20  \u092E\u093F\u0928\u091F ");
		
		
		chkBilling5mins.setText("5 \u092E\u093F\u0928\u091F");
		chkBilling10mins.setText("10\u092E\u093F\u0928\u091F");
		chkBilling15mins.setText("15 \u092E\u093F\u0928\u091F");
		chkBilling20mins.setText("20\u092E\u093F\u0928\u091F");
		chkBilling25mins.setText("25 \u092E\u093F\u0928\u091F");
		chkBilling30mins.setText("30\u092E\u093F\u0928\u091F");
		chkBillingMr30mins.setText(">30\u092E\u093F\u0928\u091F ");
		
		chkPharless10mins.setText("\u0926\u0938 \u092E\u093F\u0928\u093F\u091F \u0938\u0947 \u0915\u092E");
		chkPhar10to20mins.setText("10-20 \u092E\u093F\u0928\u091F");
		chkPharMr20mins.setText(">20  \u092E\u093F\u0928\u091F");

		chkRadRepSameDay.setText("\u0909\u0938\u0940 \u0926\u093F\u0928");
		chkRadRepLess48hrs.setText("\u091A\u093E\u0932\u0940\u0938 \u0906\u0920 \u0918\u0902\u091F\u0947 \u0938\u0947 \u0915\u092E");
		chkRadRepMr48hrs.setText("\u091A\u093E\u0932\u0940\u0938 \u0906\u0920 \u0918\u0902\u091F\u0947 \u0938\u0947 \u0905\u0927\u093F\u0915");
		
		chkCalConLess3mins.setText("\u0924\u0940\u0928 \u092E\u093F\u0928\u093F\u091F \u0938\u0947 \u0915\u092E");
		chkCalCon3to5mins.setText("3-5 \u092E\u093F\u0928\u093F\u091F");
		chkCalConMr5mins.setText(">5 \u092E\u093F\u0928\u093F\u091F");
		
		
		textViewServicePharmacy.setText("\u092B\u093E\u0930\u094d\u092E\u0947\u0938\u0940 \u092E\u0947\u0902 \u0938\u0947\u0935\u093E");
		textViewPhysiotherapy.setText("\u092D\u094c\u0924\u093f\u0915 \u091A\u093F\u0915\u093F\u0924\u094D\u0938\u093E \u092E\u0947\u0902 \u0938\u0947\u0935\u093E");
		textViewServiceDialysis.setText("\u0921\u093E\u092F\u0932\u093F\u0938\u093F\u0938 \u092E\u0947\u0902 \u0938\u0947\u0935\u093E");
		textViewRadiology.setText("\u0930\u0947\u0921\u093F\u092F\u094B\u0932\u0949\u091C\u0940 \u092E\u0947\u0902 \u0938\u0947\u0935\u093E");
		textViewEndoscopy.setText("\u090F\u0902\u0921\u094B\u0938\u094D\u0915\u094B\u092A\u0940 \u092E\u0947\u0902 \u0938\u0947\u0935\u093E");
		textViewNursingServices.setText("\u0928\u0930\u094D\u0938\u093F\u0902\u0917 \u0938\u0947\u0935\u093E");
		textViewNursingAttention.setText("\u0928\u0930\u094d\u0938 \u0924\u0941\u0930\u0902\u0924 \u0906\u092A\u0915\u0940 \u0906\u0935\u0936\u094D\u092F\u0915\u0924\u093E\u0913\u0902 \u092E\u0947\u0902 \u092D\u093E\u0917 \u0932\u0947\u092F\u093E");
		textViewCareNWarmth.setText("\u0928\u0930\u094d\u0938 \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932 \u0914\u0930 \u0926\u092F\u093E\u0932\u0941 \u0925\u0947");
		
		textViewEffPromptProact.setText("\u0928\u0930\u094d\u0938 \u092A\u094D\u0930\u0926\u0930\u094D\u0936\u0928 \u092A\u094D\u0930\u0915\u094D\u0930\u093F\u092F\u093E\u0913\u0902 \u092E\u0947\u0902 \u0915\u0941\u0936\u0932 \u0925\u0947");
		textViewExpTreartment.setText("\u0915\u0930\u094D\u092E\u091A\u093E\u0930\u093F\u092F\u094B\u0902 \u0926\u094D\u0935\u093E\u0930\u093E \u092C\u0928\u093E\u090F \u0917\u090F \u0917\u094B\u092A\u0928\u0940\u092F\u0924\u093E");
		
		textViewCafe.setText("\u0915\u0948\u092B\u093C\u0947");
		
		textViewQualityTaste.setText("\u0917\u0941\u0923\u0935\u0924\u094D\u0924\u093E \u0914\u0930 \u092D\u094B\u091C\u0928 \u0915\u093E \u0938\u094D\u0935\u093E\u0926");
		textViewCafeService.setText("\u0938\u0947\u0935\u093E");
		textViewSecurity.setText("\u0938\u0941\u0930\u0915\u094D\u0937\u093E");
		textViewHelpfulness.setText("\u0938\u0941\u0930\u0915\u094D\u0937\u093E \u0938\u094D\u091F\u093E\u092B \u0926\u094D\u0935\u093E\u0930\u093E \u0938\u0939\u093E\u092F\u0924\u093E / \u092E\u093E\u0930\u094D\u0917\u0926\u0930\u094D\u0936\u0928");
		textViewBehaviour.setText("\u0935\u094D\u092F\u0935\u0939\u093E\u0930");
		// The embedded \n forces a line break inside this label.
		textViewPrivacyConfidential.setText("\u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0926\u094D\u0935\u093E\u0930\u093E \u0917\u094B\u092A\u0928\u0940\u092F\u0924\u093E \u0914\u0930 \n\u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e  \u0915\u0947 \u0905\u0928\u0941\u0930\u0942\u092A");
	

}

/**
 * Writes the same targets as drawHindiFont, in the same order, with a second set of strings. A
 * label added to one method but not the other stays in layout text for the other language.
 */
private void drawMarathiFont() {
		
		// Only the button text changes; its id and click handling stay the same.
		btn_Next.setText("\u092A\u0941\u0922\u0947");
		//TextView and String
		textViewWaitAreas.setText("\u092A\u094D\u0930\u0924\u0940\u0915\u094D\u0937\u093E \u0915\u094D\u0937\u0947\u0924\u094D\u0930");
		textViewCleanliness.setText("\u092A\u094D\u0930\u0924\u0940\u0915\u094D\u0937\u093E \u092A\u0930\u093F\u0938\u0930\u093E\u0924 \u0938\u094D\u0935\u091A\u094D\u091B\u0924\u093E");
		textViewSignages.setText("\u092E\u093E\u0939\u093F\u0924\u0940 \u092B\u0932\u0915");
		textViewBrightness.setText("\u0924\u0947\u091C\u094B\u092E\u092F\u0924\u093E");
		textViewAirConditioning.setText("\u0935\u093E\u0924\u093E\u0928\u0941\u0915\u0941\u0932\u0940\u0924");
		textViewStaffPolite.setText("\u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0936\u093F\u0937\u094D\u091F\u093E\u091A\u093E\u0930");
		
		textViewInformationByDoc.setText("\u0921\u0949\u0915\u094D\u091F\u0930\u093E\u0902\u0928\u0940 \u092E\u093E\u0939\u093F\u0924\u0940 \u0926\u093F\u0932\u0947");
		textViewWaitTimeInPhar.setText("\u092B\u093E\u0930\u094D\u092E\u0938\u0940 \u092E\u0927\u094D\u092F\u0947 \u0935\u0947\u0933 \u0935\u093E\u091F");
		textViewWaitTimeForDoc.setText("\u092C\u093F\u0932\u093F\u0902\u0917 \u0928\u0902\u0924\u0930 \u0921\u0949\u0915\u094D\u091F\u0930 \u0935\u0947\u0933 \u0935\u093E\u091F");
		textViewDrugsUnavailable.setText("\u0914\u0937\u0927\u0947 \u0905\u0928\u0941\u092A\u0932\u092C\u094D\u0927 \u0938\u0902\u0916\u094D\u092F\u093E");
		
		textViewInfrastructure.setText("\u092A\u093E\u092F\u093E\u092D\u0942\u0924 \u0938\u0941\u0935\u093F\u0927\u093E");
		textViewService.setText("\u0938\u0947\u0935\u093E \u0917\u0941\u0923\u0935\u0924\u094D\u0924\u093E");
		textViewMedical.setText("\u0935\u0948\u0926\u094D\u092F\u0915\u0940\u092F \u0938\u0947\u0935\u093E");
		textViewPharmacy.setText("\u092B\u093E\u0930\u094D\u092E\u0947\u0938\u0940 \u0938\u0947\u0935\u093E");
		
		textViewTimeForReg.setText("\u0928\u094B\u0902\u0926\u0923\u0940 \u0935\u0947\u0933 \u0932\u093E\u0917\u0924\u094B");
		textViewOnlineApp.setText("\u0911\u0928\u0932\u093E\u0907\u0928 \u0905\u092A\u0949\u0907\u0928\u094D\u091F\u094D\u092E\u0928\u094D\u091F");
		textViewAdequateInfo.setText("\u0911\u0928\u0932\u093E\u0907\u0928 \u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0926\u093F\u0932\u0947\u0932\u094D\u092F\u093E \u092A\u0930\u094D\u092F\u093E\u092A\u094D\u0924 \u092E\u093E\u0939\u093F\u0924\u0940");
		
		textViewTimeForCallConnect.setText("\u0915\u0949\u0932 \u0915\u0928\u0947\u0915\u094D\u091F \u0915\u0930\u0923\u094D\u092F\u093E\u092A\u0942\u0930\u094D\u0935\u0940 \u0935\u0947\u0933 \u0935\u093E\u091F");
		textViewDiagnostics.setText("\u0921\u093E\u0907\u0905\u0917\u094D\u0928\u093E\u0938\u094D\u091F\u093F\u0915\u094D\u0938");
		textViewInfoAbtProce.setText(" \u092A\u094D\u0930\u0915\u094D\u0930\u093F\u092F\u093E \u092E\u093E\u0939\u093F\u0924\u0940 \u0926\u093F\u0932\u0947");
		textViewTimeForRadiology.setText("\u0930\u0947\u0921\u093F\u0913\u0932\u0949\u091C\u0940 \u0905\u0939\u0935\u093E\u0932 \u0938\u093E\u0920\u0940 \u0935\u0947\u0933 \u0918\u0947\u0924\u0932\u093E");
		
		// Each time-range radio label is replaced, but the value callNextPage maps from it stays
		// the same.
		chkRegless10min.setText("\u0926\u0939\u093E \u092E\u093F\u0928\u093F\u091F \u091A\u094D\u092F\u093E \u092A\u0947\u0915\u094D\u0937\u093E \u0915\u092E\u0940");
		chkReg10to20min.setText("10-20 \u092E\u093F\u0928\u093F\u091F");
		chkRegMr20min.setText(">20 \u092E\u093F\u0928\u093F\u091F");
		
		
		chkBilling5mins.setText("5\u092E\u093F\u0928\u093F\u091F");
		chkBilling10mins.setText("10\u092E\u093F\u0928\u093F\u091F");
		chkBilling15mins.setText("15\u092E\u093F\u0928\u093F\u091F");
		chkBilling20mins.setText("20\u092E\u093F\u0928\u093F\u091F");
		chkBilling25mins.setText("25\u092E\u093F\u0928\u093F\u091F");
		chkBilling30mins.setText("30\u092E\u093F\u0928\u093F\u091F");
		chkBillingMr30mins.setText(">30\u092E\u093F\u0928\u093F\u091F");
		
		chkPharless10mins.setText("\u0926\u0939\u093E \u092E\u093F\u0928\u093F\u091F \u091A\u094D\u092F\u093E \u092A\u0947\u0915\u094D\u0937\u093E \u0915\u092E\u0940");
		chkPhar10to20mins.setText("10-20 \u092E\u093F\u0928\u093F\u091F");
		chkPharMr20mins.setText(">20 \u092E\u093F\u0928\u093F\u091F");

		chkRadRepSameDay.setText("\u0924\u094D\u092F\u093E\u091A \u0926\u093F\u0935\u0936\u0940");
		chkRadRepLess48hrs.setText("\u091A\u093E\u0933\u0940\u0938 \u0906\u0920 \u0924\u093E\u0938\u093E\u092A\u0947\u0915\u094D\u0937\u093E \u0915\u092E\u0940");
		chkRadRepMr48hrs.setText("\u091A\u093E\u0933\u0940\u0938 \u0906\u0920 \u0924\u093E\u0938\u093E\u092A\u0947\u0915\u094D\u0937\u093E \u091C\u093E\u0938\u094D\u0924");
		
		chkCalConLess3mins.setText("\u0924\u0940\u0928 \u092E\u093F\u0928\u093F\u091F \u092A\u0947\u0915\u094D\u0937\u093E \u0915\u092E\u0940\u092E");
		chkCalCon3to5mins.setText("3-5 \u092E\u093F\u0928\u093F\u091F");
		chkCalConMr5mins.setText(">5 \u092E\u093F\u0928\u093F\u091F");
		
		
		textViewServicePharmacy.setText("\u092B\u093E\u0930\u094D\u092E\u0947\u0938\u0940 \u0938\u0947\u0935\u093E");
		textViewPhysiotherapy.setText("\u092B\u093F\u091C\u093F\u0913\u0925\u0947\u0930\u092A\u0940\u092E\u0927\u094D\u092F\u0947 \u0938\u0947\u0935\u093E");
		textViewServiceDialysis.setText("\u0921\u093E\u092F\u0932\u0947\u0938\u0940\u0938\u092E\u0927\u094D\u092F\u0947 \u0938\u0947\u0935\u093E");
		textViewRadiology.setText("\u0930\u0947\u0921\u093F\u0913\u0932\u0949\u091C\u0940 \u092E\u0927\u094D\u092F\u0947 \u0938\u0947\u0935\u093E");
		textViewEndoscopy.setText("\u090F\u0902\u0921\u094B\u0938\u094D\u0915\u094B\u092A\u0940\u092E\u0927\u094D\u092F\u0947 \u0938\u0947\u0935\u093E");
		textViewNursingServices.setText("\u0928\u0930\u094D\u0938\u093F\u0902\u0917 \u0938\u0947\u0935\u093E");
		textViewNursingAttention.setText("\u0928\u0930\u094D\u0938 \u0924\u0924\u094D\u0915\u093E\u0933 \u0906\u092A\u0932\u094D\u092F\u093E \u0917\u0930\u091C\u093E\u0902\u0928\u093E \u0909\u092A\u0938\u094D\u0925\u093F\u0924 \u0930\u093E\u0939\u0924\u093E\u0924");
		textViewCareNWarmth.setText("\u092A\u0930\u093F\u091A\u093E\u0930\u093F\u0915\u093E \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932 \u0906\u0923\u093F \u0926\u092F\u093E\u0933\u0942 \u0939\u094B\u0924\u0947");
		
		textViewEffPromptProact.setText("\u0928\u0930\u094D\u0938 \u0915\u093E\u0930\u094D\u092F\u092A\u094D\u0930\u0926\u0930\u094D\u0936\u0928\u093E\u0902\u092E\u0927\u094D\u092F\u0947 \u0915\u094C\u0936\u0932\u094D\u092F\u092A\u0942\u0930\u094D\u0923 \u0939\u094B\u0924\u0947");
		textViewExpTreartment.setText("\u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0926\u094D\u0935\u093E\u0930\u0947 \u0917\u094B\u092A\u0928\u0940\u092F\u0924\u093E");
		
		textViewCafe.setText("\u0915\u0945\u092B\u0947");
		
		textViewQualityTaste.setText("\u0917\u0941\u0923\u0935\u0924\u094D\u0924\u093E \u0906\u0923\u093F \u0905\u0928\u094D\u0928\u093E\u091A\u093E \u0930\u0941\u091A\u0940");
		textViewCafeService.setText("\u0938\u0947\u0935\u093E");
		textViewSecurity.setText("\u0938\u0941\u0930\u0915\u094D\u0937\u093E");
		textViewHelpfulness.setText("\u0938\u0941\u0930\u0915\u094D\u0937\u093E \u0915\u0930\u094D\u092E\u091A\u093E\u0930\u093C\u094D\u092F\u093E\u0902\u0928\u0940 \u0909\u092A\u092F\u0941\u0915\u094D\u0924\u0924\u093E / \u092E\u093E\u0930\u094D\u0917\u0926\u0930\u094D\u0936\u0928");
		textViewBehaviour.setText("\u0935\u093E\u0917\u0923\u0942\u0915");
		// This label is also split with an embedded \n.
		textViewPrivacyConfidential.setText("\u0917\u094B\u092A\u0928\u0940\u092F\u0924\u0947\u091A\u0940 \u0906\u0923\u093F \u0917\u094B\u092A\u0928\u0940\u092F\u0924\u0947\u091A\u0940 \n\u0926\u0947\u0916\u092D\u093E\u0932 \u0915\u0930\u094D\u092E\u091A\u093E\u0930\u0940 \u0915\u0930\u0924\u093E\u0924");
	

}

	
	/**
	 * Turns the page's answers into one pipe-delimited string and starts the next activity with
	 * it. Radio answers are sampled here, face answers were already stored by onClick, and every
	 * unanswered question remains "0".
	 */
	private void callNextPage() {
		
		// page1Content comes from this activity's own extras and is forwarded unchanged. A missing
		// key yields null, which is passed on as null.
		String page1Content=getIntent().getExtras().getString("page1Content");
		
		// Cleans the free text. trim removes outer whitespace, each newline becomes a space, and
		// each '|' becomes a space; '|' is also the field separator in drilldownData. For example,
		// " long\nqueue|desk " becomes "long queue desk". Carriage returns inside the text are not
		// replaced.
		String reasonMr30min=editTextMr30Mins.getText().toString().trim().replaceAll("\n", " ").replace("|", " ");
		// An empty reason is sent as a single space, so this extra is never an empty string.
		if(reasonMr30min.length()==0)
			reasonMr30min=" ";
		
		// Reg check
			if(chkRegless10min.isChecked()){
				// These checks run one after another, not as else-if, so if more than one
				// registration button were checked, the last one in this order would win. With
				// none checked, registration keeps its earlier value, which is "0" on first use.
				registration="3";
			}
			if(chkReg10to20min.isChecked()){
				registration="2";
			}
			if(chkRegMr20min.isChecked()){
				// Values with a decimal part, such as "1.1", are sent exactly as these strings;
				// nothing here parses them as numbers.
				registration="1.1";
			}
		//Billing	
			if(chkBilling5mins.isChecked()){
				// Billing runs from "7" for chkBilling5mins down to "1.1" for chkBillingMr30mins.
				// Hiding the reason field again here matches onClick for every choice except the
				// over-thirty one.
				billing="7";
				editTextMr30Mins.setVisibility(View.GONE);
			}
			if(chkBilling10mins.isChecked()){
				billing="6";
				editTextMr30Mins.setVisibility(View.GONE);
			}
			if(chkBilling15mins.isChecked()){
				billing="5";
				editTextMr30Mins.setVisibility(View.GONE);
			}
			if(chkBilling20mins.isChecked())
			{
				billing="4";
				editTextMr30Mins.setVisibility(View.GONE);
			}
			if(chkBilling25mins.isChecked()){
				billing="3.1";
				editTextMr30Mins.setVisibility(View.GONE);
		
			}
			if(chkBilling30mins.isChecked()){
				billing="2.1";
				editTextMr30Mins.setVisibility(View.GONE);
			}
			if(chkBillingMr30mins.isChecked()){
				// The over-thirty choice leaves the reason field's visibility as onClick last set
				// it.
				billing="1.1";
		
			}
		
			//Pharmacy
			if(chkPharless10mins.isChecked()){
				// Pharmacy follows the seven-button order that validatePharmacyRadio enforces,
				// from "7" down to "1.1". After any pharmacy tap only one of the seven is checked,
				// so at most one of these assignments takes effect.
				pharmacy="7";
			}
			if(chkPhar10to20mins.isChecked()){
				pharmacy="6";
			}
			if(chkPharMr20mins.isChecked()){
				pharmacy="5";
			}
			if(chkPharma4.isChecked()){
				pharmacy="4.1";
			}
			if(chkPharma5.isChecked()){
				pharmacy="3.1";
			}
			if(chkPharma6.isChecked()){
				pharmacy="2.1";
			}
			if(chkPharma7.isChecked()){
				pharmacy="1.1";
			}
		
			//Drugs unavailable
			if(ckhDrugOneTime.isChecked()){
				// Drug answers run from "4" down to "1.1". If none is checked, drugs stays at its
				// earlier value.
				drugs="4";
			}
			if(ckhDrugTwoTime.isChecked()){
				drugs="3";
			}
			if(ckhDrugThreeTime.isChecked()){
				drugs="2.1";
			}
			if(ckhDrugFourthTime.isChecked()){
				drugs="1.1";
			}
			
			//Call connected
			if(chkCalConLess3mins.isChecked()){
				// Call-connect answers run "3", "2" and then "1.1".
				callconnected="3";
			}
			if(chkCalCon3to5mins.isChecked()){
				callconnected="2";
			}
			if(chkCalConMr5mins.isChecked()){
				callconnected="1.1";
			}
			
			// Radiology-report answers set radiologydept to "3", "2" or "1" in declaration order.
			if(chkRadRepSameDay.isChecked()){
				radiologydept="3";
			}
			if(chkRadRepLess48hrs.isChecked()){
				radiologydept="2";
			}
			if(chkRadRepMr48hrs.isChecked()){
				radiologydept="1";
			}
		
		
		// Joins 27 rating fields in a fixed order, from watingArea first to behaviour last, then
		// appends a fixed run of "0" fields ending with a trailing '|'. The order is what any
		// reader of drilldownData depends on, so inserting or moving a field shifts every later
		// position. For example, Waiting Area VeryHappy plus fifteen-minute billing, with nothing
		// else answered, gives "5|0|0|0|0|0|5|0|...".
		String drilldownData=
				watingArea+"|"+cleanArea+"|"+signages+"|"+brightness+"|"+staffPolite+"|"+
				registration+"|"+billing+"|"+infoShareDoc+"|"+privacyConfig+"|"+
				pharmacy+"|"+drugs+"|"+adeInfoStaff+"|"+callconnected+"|"+infoSharePro+"|"+
				diagPharmacy+"|"+physiotherapy+"|"+dialysis+"|"+endoscopy+"|"+radiology+"|"+
				nursingStaff+"|"+careNwarmth+"|"+promptProact+"|"+expTreatment+"|"+qualityTaste+"|"+
				cafeService+"|"+helpFulNess+"|"+behaviour+
				"|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|";
		// System.out output goes to logcat under the System.out tag, so the whole answer string
		// appears in the device log.
		System.out.println("drilldownData"+drilldownData);
		// Explicit Intent to the page-three activity. It receives drilldownData, page1Content,
		// every session value read in onCreate and the cleaned reason text.
		Intent reg = new Intent(RubyHallOp2PageActivity.this, RubyHallPage3Activity.class); 
		// The next page reads these values by these exact key strings, so a renamed key reaches it
		// as a missing extra.
		reg.putExtra("drilldownData", drilldownData); 
		reg.putExtra("page1Content", page1Content);
		reg.putExtra("drilldownData", drilldownData);
		reg.putExtra("languageID", languageID);
		reg.putExtra("locationName", locationName);
		reg.putExtra("formType", formType);
		reg.putExtra("branchID", branchID);
		reg.putExtra("companyID", companyID);
		reg.putExtra("userName", userName);
		reg.putExtra("name", name);
		reg.putExtra("phoneNo", phoneNo);
		reg.putExtra("deviceID", deviceID);
		reg.putExtra("versioNumber", versioNumber);
		reg.putExtra("version", version);
		reg.putExtra("patientId", patientId);
		reg.putExtra("bedNo", bedNo);
		reg.putExtra("roomType", roomType);
		// The reason travels as its own extra, not as a field inside drilldownData.
		reg.putExtra("reasonMr30min", reasonMr30min);
		// Nothing here calls finish(), so this page stays on the back stack. Pressing Back on the
		// next page returns here with the highlighted faces and checked buttons still in place.
		startActivity(reg);
	

	}

	/**
	 * Keeps the seven pharmacy buttons mutually exclusive by clearing all seven and then checking
	 * r. r must be one of these seven; otherwise no pharmacy answer remains and an outside button
	 * becomes checked. A null r throws NullPointerException. For example, with chkPharma5 checked,
	 * a tap on chkPhar10to20mins clears chkPharma5 and leaves only chkPhar10to20mins checked,
	 * which callNextPage maps to "6".
	 */
	private void validatePharmacyRadio(RadioButton r) {
		
		chkPharless10mins.setChecked(false);
		chkPharMr20mins.setChecked(false);
		chkPhar10to20mins.setChecked(false);
		chkPharma4.setChecked(false);
		chkPharma5.setChecked(false);
		chkPharma6.setChecked(false);
		chkPharma7.setChecked(false);
		
		// Checking r must come last. Placed before the clearing calls, r would be unchecked again
		// and the group would end with nothing selected.
		r.setChecked(true);	
	}

	}
