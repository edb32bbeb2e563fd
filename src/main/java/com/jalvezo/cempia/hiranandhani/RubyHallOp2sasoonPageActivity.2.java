package com.jalvezo.cempia.hiranandhani;
import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalvezo.cempia.rubyhall.R;

/**
 * A survey page in which the activity itself listens to every rating image, every registered
 * option button and the Next button. All those clicks arrive in this activity's single
 * onClick(View), which has to tell them apart by view.
 */
public class RubyHallOp2sasoonPageActivity extends Activity implements View.OnClickListener {
    //--------------------------------Upper part------------------------
    EditText editTextMr30Mins;
    LinearLayout AdequateTimeLinearLayout, DiagnosticTestLinearLayout, CourtesyRespectLinearLayout;
    /**
     * Rating rows use five images named VeryHappy, Happy, Fair, Poor and VeryPoor. A few rows in
     * this list have fewer, such as the AC row without Fair.
     */
    ImageView imgViewCleanVeryHappy, imgViewCleanHappy, imgViewCleanFair, imgViewCleanPoor, imgViewCleanVeryPoor,
            imgViewBrightVeryHappy, imgViewBrightHappy, imgViewBrightFair, imgViewBrightPoor, imgViewBrightVeryPoor,
            imgViewACVeryHappy, imgViewACHappy, imgViewACPoor, imgViewACVeryPoor,
            imgViewAdequateTimeVeryHappy, imgViewAdequateTimeHappy, imgViewAdequateTimeFair, imgViewAdequateTimePoor, imgViewAdequateTimeVeryPoor,
            imgViewDiagnosticTestVeryHappy, imgViewDiagnosticTestHappy, imgViewDiagnosticTestFair, imgViewDiagnosticTestPoor, imgViewDiagnosticTestVeryPoor,
            imgViewCourtesyReaspectVeryHappy, imgViewCourtesyReaspectHappy, imgViewCourtesyReaspectFair, imgViewCourtesyReaspectPoor, imgViewCourtesyReaspectVeryPoor,
            imgViewAdeInfoVeryHappy, imgViewAdeInfoHappy, imgViewAdeInfoFair, imgViewAdeInfoPoor, imgViewAdeInfoVeryPoor,
            imgViewEndoScopyFair,
            imgViewCareNWarmthVeryHappy, imgViewCareNWarmthHappy, imgViewCareNWarmthFair, imgViewCareNWarmthPoor, imgViewCareNWarmthVeryPoor,
            imgViewEffPromptProactVeryHappy, imgViewEffPromptProactHappy, imgViewEffPromptProactFair, imgViewEffPromptProactPoor, imgViewEffPromptProactVeryPoor,
            imgViewCafeServiceVeryHappy, imgViewCafeServiceHappy, imgViewCafeServiceFair, imgViewCafeServicePoor, imgViewCafeServiceVeryPoor,
            imgViewBehaviourVeryHappy, imgViewBehaviourHappy, imgViewBehaviourFair, imgViewBehaviourPoor, imgViewBehaviourVeryPoor,

            imgViewEfficiencyHappy, imgViewEfficiencyFair, imgViewEfficiencyPoor,
            imgViewAccessibilityVeryHappy, imgViewAccessibilityHappy, imgViewAccessibilityFair, imgViewAccessibilityPoor, imgViewAccessibilityVeryPoor,
            imgViewAvailabilityVeryHappy, imgViewAvailabilityHappy, imgViewAvailabilityFair, imgViewAvailabilityPoor, imgViewAvailabilityVeryPoor;

    /**
     * Option buttons for the timed and counted questions. Only some of them are registered for
     * clicks, and only some get question numbers in datamap.
     */
    RadioButton chkBilling5mins, chkBilling10mins, chkBilling15mins, chkBilling20mins, chkBilling25mins, chkBilling30mins, chkBillingMr30mins,
            chkPharless10mins, chkPhar10to20mins, chkPharMr20mins, chkPharma4, chkPharma5, chkPharma6, chkPharma7,
            ckhDrugOneTime, ckhDrugZeroTime, ckhDrugTwoTime, ckhDrugThreeTime, ckhDrugFourthTime,
            chkRadRepSameDay, chkRadRepLess48hrs, chkRadRepMr48hrs, chkRegless10min, chkReg10to20min, chkRegMr20min, chkCalConLess3mins, chkCalCon3to5mins, chkCalConMr5mins;

    /**
     * Free-text answer, datamap entry 60.
     */
    EditText canWeServe;
    /**
     * Its click is handled by the same onClick as the rating images.
     */
    Button btn_Next;

