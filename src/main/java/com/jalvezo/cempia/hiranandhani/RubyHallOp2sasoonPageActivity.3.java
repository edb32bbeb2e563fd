package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import com.jalvezo.cempia.rubyhall.R;

/*
 * Handles clicks on the billing and pharmacy timing radio buttons, the rating
 * smileys and the lab rating groups.
 */
public class RubyHallOp2sasoonPageActivity extends Activity implements
						View.OnClickListener {

	/**
	 * Each rating row below is a set of smiley ImageViews ordered from very happy down to very
	 * poor. onClick marks the chosen face with the drawable whose name ends in 1 and puts the
	 * plain drawable back on every other face in that row, so a row shows at most one highlighted
	 * face.
	 */
	ImageView imgViewEffPromptProactVeryHappy,
			imgViewEffPromptProactHappy, imgViewEffPromptProactFair,
			imgViewEffPromptProactPoor, imgViewEffPromptProactVeryPoor;

	ImageView imgViewDiagnosticTestVeryHappy,
			imgViewDiagnosticTestHappy, imgViewDiagnosticTestFair,
			imgViewDiagnosticTestPoor, imgViewDiagnosticTestVeryPoor;

	/**
	 * The AC row has no Fair face, only four views, so its scores run from 1 to 4 instead of 1 to
	 * 5.
	 */
	ImageView imgViewACVeryHappy, imgViewACHappy,
			imgViewACPoor, imgViewACVeryPoor;

	ImageView imgViewBrightVeryHappy, imgViewBrightHappy,
			imgViewBrightFair, imgViewBrightPoor, imgViewBrightVeryPoor;

	ImageView imgViewCleanVeryHappy, imgViewCleanHappy, imgViewCleanFair,
			imgViewCleanPoor, imgViewCleanVeryPoor;

	ImageView imgViewCourtesyReaspectVeryHappy,
			imgViewCourtesyReaspectHappy, imgViewCourtesyReaspectFair,
			imgViewCourtesyReaspectPoor, imgViewCourtesyReaspectVeryPoor;

	ImageView imgViewAccessibilityVeryHappy,
			imgViewAccessibilityHappy, imgViewAccessibilityFair,
			imgViewAccessibilityPoor, imgViewAccessibilityVeryPoor;

	ImageView imgViewHelpfulnessVeryHappy, imgViewHelpfulnessHappy,
			imgViewHelpfulnessFair, imgViewHelpfulnessPoor;

	ImageView imgViewBehaviourVeryHappy, imgViewBehaviourHappy,
			imgViewBehaviourFair, imgViewBehaviourPoor,
			imgViewBehaviourVeryPoor;

	ImageView imgViewCareNWarmthVeryHappy, imgViewCareNWarmthHappy,
			imgViewCareNWarmthFair, imgViewCareNWarmthPoor,
			imgViewCareNWarmthVeryPoor;

	ImageView imgViewAdeInfoVeryHappy, imgViewAdeInfoHappy,
			imgViewAdeInfoFair, imgViewAdeInfoPoor, imgViewAdeInfoVeryPoor;

	ImageView imgViewEfficiencyVeryHappy, imgViewEfficiencyHappy,
			imgViewEfficiencyFair, imgViewEfficiencyPoor,
			imgViewEfficiencyVeryPoor;

	ImageView imgViewCafeServiceVeryHappy,
			imgViewCafeServiceHappy, imgViewCafeServiceFair,
			imgViewCafeServicePoor, imgViewCafeServiceVeryPoor;

	ImageView imgViewEndoScopyVeryHappy, imgViewEndoScopyHappy,
			imgViewEndoScopyFair, imgViewEndoScopyPoor,
			imgViewEndoScopyVeryPoor;

	ImageView imgViewInfoDocFair;
	ImageView imgViewAvailabilityVeryHappy,imgViewAvailabilityHappy,imgViewAvailabilityFair,imgViewAvailabilityPoor,imgViewAvailabilityVeryPoor;
	ImageView imgViewAdequateTimeVeryHappy,imgViewAdequateTimeHappy,imgViewAdequateTimeFair,imgViewAdequateTimePoor,imgViewAdequateTimeVeryPoor;
	ImageView imgViewExpTreartmentVeryHappy,imgViewExpTreartmentHappy,imgViewExpTreartmentFair, imgViewExpTreartmentPoor, imgViewExpTreartmentVeryPoor;

	/**
	 * Shown only while chkBillingMr30mins is checked; choosing any other billing option hides it
	 * again.
	 */
	EditText editTextMr30Mins;

	/**
	 * Pharmacy timing buttons. A click on any of them is passed to validatePharmacyRadio instead
	 * of being handled inline like the billing buttons.
	 */
	RadioButton chkPharma4, chkPharma5, chkPharma6,
			chkPharma7, chkPhar10to20mins, chkPharMr20mins, chkPharless10mins;
	/**
	 * These seven billing buttons are kept mutually exclusive by onClick itself, which sets every
	 * one of them on each click. Adding a billing option means a new case here and a
	 * setChecked(false) line for it in every existing billing case.
	 */
	RadioButton chkBilling5mins, chkBilling10mins,
			chkBilling15mins, chkBilling20mins, chkBilling25mins, chkBilling30mins,
			chkBillingMr30mins;

	/**
	 * Single click handler for the whole page, dispatching on the clicked view's id. Rating clicks
	 * only repaint faces and store a score string. Nothing here validates or sends the answers;
	 * that is left to callNextPage.
	 */
	@Override
	public void onClick(View v) {
		// A switch on R.id values compiles only because they are compile-time constants in an
		// application module. In an Android library module the R fields are not final, and these
		// cases would have to become if/else tests.
		switch (v.getId()) {
		case R.id.btn_Next:
			callNextPage();
			break;
		case R.id.chkBilling10mins:
			// A RadioButton checks itself during its own click handling, before this listener
			// runs, so isChecked() here reports the state the click produced.
			if (chkBilling10mins.isChecked()) {
				editTextMr30Mins.setVisibility(View.GONE);
			}
			// All seven buttons are written explicitly, the clicked one back to true. A repeated
			// click on the selected option leaves it selected, and any earlier choice is cleared.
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
			
		// This is the only billing option that shows editTextMr30Mins. Visibility is decided from
		// the clicked button's state before the group is rewritten below.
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
		// Each pharmacy case passes its own button field, so the case id and the field it passes
		// must name the same view.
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

		// AC scores are VeryHappy "4", Happy "3", Poor "2" and VeryPoor "1". With no Fair face,
		// Happy scores "3" here but "4" in the five-face rows, so the same face does not mean the
		// same number across rows.
		case R.id.imgViewACHappy:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy1);
			imgViewACPoor.setImageResource(R.drawable.nhpoor);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition = "3";
			break;
		// Poor stays "2" on both scales; only the faces above it shift down by one.
		case R.id.imgViewACPoor:
			imgViewACVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewACHappy.setImageResource(R.drawable.nhhappy);
			imgViewACPoor.setImageResource(R.drawable.nhpoor1);
			imgViewACVeryPoor.setImageResource(R.drawable.nhvpoor);
			airCondition = "2";
			break;
		// VeryHappy is the top of this row at "4", not "5".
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
			
		// From here on the five-face rows score VeryPoor "1", Poor "2", Fair "3", Happy "4" and
		// VeryHappy "5", stored as strings. Every case repaints all five faces, so the result
		// never depends on the earlier choice. Clicking Poor and then Happy leaves
		// accessbilityRadiology at "4" with only the Happy face highlighted.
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
		// The last click in a row always wins. No case here clears a row back to having no score.
		case R.id.imgViewAccessibilityVeryPoor:
			imgViewAccessibilityVeryHappy.setImageResource(R.drawable.nhvhappy);
			imgViewAccessibilityHappy.setImageResource(R.drawable.nhhappy);
			imgViewAccessibilityFair.setImageResource(R.drawable.nhfair);
			imgViewAccessibilityPoor.setImageResource(R.drawable.nhpoor);
			imgViewAccessibilityVeryPoor.setImageResource(R.drawable.nhvpoor1);
			accessbilityRadiology = "1";
			break;
		// Score goes to adeInfoStaff; for example, Fair stores "3".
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
			
		// Score goes to adequateTime, on the same 1 to 5 scale.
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
			
		// Score goes to availablilityRegistration, spelled as the field is declared.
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
			// The stray whitespace inside the parentheses is harmless; the same plain Fair
			// drawable is set as in the other cases.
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

		// Score goes to behaviour. Clicking VeryPoor and then VeryHappy leaves it at "5", with
		// nhvpoor back on the VeryPoor face.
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
			
		// Score goes to brightness.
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
			
		// Score goes to cafeService.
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
			
		// Score goes to careNwarmth.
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
		
		
		// Score goes to cleanArea.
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
		// The ids are spelled CourtesyRespect, while the view fields are spelled CourtesyReaspect.
		// A rename has to deal with the two spellings separately. Score goes to courtesyRespect.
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
			
		// Score goes to diagnosticTest.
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
			
		// The ids and views are named EffPromptProact, but the score goes to promptProact.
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
			
		// Score goes to efficiencyRegistration.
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
			
		// Views keep the ExpTreartment spelling, while the score goes to expTreatment.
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
			

		// Score goes to helpFulNess, using all five faces including VeryPoor for "1".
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
			
		// Score goes to infoShareDoc.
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
			
		// The NursingAttention faces store their score in nursingStaff.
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
			
		// The ids say OverallRadiology, but the views repainted are the imgViewOverallExperience
		// fields, and the score goes to overallRegistration.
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
			

		// Score goes to physiotherapy.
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
			
		// The PrivConf faces store their score in privacyConfig.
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
			
			
		// Score goes to qualityTaste.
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
			
		// The ServiceDialysis faces store their score in dialysis.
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
			
			
			
		// The ServicePharmacy faces store their score in diagPharmacy. The very happy face is the
		// field imgViewServicePharmacyoVeryHappy, and every case in this group repaints it under
		// that name.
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
		// This case comes last in the group, after VeryPoor, but it still stores "5" like
		// VeryHappy in the other rows.
		case R.id.imgViewServicePharmacyoVeryHappy:
			imgViewServicePharmacyoVeryHappy.setImageResource(R.drawable.nhvhappy1);
			imgViewServicePharmacyHappy.setImageResource(R.drawable.nhhappy);
			imgViewServicePharmacyFair.setImageResource(R.drawable.nhfair);
			imgViewServicePharmacyPoor.setImageResource(R.drawable.nhpoor);
			imgViewServicePharmacyVeryPoor.setImageResource(R.drawable.nhvpoor);
			diagPharmacy = "5";
			break;	
			
			
	
		// The SharePro faces store their score in infoSharePro.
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
			
			
			
		// The Sign faces store their score in signages.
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
			
			
		// The Staff faces store their score in staffPolite.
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
			
			
		// The Waiting faces store their score in watingArea, spelled as the field is declared.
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
			
			
			
		// The ids here are lowercase imgViewendo, while the views repainted are the
		// imgViewEndoScopy fields. Score goes to endoscopy.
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

		// In the lab rows, resetGroup receives all five faces of the row, highest first, including
		// the clicked one. The highlighted drawable is set after that call, so it is the image
		// left on the clicked face. The digit at the end of the id equals the stored score, so
		// lab_sub1_3 shows nhfair1 and stores "3".
		case R.id.lab_sub1_1:
			resetGroup(lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1);
			// The highlighted drawables follow the smiley-row scale: nhvpoor1 for 1, nhpoor1 for
			// 2, nhfair1 for 3, nhhappy1 for 4 and nhvhappy1 for 5.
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

		// The second lab row follows the same pattern. The five arguments to resetGroup must all
		// belong to this row, or a click here would repaint another row's faces.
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

		// The third lab row; its score goes to lab_sub3_val.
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

		// The fourth lab row; its score goes to lab_sub4_val.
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

		// The fifth lab row; its score goes to lab_sub5_val.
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

		// Clicks from views with no case above are ignored.
		default:
			break;
		}

	}
}