    /**
     * Binds every view of the survey layout and routes their clicks to this activity. It then
     * hides the keyboard, fills datamap with question numbers and, last of all, applies a font for
     * the chosen language. It must be called after the content view is set, because findViewById
     * searches only the inflated layout and returns null before that.
     */
    private void declareAllIds() {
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

        // The air-conditioning row has four choices, with no Fair image; its listener registration
        // below likewise has four calls.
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

        // The fields spell Reaspect while the layout ids spell Respect, so search for both forms
        // when tracing this row.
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

        // The EndoScopy fields read ids named imgViewendo, not imgViewEndoScopy.
        imgViewEndoScopyVeryHappy = (ImageView) findViewById(R.id.imgViewendoVeryHappy);
        imgViewEndoScopyHappy = (ImageView) findViewById(R.id.imgViewendoHappy);
        imgViewEndoScopyFair = (ImageView) findViewById(R.id.imgViewendoFair);
        imgViewEndoScopyPoor = (ImageView) findViewById(R.id.imgViewendoPoor);
        imgViewEndoScopyVeryPoor = (ImageView) findViewById(R.id.imgViewendoVeryPoor);

        // The pretest answers are RadioButtons even though their layout ids follow the
        // imgViewPretest naming. The layout must declare these ids as RadioButton, or the cast
        // throws ClassCastException.
        pretestYes = (RadioButton) findViewById(R.id.imgViewPretestVeryHappy);
        pretestNO = (RadioButton) findViewById(R.id.imgViewPretestHappy);
        pretestNA = (RadioButton) findViewById(R.id.imgViewPretestFair);
        canWeServe = (EditText) findViewById(R.id.editTextBetter);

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

        // The OverallExperience fields are bound to the OverallRadiology ids. In datamap the
        // matching heading is textViewOverallRadiology, under 54.
        imgViewOverallExperienceVeryHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryHappy);
        imgViewOverallExperienceHappy=(ImageView)findViewById(R.id.imgViewOverallRadiologyHappy);
        imgViewOverallExperienceFair=(ImageView)findViewById(R.id.imgViewOverallRadiologyFair);
        imgViewOverallExperiencePoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyPoor);
        imgViewOverallExperienceVeryPoor=(ImageView)findViewById(R.id.imgViewOverallRadiologyVeryPoor);

        imgViewNursingAttentionVeryHappy = (ImageView) findViewById(R.id.imgViewNursingAttentionVeryHappy);
        imgViewNursingAttentionHappy = (ImageView) findViewById(R.id.imgViewNursingAttentionHappy);
        imgViewNursingAttentionFair = (ImageView) findViewById(R.id.imgViewNursingAttentionFair);
        imgViewNursingAttentionPoor = (ImageView) findViewById(R.id.imgViewNursingAttentionPoor);
        imgViewNursingAttentionVeryPoor = (ImageView) findViewById(R.id.imgViewNursingAttentionVeryPoor);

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
        // The more-than-30-minute field starts GONE, so it takes no space in the layout until
        // something makes it visible. Nothing in this method does.
        editTextMr30Mins.setVisibility(View.GONE);
        // Unlike the billing and pharmacy options, these three get no setOnClickListener(this).
        // The same holds for the drug, call-connect and radiology-report options further down.
        chkRegless10min = (RadioButton) findViewById(R.id.chkRegless10min);
        chkReg10to20min = (RadioButton) findViewById(R.id.chkReg10to20min);
        chkRegMr20min = (RadioButton) findViewById(R.id.chkRegMr20min);


        // Each billing option is registered right after its own lookup, so an absent id fails on
        // the line just below that lookup.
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

        // These three were bound among the rating images near the top, so they are already
        // assigned here. Moving their lookup below this point would make these calls throw
        // NullPointerException.
        pretestYes.setOnClickListener(this);
        pretestNO.setOnClickListener(this);
        pretestNA.setOnClickListener(this);

        ckhDrugZeroTime = (RadioButton) findViewById(R.id.ckhDrugZeroTime);
        ckhDrugOneTime = (RadioButton) findViewById(R.id.ckhDrugOneTime);
        ckhDrugTwoTime = (RadioButton) findViewById(R.id.ckhDrugTwoTime);
        ckhDrugThreeTime = (RadioButton) findViewById(R.id.ckhDrugThreeTime);
        ckhDrugFourthTime = (RadioButton) findViewById(R.id.ckhDrugFourthTime);


        // The call-connect options are numbered 36 to 38 in datamap and are not registered for
        // clicks.
        chkCalConLess3mins = (RadioButton) findViewById(R.id.chkCalConLess3mins);
        chkCalCon3to5mins = (RadioButton) findViewById(R.id.chkCalCon3to5mins);
        chkCalConMr5mins = (RadioButton) findViewById(R.id.chkCalConMr5mins);

        // The radiology report options are bound but neither registered for clicks nor given a
        // question number.
        chkRadRepSameDay = (RadioButton) findViewById(R.id.chkRadRepSameDay);
        chkRadRepLess48hrs = (RadioButton) findViewById(R.id.chkRadRepLess48hrs);
        chkRadRepMr48hrs = (RadioButton) findViewById(R.id.chkRadRepMr48hrs);

        btn_Next = (Button) findViewById(R.id.btn_Next);
        btn_Next.setOnClickListener(this);


        // All listener registration must come after the lookups above. If an id is absent from the
        // inflated layout, findViewById returns null, and the first setOnClickListener on that
        // field throws NullPointerException. That stops the method before datamap and the fonts
        // are set up.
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
        // Heading TextViews. Nearly all become datamap entries below, which ties each one to its
        // question number.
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


        // Five images per lab sub-question, lab_subN_5 down to lab_subN_1. N runs from 1 to 5 and
        // matches the lab_sub1 to lab_sub5 buttons that datamap numbers 67 to 71.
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

        // These buttons get no click listener here; their only use in this method is as the
        // datamap entries for 67 to 71.
        lab_sub1 = (Button) findViewById(R.id.lab_sub1);
        lab_sub2 = (Button) findViewById(R.id.lab_sub2);
        lab_sub3 = (Button) findViewById(R.id.lab_sub3);
        lab_sub4 = (Button) findViewById(R.id.lab_sub4);
        lab_sub5 = (Button) findViewById(R.id.lab_sub5);

        // Keeps the soft keyboard closed when the window gains focus, so the canWeServe field does
        // not open it as soon as the page appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Question number -> view shown for that question
        datamap.put(1,textViewInfrastructure);

        // Each question number from 1 to 71 is given exactly one view. The view is a heading
        // TextView, an answer RadioButton, the free-text EditText or a lab Button. The number
        // passed to put decides which view a question reaches; the order of the put calls does
        // not.
        datamap.put(2,textViewWaitAreas);
        datamap.put(3,textViewCleanliness);
        datamap.put(4,textViewSignages);
        datamap.put(5,textViewBrightness);

        datamap.put(6,textViewService);
        datamap.put(7,textViewStaffPolite);

        datamap.put(8,textViewTimeForReg);
        // The registration options are numbered 9 to 11 here but were never given this activity as
        // click listener, so clicks on them do not reach onClick.
        datamap.put(9,chkRegless10min);
        datamap.put(10,chkReg10to20min);
        datamap.put(11,chkRegMr20min);

        // Number 12 is the section heading and 13 the wait-time question whose answers are 14 to
        // 16.
        datamap.put(12,textViewMedical);
        datamap.put(13,textViewWaitTimeForDoc);
        // Only the 5, 10 and 15 minute billing options receive question numbers. The 20, 25, 30
        // and more-than-30 minute options are bound and send clicks to this activity, but they
        // have no entry in datamap.
        datamap.put(14,chkBilling5mins);
        datamap.put(15,chkBilling10mins);
        datamap.put(16,chkBilling15mins);

        datamap.put(17,textViewInformationByDoc);
        datamap.put(18,textViewPrivacyConfidential);
        datamap.put(19,textViewAdequateTime);
        datamap.put(20,textViewDiagnosticTest);
        datamap.put(21,textViewCourtesyRespect);


        // The pharmacy section starts here at 22. Its questions are wait time (23) and drug
        // unavailability (27), each followed by its own answer options.
        datamap.put(22,textViewPharmacy);
        datamap.put(23,textViewWaitTimeInPhar);
        // The pharmacy wait options are numbered 24 to 26. chkPharma4 to chkPharma7 are registered
        // for clicks above but get no question number.
        datamap.put(24,chkPharless10mins);
        datamap.put(25,chkPhar10to20mins);
        datamap.put(26, chkPharMr20mins);
        datamap.put(27, textViewDrugsUnavailable);
        // Numbers 28 to 32 run from ckhDrugZeroTime to ckhDrugFourthTime, so the key minus 28
        // gives the count in the field name; for example 30 is ckhDrugTwoTime.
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
        // The pretest question and its answers share one numbering: 55 is the heading and 56 to 58
        // are Yes, NO and NA.
        datamap.put(56, pretestYes);
        datamap.put(57, pretestNO);
        datamap.put(58, pretestNA);
        datamap.put(59, textViewBetter);
        // The free-text answer is the only EditText that gets a question number.
        datamap.put(60, canWeServe);
        datamap.put(61, textViewCafe);
        datamap.put(62, textViewQualityTaste);
        datamap.put(63, textViewCafeService);
        datamap.put(64, textViewSecurity);
        datamap.put(65, textViewHelpfulness);
        datamap.put(66, textViewBehaviour);
        // Key 40 belongs between 39 and 41 in the numbering even though it is put after 66. With
        // it, every number from 1 to 71 is filled once and none is filled twice.
        datamap.put(40, textViewLab);

        datamap.put(67, lab_sub1);
        datamap.put(68, lab_sub2);
        datamap.put(69, lab_sub3);
        datamap.put(70, lab_sub4);
        datamap.put(71, lab_sub5);

        // Only "2" and "6" switch fonts; any other value calls neither method. languageID must not
        // be null, since equalsIgnoreCase is called on it. Ignoring case changes nothing for these
        // digit strings. This is the last step, so every field assigned above is already bound
        // when either font method runs.
        if (languageID.equalsIgnoreCase("2")) {
            drawHindiFont();
        } else if (languageID.equalsIgnoreCase("6")) {
            drawMarathiFont();
        }

    }
}
