/*
 * Runs one rating screen. onCreate copies the intent extras into fields, styles the action bar and
 * calls configComponents. configComponents binds every view, registers this activity as click
 * listener of the rows, buttons and rating images, fills datamap and hands it to LanguageIP when
 * languageID is "2" or "6". onClick uses select to light one image in a group of six and stores
 * "5" down to "1", or "0", in that group's field; rows tapped at positions 0 to 4 also open their
 * panel. Panels open and close through ScaleAnimToShow and ScaleAnimToHide, which share
 * openLayout, the panel opened last. Next and Skip call callPTSmiley, which joins the fields into
 * drilldownData and starts RubyHallPage3Activity.
 */
package com.jalvezo.cempia.hiranandhani;

import android.animation.AnimatorSet;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvezo.cempia.language.LanguageIP;
import com.jalvezo.cempia.rubyhall.R;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Activity that also serves as the click listener for its own views. None of the fields below has
 * an initializer, so every view and string is null until assigned, and any use before then throws
 * a NullPointerException.
 *
 * Screen that reads the session and patient identifiers from its launching intent and styles the
 * action bar with a custom branch-name view. It is also declared as a click listener for its
 * views.
 *
 * Activity that acts as the click listener for every clickable control it binds. The single
 * onClick(View) of this class receives all of them, so it has to tell them apart by the view or
 * its id.
 *
 * Activity whose stacked LinearLayout panels open and close with animations. Each group of buttons
 * opens one panel and closes the others at the same level.
 */
public class RubyHallIpSasoonPageActivity extends Activity implements View.OnClickListener {

	LinearLayout AppropriateAndpromptCausualty;
	LinearLayout AppropriateandPrompt;
	LinearLayout QuietnessCare;
	/**
	 * Bound to R.id.dischargePanel, not to an id named discharge. It is the sub-panel that the
	 * page 8 question row opens through hideDischarge. hideDischargePanel closes it, and it is one
	 * of the eight panels hideOthers tries to close before opening a page panel.
	 */
	LinearLayout discharge;
	LinearLayout discharegProcess;
	LinearLayout NurseWereEmpathetic;

	/**
	 * bloodBankPanel, like the other panel4 sub-panels, is opened only by its page 4 row through
	 * hideBloodBank. It is closed either by hideBloodBankPanel when it is openLayout, or by a
	 * hide...Siblings helper when it is still visible.
	 */
	LinearLayout bloodBankPanel;
	/**
	 * LabPanel is private, unlike the other panels. The rest are package-private, so other classes
	 * in this package can read or replace them.
	 *
	 * Looked up in configComponents but given no listener there.
	 */
	private LinearLayout LabPanel;
	/**
	 * Opened by page 4 row 4 through hideDialysis. hideDialysisPanel closes it only while it is
	 * openLayout, and the pharmacy, radiology, blood bank, radiation and physio sibling helpers
	 * close it whenever it is visible.
	 */
	LinearLayout dialysisPanel;
	
	/**
	 * Both buttons get this activity as listener. onClick routes both to the same callPTSmiley
	 * call, whose View argument is never read, so Skip and Next send identical data to the next
	 * screen.
	 */
	Button btn_Skip, btn_PTNext;
	
	/**
	 * This field is static, so one value is shared by all instances of this activity. It lives as
	 * long as the process, not just one instance, so a value from an earlier screen survives
	 * recreation. It starts null, and any class can overwrite it because it is public.
	 *
	 * Public and static, so it is readable without an instance of this activity. Every call to
	 * callPTSmiley overwrites it.
	 */
	public static String ratingSelectedSubRadiology8Edittext;

	/**
	 * Read from the launching intent in onCreate and passed on under the same keys by
	 * callPTSmiley. Nothing on this screen reads their contents.
	 */
	String companyID, branchID, deviceID;

	/**
	 * Copied from the intent extras in onCreate and forwarded unchanged. A missing extra gives
	 * null from getString, and putExtra passes that null on to the next screen.
	 */
	String formType;
	
	String bedNo;

	/**
	 * Radiation sub-panel images. The fields use an upper-case R, but configComponents binds them
	 * to ids spelled imgBtnradiationPanel..., so a search by id must use the lower-case form. Each
	 * row of six maps to positions 0 to 5 in select.
	 */
	ImageView imgBtnRadiationPanelq101, imgBtnRadiationPanelq102, imgBtnRadiationPanelq103, imgBtnRadiationPanelq104,
			imgBtnRadiationPanelq105, imgBtnRadiationPanelq106;

	/**
	 * Second radiation row. Its taps store into ratingSelectedSubRadiation2, the 42nd value of
	 * drilldownData.
	 */
	ImageView imgBtnRadiationPanelq201, imgBtnRadiationPanelq202, imgBtnRadiationPanelq203, imgBtnRadiationPanelq204,
			imgBtnRadiationPanelq205, imgBtnRadiationPanelq206;

	/**
	 * The NHp groups are declared in the order 1, 8, 9, 2, 3, 4, 5, 6, 7. None of these fields has
	 * an initializer, so declaration order has no effect on behaviour and the groups may be
	 * reordered freely.
	 *
	 * One row of six option images for NHp1, bound one by one to ids imgBtnNHp1op1 to
	 * imgBtnNHp1op6.
	 */
	ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6;

	/**
	 * Each NHp1 question row is a group of six images ordered from very happy to not applicable,
	 * so the last digit of a field name, 1 to 6, is its select position plus one. Tapping
	 * imgBtnNHp1q103 gives position 2 and stores "3".
	 */
	ImageView imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106;

	ImageView imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206;

	ImageView imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306;

	ImageView imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406;

	ImageView imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506;

	/**
	 * Overall row of page 8. Unlike the other overall rows, it copies its rating only into
	 * ratingSelectedP8Q1. The page 8 question row below writes the same field, so whichever of the
	 * two is tapped last decides that value.
	 */
	ImageView imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3, imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6;

	/**
	 * The one question row of page 8. onClick paints it with the h drawables and, for positions 0
	 * to 4, opens the discharge panel through hideDischarge.
	 */
	ImageView imgBtnNHp8q101, imgBtnNHp8q102, imgBtnNHp8q103, imgBtnNHp8q104, imgBtnNHp8q105, imgBtnNHp8q106;

	/**
	 * Page 9 overall row. Positions 0 to 4 open panel9 through hideOthers, and every position
	 * copies its rating into P9Q1 to P9Q4.
	 */
	ImageView imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3, imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6;

	ImageView imgBtnNHp9q101, imgBtnNHp9q102, imgBtnNHp9q103, imgBtnNHp9q104, imgBtnNHp9q105, imgBtnNHp9q106;

	ImageView imgBtnNHp9q201, imgBtnNHp9q202, imgBtnNHp9q203, imgBtnNHp9q204, imgBtnNHp9q205, imgBtnNHp9q206;

	ImageView imgBtnNHp9q301, imgBtnNHp9q302, imgBtnNHp9q303, imgBtnNHp9q304, imgBtnNHp9q305, imgBtnNHp9q306;

	ImageView imgBtnNHp9q401, imgBtnNHp9q402, imgBtnNHp9q403, imgBtnNHp9q404, imgBtnNHp9q405, imgBtnNHp9q406;

	/**
	 * Page 2 overall row. A tap sets all eleven P2 fields, P2Q5 included, so a later tap on a
	 * single question row then overrides just that one field.
	 */
	ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6;

	ImageView imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106;

	ImageView imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206;

	ImageView imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306;

	ImageView imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406;

	ImageView imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506;

	ImageView imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606;

	ImageView imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706;

	ImageView imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806;

	ImageView imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906;

	/**
	 * Question rows 10 and 11 of page 2 have four-digit suffixes, 1001 to 1106. The first two
	 * digits are the question number and the last two are the select position plus one.
	 */
	ImageView imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006;

	ImageView imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106;

	ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6;

	ImageView imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106;

	ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206;

	ImageView imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306;

	ImageView imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406;

	ImageView imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506;

	ImageView imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606;

	ImageView imgBtnNHp3q701, imgBtnNHp3q702, imgBtnNHp3q703, imgBtnNHp3q704, imgBtnNHp3q705, imgBtnNHp3q706;

	ImageView imgBtnNHp3q801, imgBtnNHp3q802, imgBtnNHp3q803, imgBtnNHp3q804, imgBtnNHp3q805, imgBtnNHp3q806;

	ImageView imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6;

	ImageView imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106;

	ImageView imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206;

	ImageView imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306;

	ImageView imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406;

	ImageView imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506;

	ImageView imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606;

	ImageView imgBtnNHp4q701, imgBtnNHp4q702, imgBtnNHp4q703, imgBtnNHp4q704, imgBtnNHp4q705, imgBtnNHp4q706;

	/**
	 * Page 5 overall row. It fills P5Q1 to P5Q6 in one chained assignment in onClick.
	 */
	ImageView imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6;

	ImageView imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106;

	ImageView imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206;

	ImageView imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306;

	ImageView imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406;

	ImageView imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506;

	ImageView imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606;

	ImageView imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6;

	ImageView imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106;

	ImageView imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206;

	ImageView imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306;

	ImageView imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406;

	ImageView imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506;

	ImageView imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606;

	ImageView imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6;

	ImageView imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106;

	ImageView imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206;

	ImageView imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306;

	ImageView imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406;

	/**
	 * Dialysis sub-panel rows, written to ratingSelectedSubDialysis1 and 2. In drilldownData these
	 * two follow P4Q4 as values 34 and 35.
	 */
	ImageView imgBtndialysisPanelq101, imgBtndialysisPanelq102, imgBtndialysisPanelq103, imgBtndialysisPanelq104,
			imgBtndialysisPanelq105, imgBtndialysisPanelq106;

	ImageView imgBtndialysisPanelq201, imgBtndialysisPanelq202, imgBtndialysisPanelq203, imgBtndialysisPanelq204,
			imgBtndialysisPanelq205, imgBtndialysisPanelq206;

	/**
	 * Physiotherapy sub-panel rows 1 to 6. Their ratings go to P4Q7 to P4Q12, not to fields named
	 * after physio: row n of this panel writes P4Q(n+6), so row 3 writes P4Q9.
	 */
	ImageView imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
			imgBtnphySioPanelq105, imgBtnphySioPanelq106;

	ImageView imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
			imgBtnphySioPanelq205, imgBtnphySioPanelq206;

	ImageView imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
			imgBtnphySioPanelq305, imgBtnphySioPanelq306;

	ImageView imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
			imgBtnphySioPanelq405, imgBtnphySioPanelq406;

	ImageView imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
			imgBtnphySioPanelq505, imgBtnphySioPanelq506;

	ImageView imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
			imgBtnphySioPanelq605, imgBtnphySioPanelq606;

	/**
	 * Single row of the discharge sub-panel. Its rating goes to ratingSelectedP8Q2, the 67th value
	 * of drilldownData.
	 */
	ImageView imgBtndischargePanelq101, imgBtndischargePanelq102, imgBtndischargePanelq103, imgBtndischargePanelq104,
			imgBtndischargePanelq105, imgBtndischargePanelq106;

	/**
	 * Row 7 of the physio panel is split over two declarations: 701 to 703 here, and 704 to 706
	 * with the pharmacy images further down. onClick passes all six to one select call, which
	 * writes ratingSelectedP4Q13.
	 */
	ImageView imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703;

	/**
	 * Blood bank sub-panel, three rows of six. They are stored in ratingSelectedSubBloodBank1 to
	 * 3, values 37 to 39 of drilldownData.
	 */
	ImageView imgBtnBloodBankPanelq101, imgBtnBloodBankPanelq102, imgBtnBloodBankPanelq103, imgBtnBloodBankPanelq104,
			imgBtnBloodBankPanelq105, imgBtnBloodBankPanelq106;

	ImageView imgBtnBloodBankPanelq201, imgBtnBloodBankPanelq202, imgBtnBloodBankPanelq203, imgBtnBloodBankPanelq204,
			imgBtnBloodBankPanelq205, imgBtnBloodBankPanelq206;
	
	ImageView imgBtnBloodBankPanelq301, imgBtnBloodBankPanelq302, imgBtnBloodBankPanelq303, imgBtnBloodBankPanelq304,
	imgBtnBloodBankPanelq305, imgBtnBloodBankPanelq306;

	/**
	 * The "1" default holds only until onCreate, which always overwrites it from the intent
	 * extras.
	 *
	 * Forwarded as-is to the next screen; "1" unless changed elsewhere in the class.
	 */
	String languageID = "1";
	/**
	 * Read once in onCreate and only forwarded by callPTSmiley under the same keys. name is read
	 * from the extras under the key "name".
	 */
	String locationName, userName, name, phoneNo,
			roomType, versioNumber, version, patientId;
	/**
	 * linearID6 to linearID9 share this declaration with oTService. All nine linearID rows get
	 * this activity as listener, and a tap on any of them calls hideThemAll and returns without
	 * changing a rating.
	 */
	LinearLayout oTService, linearID7, linearID8, linearID6, linearID9;
	

	/**
	 * Sets the layout, copies the intent extras into fields, binds every view in configComponents,
	 * then builds the action bar. setContentView has to come before configComponents: every
	 * findViewById there searches this layout and would return null otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every Activity.onCreate override must call through to the superclass, and here that call
		// runs before any view work.
		super.onCreate(savedInstanceState);
		// This layout must contain every id that configComponents looks up. A missing one returns
		// null, and the following setOnClickListener throws.
		setContentView(R.layout.activity_rubyhall_ip_sasoon_page);

		
		 // languageID must be present, because configComponents calls equalsIgnoreCase on it and a
		 // null from a missing extra throws there. getExtras itself returns null when the intent
		 // carries no extras, and this first call would then throw.
		 languageID=getIntent().getExtras().getString("languageID");
		locationName = getIntent().getExtras().getString("locationName");
		branchID = getIntent().getExtras().getString("branchID");
		companyID = getIntent().getExtras().getString("companyID");
		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		userName = getIntent().getExtras().getString("userName");
		name = getIntent().getExtras().getString("name");
		phoneNo = getIntent().getExtras().getString("phoneNo");
		deviceID = getIntent().getExtras().getString("deviceID");
		name = getIntent().getExtras().getString("name");

		// patientId, formType, bedNo and roomType are only stored here. This screen shows none of
		// them, and callPTSmiley passes them on.
		patientId = getIntent().getExtras().getString("patientId");
		formType = getIntent().getExtras().getString("formType");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");

		// getActionBar returns null when the theme provides no action bar, so this screen needs a
		// theme that has one. Otherwise this call and the action bar block below throw.
		getActionBar().setIcon(R.drawable.sasoonlogo);
	
		// Runs after the extras are read, because configComponents ends by branching on
		// languageID. It runs before the action bar work, which does not depend on any view it
		// binds.
		configComponents();

		ActionBar actionBar = getActionBar();
		// ORs DISPLAY_SHOW_CUSTOM into the current flags, so the custom view set below is drawn
		// without clearing the other display options, such as the icon set above.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);
		// Built with the action bar's themed context, so it takes its styling from the action bar
		// theme rather than from the activity.
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		// CENTER draws the image at its own size, centred in the view, with no scaling.
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
        // These params place the custom view at the right end of the bar, vertically centred. The
        // same object is reused for the inflated branch-name view further down.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        // A LayoutParams margin is in pixels, so the 40 is not scaled for screen density.
        layoutParams.rightMargin = 40;
        imageView.setLayoutParams(layoutParams);
        // An action bar holds one custom view at a time, so the later setCustomView with the
        // inflated branch-name view takes the place of this image view.
        actionBar.setCustomView(imageView);
       
        
        
		// parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException on a
		// malformed string.
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null root, so the layout_ attributes on the root of activity_branchname
		// are not turned into LayoutParams. The next call supplies them from the action bar params
		// built above.
		View v = mInflater.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		

		actionBar.setCustomView(v);
		// Looked up inside v rather than through the activity's findViewById, because this text
		// view belongs to the inflated action bar layout and not to the content view.
		TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);
		// Loads the font file from the app's assets on every onCreate. A missing asset makes
		// createFromAsset throw, so the path must match the file in the assets folder exactly,
		// spaces included.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Moonlights on the Beach.ttf");
		// Only the branch-name text gets this asset font. The rest of the screen keeps the fonts
		// its layout defines.
		txtViewBranchName.setTypeface(tf);

	}

	/**
	 * text1 to text7 are datamap keys 1, 4, 15, 24, 65, 71 and 78, each placed before its page's
	 * question labels. showDrilldownForSasoonRoad relabels text7.
	 */
	Button text1, text2, text3, text4, text5, text6, text7;

	/**
	 * openLayout is one field shared by page panels and sub-panels. Opening a sub-panel inside
	 * panel4 makes openLayout that sub-panel, after which hideThemAll no longer matches panel4.
	 */
	View openLayout;
	/**
	 * panel1 to panel9 are the page panels opened by the overall rows NHp1 to NHp9; hideOthers
	 * maps NHpN's options to panelN. linearID1 to linearID5 only share this declaration.
	 */
	LinearLayout panel1, linearID5, linearID2, linearID3, linearID4, panel3,
			panel4, panel5, panel6, linearID1, panel2, panel7, panel9, panel8;

	/**
	 * Pharmacy question 1 images, whose rating goes to ratingSelectedSubPharmacy1. Question 2 uses
	 * RadioButtons instead, and those are read only in callPTSmiley.
	 */
	ImageView imgBtnphyarmacyPanelq101, imgBtnphyarmacyPanelq102,
			imgBtnphyarmacyPanelq103, imgBtnphyarmacyPanelq104,
			imgBtnphyarmacyPanelq105, imgBtnphyarmacyPanelq106, imgBtnphySioPanelq704,
			imgBtnphySioPanelq705, imgBtnphySioPanelq706;

	/********************************************************************************************
	 ******** For Pharmacy Dept
	 *******************************************************************************************/

	RadioButton imgBtnphyarmacyPanelq201, imgBtnphyarmacyPanelq202,
			imgBtnphyarmacyPanelq203, imgBtnphyarmacyPanelq204,
			imgBtnphyarmacyPanelq205, imgBtnphyarmacyPanelq206, 
			imgBtnradiologyPanelq701,
			imgBtnradiologyPanelq702, imgBtnradiologyPanelq703;

	/**
	 * Radiology questions 1 to 6, with row n writing ratingSelectedSubRadiology n. Question 7 uses
	 * RadioButtons and question 8 the EditText below, and neither of those goes through onClick.
	 */
	ImageView imgBtnradiologyPanelq101, imgBtnradiologyPanelq102,
			imgBtnradiologyPanelq103, imgBtnradiologyPanelq104,
			imgBtnradiologyPanelq105, imgBtnradiologyPanelq106,
			imgBtnradiologyPanelq201, imgBtnradiologyPanelq202,
			imgBtnradiologyPanelq203, imgBtnradiologyPanelq204,
			imgBtnradiologyPanelq205, imgBtnradiologyPanelq206,
			imgBtnradiologyPanelq301, imgBtnradiologyPanelq302,
			imgBtnradiologyPanelq303, imgBtnradiologyPanelq304,
			imgBtnradiologyPanelq305, imgBtnradiologyPanelq306,
			imgBtnradiologyPanelq401, imgBtnradiologyPanelq402,
			imgBtnradiologyPanelq403, imgBtnradiologyPanelq404,
			imgBtnradiologyPanelq405, imgBtnradiologyPanelq406,
			imgBtnradiologyPanelq501, imgBtnradiologyPanelq502,
			imgBtnradiologyPanelq503, imgBtnradiologyPanelq504,
			imgBtnradiologyPanelq505, imgBtnradiologyPanelq506,
			imgBtnradiologyPanelq601, imgBtnradiologyPanelq602,
			imgBtnradiologyPanelq603, imgBtnradiologyPanelq604,
			imgBtnradiologyPanelq605, imgBtnradiologyPanelq606;

	
	// Sending Value of Edit Text
	EditText imgBtnradiologyPanelq801;

	/**
	 * Sub-panel question labels. configComponents looks them up and puts them into datamap, and
	 * showDrilldownForSasoonRoad rewrites txtViewphySioPanelq1 with fixed English text.
	 */
	TextView txtViewpharmacyPanelq1, txtViewpharmacyPanelq2, txtViewphySioPanelq1,
			txtViewphySioPanelq2, txtViewphySioPanelq3, txtViewphySioPanelq4,
			txtViewphySioPanelq5, txtViewphySioPanelq6, txtViewphySioPanelq7,
			txtViewradiologyPanelq1, txtViewradiologyPanelq2,
			txtViewradiologyPanelq3, txtViewradiologyPanelq4,
			txtViewradiologyPanelq5, txtViewradiologyPanelq6,
			txtViewradiologyPanelq7, txtViewradiologyPanelq8, txtViewdialysisPanelq1,
			txtViewdialysisPanelq2;

	/**
	 * Question labels of pages 1 to 7. The page 8 and 9 labels are locals in configComponents
	 * rather than fields, so after it returns they can be reached only through datamap.
	 */
	TextView txtViewNHp1q1, txtViewNHp1q2, txtViewNHp1q3, txtViewNHp1q4,
			txtViewNHp1q5, txtViewNHp2q1, txtViewNHp2q2, txtViewNHp2q3,
			txtViewNHp2q4, txtViewNHp2q5, txtViewNHp2q6, txtViewNHp2q7,
			txtViewNHp2q8, txtViewNHp2q9, txtViewNHp2q10, txtViewNHp2q11,
			txtViewNHp3q1,
			txtViewNHp3q2, txtViewNHp3q3, txtViewNHp3q4, txtViewNHp3q5,
			txtViewNHp3q6, txtViewNHp3q7, txtViewNHp3q8, txtViewNHp4q1,
			txtViewNHp4q2, txtViewNHp4q3, txtViewNHp4q4, txtViewNHp4q5,
			txtViewNHp4q6, txtViewNHp4q7, txtViewNHp5q1, txtViewNHp5q2,
			txtViewNHp5q3, txtViewNHp5q4, txtViewNHp5q5, txtViewNHp5q6,
			txtViewNHp6q1, txtViewNHp6q2, txtViewNHp6q3, txtViewNHp6q4,
			txtViewNHp6q5, txtViewNHp6q6, txtViewNHp7q1, txtViewNHp7q2,
			txtViewNHp7q3, txtViewNHp7q4;

	/**
	 * The sub-panels of panel4. Each of these has a hide...Siblings helper. LabPanel has none and
	 * is closed only by hideLabPanel and hidePharmaSiblings.
	 */
	LinearLayout phySioPanel, pharmaPanel, radiologyPanel, radiationPanel;

	/**
	 * Shown only by showDrilldownForSasoonRoad. No other method in this class changes its
	 * visibility.
	 */
	LinearLayout radiationForSasoon;
	public  boolean sasoon= false;

	/**
	 * lab_sub1 to lab_sub5 are only looked up and put into datamap as keys 91 to 95. They get no
	 * click listener.
	 */
	private Button lab_sub1, lab_sub2, lab_sub3, lab_sub4, lab_sub5;

	/**
	 * Lab images are named by rating value rather than by position: lab_subN_5 is very happy and
	 * lab_subN_0 not applicable. onClick passes each row to select in the order _5, _4, _3, _2,
	 * _1, _0, so the suffix equals the stored rating.
	 */
	private ImageView lab_sub1_0, lab_sub1_1, lab_sub1_2, lab_sub1_3,
			lab_sub1_4, lab_sub1_5, lab_sub2_0, lab_sub2_1, lab_sub2_2,
			lab_sub2_3, lab_sub2_4, lab_sub2_5, lab_sub3_0, lab_sub3_1,
			lab_sub3_2, lab_sub3_3, lab_sub3_4, lab_sub3_5, lab_sub4_0,
			lab_sub4_1, lab_sub4_2, lab_sub4_3, lab_sub4_4, lab_sub4_5,
			lab_sub5_0, lab_sub5_1, lab_sub5_2, lab_sub5_3, lab_sub5_4,
			lab_sub5_5;

	// Page 1q1
	String ratingSelectedP1Q1 = "0";
	/**
	 * Every rating field starts as "0", the same string rating[5] gives for not applicable. In
	 * drilldownData an unanswered question and a not-applicable answer therefore look the same.
	 */
	String ratingSelectedP1Q2 = "0";
	String ratingSelectedP1Q3 = "0";
	String ratingSelectedP1Q4 = "0";

	String ratingSelectedP1Q5 = "0";
	// For Page 2
	String ratingSelectedP2Q1 = "0";
	/**
	 * Page 2 has eleven question fields. ratingSelectedP2Q5 is set by its row and by the overall
	 * row, while callPTSmiley goes from P2Q4 straight to P2Q6.
	 */
	String ratingSelectedP2Q2 = "0";
	String ratingSelectedP2Q3 = "0";
	String ratingSelectedP2Q4 = "0";
	String ratingSelectedP2Q5 = "0";
	String ratingSelectedP2Q6 = "0";
	String ratingSelectedP2Q7 = "0";
	String ratingSelectedP2Q8 = "0";
	String ratingSelectedP2Q9 = "0";
	String ratingSelectedP2Q10 = "0";
	String ratingSelectedP2Q11 = "0";

	// for page3
	// Page q3
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP3Q5 = "0";
	String ratingSelectedP3Q6 = "0";
	String ratingSelectedP3Q7 = "0";
	String ratingSelectedP3Q8 = "0";

	// for page 4
	// Page 4 q4
	String ratingSelectedP4Q1 = "0";
	/**
	 * Page 4 fields: Q1 to Q5 are the rows that open the lab, pharmacy, radiology, dialysis and
	 * blood bank panels. Q6 is the physiotherapy row, Q7 to Q13 are the physio panel's seven rows,
	 * and the radiation row uses P4Q14.
	 */
	String ratingSelectedP4Q2 = "0";
	String ratingSelectedP4Q3 = "0";
	String ratingSelectedP4Q4 = "0";
	String ratingSelectedP4Q5 = "0";
	String ratingSelectedP4Q6 = "0";
	String ratingSelectedP4Q7 = "0";
	String ratingSelectedP4Q8 = "0";
	String ratingSelectedP4Q9 = "0";
	String ratingSelectedP4Q10 = "0";
	String ratingSelectedP4Q11 = "0";
	String ratingSelectedP4Q12 = "0";
	String ratingSelectedP4Q13 = "0";

	/**
	 * SubPharmacy1 comes from the pharmacy image row. SubPharmacy2 is set only in callPTSmiley
	 * from the radio buttons, "5" for q201 down to "1" for q205.
	 */
	String ratingSelectedSubPharmacy1 = "0";
	String ratingSelectedSubPharmacy2 = "0";

	/**
	 * Radiology 1 to 6 come from image rows through onClick. SubRadiology7 is set only in
	 * callPTSmiley from the question 7 radio buttons.
	 */
	String ratingSelectedSubRadiology1 = "0";
	String ratingSelectedSubRadiology2 = "0";
	String ratingSelectedSubRadiology3 = "0";
	String ratingSelectedSubRadiology4 = "0";
	String ratingSelectedSubRadiology5 = "0";
	String ratingSelectedSubRadiology6 = "0";
	String ratingSelectedSubRadiology7 = "0";
	String ratingSelectedSubRadiology8 = " ";

	String ratingSelectedSubDialysis1 = "0";
	String ratingSelectedSubDialysis2 = "0";

	String ratingSelectedSubBloodBank1 = "0";
	String ratingSelectedSubBloodBank2 = "0";
	String ratingSelectedSubBloodBank3 = "0";

	String ratingSelectedSubRadiation1 = "0";
	String ratingSelectedSubRadiation2 = "0";

	/**
	 * Holds the rating of page 4 row 7, the imgBtnNHp4q70x images. The page 4 overall row does not
	 * set it, because that row fills only P4Q1 to P4Q5.
	 */
	String ratingSelectedP4Q14 = "0";
	// for page 5
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP5Q6 = "0";

	// for page 6
	// Page 6 q1

	String ratingSelectedP6Q1 = "0";
	String ratingSelectedP6Q2 = "0";
	String ratingSelectedP6Q3 = "0";
	String ratingSelectedP6Q4 = "0";
	String ratingSelectedP6Q5 = "0";
	String ratingSelectedP6Q6 = "0";

	// for page 7
	// Page 7 q1

	String ratingSelectedP7Q1 = "0";
	String ratingSelectedP7Q2 = "0";
	String ratingSelectedP7Q3 = "0";
	String ratingSelectedP7Q4 = "0";

	// for page 8
	// Page 8 q1

	String ratingSelectedP8Q1 = "0";
	/**
	 * Page 8 has two fields. P8Q1 comes from the overall row or the question row, whichever was
	 * tapped last, and P8Q2 comes from the discharge panel row.
	 */
	String ratingSelectedP8Q2 = "0";
	String ratingSelectedP8Q3 = "0";
	String ratingSelectedP8Q4 = "0";

	// for page 9
	// Page 9 q1

	String ratingSelectedP9Q1 = "0";
	String ratingSelectedP9Q2 = "0";
	String ratingSelectedP9Q3 = "0";
	String ratingSelectedP9Q4 = "0";

	String ratingSelectedH7 = "0";
	String ratingSelectedH5 = "0";

	/**
	 * The five lab panel ratings. They form the last five values of drilldownData, after the
	 * literal 0.
	 */
	private String lab_sub1_val = "0", lab_sub2_val = "0", lab_sub3_val = "0",
			lab_sub4_val = "0", lab_sub5_val = "0";

	/**
	 * A LinkedHashMap, so iteration follows the order in which views were put in.
	 *
	 * Holds the views whose text goes through LanguageIP, keyed 1 to 95 with no gaps.
	 * LinkedHashMap keeps insertion order, so iterating the map visits views in key order, as long
	 * as keys keep being put in rising order the way configComponents does. Putting the same key
	 * again replaces that view but keeps its original place in the order.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();
	public View.OnLongClickListener longClickListner;

	AnimatorSet set;

	/**
	 * Runs once from onCreate, after setContentView. It looks every view up by id, gives the
	 * clickable ones this activity as listener, fills datamap and finally applies a translation. A
	 * missing id gives null and the next setOnClickListener throws a NullPointerException; a view
	 * of another class than the cast throws ClassCastException.
	 */
	private void configComponents() {

		//******************Main Panel***********************
		
		panel1 = (LinearLayout)findViewById(R.id.panel1);
		
		panel2 = (LinearLayout)findViewById(R.id.panel2);
		panel3 = (LinearLayout)findViewById(R.id.panel3);
		panel4 = (LinearLayout)findViewById(R.id.panel4);
		
		
	     // The six sub-panels of panel4 are bound here. pharmaPanel comes from R.id.pharmacyPanel,
	     // a different spelling from the field.
	     phySioPanel = (LinearLayout)findViewById(R.id.phySioPanel);
	
	     pharmaPanel = (LinearLayout)findViewById(R.id.pharmacyPanel);
	    
	     radiationPanel = (LinearLayout)findViewById(R.id.radiationPanel);
	
	     radiologyPanel = (LinearLayout)findViewById(R.id.radiologyPanel);
	    
	     dialysisPanel = (LinearLayout)findViewById(R.id.dialysisPanel);
	
	     bloodBankPanel = (LinearLayout)findViewById(R.id.bloodBankPanel);
	     
	     discharge = (LinearLayout)findViewById(R.id.dischargePanel);
	
		
		panel5 = (LinearLayout)findViewById(R.id.panel5);
		
		panel6 = (LinearLayout)findViewById(R.id.panel6);
		
		panel7 = (LinearLayout)findViewById(R.id.panel7);
		
		panel8 = (LinearLayout)findViewById(R.id.panel8);
		panel9 = (LinearLayout)findViewById(R.id.panel9);
		
		NurseWereEmpathetic = (LinearLayout)findViewById(R.id.nurseWereEmpathetic);
		
		AppropriateandPrompt = (LinearLayout)findViewById(R.id.appropriateandPrompt);
		
		AppropriateAndpromptCausualty = (LinearLayout)findViewById(R.id.appropriateAndpromptCausualty);
		
		QuietnessCare = (LinearLayout)findViewById(R.id.quietnessCare);
		
		 oTService = (LinearLayout)findViewById(R.id.oTService);
		
		discharegProcess = (LinearLayout)findViewById(R.id.discharegProcess);
		
		 radiationForSasoon = (LinearLayout)findViewById(R.id.radiationForSasoon);
		 
		 // The seven page heading buttons. All of them must exist in the layout, or the
		 // setOnClickListener calls just below throw.
		 text1 = (Button)findViewById(R.id.text1);
		 
		 text2 = (Button)findViewById(R.id.text2);
		 
		text3 = (Button)findViewById(R.id.text3);
		 
		 text4 = (Button)findViewById(R.id.text4);
		 
		 text5 = (Button)findViewById(R.id.text5);
		 
		 text6 = (Button)findViewById(R.id.text6);
		 
		 text7 = (Button)findViewById(R.id.text7);
		 
		 text1.setOnClickListener(this);
		 text2.setOnClickListener(this);
		 text3.setOnClickListener(this);
		 text4.setOnClickListener(this);
		 text5.setOnClickListener(this);
		 text6.setOnClickListener(this);
		 text7.setOnClickListener(this);
		
			 
		// The nine rows whose taps close the open panel through hideThemAll.
		linearID1 = (LinearLayout)findViewById(R.id.linearID1);
			
			linearID2 = (LinearLayout)findViewById(R.id.linearID2);
			
			linearID3 = (LinearLayout)findViewById(R.id.linearID3);
			
			linearID4 = (LinearLayout)findViewById(R.id.linearID4);
			
			linearID5 = (LinearLayout)findViewById(R.id.linearID5);
			
			linearID6 = (LinearLayout)findViewById(R.id.linearID6);
			
			linearID7 = (LinearLayout)findViewById(R.id.linearID7);
			
			linearID8 = (LinearLayout)findViewById(R.id.linearID8);
			
			linearID9 = (LinearLayout)findViewById(R.id.linearID9);
			
			// Listeners are set only after all nine rows have been looked up, so a missing row
			// fails here at its setOnClickListener, not at the lookup.
			linearID1.setOnClickListener(this);
			linearID2.setOnClickListener(this);
			linearID3.setOnClickListener(this);
			linearID4.setOnClickListener(this);
			linearID5.setOnClickListener(this);
			linearID6.setOnClickListener(this);
			linearID7.setOnClickListener(this);
			linearID8.setOnClickListener(this);
			linearID9.setOnClickListener(this);
			
		//********************heading***************************
		txtViewNHp1q1 = (TextView)findViewById(R.id.txtViewNHp1q1);
		
		txtViewNHp1q2 = (TextView)findViewById(R.id.txtViewNHp1q2);
		
		txtViewNHp1q3 = (TextView)findViewById(R.id.txtViewNHp1q3);
		
		txtViewNHp1q4 = (TextView)findViewById(R.id.txtViewNHp1q4);
		
		txtViewNHp1q5 = (TextView)findViewById(R.id.txtViewNHp1q5);
		
		//*************************NHp2***************************
		txtViewNHp2q1 = (TextView)findViewById(R.id.txtViewNHp2q1);
		
		txtViewNHp2q2 = (TextView)findViewById(R.id.txtViewNHp2q2);
		
		txtViewNHp2q3 = (TextView)findViewById(R.id.txtViewNHp2q3);
		
		txtViewNHp2q4 = (TextView)findViewById(R.id.txtViewNHp2q4);
		
		txtViewNHp2q5 = (TextView)findViewById(R.id.txtViewNHp2q5);
		
		txtViewNHp2q6 = (TextView)findViewById(R.id.txtViewNHp2q6);
		
		txtViewNHp2q7 = (TextView)findViewById(R.id.txtViewNHp2q7);
		
		txtViewNHp2q8 = (TextView)findViewById(R.id.txtViewNHp2q8);
		
		txtViewNHp2q9 = (TextView)findViewById(R.id.txtViewNHp2q9);
		
		txtViewNHp2q10 = (TextView)findViewById(R.id.txtViewNHp2q10);
		
		txtViewNHp2q11= (TextView)findViewById(R.id.txtViewNHp2q11);
		
		//******************************NHP3******************************
		
		txtViewNHp3q1 = (TextView)findViewById(R.id.txtViewNHp3q1);
		
		txtViewNHp3q2= (TextView)findViewById(R.id.txtViewNHp3q2);
		
		txtViewNHp3q3 = (TextView)findViewById(R.id.txtViewNHp3q3);
		
		txtViewNHp3q4 = (TextView)findViewById(R.id.txtViewNHp3q4);
		
		txtViewNHp3q5 = (TextView)findViewById(R.id.txtViewNHp3q5);
		
		txtViewNHp3q6 = (TextView)findViewById(R.id.txtViewNHp3q6);
		
		txtViewNHp3q7 = (TextView)findViewById(R.id.txtViewNHp3q7);
		
		txtViewNHp3q8 = (TextView)findViewById(R.id.txtViewNHp3q8);
		//*******************Ph PANEL************************************
		txtViewpharmacyPanelq1 = (TextView)findViewById(R.id.txtViewpharmacyPanelq1);
		
		txtViewpharmacyPanelq2 = (TextView)findViewById(R.id.txtViewpharmacyPanelq2);
		
		//*******************dialysisPanel ******************************
		txtViewdialysisPanelq1 = (TextView)findViewById(R.id.txtViewrdialysisPanelq1);
		
		txtViewdialysisPanelq2 = (TextView)findViewById(R.id.txtViewdialysisPanelq2);
			
		//*******************NHp4******************************
		txtViewNHp4q1 = (TextView)findViewById(R.id.txtViewNHp4q1);
		
		txtViewNHp4q2 = (TextView)findViewById(R.id.txtViewNHp4q2);
		
		txtViewNHp4q3 = (TextView)findViewById(R.id.txtViewNHp4q3);
		
		txtViewNHp4q4 = (TextView)findViewById(R.id.txtViewNHp4q4);
		
		txtViewNHp4q5 = (TextView)findViewById(R.id.txtViewNHp4q5);
		
		txtViewNHp4q6 = (TextView)findViewById(R.id.txtViewNHp4q6);
		
		txtViewNHp4q7 = (TextView)findViewById(R.id.txtViewNHp4q7);
		
		txtViewradiologyPanelq1 = (TextView)findViewById(R.id.txtViewradiologyPanelq1);
		
		txtViewradiologyPanelq2 = (TextView)findViewById(R.id.txtViewradiologyPanelq2);
		
		txtViewradiologyPanelq3 = (TextView)findViewById(R.id.txtViewradiologyPanelq3);
		
		txtViewradiologyPanelq4 = (TextView)findViewById(R.id.txtViewradiologyPanelq4);
		
		
		txtViewradiologyPanelq5 = (TextView)findViewById(R.id.txtViewradiologyPanelq5);
	
		
		txtViewradiologyPanelq6 = (TextView)findViewById(R.id.txtViewradiologyPanelq6);
		
		txtViewradiologyPanelq7 = (TextView)findViewById(R.id.txtViewradiologyPanelq7);
		 
		 
		 //************* physio
		 txtViewphySioPanelq1 = (TextView)findViewById(R.id.txtViewphySioPanelq1);
			
			txtViewphySioPanelq2 = (TextView)findViewById(R.id.txtViewphySioPanelq2);
			
			txtViewphySioPanelq3 = (TextView)findViewById(R.id.txtViewphySioPanelq3);
			
			txtViewphySioPanelq4 = (TextView)findViewById(R.id.txtViewphySioPanelq4);
			
			txtViewphySioPanelq5= (TextView)findViewById(R.id.txtViewphySioPanelq5);
			
			txtViewphySioPanelq6 = (TextView)findViewById(R.id.txtViewphySioPanelq6);
			
			txtViewphySioPanelq7 = (TextView)findViewById(R.id.txtViewphySioPanelq7);
		
		// Radiology label 8 is looked up after the physio labels. datamap puts it at key 45, next
		// to the EditText at 46.
		txtViewradiologyPanelq8 = (TextView)findViewById(R.id.txtViewradiologyPanelq8);
				
		 
		//****************NHp5********************
	
		txtViewNHp5q1 = (TextView)findViewById(R.id.txtViewNHp5q1);
		
		txtViewNHp5q2 = (TextView)findViewById(R.id.txtViewNHp5q2);
		
		txtViewNHp5q3 = (TextView)findViewById(R.id.txtViewNHp5q3);
		
		txtViewNHp5q4 = (TextView)findViewById(R.id.txtViewNHp5q4);
		
		txtViewNHp5q5 = (TextView)findViewById(R.id.txtViewNHp5q5);
		
		txtViewNHp5q6 = (TextView)findViewById(R.id.txtViewNHp5q6);	
		//******************NHp6********************		
		txtViewNHp6q1 = (TextView)findViewById(R.id.txtViewNHp6q1);
		
		txtViewNHp6q2 = (TextView)findViewById(R.id.txtViewNHp6q2);
		
		txtViewNHp6q3 = (TextView)findViewById(R.id.txtViewNHp6q3);
		
		txtViewNHp6q4 = (TextView)findViewById(R.id.txtViewNHp6q4);
		
		txtViewNHp6q5 = (TextView)findViewById(R.id.txtViewNHp6q5);
		
		txtViewNHp6q6 = (TextView)findViewById(R.id.txtViewNHp6q6);
		
		//************NHp7*********************
		
		txtViewNHp7q1 = (TextView)findViewById(R.id.txtViewNHp7q1);
				
		txtViewNHp7q2 = (TextView)findViewById(R.id.txtViewNHp7q2);
				
		txtViewNHp7q3 = (TextView)findViewById(R.id.txtViewNHp7q3);
		
		txtViewNHp7q4 = (TextView)findViewById(R.id.txtViewNHp7q4);  
		
		//****************NHP1******************************
		
		imgBtnNHp1op1 = (ImageView)findViewById(R.id.imgBtnNHp1op1);
		
		// From here on each rating image is looked up and registered at once, so a missing id
		// fails at its first setOnClickListener. The op images form each page's overall row, and
		// onClick paints them from the o drawable array.
		imgBtnNHp1op1.setOnClickListener(this);
		
		imgBtnNHp1op2 = (ImageView)findViewById(R.id.imgBtnNHp1op2);
		
		imgBtnNHp1op2.setOnClickListener(this);
		
		imgBtnNHp1op3 = (ImageView)findViewById(R.id.imgBtnNHp1op3);
		
		imgBtnNHp1op3.setOnClickListener(this);
		
		imgBtnNHp1op4 = (ImageView)findViewById(R.id.imgBtnNHp1op4);
		
		imgBtnNHp1op4.setOnClickListener(this);
		
		imgBtnNHp1op5 = (ImageView)findViewById(R.id.imgBtnNHp1op5);
		
		imgBtnNHp1op5.setOnClickListener(this);
		
		imgBtnNHp1op6 = (ImageView)findViewById(R.id.imgBtnNHp1op6);
		
		imgBtnNHp1op6.setOnClickListener(this);
		
		//****************NHP2******************************
		
		imgBtnNHp2op1 = (ImageView)findViewById(R.id.imgBtnNHp2op1);
		
		// NHp2's overall options open panel2 for positions 0 to 4. A second tap while panel2 is
		// the panel opened last closes it, because hideThemAll starts hiding it first.
		imgBtnNHp2op1.setOnClickListener(this);
		
		imgBtnNHp2op2 = (ImageView)findViewById(R.id.imgBtnNHp2op2);
		
		imgBtnNHp2op2.setOnClickListener(this);
		
		imgBtnNHp2op3 = (ImageView)findViewById(R.id.imgBtnNHp2op3);
		
		imgBtnNHp2op3.setOnClickListener(this);
		
		imgBtnNHp2op4 = (ImageView)findViewById(R.id.imgBtnNHp2op4);
		
		imgBtnNHp2op4.setOnClickListener(this);
		
		imgBtnNHp2op5 = (ImageView)findViewById(R.id.imgBtnNHp2op5);
		
		imgBtnNHp2op5.setOnClickListener(this);
		
		imgBtnNHp2op6 = (ImageView)findViewById(R.id.imgBtnNHp2op6);
		
		imgBtnNHp2op6.setOnClickListener(this);
		
		//****************NHP3******************************		
		
		imgBtnNHp3op1 = (ImageView)findViewById(R.id.imgBtnNHp3op1);
		
		imgBtnNHp3op1.setOnClickListener(this);
		
		imgBtnNHp3op2 = (ImageView)findViewById(R.id.imgBtnNHp3op2);
		
		imgBtnNHp3op2.setOnClickListener(this);
		
		imgBtnNHp3op3 = (ImageView)findViewById(R.id.imgBtnNHp3op3);
		
		imgBtnNHp3op3.setOnClickListener(this);
		
		imgBtnNHp3op4 = (ImageView)findViewById(R.id.imgBtnNHp3op4);
		
		imgBtnNHp3op4.setOnClickListener(this);
		
		imgBtnNHp3op5 = (ImageView)findViewById(R.id.imgBtnNHp3op5);
		
		imgBtnNHp3op5.setOnClickListener(this);
		
		imgBtnNHp3op6 = (ImageView)findViewById(R.id.imgBtnNHp3op6);
		
		imgBtnNHp3op6.setOnClickListener(this);
		
		//****************NHP4******************************
		
		imgBtnNHp4op1 = (ImageView)findViewById(R.id.imgBtnNHp4op1);
		
		// NHp4's overall options toggle panel4 explicitly in hideOthers: a tap at positions 0 to 4
		// opens it when hidden and starts a hide animation when it is visible.
		imgBtnNHp4op1.setOnClickListener(this);
		
		imgBtnNHp4op2 = (ImageView)findViewById(R.id.imgBtnNHp4op2);
		
		imgBtnNHp4op2.setOnClickListener(this);
		
		imgBtnNHp4op3 = (ImageView)findViewById(R.id.imgBtnNHp4op3);
		
		imgBtnNHp4op3.setOnClickListener(this);
		
		imgBtnNHp4op4 = (ImageView)findViewById(R.id.imgBtnNHp4op4);
		
		imgBtnNHp4op4.setOnClickListener(this);
		
		imgBtnNHp4op5 = (ImageView)findViewById(R.id.imgBtnNHp4op5);
		
		imgBtnNHp4op5.setOnClickListener(this);
		
		imgBtnNHp4op6 = (ImageView)findViewById(R.id.imgBtnNHp4op6);
		
		imgBtnNHp4op6.setOnClickListener(this);		

		//****************NHP5******************************

		imgBtnNHp5op1 = (ImageView)findViewById(R.id.imgBtnNHp5op1);
		
		imgBtnNHp5op1.setOnClickListener(this);
		
		imgBtnNHp5op2 = (ImageView)findViewById(R.id.imgBtnNHp5op2);
		
		imgBtnNHp5op2.setOnClickListener(this);
		
		imgBtnNHp5op3 = (ImageView)findViewById(R.id.imgBtnNHp5op3);
		
		imgBtnNHp5op3.setOnClickListener(this);
		
		imgBtnNHp5op4 = (ImageView)findViewById(R.id.imgBtnNHp5op4);
		
		imgBtnNHp5op4.setOnClickListener(this);
		
		imgBtnNHp5op5 = (ImageView)findViewById(R.id.imgBtnNHp5op5);
		
		imgBtnNHp5op5.setOnClickListener(this);
		
		imgBtnNHp5op6 = (ImageView)findViewById(R.id.imgBtnNHp5op6);
		
		imgBtnNHp5op6.setOnClickListener(this);
		
		//****************NHP6******************************
		
		imgBtnNHp6op1 = (ImageView)findViewById(R.id.imgBtnNHp6op1);
		
		imgBtnNHp6op1.setOnClickListener(this);
		
		imgBtnNHp6op2 = (ImageView)findViewById(R.id.imgBtnNHp6op2);
		
		imgBtnNHp6op2.setOnClickListener(this);
		
		imgBtnNHp6op3 = (ImageView)findViewById(R.id.imgBtnNHp6op3);
		
		imgBtnNHp6op3.setOnClickListener(this);
		
		imgBtnNHp6op4 = (ImageView)findViewById(R.id.imgBtnNHp6op4);
		
		imgBtnNHp6op4.setOnClickListener(this);
		
		imgBtnNHp6op5 = (ImageView)findViewById(R.id.imgBtnNHp6op5);
		
		imgBtnNHp6op5.setOnClickListener(this);
		
		imgBtnNHp6op6 = (ImageView)findViewById(R.id.imgBtnNHp6op6);
		
		imgBtnNHp6op6.setOnClickListener(this);
		
		//****************NHP7******************************

		imgBtnNHp7op1 = (ImageView)findViewById(R.id.imgBtnNHp7op1);
		
		imgBtnNHp7op1.setOnClickListener(this);
		
		imgBtnNHp7op2 = (ImageView)findViewById(R.id.imgBtnNHp7op2);
		
		imgBtnNHp7op2.setOnClickListener(this);
		
		imgBtnNHp7op3 = (ImageView)findViewById(R.id.imgBtnNHp7op3);
		
		imgBtnNHp7op3.setOnClickListener(this);
		
		imgBtnNHp7op4 = (ImageView)findViewById(R.id.imgBtnNHp7op4);
		
		imgBtnNHp7op4.setOnClickListener(this);
		
		imgBtnNHp7op5 = (ImageView)findViewById(R.id.imgBtnNHp7op5);
		
		imgBtnNHp7op5.setOnClickListener(this);
		
		imgBtnNHp7op6 = (ImageView)findViewById(R.id.imgBtnNHp7op6);
		
		imgBtnNHp7op6.setOnClickListener(this);
		
		//****************NHP8******************************
		
		imgBtnNHp8op1 = (ImageView)findViewById(R.id.imgBtnNHp8op1);
		
		// NHp8's overall options toggle panel8 the same way NHp4's toggle panel4. Opening panel8
		// closes every other visible page panel, panel4 included.
		imgBtnNHp8op1.setOnClickListener(this);
		
		imgBtnNHp8op2 = (ImageView)findViewById(R.id.imgBtnNHp8op2);
		
		imgBtnNHp8op2.setOnClickListener(this);
		
		imgBtnNHp8op3 = (ImageView)findViewById(R.id.imgBtnNHp8op3);
		
		imgBtnNHp8op3.setOnClickListener(this);
		
		imgBtnNHp8op4 = (ImageView)findViewById(R.id.imgBtnNHp8op4);
		
		imgBtnNHp8op4.setOnClickListener(this);
		
		imgBtnNHp8op5 = (ImageView)findViewById(R.id.imgBtnNHp8op5);
		
		imgBtnNHp8op5.setOnClickListener(this);
		
		imgBtnNHp8op6 = (ImageView)findViewById(R.id.imgBtnNHp8op6);
		
		imgBtnNHp8op6.setOnClickListener(this);
		
		//****************NHP9******************************
			
		imgBtnNHp9op1 = (ImageView)findViewById(R.id.imgBtnNHp9op1);
		
		imgBtnNHp9op1.setOnClickListener(this);
		
		imgBtnNHp9op2 = (ImageView)findViewById(R.id.imgBtnNHp9op2);
	
		imgBtnNHp9op2.setOnClickListener(this);
		
		imgBtnNHp9op3 = (ImageView)findViewById(R.id.imgBtnNHp9op3);
		
		imgBtnNHp9op3.setOnClickListener(this);
		
		imgBtnNHp9op4 = (ImageView)findViewById(R.id.imgBtnNHp9op4);
		
		imgBtnNHp9op4.setOnClickListener(this);
		
		imgBtnNHp9op5 = (ImageView)findViewById(R.id.imgBtnNHp9op5);
		
		imgBtnNHp9op5.setOnClickListener(this);
		
		imgBtnNHp9op6 = (ImageView)findViewById(R.id.imgBtnNHp9op6);
		
		imgBtnNHp9op6.setOnClickListener(this);
		
		//********************************NHp1***********************
		
		imgBtnNHp1q101 = (ImageView)findViewById(R.id.imgBtnNHp1q101);
		
		// Question rows use the q drawables in onClick. NHp1 rows 3 to 5 store P1Q3 to P1Q5, which
		// the overall row does not copy into.
		imgBtnNHp1q101.setOnClickListener(this);
		
		imgBtnNHp1q102 = (ImageView)findViewById(R.id.imgBtnNHp1q102);
		
		imgBtnNHp1q102.setOnClickListener(this);
		
		imgBtnNHp1q103 = (ImageView)findViewById(R.id.imgBtnNHp1q103);
		
		imgBtnNHp1q103.setOnClickListener(this);
		
		imgBtnNHp1q104 = (ImageView)findViewById(R.id.imgBtnNHp1q104);
		
		imgBtnNHp1q104.setOnClickListener(this);
		
		imgBtnNHp1q105 = (ImageView)findViewById(R.id.imgBtnNHp1q105);
		
		imgBtnNHp1q105.setOnClickListener(this);
		
		imgBtnNHp1q106 = (ImageView)findViewById(R.id.imgBtnNHp1q106);
		
		imgBtnNHp1q106.setOnClickListener(this);
		
		//*****************q 2**********************************
		
		imgBtnNHp1q201 = (ImageView)findViewById(R.id.imgBtnNHp1q201);
		
		imgBtnNHp1q201.setOnClickListener(this);
		
		imgBtnNHp1q202 = (ImageView)findViewById(R.id.imgBtnNHp1q202);
		
		imgBtnNHp1q202.setOnClickListener(this);
		
		imgBtnNHp1q203 = (ImageView)findViewById(R.id.imgBtnNHp1q203);
		
		imgBtnNHp1q203.setOnClickListener(this);
		
		imgBtnNHp1q204 = (ImageView)findViewById(R.id.imgBtnNHp1q204);
		
		imgBtnNHp1q204.setOnClickListener(this);
		
		imgBtnNHp1q205 = (ImageView)findViewById(R.id.imgBtnNHp1q205);
		
		imgBtnNHp1q205.setOnClickListener(this);
		
		imgBtnNHp1q206 = (ImageView)findViewById(R.id.imgBtnNHp1q206);
		
		imgBtnNHp1q206.setOnClickListener(this);
		
		
		//********************************q 3**********************************
		
		imgBtnNHp1q301 = (ImageView)findViewById(R.id.imgBtnNHp1q301);
		
		imgBtnNHp1q301.setOnClickListener(this);
		
		imgBtnNHp1q302 = (ImageView)findViewById(R.id.imgBtnNHp1q302);
		
		imgBtnNHp1q302.setOnClickListener(this);
		
		imgBtnNHp1q303 = (ImageView)findViewById(R.id.imgBtnNHp1q303);
		
		imgBtnNHp1q303.setOnClickListener(this);
		
		imgBtnNHp1q304 = (ImageView)findViewById(R.id.imgBtnNHp1q304);
		
		imgBtnNHp1q304.setOnClickListener(this);
		
		imgBtnNHp1q305 = (ImageView)findViewById(R.id.imgBtnNHp1q305);
		
		imgBtnNHp1q305.setOnClickListener(this);
		
		imgBtnNHp1q306 = (ImageView)findViewById(R.id.imgBtnNHp1q306);
		
		imgBtnNHp1q306.setOnClickListener(this);
		
		//********************q4********************************

		
		imgBtnNHp1q401 = (ImageView)findViewById(R.id.imgBtnNHp1q401);
		
		imgBtnNHp1q401.setOnClickListener(this);
		
		imgBtnNHp1q402 = (ImageView)findViewById(R.id.imgBtnNHp1q402);
		
		imgBtnNHp1q402.setOnClickListener(this);
		
		imgBtnNHp1q403 = (ImageView)findViewById(R.id.imgBtnNHp1q403);
		
		imgBtnNHp1q403.setOnClickListener(this);
		
		imgBtnNHp1q404 = (ImageView)findViewById(R.id.imgBtnNHp1q404);
		
		imgBtnNHp1q404.setOnClickListener(this);
		
		imgBtnNHp1q405 = (ImageView)findViewById(R.id.imgBtnNHp1q405);
		
		imgBtnNHp1q405.setOnClickListener(this);
		
		imgBtnNHp1q406 = (ImageView)findViewById(R.id.imgBtnNHp1q406);
		
		imgBtnNHp1q406.setOnClickListener(this);
		
		
		
		//***********************************q5**************************************
		
		imgBtnNHp1q501 = (ImageView)findViewById(R.id.imgBtnNHp1q501);
		
		imgBtnNHp1q501.setOnClickListener(this);
		
		imgBtnNHp1q502 = (ImageView)findViewById(R.id.imgBtnNHp1q502);
		
		imgBtnNHp1q502.setOnClickListener(this);
		
		imgBtnNHp1q503 = (ImageView)findViewById(R.id.imgBtnNHp1q503);
		
		imgBtnNHp1q503.setOnClickListener(this);
		
		imgBtnNHp1q504 = (ImageView)findViewById(R.id.imgBtnNHp1q504);
		
		imgBtnNHp1q504.setOnClickListener(this);
		
		imgBtnNHp1q505 = (ImageView)findViewById(R.id.imgBtnNHp1q505);
		
		imgBtnNHp1q505.setOnClickListener(this);
		
		imgBtnNHp1q506 = (ImageView)findViewById(R.id.imgBtnNHp1q506);
		
		imgBtnNHp1q506.setOnClickListener(this);
		
		
		//******************NHp2***************************
		//************************Q . 1*********************************************
		
		imgBtnNHp2q101 = (ImageView)findViewById(R.id.imgBtnNHp2q101);
		
		// NHp2 question rows 1 to 11 each write one P2 field, while the overall row writes all
		// eleven at once.
		imgBtnNHp2q101.setOnClickListener(this);
		
		imgBtnNHp2q102 = (ImageView)findViewById(R.id.imgBtnNHp2q102);
		
		imgBtnNHp2q102.setOnClickListener(this);
		
		imgBtnNHp2q103 = (ImageView)findViewById(R.id.imgBtnNHp2q103);
		
		imgBtnNHp2q103.setOnClickListener(this);
		
		imgBtnNHp2q104 = (ImageView)findViewById(R.id.imgBtnNHp2q104);
		
		imgBtnNHp2q104.setOnClickListener(this);
		
		imgBtnNHp2q105 = (ImageView)findViewById(R.id.imgBtnNHp2q105);
		
		imgBtnNHp2q105.setOnClickListener(this);
		
		imgBtnNHp2q106 = (ImageView)findViewById(R.id.imgBtnNHp2q106);
		
		imgBtnNHp2q106.setOnClickListener(this);
		
		//************************Q . 2*********************************************
		
		imgBtnNHp2q201 = (ImageView)findViewById(R.id.imgBtnNHp2q201);
		
		imgBtnNHp2q201.setOnClickListener(this);
		
		imgBtnNHp2q202 = (ImageView)findViewById(R.id.imgBtnNHp2q202);
		
		imgBtnNHp2q202.setOnClickListener(this);
		
		imgBtnNHp2q203 = (ImageView)findViewById(R.id.imgBtnNHp2q203);
		
		imgBtnNHp2q203.setOnClickListener(this);
		
		imgBtnNHp2q204 = (ImageView)findViewById(R.id.imgBtnNHp2q204);
		
		imgBtnNHp2q204.setOnClickListener(this);
		
		imgBtnNHp2q205 = (ImageView)findViewById(R.id.imgBtnNHp2q205);
		
		imgBtnNHp2q205.setOnClickListener(this);
		
		imgBtnNHp2q206 = (ImageView)findViewById(R.id.imgBtnNHp2q206);
		
		imgBtnNHp2q206.setOnClickListener(this);
		
		
		//************************Q . 3*********************************************
		
		
		imgBtnNHp2q301 = (ImageView)findViewById(R.id.imgBtnNHp2q301);
		
		imgBtnNHp2q301.setOnClickListener(this);
		
		imgBtnNHp2q302 = (ImageView)findViewById(R.id.imgBtnNHp2q302);
		
		imgBtnNHp2q302.setOnClickListener(this);
		
		imgBtnNHp2q303 = (ImageView)findViewById(R.id.imgBtnNHp2q303);
		
		imgBtnNHp2q303.setOnClickListener(this);
		
		imgBtnNHp2q304 = (ImageView)findViewById(R.id.imgBtnNHp2q304);
		
		imgBtnNHp2q304.setOnClickListener(this);
		
		imgBtnNHp2q305 = (ImageView)findViewById(R.id.imgBtnNHp2q305);
		
		imgBtnNHp2q305.setOnClickListener(this);
		
		imgBtnNHp2q306 = (ImageView)findViewById(R.id.imgBtnNHp2q306);
		
		imgBtnNHp2q306.setOnClickListener(this);
		
		//************************Q . 4*********************************************

		imgBtnNHp2q401 = (ImageView)findViewById(R.id.imgBtnNHp2q401);
		
		imgBtnNHp2q401.setOnClickListener(this);
		
		imgBtnNHp2q402 = (ImageView)findViewById(R.id.imgBtnNHp2q402);
		
		imgBtnNHp2q402.setOnClickListener(this);
		
		imgBtnNHp2q403 = (ImageView)findViewById(R.id.imgBtnNHp2q403);
		
		imgBtnNHp2q403.setOnClickListener(this);
		
		imgBtnNHp2q404 = (ImageView)findViewById(R.id.imgBtnNHp2q404);
		
		imgBtnNHp2q404.setOnClickListener(this);
		
		imgBtnNHp2q405 = (ImageView)findViewById(R.id.imgBtnNHp2q405);
		
		imgBtnNHp2q405.setOnClickListener(this);
		
		imgBtnNHp2q406 = (ImageView)findViewById(R.id.imgBtnNHp2q406);
		
		imgBtnNHp2q406.setOnClickListener(this);
		
		//************************Q . 5*********************************************

		imgBtnNHp2q501 = (ImageView)findViewById(R.id.imgBtnNHp2q501);
		
		imgBtnNHp2q501.setOnClickListener(this);
		
		imgBtnNHp2q502 = (ImageView)findViewById(R.id.imgBtnNHp2q502);
		
		imgBtnNHp2q502.setOnClickListener(this);
		
		imgBtnNHp2q503 = (ImageView)findViewById(R.id.imgBtnNHp2q503);
		
		imgBtnNHp2q503.setOnClickListener(this);
		
		imgBtnNHp2q504 = (ImageView)findViewById(R.id.imgBtnNHp2q504);
		
		imgBtnNHp2q504.setOnClickListener(this);
		
		imgBtnNHp2q505 = (ImageView)findViewById(R.id.imgBtnNHp2q505);
		
		imgBtnNHp2q505.setOnClickListener(this);
		
		imgBtnNHp2q506 = (ImageView)findViewById(R.id.imgBtnNHp2q506);
		
		imgBtnNHp2q506.setOnClickListener(this);
		//************************Q . 6*********************************************
		
		imgBtnNHp2q601 = (ImageView)findViewById(R.id.imgBtnNHp2q601);
		
		imgBtnNHp2q601.setOnClickListener(this);
		
		imgBtnNHp2q602 = (ImageView)findViewById(R.id.imgBtnNHp2q602);
		
		imgBtnNHp2q602.setOnClickListener(this);
		
		imgBtnNHp2q603 = (ImageView)findViewById(R.id.imgBtnNHp2q603);
		
		imgBtnNHp2q603.setOnClickListener(this);
		
		imgBtnNHp2q604 = (ImageView)findViewById(R.id.imgBtnNHp2q604);
		
		imgBtnNHp2q604.setOnClickListener(this);
		
		imgBtnNHp2q605 = (ImageView)findViewById(R.id.imgBtnNHp2q605);
		
		imgBtnNHp2q605.setOnClickListener(this);
		
		imgBtnNHp2q606 = (ImageView)findViewById(R.id.imgBtnNHp2q606);
		
		imgBtnNHp2q606.setOnClickListener(this);
		
		//************************Q . 7*********************************************

		imgBtnNHp2q701 = (ImageView)findViewById(R.id.imgBtnNHp2q701);
		
		imgBtnNHp2q701.setOnClickListener(this);
		
		imgBtnNHp2q702 = (ImageView)findViewById(R.id.imgBtnNHp2q702);
		
		imgBtnNHp2q702.setOnClickListener(this);
		
		imgBtnNHp2q703 = (ImageView)findViewById(R.id.imgBtnNHp2q703);
		
		imgBtnNHp2q703.setOnClickListener(this);
		
		imgBtnNHp2q704 = (ImageView)findViewById(R.id.imgBtnNHp2q704);
		
		imgBtnNHp2q704.setOnClickListener(this);
		
		imgBtnNHp2q705 = (ImageView)findViewById(R.id.imgBtnNHp2q705);
		
		imgBtnNHp2q705.setOnClickListener(this);
		
		imgBtnNHp2q706 = (ImageView)findViewById(R.id.imgBtnNHp2q706);
		
		imgBtnNHp2q706.setOnClickListener(this);
		
		//************************Q . 8*********************************************
		
		
		imgBtnNHp2q801 = (ImageView)findViewById(R.id.imgBtnNHp2q801);
		
		imgBtnNHp2q801.setOnClickListener(this);
		
		imgBtnNHp2q802 = (ImageView)findViewById(R.id.imgBtnNHp2q802);
		
		imgBtnNHp2q802.setOnClickListener(this);
		
		imgBtnNHp2q803 = (ImageView)findViewById(R.id.imgBtnNHp2q803);
		
		imgBtnNHp2q803.setOnClickListener(this);
		
		imgBtnNHp2q804 = (ImageView)findViewById(R.id.imgBtnNHp2q804);
		
		imgBtnNHp2q804.setOnClickListener(this);
		
		imgBtnNHp2q805 = (ImageView)findViewById(R.id.imgBtnNHp2q805);
		
		imgBtnNHp2q805.setOnClickListener(this);
		
		imgBtnNHp2q806 = (ImageView)findViewById(R.id.imgBtnNHp2q806);
		
		imgBtnNHp2q806.setOnClickListener(this);
		
		
		//************************Q . 9*********************************************
		
		imgBtnNHp2q901 = (ImageView)findViewById(R.id.imgBtnNHp2q901);
		
		imgBtnNHp2q901.setOnClickListener(this);
		
		imgBtnNHp2q902 = (ImageView)findViewById(R.id.imgBtnNHp2q902);
		
		imgBtnNHp2q902.setOnClickListener(this);
		
		imgBtnNHp2q903 = (ImageView)findViewById(R.id.imgBtnNHp2q903);
		
		imgBtnNHp2q903.setOnClickListener(this);
		
		imgBtnNHp2q904 = (ImageView)findViewById(R.id.imgBtnNHp2q904);
		
		imgBtnNHp2q904.setOnClickListener(this);
		
		imgBtnNHp2q905 = (ImageView)findViewById(R.id.imgBtnNHp2q905);
		
		imgBtnNHp2q905.setOnClickListener(this);
		
		imgBtnNHp2q906 = (ImageView)findViewById(R.id.imgBtnNHp2q906);
		
		imgBtnNHp2q906.setOnClickListener(this);
		
		
		//************************Q . 10*********************************************
		
		
		imgBtnNHp2q1001 = (ImageView)findViewById(R.id.imgBtnNHp2q1001);
		
		imgBtnNHp2q1001.setOnClickListener(this);
		
		imgBtnNHp2q1002 = (ImageView)findViewById(R.id.imgBtnNHp2q1002);
		
		imgBtnNHp2q1002.setOnClickListener(this);
		
		imgBtnNHp2q1003 = (ImageView)findViewById(R.id.imgBtnNHp2q1003);
		
		imgBtnNHp2q1003.setOnClickListener(this);
		
		imgBtnNHp2q1004 = (ImageView)findViewById(R.id.imgBtnNHp2q1004);
		
		imgBtnNHp2q1004.setOnClickListener(this);
		
		imgBtnNHp2q1005 = (ImageView)findViewById(R.id.imgBtnNHp2q1005);
		
		imgBtnNHp2q1005.setOnClickListener(this);
		
		imgBtnNHp2q1006 = (ImageView)findViewById(R.id.imgBtnNHp2q1006);
		
		imgBtnNHp2q1006.setOnClickListener(this);
		
		//************************Q . 11*********************************************

		imgBtnNHp2q1101 = (ImageView)findViewById(R.id.imgBtnNHp2q1101);
		
		imgBtnNHp2q1101.setOnClickListener(this);
		
		imgBtnNHp2q1102 = (ImageView)findViewById(R.id.imgBtnNHp2q1102);
		
		imgBtnNHp2q1102.setOnClickListener(this);
		
		imgBtnNHp2q1103 = (ImageView)findViewById(R.id.imgBtnNHp2q1103);
		
		imgBtnNHp2q1103.setOnClickListener(this);
		
		imgBtnNHp2q1104 = (ImageView)findViewById(R.id.imgBtnNHp2q1104);
		
		imgBtnNHp2q1104.setOnClickListener(this);
		
		imgBtnNHp2q1105 = (ImageView)findViewById(R.id.imgBtnNHp2q1105);
		
		imgBtnNHp2q1105.setOnClickListener(this);
		
		imgBtnNHp2q1106 = (ImageView)findViewById(R.id.imgBtnNHp2q1106);
		
		imgBtnNHp2q1106.setOnClickListener(this);
		
		
		//**************NHp3*****************************************
		//************************Q . 1*********************************************
				
				imgBtnNHp3q101 = (ImageView)findViewById(R.id.imgBtnNHp3q101);
				
				// NHp3 rows 1 to 8 write P3Q1 to P3Q8 by row number. drilldownData sends row 7
				// before rows 5 and 6.
				imgBtnNHp3q101.setOnClickListener(this);
				
				imgBtnNHp3q102 = (ImageView)findViewById(R.id.imgBtnNHp3q102);
				
				imgBtnNHp3q102.setOnClickListener(this);
				
				imgBtnNHp3q103 = (ImageView)findViewById(R.id.imgBtnNHp3q103);
				
				imgBtnNHp3q103.setOnClickListener(this);
				
				imgBtnNHp3q104 = (ImageView)findViewById(R.id.imgBtnNHp3q104);
				
				imgBtnNHp3q104.setOnClickListener(this);
				
				imgBtnNHp3q105 = (ImageView)findViewById(R.id.imgBtnNHp3q105);
				
				imgBtnNHp3q105.setOnClickListener(this);
				
				imgBtnNHp3q106 = (ImageView)findViewById(R.id.imgBtnNHp3q106);
				
				imgBtnNHp3q106.setOnClickListener(this);
				
				//************************Q . 2*********************************************
				
				imgBtnNHp3q201 = (ImageView)findViewById(R.id.imgBtnNHp3q201);
				
				imgBtnNHp3q201.setOnClickListener(this);
				
				imgBtnNHp3q202 = (ImageView)findViewById(R.id.imgBtnNHp3q202);
				
				imgBtnNHp3q202.setOnClickListener(this);
				
				imgBtnNHp3q203 = (ImageView)findViewById(R.id.imgBtnNHp3q203);
				
				imgBtnNHp3q203.setOnClickListener(this);
				
				imgBtnNHp3q204 = (ImageView)findViewById(R.id.imgBtnNHp3q204);
				
				imgBtnNHp3q204.setOnClickListener(this);
				
				imgBtnNHp3q205 = (ImageView)findViewById(R.id.imgBtnNHp3q205);
				
				imgBtnNHp3q205.setOnClickListener(this);
				
				imgBtnNHp3q206 = (ImageView)findViewById(R.id.imgBtnNHp3q206);
				
				imgBtnNHp3q206.setOnClickListener(this);
				
				
				//************************Q . 3*********************************************
				
				
				imgBtnNHp3q301 = (ImageView)findViewById(R.id.imgBtnNHp3q301);
				
				imgBtnNHp3q301.setOnClickListener(this);
				
				imgBtnNHp3q302 = (ImageView)findViewById(R.id.imgBtnNHp3q302);
				
				imgBtnNHp3q302.setOnClickListener(this);
				
				imgBtnNHp3q303 = (ImageView)findViewById(R.id.imgBtnNHp3q303);
				
				imgBtnNHp3q303.setOnClickListener(this);
				
				imgBtnNHp3q304 = (ImageView)findViewById(R.id.imgBtnNHp3q304);
				
				imgBtnNHp3q304.setOnClickListener(this);
				
				imgBtnNHp3q305 = (ImageView)findViewById(R.id.imgBtnNHp3q305);
				
				imgBtnNHp3q305.setOnClickListener(this);
				
				imgBtnNHp3q306 = (ImageView)findViewById(R.id.imgBtnNHp3q306);
				
				imgBtnNHp3q306.setOnClickListener(this);
				
				//************************Q . 4*********************************************

				imgBtnNHp3q401 = (ImageView)findViewById(R.id.imgBtnNHp3q401);
				
				imgBtnNHp3q401.setOnClickListener(this);
				
				imgBtnNHp3q402 = (ImageView)findViewById(R.id.imgBtnNHp3q402);
				
				imgBtnNHp3q402.setOnClickListener(this);
				
				imgBtnNHp3q403 = (ImageView)findViewById(R.id.imgBtnNHp3q403);
				
				imgBtnNHp3q403.setOnClickListener(this);
				
				imgBtnNHp3q404 = (ImageView)findViewById(R.id.imgBtnNHp3q404);
				
				imgBtnNHp3q404.setOnClickListener(this);
				
				imgBtnNHp3q405 = (ImageView)findViewById(R.id.imgBtnNHp3q405);
				
				imgBtnNHp3q405.setOnClickListener(this);
				
				imgBtnNHp3q406 = (ImageView)findViewById(R.id.imgBtnNHp3q406);
				
				imgBtnNHp3q406.setOnClickListener(this);
				
				
				//************************Q . 5*********************************************
				
				imgBtnNHp3q501 = (ImageView)findViewById(R.id.imgBtnNHp3q501);
				
				imgBtnNHp3q501.setOnClickListener(this);
				
				imgBtnNHp3q502 = (ImageView)findViewById(R.id.imgBtnNHp3q502);
				
				imgBtnNHp3q502.setOnClickListener(this);
				
				imgBtnNHp3q503 = (ImageView)findViewById(R.id.imgBtnNHp3q503);
				
				imgBtnNHp3q503.setOnClickListener(this);
				
				imgBtnNHp3q504 = (ImageView)findViewById(R.id.imgBtnNHp3q504);
				
				imgBtnNHp3q504.setOnClickListener(this);
				
				imgBtnNHp3q505 = (ImageView)findViewById(R.id.imgBtnNHp3q505);
				
				imgBtnNHp3q505.setOnClickListener(this);
				
				imgBtnNHp3q506 = (ImageView)findViewById(R.id.imgBtnNHp3q506);
				
				imgBtnNHp3q506.setOnClickListener(this);
				//************************Q . 6*********************************************
				
				imgBtnNHp3q601 = (ImageView)findViewById(R.id.imgBtnNHp3q601);
				
				imgBtnNHp3q601.setOnClickListener(this);
				
				imgBtnNHp3q602 = (ImageView)findViewById(R.id.imgBtnNHp3q602);
				
				imgBtnNHp3q602.setOnClickListener(this);
				
				imgBtnNHp3q603 = (ImageView)findViewById(R.id.imgBtnNHp3q603);
				
				imgBtnNHp3q603.setOnClickListener(this);
				
				imgBtnNHp3q604 = (ImageView)findViewById(R.id.imgBtnNHp3q604);
				
				imgBtnNHp3q604.setOnClickListener(this);
				
				imgBtnNHp3q605 = (ImageView)findViewById(R.id.imgBtnNHp3q605);
				
				imgBtnNHp3q605.setOnClickListener(this);
				
				imgBtnNHp3q606 = (ImageView)findViewById(R.id.imgBtnNHp3q606);
				
				imgBtnNHp3q606.setOnClickListener(this);
				
				//************************Q . 7*********************************************

				imgBtnNHp3q701= (ImageView)findViewById(R.id.imgBtnNHp3q701);
				
				imgBtnNHp3q701.setOnClickListener(this);
				
				imgBtnNHp3q702 = (ImageView)findViewById(R.id.imgBtnNHp3q702);
				
				imgBtnNHp3q702.setOnClickListener(this);
				
				imgBtnNHp3q703= (ImageView)findViewById(R.id.imgBtnNHp3q703);
				
				imgBtnNHp3q703.setOnClickListener(this);
				
				imgBtnNHp3q704 = (ImageView)findViewById(R.id.imgBtnNHp3q704);
				
				imgBtnNHp3q704.setOnClickListener(this);
				
				imgBtnNHp3q705 = (ImageView)findViewById(R.id.imgBtnNHp3q705);
				
				imgBtnNHp3q705.setOnClickListener(this);
				
				imgBtnNHp3q706 = (ImageView)findViewById(R.id.imgBtnNHp3q706);
				
				imgBtnNHp3q706.setOnClickListener(this);
				
				
				//************************Q . 8*********************************************
				
				
				imgBtnNHp3q801 = (ImageView)findViewById(R.id.imgBtnNHp3q801);
				
				imgBtnNHp3q801.setOnClickListener(this);
				
				imgBtnNHp3q802 = (ImageView)findViewById(R.id.imgBtnNHp3q802);
				
				imgBtnNHp3q802.setOnClickListener(this);
				
				imgBtnNHp3q803 = (ImageView)findViewById(R.id.imgBtnNHp3q803);
				
				imgBtnNHp3q803.setOnClickListener(this);
				
				imgBtnNHp3q804 = (ImageView)findViewById(R.id.imgBtnNHp3q804);
				
				imgBtnNHp3q804.setOnClickListener(this);
				
				imgBtnNHp3q805 = (ImageView)findViewById(R.id.imgBtnNHp3q805);
				
				imgBtnNHp3q805.setOnClickListener(this);
				
				imgBtnNHp3q806 = (ImageView)findViewById(R.id.imgBtnNHp3q806);
				
				imgBtnNHp3q806.setOnClickListener(this);
				
				
		//********************NHP4************************			
				
				imgBtnNHp4q101 = (ImageView)findViewById(R.id.imgBtnNHp4q101);
				
				// Page 4 rows 1 to 7 open sub-panels. Each uses the h drawables, and positions 0
				// to 4 open one panel: row 1 LabPanel, row 2 pharmaPanel, row 3 radiologyPanel,
				// row 4 dialysisPanel, row 5 bloodBankPanel, row 6 phySioPanel and row 7
				// radiationPanel.
				imgBtnNHp4q101.setOnClickListener(this);
				
				imgBtnNHp4q102 = (ImageView)findViewById(R.id.imgBtnNHp4q102);
				
				imgBtnNHp4q102.setOnClickListener(this);
				
				imgBtnNHp4q103 = (ImageView)findViewById(R.id.imgBtnNHp4q103);
				
				imgBtnNHp4q103.setOnClickListener(this);
				
				imgBtnNHp4q104 = (ImageView)findViewById(R.id.imgBtnNHp4q104);
				
				imgBtnNHp4q104.setOnClickListener(this);
				
				imgBtnNHp4q105 = (ImageView)findViewById(R.id.imgBtnNHp4q105);
				
				imgBtnNHp4q105.setOnClickListener(this);
				
				imgBtnNHp4q106 = (ImageView)findViewById(R.id.imgBtnNHp4q106);
				
				imgBtnNHp4q106.setOnClickListener(this);
				
				//*****************q 2**********************************
				
				imgBtnNHp4q201 = (ImageView)findViewById(R.id.imgBtnNHp4q201);
				
				imgBtnNHp4q201.setOnClickListener(this);
				
				imgBtnNHp4q202 = (ImageView)findViewById(R.id.imgBtnNHp4q202);
				
				imgBtnNHp4q202.setOnClickListener(this);
				
				imgBtnNHp4q203 = (ImageView)findViewById(R.id.imgBtnNHp4q203);
				
				imgBtnNHp4q203.setOnClickListener(this);
				
				imgBtnNHp4q204 = (ImageView)findViewById(R.id.imgBtnNHp4q204);
				
				imgBtnNHp4q204.setOnClickListener(this);
				
				imgBtnNHp4q205 = (ImageView)findViewById(R.id.imgBtnNHp4q205);
				
				imgBtnNHp4q205.setOnClickListener(this);
				
				imgBtnNHp4q206 = (ImageView)findViewById(R.id.imgBtnNHp4q206);
				
				imgBtnNHp4q206.setOnClickListener(this);
				
				//********************************q 3**********************************
				
				imgBtnNHp4q301 = (ImageView)findViewById(R.id.imgBtnNHp4q301);
				
				imgBtnNHp4q301.setOnClickListener(this);
				
				imgBtnNHp4q302 = (ImageView)findViewById(R.id.imgBtnNHp4q302);
				
				imgBtnNHp4q302.setOnClickListener(this);
				
				imgBtnNHp4q303 = (ImageView)findViewById(R.id.imgBtnNHp4q303);
				
				imgBtnNHp4q303.setOnClickListener(this);
				
				imgBtnNHp4q304 = (ImageView)findViewById(R.id.imgBtnNHp4q304);
				
				imgBtnNHp4q304.setOnClickListener(this);
				
				imgBtnNHp4q305 = (ImageView)findViewById(R.id.imgBtnNHp4q305);
				
				imgBtnNHp4q305.setOnClickListener(this);
				
				imgBtnNHp4q306 = (ImageView)findViewById(R.id.imgBtnNHp4q306);
				
				imgBtnNHp4q306.setOnClickListener(this);
				
				//********************q4********************************

				
				imgBtnNHp4q401 = (ImageView)findViewById(R.id.imgBtnNHp4q401);
				
				imgBtnNHp4q401.setOnClickListener(this);
				
				imgBtnNHp4q402 = (ImageView)findViewById(R.id.imgBtnNHp4q402);
				
				imgBtnNHp4q402.setOnClickListener(this);
				
				imgBtnNHp4q403 = (ImageView)findViewById(R.id.imgBtnNHp4q403);
				
				imgBtnNHp4q403.setOnClickListener(this);
				
				imgBtnNHp4q404 = (ImageView)findViewById(R.id.imgBtnNHp4q404);
				
				imgBtnNHp4q404.setOnClickListener(this);
				
				imgBtnNHp4q405 = (ImageView)findViewById(R.id.imgBtnNHp4q405);
				
				imgBtnNHp4q405.setOnClickListener(this);
				
				imgBtnNHp4q406 = (ImageView)findViewById(R.id.imgBtnNHp4q406);
				
				imgBtnNHp4q406.setOnClickListener(this);
				
				
				
				//***********************************q5**************************************
				
				imgBtnNHp4q501 = (ImageView)findViewById(R.id.imgBtnNHp4q501);
				
				imgBtnNHp4q501.setOnClickListener(this);
				
				imgBtnNHp4q502 = (ImageView)findViewById(R.id.imgBtnNHp4q502);
				
				imgBtnNHp4q502.setOnClickListener(this);
				
				imgBtnNHp4q503 = (ImageView)findViewById(R.id.imgBtnNHp4q503);
				
				imgBtnNHp4q503.setOnClickListener(this);
				
				imgBtnNHp4q504 = (ImageView)findViewById(R.id.imgBtnNHp4q504);
				
				imgBtnNHp4q504.setOnClickListener(this);
				
				imgBtnNHp4q505 = (ImageView)findViewById(R.id.imgBtnNHp4q505);
				
				imgBtnNHp4q505.setOnClickListener(this);
				
				imgBtnNHp4q506 = (ImageView)findViewById(R.id.imgBtnNHp4q506);
				
				imgBtnNHp4q506.setOnClickListener(this);
				
				
				//***********************************q6**************************************
				
				imgBtnNHp4q601 = (ImageView)findViewById(R.id.imgBtnNHp4q601);
				
				imgBtnNHp4q601.setOnClickListener(this);
				
				imgBtnNHp4q602 = (ImageView)findViewById(R.id.imgBtnNHp4q602);
				
				imgBtnNHp4q602.setOnClickListener(this);
				
				imgBtnNHp4q603 = (ImageView)findViewById(R.id.imgBtnNHp4q603);
				
				imgBtnNHp4q603.setOnClickListener(this);
				
				imgBtnNHp4q604 = (ImageView)findViewById(R.id.imgBtnNHp4q604);
				
				imgBtnNHp4q604.setOnClickListener(this);
				
				imgBtnNHp4q605 = (ImageView)findViewById(R.id.imgBtnNHp4q605);
				
				imgBtnNHp4q605.setOnClickListener(this);
				
				imgBtnNHp4q606 = (ImageView)findViewById(R.id.imgBtnNHp4q606);
				
				imgBtnNHp4q606.setOnClickListener(this);
				
				//***********************************q7**************************************
				
				imgBtnNHp4q701 = (ImageView)findViewById(R.id.imgBtnNHp4q701);
				
				imgBtnNHp4q701.setOnClickListener(this);
				
				imgBtnNHp4q702 = (ImageView)findViewById(R.id.imgBtnNHp4q702);
				
				imgBtnNHp4q702.setOnClickListener(this);
				
				imgBtnNHp4q703 = (ImageView)findViewById(R.id.imgBtnNHp4q703);
				
				imgBtnNHp4q703.setOnClickListener(this);
				
				imgBtnNHp4q704 = (ImageView)findViewById(R.id.imgBtnNHp4q704);
				
				imgBtnNHp4q704.setOnClickListener(this);
				
				imgBtnNHp4q705 = (ImageView)findViewById(R.id.imgBtnNHp4q705);
				
				imgBtnNHp4q705.setOnClickListener(this);
				
				imgBtnNHp4q706 = (ImageView)findViewById(R.id.imgBtnNHp4q706);
				
				imgBtnNHp4q706.setOnClickListener(this);
				
				
				//************Ph Panel**********************
				
				 imgBtnphyarmacyPanelq101 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq101);
				 // The pharmacy fields use the spelling phyarmacy while their ids use pharmacy, so
				 // the two spellings must be kept apart when searching.
				 imgBtnphyarmacyPanelq101.setOnClickListener(this);
				
				 imgBtnphyarmacyPanelq102 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq102);
				 imgBtnphyarmacyPanelq102.setOnClickListener(this);
				 
				 imgBtnphyarmacyPanelq103 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq103);
				 imgBtnphyarmacyPanelq103.setOnClickListener(this);
				 
				 imgBtnphyarmacyPanelq104 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq104);
				 imgBtnphyarmacyPanelq104.setOnClickListener(this);
				 
				 imgBtnphyarmacyPanelq105 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq105);
				 imgBtnphyarmacyPanelq105.setOnClickListener(this);
				 
				 imgBtnphyarmacyPanelq106 = (ImageView) findViewById(R.id.imgBtnpharmacyPanelq106);
				 imgBtnphyarmacyPanelq106.setOnClickListener(this);
				 
				 // The pharmacy radio buttons get this activity as listener, but onClick matches
				 // them in no branch; their checked state is read only when callPTSmiley runs. If
				 // more than one were checked, the last matching if there wins, so q205 ("1")
				 // would beat q201 ("5").
				 imgBtnphyarmacyPanelq201 = (RadioButton) findViewById(R.id.imgBtnpharmacyPanelq201);
				 imgBtnphyarmacyPanelq201.setOnClickListener(this);
				  
				 imgBtnphyarmacyPanelq202 = (RadioButton) findViewById(R.id.imgBtnpharmacyPanelq202);
				 imgBtnphyarmacyPanelq202.setOnClickListener(this);
				  
				 imgBtnphyarmacyPanelq203 = (RadioButton) findViewById(R.id.imgBtnpharmacyPanelq203);
				 imgBtnphyarmacyPanelq203.setOnClickListener(this);
				  
				 imgBtnphyarmacyPanelq204 = (RadioButton) findViewById(R.id.imgBtnpharmacyPanelq204);
				 imgBtnphyarmacyPanelq204.setOnClickListener(this);
				  
				 imgBtnphyarmacyPanelq205 = (RadioButton) findViewById(R.id.imgBtnpharmacyPanelq205);
				 imgBtnphyarmacyPanelq205.setOnClickListener(this);
				 
				
				//*****************radiation Panel **************
				 
				 imgBtnRadiationPanelq101 = (ImageView) findViewById(R.id.imgBtnradiationPanelq101);
				 // Bound to ids that begin with imgBtnradiationPanel. onClick finds these images
				 // by object identity through select, so the id spelling matters only at this
				 // lookup.
				 imgBtnRadiationPanelq101.setOnClickListener(this);  
					 
				 imgBtnRadiationPanelq102 = (ImageView) findViewById(R.id.imgBtnradiationPanelq102);
				 imgBtnRadiationPanelq102.setOnClickListener(this);  
					 
				 imgBtnRadiationPanelq103 = (ImageView) findViewById(R.id.imgBtnradiationPanelq103);
				 imgBtnRadiationPanelq103.setOnClickListener(this);  
				 
				 imgBtnRadiationPanelq104 = (ImageView) findViewById(R.id.imgBtnradiationPanelq104);
				 imgBtnRadiationPanelq104.setOnClickListener(this);  
				 
				 imgBtnRadiationPanelq105 = (ImageView) findViewById(R.id.imgBtnradiationPanelq105);
				 imgBtnRadiationPanelq105.setOnClickListener(this);  
				   
				 imgBtnRadiationPanelq106 = (ImageView) findViewById(R.id.imgBtnradiationPanelq106);
				 imgBtnRadiationPanelq106.setOnClickListener(this);  
				   
				   
				 imgBtnRadiationPanelq201 = (ImageView) findViewById(R.id.imgBtnradiationPanelq201);
				 imgBtnRadiationPanelq201.setOnClickListener(this);  
					 
				 imgBtnRadiationPanelq202 = (ImageView) findViewById(R.id.imgBtnradiationPanelq202);
				 imgBtnRadiationPanelq202.setOnClickListener(this);  
					 
				 imgBtnRadiationPanelq203 = (ImageView) findViewById(R.id.imgBtnradiationPanelq203);
				 imgBtnRadiationPanelq203.setOnClickListener(this);  
				 
				 imgBtnRadiationPanelq204 = (ImageView) findViewById(R.id.imgBtnradiationPanelq204);
				 imgBtnRadiationPanelq204.setOnClickListener(this);  
				   
		 		 imgBtnRadiationPanelq205 = (ImageView) findViewById(R.id.imgBtnradiationPanelq205);
				 imgBtnRadiationPanelq205.setOnClickListener(this);  
				   
				 imgBtnRadiationPanelq206 = (ImageView) findViewById(R.id.imgBtnradiationPanelq206);
				 imgBtnRadiationPanelq206.setOnClickListener(this);  
				 

				 //************blood bank********************
				  
				 imgBtnBloodBankPanelq101 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq101);
				 // The blood bank ids start with imgBtnbloodBankPanel, lower-case b, while the
				 // fields start with imgBtnBloodBankPanel.
				 imgBtnBloodBankPanelq101.setOnClickListener(this);  
					 
				 imgBtnBloodBankPanelq102 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq102);
				 imgBtnBloodBankPanelq102.setOnClickListener(this);  
					 
				 imgBtnBloodBankPanelq103 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq103);
				 imgBtnBloodBankPanelq103.setOnClickListener(this);  
				 
				 imgBtnBloodBankPanelq104 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq104);
				 imgBtnBloodBankPanelq104.setOnClickListener(this);  
				 
				 imgBtnBloodBankPanelq105 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq105);
				 imgBtnBloodBankPanelq105.setOnClickListener(this);  
				   
				 imgBtnBloodBankPanelq106 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq106);
				 imgBtnBloodBankPanelq106.setOnClickListener(this);  
				   
				   
				 imgBtnBloodBankPanelq201 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq201);
				 imgBtnBloodBankPanelq201.setOnClickListener(this);  
					 
				 imgBtnBloodBankPanelq202 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq202);
				 imgBtnBloodBankPanelq202.setOnClickListener(this);  
				
					 
				 imgBtnBloodBankPanelq203 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq203);
				 imgBtnBloodBankPanelq203.setOnClickListener(this);  
				 
				 imgBtnBloodBankPanelq204 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq204);
				 imgBtnBloodBankPanelq204.setOnClickListener(this);  
				   
				 imgBtnBloodBankPanelq205 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq205);
				 imgBtnBloodBankPanelq205.setOnClickListener(this);  
				   
				 imgBtnBloodBankPanelq206 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq206);
				 imgBtnBloodBankPanelq206.setOnClickListener(this); 
				 
				 imgBtnBloodBankPanelq301 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq301);
				 imgBtnBloodBankPanelq301.setOnClickListener(this);  
				 
				 imgBtnBloodBankPanelq302 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq302);
				 imgBtnBloodBankPanelq302.setOnClickListener(this);  
					 
				 imgBtnBloodBankPanelq303 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq303);
				 imgBtnBloodBankPanelq303.setOnClickListener(this);  
				 
				 imgBtnBloodBankPanelq304 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq304);
				 imgBtnBloodBankPanelq304.setOnClickListener(this);  
				   
				 imgBtnBloodBankPanelq305 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq305);
				 imgBtnBloodBankPanelq305.setOnClickListener(this);  
				   
				 imgBtnBloodBankPanelq306 = (ImageView) findViewById(R.id.imgBtnbloodBankPanelq306);
				 imgBtnBloodBankPanelq306.setOnClickListener(this);  
				 
				//*************NHP8 ************************ 
				 
				 imgBtnNHp8q101 = (ImageView) findViewById(R.id.imgBtnNHp8q101);
				 // The single NHp8 question row. onClick handles it like a page 4 row: it uses the
				 // h drawables and opens the discharge panel for positions 0 to 4.
				 imgBtnNHp8q101.setOnClickListener(this);  
					 
				 imgBtnNHp8q102 = (ImageView) findViewById(R.id.imgBtnNHp8q102);
				 imgBtnNHp8q102.setOnClickListener(this);  
					 
				 imgBtnNHp8q103 = (ImageView) findViewById(R.id.imgBtnNHp8q103);
				 imgBtnNHp8q103.setOnClickListener(this);  
				 
				 imgBtnNHp8q104 = (ImageView) findViewById(R.id.imgBtnNHp8q104);
				 imgBtnNHp8q104.setOnClickListener(this);  
				 
				 imgBtnNHp8q105 = (ImageView) findViewById(R.id.imgBtnNHp8q105);
				 imgBtnNHp8q105.setOnClickListener(this);  
				   
				 imgBtnNHp8q106 = (ImageView) findViewById(R.id.imgBtnNHp8q106);
				 imgBtnNHp8q106.setOnClickListener(this);  
				   
				   
				//***************  phySioPanel *****************  
				 
				 imgBtnphySioPanelq101= (ImageView) findViewById(R.id.imgBtnphySioPanelq101);
				 // Physio panel rows 1 to 7. A tap writes P4Q7 to P4Q13 according to the row, and
				 // a tap on the physio row of page 4 overwrites all seven at once.
				 imgBtnphySioPanelq101.setOnClickListener(this);
				 
				 imgBtnphySioPanelq102= (ImageView) findViewById(R.id.imgBtnphySioPanelq102);
				 imgBtnphySioPanelq102.setOnClickListener(this);
				 
				 imgBtnphySioPanelq103= (ImageView) findViewById(R.id.imgBtnphySioPanelq103);
				 imgBtnphySioPanelq103.setOnClickListener(this);
				 
				 imgBtnphySioPanelq104= (ImageView) findViewById(R.id.imgBtnphySioPanelq104);
				 imgBtnphySioPanelq104.setOnClickListener(this);
				 
				 imgBtnphySioPanelq105= (ImageView) findViewById(R.id.imgBtnphySioPanelq105);
				 imgBtnphySioPanelq105.setOnClickListener(this);
				 
				 imgBtnphySioPanelq106= (ImageView) findViewById(R.id.imgBtnphySioPanelq106);
				 imgBtnphySioPanelq106.setOnClickListener(this);
				 
				 imgBtnphySioPanelq201 = (ImageView) findViewById(R.id.imgBtnphySioPanelq201);
				 imgBtnphySioPanelq201.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq202 = (ImageView) findViewById(R.id.imgBtnphySioPanelq202);
				 imgBtnphySioPanelq202.setOnClickListener(this);  
				
					 
				 imgBtnphySioPanelq203 = (ImageView) findViewById(R.id.imgBtnphySioPanelq203);
				 imgBtnphySioPanelq203.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq204 = (ImageView) findViewById(R.id.imgBtnphySioPanelq204);
				 imgBtnphySioPanelq204.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq205 = (ImageView) findViewById(R.id.imgBtnphySioPanelq205);
				 imgBtnphySioPanelq205.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq206 = (ImageView) findViewById(R.id.imgBtnphySioPanelq206);
				 imgBtnphySioPanelq206.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq301 = (ImageView) findViewById(R.id.imgBtnphySioPanelq301);
				 imgBtnphySioPanelq301.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq302 = (ImageView) findViewById(R.id.imgBtnphySioPanelq302);
				 imgBtnphySioPanelq302.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq303 = (ImageView) findViewById(R.id.imgBtnphySioPanelq303);
				 imgBtnphySioPanelq303.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq304 = (ImageView) findViewById(R.id.imgBtnphySioPanelq304);
				 imgBtnphySioPanelq304.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq305 = (ImageView) findViewById(R.id.imgBtnphySioPanelq305);
				 imgBtnphySioPanelq305.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq306 = (ImageView) findViewById(R.id.imgBtnphySioPanelq306);
				 imgBtnphySioPanelq306.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq401 = (ImageView) findViewById(R.id.imgBtnphySioPanelq401);
				 imgBtnphySioPanelq401.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq402 = (ImageView) findViewById(R.id.imgBtnphySioPanelq402);
				 imgBtnphySioPanelq402.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq403 = (ImageView) findViewById(R.id.imgBtnphySioPanelq403);
				 imgBtnphySioPanelq403.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq404 = (ImageView) findViewById(R.id.imgBtnphySioPanelq404);
				 imgBtnphySioPanelq404.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq405 = (ImageView) findViewById(R.id.imgBtnphySioPanelq405);
				 imgBtnphySioPanelq405.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq406 = (ImageView) findViewById(R.id.imgBtnphySioPanelq406);
				 imgBtnphySioPanelq406.setOnClickListener(this);
				 
				 imgBtnphySioPanelq501 = (ImageView) findViewById(R.id.imgBtnphySioPanelq501);
				 imgBtnphySioPanelq501.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq502 = (ImageView) findViewById(R.id.imgBtnphySioPanelq502);
				 imgBtnphySioPanelq502.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq503 = (ImageView) findViewById(R.id.imgBtnphySioPanelq503);
				 imgBtnphySioPanelq503.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq504 = (ImageView) findViewById(R.id.imgBtnphySioPanelq504);
				 imgBtnphySioPanelq504.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq505 = (ImageView) findViewById(R.id.imgBtnphySioPanelq505);
				 imgBtnphySioPanelq505.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq506 = (ImageView) findViewById(R.id.imgBtnphySioPanelq506);
				 imgBtnphySioPanelq506.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq601 = (ImageView) findViewById(R.id.imgBtnphySioPanelq601);
				 imgBtnphySioPanelq601.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq602 = (ImageView) findViewById(R.id.imgBtnphySioPanelq602);
				 imgBtnphySioPanelq602.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq603 = (ImageView) findViewById(R.id.imgBtnphySioPanelq603);
				 imgBtnphySioPanelq603.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq604 = (ImageView) findViewById(R.id.imgBtnphySioPanelq604);
				 imgBtnphySioPanelq604.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq605 = (ImageView) findViewById(R.id.imgBtnphySioPanelq605);
				 imgBtnphySioPanelq605.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq606 = (ImageView) findViewById(R.id.imgBtnphySioPanelq606);
				 imgBtnphySioPanelq606.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq701 = (ImageView) findViewById(R.id.imgBtnphySioPanelq701);
				 imgBtnphySioPanelq701.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq702 = (ImageView) findViewById(R.id.imgBtnphySioPanelq702);
				 imgBtnphySioPanelq702.setOnClickListener(this);  
					 
				 imgBtnphySioPanelq703 = (ImageView) findViewById(R.id.imgBtnphySioPanelq703);
				 imgBtnphySioPanelq703.setOnClickListener(this);  
				 
				 imgBtnphySioPanelq704 = (ImageView) findViewById(R.id.imgBtnphySioPanelq704);
				 imgBtnphySioPanelq704.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq705 = (ImageView) findViewById(R.id.imgBtnphySioPanelq705);
				 imgBtnphySioPanelq705.setOnClickListener(this);  
				   
				 imgBtnphySioPanelq706 = (ImageView) findViewById(R.id.imgBtnphySioPanelq706);
				 imgBtnphySioPanelq706.setOnClickListener(this);  
				   
				//---------------------------------NHp5------------------------------------------------
				 
				 imgBtnNHp5q101= (ImageView) findViewById(R.id.imgBtnNHp5q101);
				 // NHp5 has six question rows, written to P5Q1 to P5Q6. Of these, only P5Q2 is not
				 // part of drilldownData.
				 imgBtnNHp5q101.setOnClickListener(this);
				 
				 imgBtnNHp5q102= (ImageView) findViewById(R.id.imgBtnNHp5q102);
				 imgBtnNHp5q102.setOnClickListener(this);
				 
				 imgBtnNHp5q103= (ImageView) findViewById(R.id.imgBtnNHp5q103);
				 imgBtnNHp5q103.setOnClickListener(this);
				 
				 imgBtnNHp5q104= (ImageView) findViewById(R.id.imgBtnNHp5q104);
				 imgBtnNHp5q104.setOnClickListener(this);
				 
				 imgBtnNHp5q105= (ImageView) findViewById(R.id.imgBtnNHp5q105);
				 imgBtnNHp5q105.setOnClickListener(this);
				 
				 imgBtnNHp5q106= (ImageView) findViewById(R.id.imgBtnNHp5q106);
				 imgBtnNHp5q106.setOnClickListener(this);
				 
				 imgBtnNHp5q201= (ImageView) findViewById(R.id.imgBtnNHp5q201);
				 imgBtnNHp5q201.setOnClickListener(this);
				 
				 imgBtnNHp5q202= (ImageView) findViewById(R.id.imgBtnNHp5q202);
				 imgBtnNHp5q202.setOnClickListener(this);
				 
				 imgBtnNHp5q203= (ImageView) findViewById(R.id.imgBtnNHp5q203);
				 imgBtnNHp5q203.setOnClickListener(this);
				 
				 imgBtnNHp5q204= (ImageView) findViewById(R.id.imgBtnNHp5q204);
				 imgBtnNHp5q204.setOnClickListener(this);
				 
				 imgBtnNHp5q205= (ImageView) findViewById(R.id.imgBtnNHp5q205);
				 imgBtnNHp5q205.setOnClickListener(this);
				 
				 imgBtnNHp5q206= (ImageView) findViewById(R.id.imgBtnNHp5q206);
				 imgBtnNHp5q206.setOnClickListener(this);
				 
				 //***********************************q 3**********************************
					
					 
				 imgBtnNHp5q301= (ImageView) findViewById(R.id.imgBtnNHp5q301);
				 imgBtnNHp5q301.setOnClickListener(this);
				 
				 imgBtnNHp5q302= (ImageView) findViewById(R.id.imgBtnNHp5q302);
				 imgBtnNHp5q302.setOnClickListener(this);
				 
				 imgBtnNHp5q303= (ImageView) findViewById(R.id.imgBtnNHp5q303);
				 imgBtnNHp5q303.setOnClickListener(this);
				 
				 imgBtnNHp5q304= (ImageView) findViewById(R.id.imgBtnNHp5q304);
				 imgBtnNHp5q304.setOnClickListener(this);
				 
				 imgBtnNHp5q305= (ImageView) findViewById(R.id.imgBtnNHp5q305);
				 imgBtnNHp5q305.setOnClickListener(this);
				 
				 imgBtnNHp5q306= (ImageView) findViewById(R.id.imgBtnNHp5q306);
				 imgBtnNHp5q306.setOnClickListener(this);
				 
				 
				/// *****************q4********************
				 
				 imgBtnNHp5q401= (ImageView) findViewById(R.id.imgBtnNHp5q401);
				 imgBtnNHp5q401.setOnClickListener(this);
				 
				 imgBtnNHp5q402= (ImageView) findViewById(R.id.imgBtnNHp5q402);
				 imgBtnNHp5q402.setOnClickListener(this);
				 
				 imgBtnNHp5q403= (ImageView) findViewById(R.id.imgBtnNHp5q403);
				 imgBtnNHp5q403.setOnClickListener(this);
				 
				 imgBtnNHp5q404= (ImageView) findViewById(R.id.imgBtnNHp5q404);
				 imgBtnNHp5q404.setOnClickListener(this);
				 
				 imgBtnNHp5q405= (ImageView) findViewById(R.id.imgBtnNHp5q405);
				 imgBtnNHp5q405.setOnClickListener(this);
				 
				 imgBtnNHp5q406= (ImageView) findViewById(R.id.imgBtnNHp5q406);
				 imgBtnNHp5q406.setOnClickListener(this);
				 
				 
				 
				 /////////////////--q5---------------------
				 
				 imgBtnNHp5q501= (ImageView) findViewById(R.id.imgBtnNHp5q501);
				 imgBtnNHp5q501.setOnClickListener(this);
				 
				 imgBtnNHp5q502= (ImageView) findViewById(R.id.imgBtnNHp5q502);
				 imgBtnNHp5q502.setOnClickListener(this);
				 
				 imgBtnNHp5q503= (ImageView) findViewById(R.id.imgBtnNHp5q503);
				 imgBtnNHp5q503.setOnClickListener(this);
				 
				 imgBtnNHp5q504= (ImageView) findViewById(R.id.imgBtnNHp5q504);
				 imgBtnNHp5q504.setOnClickListener(this);
				 
				 imgBtnNHp5q505= (ImageView) findViewById(R.id.imgBtnNHp5q505);
				 imgBtnNHp5q505.setOnClickListener(this);
				 
				 imgBtnNHp5q506= (ImageView) findViewById(R.id.imgBtnNHp5q506);
				 imgBtnNHp5q506.setOnClickListener(this); 
				 
				 
				 /////////////////--q6---------------------
				 
				 imgBtnNHp5q601= (ImageView) findViewById(R.id.imgBtnNHp5q601);
				 imgBtnNHp5q601.setOnClickListener(this);
				 
				 imgBtnNHp5q602= (ImageView) findViewById(R.id.imgBtnNHp5q602);
				 imgBtnNHp5q602.setOnClickListener(this);
				 
				 imgBtnNHp5q603= (ImageView) findViewById(R.id.imgBtnNHp5q603);
				 imgBtnNHp5q603.setOnClickListener(this);
				 
				 imgBtnNHp5q604= (ImageView) findViewById(R.id.imgBtnNHp5q604);
				 imgBtnNHp5q604.setOnClickListener(this);
				 
				 imgBtnNHp5q605= (ImageView) findViewById(R.id.imgBtnNHp5q605);
				 imgBtnNHp5q605.setOnClickListener(this);
				 
				 imgBtnNHp5q606= (ImageView) findViewById(R.id.imgBtnNHp5q606);
				 imgBtnNHp5q606.setOnClickListener(this);
			
				  //---------------------------------NHp6------------------------------------------------
				 
				 imgBtnNHp6q101= (ImageView) findViewById(R.id.imgBtnNHp6q101);
				 // The numbered comments in this block count the NHp6 images from 1 to 36. They
				 // are neither ids nor ratings.
				 imgBtnNHp6q101.setOnClickListener(this);
				 
				 
				 //2
				 
				 imgBtnNHp6q102= (ImageView) findViewById(R.id.imgBtnNHp6q102);
				 imgBtnNHp6q102.setOnClickListener(this);
				 
				  //3
				 
				 imgBtnNHp6q103= (ImageView) findViewById(R.id.imgBtnNHp6q103);
				 imgBtnNHp6q103.setOnClickListener(this);
				 
				 //4
				 imgBtnNHp6q104= (ImageView) findViewById(R.id.imgBtnNHp6q104);
				 imgBtnNHp6q104.setOnClickListener(this);
				 
				 //5
				 imgBtnNHp6q105= (ImageView) findViewById(R.id.imgBtnNHp6q105);
				 imgBtnNHp6q105.setOnClickListener(this);
				 
				 //6
				 imgBtnNHp6q106= (ImageView) findViewById(R.id.imgBtnNHp6q106);
				 imgBtnNHp6q106.setOnClickListener(this);
				 
				 //7
				 imgBtnNHp6q201= (ImageView) findViewById(R.id.imgBtnNHp6q201);
				 imgBtnNHp6q201.setOnClickListener(this);
				 
				 //8
				 imgBtnNHp6q202= (ImageView) findViewById(R.id.imgBtnNHp6q202);
				 imgBtnNHp6q202.setOnClickListener(this);
				 
				 //9
				 imgBtnNHp6q203= (ImageView) findViewById(R.id.imgBtnNHp6q203);
				 imgBtnNHp6q203.setOnClickListener(this);
				 
				 //10
				 imgBtnNHp6q204= (ImageView) findViewById(R.id.imgBtnNHp6q204);
				 imgBtnNHp6q204.setOnClickListener(this);
				 
				 
				 //11
				 imgBtnNHp6q205= (ImageView) findViewById(R.id.imgBtnNHp6q205);
				 imgBtnNHp6q205.setOnClickListener(this);
				 
				 //12
				 imgBtnNHp6q206= (ImageView) findViewById(R.id.imgBtnNHp6q206);
				 imgBtnNHp6q206.setOnClickListener(this);
				 
				 //***********************************q 3**********************************
					
				 
				 //13
				 imgBtnNHp6q301= (ImageView) findViewById(R.id.imgBtnNHp6q301);
				 imgBtnNHp6q301.setOnClickListener(this);
				 
				 
				 //14
				 imgBtnNHp6q302= (ImageView) findViewById(R.id.imgBtnNHp6q302);
				 imgBtnNHp6q302.setOnClickListener(this);
				 
				 //15
				 imgBtnNHp6q303= (ImageView) findViewById(R.id.imgBtnNHp6q303);
				 imgBtnNHp6q303.setOnClickListener(this);
				 
				//16
				 imgBtnNHp6q304= (ImageView) findViewById(R.id.imgBtnNHp6q304);
				 imgBtnNHp6q304.setOnClickListener(this);
				 
				 //17
				 imgBtnNHp6q305= (ImageView) findViewById(R.id.imgBtnNHp6q305);
				 imgBtnNHp6q305.setOnClickListener(this);
				 
				 //18
				 imgBtnNHp6q306= (ImageView) findViewById(R.id.imgBtnNHp6q306);
				 imgBtnNHp6q306.setOnClickListener(this);
				 
				 
				/// *****************q4********************
				 
				 //19
				 imgBtnNHp6q401= (ImageView) findViewById(R.id.imgBtnNHp6q401);
				 imgBtnNHp6q401.setOnClickListener(this);
				 
				 //20
				 imgBtnNHp6q402= (ImageView) findViewById(R.id.imgBtnNHp6q402);
				 imgBtnNHp6q402.setOnClickListener(this);
				 
				 //21
				 imgBtnNHp6q403= (ImageView) findViewById(R.id.imgBtnNHp6q403);
				 imgBtnNHp6q403.setOnClickListener(this);
				 
				 //22
				 imgBtnNHp6q404= (ImageView) findViewById(R.id.imgBtnNHp6q404);
				 imgBtnNHp6q404.setOnClickListener(this);
				 
				 //23
				 imgBtnNHp6q405= (ImageView) findViewById(R.id.imgBtnNHp6q405);
				 imgBtnNHp6q405.setOnClickListener(this);
				 
				  //24
				 imgBtnNHp6q406= (ImageView) findViewById(R.id.imgBtnNHp6q406);
				 imgBtnNHp6q406.setOnClickListener(this);
				 
				 
				 /////////////////--q5---------------------
				 //25
				 imgBtnNHp6q501= (ImageView) findViewById(R.id.imgBtnNHp6q501);
				 imgBtnNHp6q501.setOnClickListener(this);
				 
				 //26
				 imgBtnNHp6q502= (ImageView) findViewById(R.id.imgBtnNHp6q502);
				 imgBtnNHp6q502.setOnClickListener(this);
				 
				 //27
				 imgBtnNHp6q503= (ImageView) findViewById(R.id.imgBtnNHp6q503);
				 imgBtnNHp6q503.setOnClickListener(this);
				 
				 //28
				 imgBtnNHp6q504= (ImageView) findViewById(R.id.imgBtnNHp6q504);
				 imgBtnNHp6q504.setOnClickListener(this);
				 
				 //29
				 imgBtnNHp6q505= (ImageView) findViewById(R.id.imgBtnNHp6q505);
				 imgBtnNHp6q505.setOnClickListener(this);
				 
				 //30
				 imgBtnNHp6q506= (ImageView) findViewById(R.id.imgBtnNHp6q506);
				 imgBtnNHp6q506.setOnClickListener(this); 
				 
				 
				 /////////////////--q6---------------------
				 
				 //31
				 imgBtnNHp6q601= (ImageView) findViewById(R.id.imgBtnNHp6q601);
				 imgBtnNHp6q601.setOnClickListener(this);
				 
				 //32
				 imgBtnNHp6q602= (ImageView) findViewById(R.id.imgBtnNHp6q602);
				 imgBtnNHp6q602.setOnClickListener(this);
				 
				 //33
				 imgBtnNHp6q603= (ImageView) findViewById(R.id.imgBtnNHp6q603);
				 imgBtnNHp6q603.setOnClickListener(this);
				 
				 //34
				 imgBtnNHp6q604= (ImageView) findViewById(R.id.imgBtnNHp6q604);
				 imgBtnNHp6q604.setOnClickListener(this);
				 
				 //35
				 imgBtnNHp6q605= (ImageView) findViewById(R.id.imgBtnNHp6q605);
				 imgBtnNHp6q605.setOnClickListener(this);
				 
				 //36
				 imgBtnNHp6q606= (ImageView) findViewById(R.id.imgBtnNHp6q606);
				 imgBtnNHp6q606.setOnClickListener(this);
				 
				 //----------------------------------------NHp7----------------------------------------------------------------------
				 
				 imgBtnNHp7q101= (ImageView) findViewById(R.id.imgBtnNHp7q101);
				 // NHp7 has four question rows, and the page 7 overall row copies its rating into
				 // all four fields.
				 imgBtnNHp7q101.setOnClickListener(this);
				 
				 
				 //2
				 
				 imgBtnNHp7q102= (ImageView) findViewById(R.id.imgBtnNHp7q102);
				 imgBtnNHp7q102.setOnClickListener(this);
				 
				  //3
				 
				 imgBtnNHp7q103= (ImageView) findViewById(R.id.imgBtnNHp7q103);
				 imgBtnNHp7q103.setOnClickListener(this);
				 
				 //4
				 imgBtnNHp7q104= (ImageView) findViewById(R.id.imgBtnNHp7q104);
				 imgBtnNHp7q104.setOnClickListener(this);
				 
				 //5
				 imgBtnNHp7q105= (ImageView) findViewById(R.id.imgBtnNHp7q105);
				 imgBtnNHp7q105.setOnClickListener(this);
				 
				 //6
				 imgBtnNHp7q106= (ImageView) findViewById(R.id.imgBtnNHp7q106);
				 imgBtnNHp7q106.setOnClickListener(this);
				 
				 //7
				 imgBtnNHp7q201= (ImageView) findViewById(R.id.imgBtnNHp7q201);
				 imgBtnNHp7q201.setOnClickListener(this);
				 
				 //8
				 imgBtnNHp7q202= (ImageView) findViewById(R.id.imgBtnNHp7q202);
				 imgBtnNHp7q202.setOnClickListener(this);
				 
				 //9
				 imgBtnNHp7q203= (ImageView) findViewById(R.id.imgBtnNHp7q203);
				 imgBtnNHp7q203.setOnClickListener(this);
				 
				 //10
				 imgBtnNHp7q204= (ImageView) findViewById(R.id.imgBtnNHp7q204);
				 imgBtnNHp7q204.setOnClickListener(this);
				 
				 
				 //11
				 imgBtnNHp7q205= (ImageView) findViewById(R.id.imgBtnNHp7q205);
				 imgBtnNHp7q205.setOnClickListener(this);
				 
				 //12
				 imgBtnNHp7q206= (ImageView) findViewById(R.id.imgBtnNHp7q206);
				 imgBtnNHp7q206.setOnClickListener(this);
				 
				 //***********************************q 3**********************************
					
				 
				 //13
				 imgBtnNHp7q301= (ImageView) findViewById(R.id.imgBtnNHp7q301);
				 imgBtnNHp7q301.setOnClickListener(this);
				 
				 
				 //14
				 imgBtnNHp7q302= (ImageView) findViewById(R.id.imgBtnNHp7q302);
				 imgBtnNHp7q302.setOnClickListener(this);
				 
				 //15
				 imgBtnNHp7q303= (ImageView) findViewById(R.id.imgBtnNHp7q303);
				 imgBtnNHp7q303.setOnClickListener(this);
				 
				//16
				 imgBtnNHp7q304= (ImageView) findViewById(R.id.imgBtnNHp7q304);
				 imgBtnNHp7q304.setOnClickListener(this);
				 
				 //17
				 imgBtnNHp7q305= (ImageView) findViewById(R.id.imgBtnNHp7q305);
				 imgBtnNHp7q305.setOnClickListener(this);
				 
				 //18
				 imgBtnNHp7q306= (ImageView) findViewById(R.id.imgBtnNHp7q306);
				 imgBtnNHp7q306.setOnClickListener(this);
				 
				 
				/// *****************q4********************
				 
				 //19
				 imgBtnNHp7q401= (ImageView) findViewById(R.id.imgBtnNHp7q401);
				 imgBtnNHp7q401.setOnClickListener(this);
				 
				 //20
				 imgBtnNHp7q402= (ImageView) findViewById(R.id.imgBtnNHp7q402);
				 imgBtnNHp7q402.setOnClickListener(this);
				 
				 //21
				 imgBtnNHp7q403= (ImageView) findViewById(R.id.imgBtnNHp7q403);
				 imgBtnNHp7q403.setOnClickListener(this);
				 
				 //22
				 imgBtnNHp7q404= (ImageView) findViewById(R.id.imgBtnNHp7q404);
				 imgBtnNHp7q404.setOnClickListener(this);
				 
				 //23
				 imgBtnNHp7q405= (ImageView) findViewById(R.id.imgBtnNHp7q405);
				 imgBtnNHp7q405.setOnClickListener(this);
				 
				  //24
				 imgBtnNHp7q406= (ImageView) findViewById(R.id.imgBtnNHp7q406);
				 imgBtnNHp7q406.setOnClickListener(this);
				 
				 
				 ////--------DischargePanel
				 imgBtndischargePanelq101= (ImageView) findViewById(R.id.imgBtndischargePanelq101);
				 imgBtndischargePanelq101.setOnClickListener(this);
				 
				 imgBtndischargePanelq102= (ImageView) findViewById(R.id.imgBtndischargePanelq102);
				 imgBtndischargePanelq102.setOnClickListener(this);
				 
				 imgBtndischargePanelq103= (ImageView) findViewById(R.id.imgBtndischargePanelq103);
				 imgBtndischargePanelq103.setOnClickListener(this);
				 
				 imgBtndischargePanelq104= (ImageView) findViewById(R.id.imgBtndischargePanelq104);
				 imgBtndischargePanelq104.setOnClickListener(this);
				 
				 imgBtndischargePanelq105= (ImageView) findViewById(R.id.imgBtndischargePanelq105);
				 imgBtndischargePanelq105.setOnClickListener(this);
				 
				 imgBtndischargePanelq106= (ImageView) findViewById(R.id.imgBtndischargePanelq106);
				 imgBtndischargePanelq106.setOnClickListener(this);
				 
				 
				 ////--------NHp9
				 
				 imgBtnNHp9q101= (ImageView) findViewById(R.id.imgBtnNHp9q101);
				 // NHp9 question rows, four of them, written to P9Q1 to P9Q4. These are values 68
				 // to 71 of drilldownData.
				 imgBtnNHp9q101.setOnClickListener(this);
				 
				 //2
				 
				 imgBtnNHp9q102= (ImageView) findViewById(R.id.imgBtnNHp9q102);
				 imgBtnNHp9q102.setOnClickListener(this);
				 
				  //3
				 
				 imgBtnNHp9q103= (ImageView) findViewById(R.id.imgBtnNHp9q103);
				 imgBtnNHp9q103.setOnClickListener(this);
				 
				 //4
				 imgBtnNHp9q104= (ImageView) findViewById(R.id.imgBtnNHp9q104);
				 imgBtnNHp9q104.setOnClickListener(this);
				 
				 //5
				 imgBtnNHp9q105= (ImageView) findViewById(R.id.imgBtnNHp9q105);
				 imgBtnNHp9q105.setOnClickListener(this);
				 
				 //6
				 imgBtnNHp9q106= (ImageView) findViewById(R.id.imgBtnNHp9q106);
				 imgBtnNHp9q106.setOnClickListener(this);
				 
				 //7
				 imgBtnNHp9q201= (ImageView) findViewById(R.id.imgBtnNHp9q201);
				 imgBtnNHp9q201.setOnClickListener(this);
				 
				 //8
				 imgBtnNHp9q202= (ImageView) findViewById(R.id.imgBtnNHp9q202);
				 imgBtnNHp9q202.setOnClickListener(this);
				 
				 //9
				 imgBtnNHp9q203= (ImageView) findViewById(R.id.imgBtnNHp9q203);
				 imgBtnNHp9q203.setOnClickListener(this);
				 
				 //10
				 imgBtnNHp9q204= (ImageView) findViewById(R.id.imgBtnNHp9q204);
				 imgBtnNHp9q204.setOnClickListener(this);
				 
				 
				 //11
				 imgBtnNHp9q205= (ImageView) findViewById(R.id.imgBtnNHp9q205);
				 imgBtnNHp9q205.setOnClickListener(this);
				 
				 //12
				 imgBtnNHp9q206= (ImageView) findViewById(R.id.imgBtnNHp9q206);
				 imgBtnNHp9q206.setOnClickListener(this);
				 
				 //***********************************q 3**********************************
					
				 
				 //13
				 imgBtnNHp9q301= (ImageView) findViewById(R.id.imgBtnNHp9q301);
				 imgBtnNHp9q301.setOnClickListener(this);
				 
				 
				 //14
				 imgBtnNHp9q302= (ImageView) findViewById(R.id.imgBtnNHp9q302);
				 imgBtnNHp9q302.setOnClickListener(this);
				 
				 //15
				 imgBtnNHp9q303= (ImageView) findViewById(R.id.imgBtnNHp9q303);
				 imgBtnNHp9q303.setOnClickListener(this);
				 
				//16
				 imgBtnNHp9q304= (ImageView) findViewById(R.id.imgBtnNHp9q304);
				 imgBtnNHp9q304.setOnClickListener(this);
				 
				 //17
				 imgBtnNHp9q305= (ImageView) findViewById(R.id.imgBtnNHp9q305);
				 imgBtnNHp9q305.setOnClickListener(this);
				 
				 //18
				 imgBtnNHp9q306= (ImageView) findViewById(R.id.imgBtnNHp9q306);
				 imgBtnNHp9q306.setOnClickListener(this);
				 
				 
				/// *****************q4********************
				 
				 //19
				 imgBtnNHp9q401= (ImageView) findViewById(R.id.imgBtnNHp9q401);
				 imgBtnNHp9q401.setOnClickListener(this);
				 
				 //20
				 imgBtnNHp9q402= (ImageView) findViewById(R.id.imgBtnNHp9q402);
				 imgBtnNHp9q402.setOnClickListener(this);
				 
				 //21
				 imgBtnNHp9q403= (ImageView) findViewById(R.id.imgBtnNHp9q403);
				 imgBtnNHp9q403.setOnClickListener(this);
				 
				 //22
				 imgBtnNHp9q404= (ImageView) findViewById(R.id.imgBtnNHp9q404);
				 imgBtnNHp9q404.setOnClickListener(this);
				 
				 //23
				 imgBtnNHp9q405= (ImageView) findViewById(R.id.imgBtnNHp9q405);
				 imgBtnNHp9q405.setOnClickListener(this);
				 
				  //24
				 imgBtnNHp9q406= (ImageView) findViewById(R.id.imgBtnNHp9q406);
				 imgBtnNHp9q406.setOnClickListener(this);
				 
				 
				 ////--------dialysisPanel
				 imgBtndialysisPanelq101= (ImageView) findViewById(R.id.imgBtndialysisPanelq101);
				 imgBtndialysisPanelq101.setOnClickListener(this);
				 
				 imgBtndialysisPanelq102= (ImageView) findViewById(R.id.imgBtndialysisPanelq102);
				 imgBtndialysisPanelq102.setOnClickListener(this);
				 
				 imgBtndialysisPanelq103= (ImageView) findViewById(R.id.imgBtndialysisPanelq103);
				 imgBtndialysisPanelq103.setOnClickListener(this);
				 
				 imgBtndialysisPanelq104= (ImageView) findViewById(R.id.imgBtndialysisPanelq104);
				 imgBtndialysisPanelq104.setOnClickListener(this);
				 
				 imgBtndialysisPanelq105= (ImageView) findViewById(R.id.imgBtndialysisPanelq105);
				 imgBtndialysisPanelq105.setOnClickListener(this);
				 
				 imgBtndialysisPanelq106= (ImageView) findViewById(R.id.imgBtndialysisPanelq106);
				 imgBtndialysisPanelq106.setOnClickListener(this);
				 
				 // Dialysis row 2 gives the last dialysis rating, value 35 of drilldownData.
				 imgBtndialysisPanelq201= (ImageView) findViewById(R.id.imgBtndialysisPanelq201);
				 imgBtndialysisPanelq201.setOnClickListener(this);
				 
				 imgBtndialysisPanelq202= (ImageView) findViewById(R.id.imgBtndialysisPanelq202);
				 imgBtndialysisPanelq202.setOnClickListener(this);
				 
				 imgBtndialysisPanelq203= (ImageView) findViewById(R.id.imgBtndialysisPanelq203);
				 imgBtndialysisPanelq203.setOnClickListener(this);
				 
				 imgBtndialysisPanelq204= (ImageView) findViewById(R.id.imgBtndialysisPanelq204);
				 imgBtndialysisPanelq204.setOnClickListener(this);
				 
				 imgBtndialysisPanelq205= (ImageView) findViewById(R.id.imgBtndialysisPanelq205);
				 imgBtndialysisPanelq205.setOnClickListener(this);
				 
				 imgBtndialysisPanelq206= (ImageView) findViewById(R.id.imgBtndialysisPanelq206);
				 imgBtndialysisPanelq206.setOnClickListener(this);
				 
				 ////======== radiology
				 
				 imgBtnradiologyPanelq101= (ImageView) findViewById(R.id.imgBtnradiologyPanelq101);
				 // Radiology image rows 1 to 6. Row n writes ratingSelectedSubRadiologyN, and
				 // those are values 26 to 31 of drilldownData.
				 imgBtnradiologyPanelq101.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq102= (ImageView) findViewById(R.id.imgBtnradiologyPanelq102);
				 imgBtnradiologyPanelq102.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq103= (ImageView) findViewById(R.id.imgBtnradiologyPanelq103);
				 imgBtnradiologyPanelq103.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq104= (ImageView) findViewById(R.id.imgBtnradiologyPanelq104);
				 imgBtnradiologyPanelq104.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq105= (ImageView) findViewById(R.id.imgBtnradiologyPanelq105);
				 imgBtnradiologyPanelq105.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq106= (ImageView) findViewById(R.id.imgBtnradiologyPanelq106);
				 imgBtnradiologyPanelq106.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq201= (ImageView) findViewById(R.id.imgBtnradiologyPanelq201);
				 imgBtnradiologyPanelq201.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq202= (ImageView) findViewById(R.id.imgBtnradiologyPanelq202);
				 imgBtnradiologyPanelq202.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq203= (ImageView) findViewById(R.id.imgBtnradiologyPanelq203);
				 imgBtnradiologyPanelq203.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq204= (ImageView) findViewById(R.id.imgBtnradiologyPanelq204);
				 imgBtnradiologyPanelq204.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq205= (ImageView) findViewById(R.id.imgBtnradiologyPanelq205);
				 imgBtnradiologyPanelq205.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq206= (ImageView) findViewById(R.id.imgBtnradiologyPanelq206);
				 imgBtnradiologyPanelq206.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq301= (ImageView) findViewById(R.id.imgBtnradiologyPanelq301);
				 imgBtnradiologyPanelq301.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq302= (ImageView) findViewById(R.id.imgBtnradiologyPanelq302);
				 imgBtnradiologyPanelq302.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq303= (ImageView) findViewById(R.id.imgBtnradiologyPanelq303);
				 imgBtnradiologyPanelq303.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq304= (ImageView) findViewById(R.id.imgBtnradiologyPanelq304);
				 imgBtnradiologyPanelq304.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq305= (ImageView) findViewById(R.id.imgBtnradiologyPanelq305);
				 imgBtnradiologyPanelq305.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq306= (ImageView) findViewById(R.id.imgBtnradiologyPanelq306);
				 imgBtnradiologyPanelq306.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq401= (ImageView) findViewById(R.id.imgBtnradiologyPanelq401);
				 imgBtnradiologyPanelq401.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq402= (ImageView) findViewById(R.id.imgBtnradiologyPanelq402);
				 imgBtnradiologyPanelq402.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq403= (ImageView) findViewById(R.id.imgBtnradiologyPanelq403);
				 imgBtnradiologyPanelq403.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq404= (ImageView) findViewById(R.id.imgBtnradiologyPanelq404);
				 imgBtnradiologyPanelq404.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq405= (ImageView) findViewById(R.id.imgBtnradiologyPanelq405);
				 imgBtnradiologyPanelq405.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq406= (ImageView) findViewById(R.id.imgBtnradiologyPanelq406);
				 imgBtnradiologyPanelq406.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq501= (ImageView) findViewById(R.id.imgBtnradiologyPanelq501);
				 imgBtnradiologyPanelq501.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq502= (ImageView) findViewById(R.id.imgBtnradiologyPanelq502);
				 imgBtnradiologyPanelq502.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq503= (ImageView) findViewById(R.id.imgBtnradiologyPanelq503);
				 imgBtnradiologyPanelq503.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq504= (ImageView) findViewById(R.id.imgBtnradiologyPanelq504);
				 imgBtnradiologyPanelq504.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq505= (ImageView) findViewById(R.id.imgBtnradiologyPanelq505);
				 imgBtnradiologyPanelq505.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq506= (ImageView) findViewById(R.id.imgBtnradiologyPanelq506);
				 imgBtnradiologyPanelq506.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq601= (ImageView) findViewById(R.id.imgBtnradiologyPanelq601);
				 imgBtnradiologyPanelq601.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq602= (ImageView) findViewById(R.id.imgBtnradiologyPanelq602);
				 imgBtnradiologyPanelq602.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq603= (ImageView) findViewById(R.id.imgBtnradiologyPanelq603);
				 imgBtnradiologyPanelq603.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq604= (ImageView) findViewById(R.id.imgBtnradiologyPanelq604);
				 imgBtnradiologyPanelq604.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq605= (ImageView) findViewById(R.id.imgBtnradiologyPanelq605);
				 imgBtnradiologyPanelq605.setOnClickListener(this);
				 
				 imgBtnradiologyPanelq606= (ImageView) findViewById(R.id.imgBtnradiologyPanelq606);
				 imgBtnradiologyPanelq606.setOnClickListener(this);
				 
				 // Radiology question 7 radio buttons. onClick does nothing for them, and
				 // callPTSmiley turns the checked one into ratingSelectedSubRadiology7.
				 imgBtnradiologyPanelq701 = (RadioButton) findViewById(R.id.imgBtnradiologyPanelq701);
				 imgBtnradiologyPanelq701.setOnClickListener(this);
				  
				 imgBtnradiologyPanelq702 = (RadioButton) findViewById(R.id.imgBtnradiologyPanelq702);
				 imgBtnradiologyPanelq702.setOnClickListener(this);
				  
				 imgBtnradiologyPanelq703 = (RadioButton) findViewById(R.id.imgBtnradiologyPanelq706);
				 imgBtnradiologyPanelq703.setOnClickListener(this);
				 
				 // The comment EditText, held in a field named like an image. callPTSmiley copies
				 // its text into the static ratingSelectedSubRadiology8Edittext.
				 imgBtnradiologyPanelq801 = (EditText)findViewById(R.id.editTextServe);
				
					 // Next and Skip, both mapped to callPTSmiley in onClick's switch before any
					 // rating lookup.
					 btn_PTNext = (Button)findViewById(R.id.btn_PTNext);
					 btn_PTNext.setOnClickListener(this);
					 
					 btn_Skip = (Button)findViewById(R.id.btn_Skip);
					 btn_Skip.setOnClickListener(this);
					 
					 LabPanel =  (LinearLayout)findViewById(R.id.LabPanel);
					 
					 // The lab images are all looked up first, from _5 down to _0, and registered
					 // in a second pass. Every lookup therefore finishes before the first listener
					 // call.
					 lab_sub1_5 = (ImageView)findViewById(R.id.lab_sub1_5);  
					 lab_sub1_4 = (ImageView)findViewById(R.id.lab_sub1_4); 
					 lab_sub1_3 = (ImageView)findViewById(R.id.lab_sub1_3);  
					 lab_sub1_2 = (ImageView)findViewById(R.id.lab_sub1_2); 
					 lab_sub1_1 = (ImageView)findViewById(R.id.lab_sub1_1); 
					 lab_sub1_0 = (ImageView)findViewById(R.id.lab_sub1_0); 

					 lab_sub2_5 = (ImageView)findViewById(R.id.lab_sub2_5);  
					 lab_sub2_4 = (ImageView)findViewById(R.id.lab_sub2_4); 
					 lab_sub2_3 = (ImageView)findViewById(R.id.lab_sub2_3);  
					 lab_sub2_2 = (ImageView)findViewById(R.id.lab_sub2_2); 
					 lab_sub2_1 = (ImageView)findViewById(R.id.lab_sub2_1); 
					 lab_sub2_0 = (ImageView)findViewById(R.id.lab_sub2_0);
					 
					 lab_sub3_5 = (ImageView)findViewById(R.id.lab_sub3_5);  
					 lab_sub3_4 = (ImageView)findViewById(R.id.lab_sub3_4); 
					 lab_sub3_3 = (ImageView)findViewById(R.id.lab_sub3_3);  
					 lab_sub3_2 = (ImageView)findViewById(R.id.lab_sub3_2); 
					 lab_sub3_1 = (ImageView)findViewById(R.id.lab_sub3_1); 
					 lab_sub3_0 = (ImageView)findViewById(R.id.lab_sub3_0);
					 
					 lab_sub4_5 = (ImageView)findViewById(R.id.lab_sub4_5);  
					 lab_sub4_4 = (ImageView)findViewById(R.id.lab_sub4_4); 
					 lab_sub4_3 = (ImageView)findViewById(R.id.lab_sub4_3);  
					 lab_sub4_2 = (ImageView)findViewById(R.id.lab_sub4_2); 
					 lab_sub4_1 = (ImageView)findViewById(R.id.lab_sub4_1); 
					 lab_sub4_0 = (ImageView)findViewById(R.id.lab_sub4_0);
					 
					 lab_sub5_5 = (ImageView)findViewById(R.id.lab_sub5_5);  
					 lab_sub5_4 = (ImageView)findViewById(R.id.lab_sub5_4); 
					 lab_sub5_3 = (ImageView)findViewById(R.id.lab_sub5_3);  
					 lab_sub5_2 = (ImageView)findViewById(R.id.lab_sub5_2); 
					 lab_sub5_1 = (ImageView)findViewById(R.id.lab_sub5_1); 
					 lab_sub5_0 = (ImageView)findViewById(R.id.lab_sub5_0);
					 
					 lab_sub1_5.setOnClickListener(this);  
					 lab_sub1_4.setOnClickListener(this);
					 lab_sub1_3.setOnClickListener(this);  
					 lab_sub1_2.setOnClickListener(this); 
					 lab_sub1_1.setOnClickListener(this); 
					 lab_sub1_0.setOnClickListener(this);

					 lab_sub2_5.setOnClickListener(this);  
					 lab_sub2_4.setOnClickListener(this); 
					 lab_sub2_3.setOnClickListener(this);  
					 lab_sub2_2.setOnClickListener(this); 
					 lab_sub2_1.setOnClickListener(this); 
					 lab_sub2_0.setOnClickListener(this);
					 
					 lab_sub3_5.setOnClickListener(this);  
					 lab_sub3_4.setOnClickListener(this); 
					 lab_sub3_3.setOnClickListener(this);  
					 lab_sub3_2.setOnClickListener(this); 
					 lab_sub3_1.setOnClickListener(this); 
					 lab_sub3_0.setOnClickListener(this);
					 
					 lab_sub4_5.setOnClickListener(this);  
					 lab_sub4_4.setOnClickListener(this); 
					 lab_sub4_3.setOnClickListener(this);  
					 lab_sub4_2.setOnClickListener(this); 
					 lab_sub4_1.setOnClickListener(this); 
					 lab_sub4_0.setOnClickListener(this);
					 
					 lab_sub5_5.setOnClickListener(this);  
					 lab_sub5_4.setOnClickListener(this); 
					 lab_sub5_3.setOnClickListener(this);  
					 lab_sub5_2.setOnClickListener(this); 
					 lab_sub5_1.setOnClickListener(this);  
					 lab_sub5_0.setOnClickListener(this);
					 
					 lab_sub1 = (Button)findViewById(R.id.lab_sub1);  
					 lab_sub2 = (Button)findViewById(R.id.lab_sub2); 
					 lab_sub3 = (Button)findViewById(R.id.lab_sub3);
					 lab_sub4 = (Button)findViewById(R.id.lab_sub4);
					 lab_sub5 = (Button)findViewById(R.id.lab_sub5);  
					 
					 // The blood bank and radiation labels are locals. After configComponents
					 // returns, datamap holds the only references to them.
					 TextView txtViewrbloodBankPanelq1 = (TextView) findViewById(R.id.txtViewrbloodBankPanelq1);
					 
					 TextView txtViewbloodBankPanelq2 = (TextView) findViewById(R.id.txtViewbloodBankPanelq2);
					 
					 TextView txtViewbloodBankPanelq3 = (TextView) findViewById(R.id.txtViewbloodBankPanelq3);
					 
					 TextView txtViewrradiationPanelq1 = (TextView) findViewById(R.id.txtViewrradiationPanelq1);
			
					 TextView txtViewradiationPanelq2 = (TextView) findViewById(R.id.txtViewradiationPanelq2);
					 
					 TextView txtViewNHp8q1 = (TextView) findViewById(R.id.txtViewNHp8q1);
					 
					 // The local named txtViewNHp8q2 is bound to R.id.txtViewdischargePanelq1 and
					 // becomes datamap key 85.
					 TextView txtViewNHp8q2 = (TextView) findViewById(R.id.txtViewdischargePanelq1);
					 // text8 and text9 are the page 8 and 9 headings. They are TextViews rather
					 // than Buttons, get no listener, and sit at datamap keys 83 and 86.
					 TextView text8 = (TextView) findViewById(R.id.text8);
					 TextView text9 = (TextView) findViewById(R.id.text9);
					 
					 TextView txtViewNHp9q1 = (TextView) findViewById(R.id.txtViewNHp9q1);
					 
					 TextView txtViewNHp9q2 = (TextView) findViewById(R.id.txtViewNHp9q2);
					 
					 TextView txtViewNHp9q3 = (TextView) findViewById(R.id.txtViewNHp9q3);
					 
					 TextView txtViewNHp9q4 = (TextView) findViewById(R.id.txtViewNHp9q4);
					 
					 // views whose text is replaced when a translation is applied
					 datamap.put(1,text1);
					 // The datamap values are a mix of TextView, Button, RadioButton and EditText,
					 // and all of these are TextView subclasses.
					 datamap.put(2,txtViewNHp1q1);
					 datamap.put(3,txtViewNHp1q2);
					 datamap.put(4,text2);
					 datamap.put(5,txtViewNHp2q1);
					 datamap.put(6,txtViewNHp2q2);
					 datamap.put(7,txtViewNHp2q3);
					 datamap.put(8,txtViewNHp2q4);
					 datamap.put(9,txtViewNHp2q6);
					 datamap.put(10,txtViewNHp2q7);
					 datamap.put(11,txtViewNHp2q8);
					 datamap.put(12,txtViewNHp2q9);
					 datamap.put(13,txtViewNHp2q10);
					 datamap.put(14,txtViewNHp2q11);
					 datamap.put(15,text3);
					 datamap.put(16,txtViewNHp3q1);
					 datamap.put(17,txtViewNHp3q2);
					 datamap.put(18,txtViewNHp3q3);
					 datamap.put(19,txtViewNHp3q4);
					 // Key 20 holds NHp3q7, and keys 21 and 22 hold NHp3q5 and q6. This is the
					 // same order callPTSmiley uses for P3Q7, P3Q5 and P3Q6.
					 datamap.put(20,txtViewNHp3q7);
					 datamap.put(21,txtViewNHp3q5);
					 datamap.put(22,txtViewNHp3q6);
					 datamap.put(23,txtViewNHp3q8);
					 datamap.put(24,text4);
					 datamap.put(25,txtViewNHp4q1);
					 datamap.put(26,txtViewNHp4q2);
					 datamap.put(27,txtViewpharmacyPanelq1);
					 datamap.put(28,txtViewpharmacyPanelq2);
					 // Keys 29 to 33 hold the pharmacy radio buttons q201 to q205, in the same
					 // order as the ratings 5 down to 1 that callPTSmiley gives them.
					 datamap.put(29,imgBtnphyarmacyPanelq201);
					 datamap.put(30,imgBtnphyarmacyPanelq202);
					 datamap.put(31,imgBtnphyarmacyPanelq203);
					 datamap.put(32,imgBtnphyarmacyPanelq204);
					 datamap.put(33,imgBtnphyarmacyPanelq205);
					 datamap.put(34,txtViewNHp4q3);
					 datamap.put(35,txtViewradiologyPanelq1);
					 datamap.put(36,txtViewradiologyPanelq2);
					 datamap.put(37,txtViewradiologyPanelq3);
					 datamap.put(38,txtViewradiologyPanelq4);
					 datamap.put(39,txtViewradiologyPanelq5);
					 datamap.put(40,txtViewradiologyPanelq6);
					 datamap.put(41,txtViewradiologyPanelq7);
					 // Keys 42 to 44 are the radiology question 7 radio buttons. The question 8
					 // label follows at 45 and the EditText at 46.
					 datamap.put(42,imgBtnradiologyPanelq701);
					 datamap.put(43,imgBtnradiologyPanelq702);
					 datamap.put(44,imgBtnradiologyPanelq703);
					 datamap.put(45,txtViewradiologyPanelq8);
					 datamap.put(46,imgBtnradiologyPanelq801);
					 datamap.put(47,txtViewNHp4q4);
					 datamap.put(48,txtViewdialysisPanelq1);
					 datamap.put(49,txtViewdialysisPanelq2);
					 datamap.put(50,txtViewNHp4q5);
					 datamap.put(51,txtViewrbloodBankPanelq1);
					 datamap.put(52,txtViewbloodBankPanelq2);
					 datamap.put(53,txtViewbloodBankPanelq3);
					 // Key 54 is txtViewNHp4q7, the row 7 label, placed before the radiation
					 // labels at 55 and 56, just as P4Q14 precedes the radiation ratings in
					 // drilldownData. txtViewNHp4q6 follows at 57, ahead of the physio labels.
					 datamap.put(54,txtViewNHp4q7);
					 datamap.put(55,txtViewrradiationPanelq1);
					 datamap.put(56,txtViewradiationPanelq2);
					 datamap.put(57,txtViewNHp4q6);
					 datamap.put(58,txtViewphySioPanelq1);
					 datamap.put(59,txtViewphySioPanelq2);
					 datamap.put(60,txtViewphySioPanelq3);
					 datamap.put(61,txtViewphySioPanelq4);
					 datamap.put(62,txtViewphySioPanelq5);
					 datamap.put(63,txtViewphySioPanelq6);
					 datamap.put(64,txtViewphySioPanelq7);
					 datamap.put(65,text5);
					 datamap.put(66,txtViewNHp5q1);
					 datamap.put(67,txtViewNHp5q3);
					 datamap.put(68,txtViewNHp5q4);
					 datamap.put(69,txtViewNHp5q5);
					 datamap.put(70,txtViewNHp5q6);
					 datamap.put(71,text6);
					 datamap.put(72,txtViewNHp6q1);
					 datamap.put(73,txtViewNHp6q2);
					 datamap.put(74,txtViewNHp6q3);
					 datamap.put(75,txtViewNHp6q4);
					 datamap.put(76,txtViewNHp6q5);
					 datamap.put(77,txtViewNHp6q6);
					 datamap.put(78,text7);
					 datamap.put(79,txtViewNHp7q1);
					 datamap.put(80,txtViewNHp7q2);
					 datamap.put(81,txtViewNHp7q3);
					 datamap.put(82,txtViewNHp7q4);
					 datamap.put(83,text8);
					 // Keys 83 to 90 cover pages 8 and 9 using the locals created above.
					 datamap.put(84,txtViewNHp8q1);
					 datamap.put(85,txtViewNHp8q2);
					 datamap.put(86,text9);
					 datamap.put(87,txtViewNHp9q1);
					 datamap.put(88,txtViewNHp9q2);
					 datamap.put(89,txtViewNHp9q3);
					 datamap.put(90,txtViewNHp9q4);
					 // Keys 91 to 95 are the lab buttons. They are the last entries, so a walk in
					 // insertion order ends with them.
					 datamap.put(91,lab_sub1);
					 datamap.put(92,lab_sub2);
					 datamap.put(93,lab_sub3);
					 datamap.put(94,lab_sub4);
					 datamap.put(95,lab_sub5);
					 
					 // "2" selects Hindi, "6" selects Marathi
					 if (languageID.equalsIgnoreCase("2")) {
						 // The translation helpers need datamap complete, so this branch stays
						 // after the last put. Any other languageID, "1" included, leaves the text
						 // the layout defines.
						 drawHindiFont();
					 } else if (languageID.equalsIgnoreCase("6")) {
						 drawMarathiFont();
					 }
	
	}

	/**
	 * Sets the Next button's label and passes the whole datamap to LanguageIP's static
	 * getHindiIPLanguage. btn_PTNext must already be bound, because it is set here before the map
	 * is handed over.
	 */
	private void drawHindiFont() {
	
		btn_PTNext.setText("अगला");
		new LanguageIP();
		LanguageIP.getHindiIPLanguage(datamap);
		
	}
	

	/**
	 * Same steps as drawHindiFont, with a different Next label and getMarathiIPLanguage.
	 */
	private void drawMarathiFont() {
		btn_PTNext.setText("पुढे");
		new LanguageIP();
		LanguageIP.getMarathiIPLanguage(datamap);
	}

	/**
	 * Closes radiationPanel only when it is openLayout, the panel opened most recently. A visible
	 * radiationPanel that is not openLayout stays open; hideDischargePanel to hideBloodBankPanel
	 * use the same test.
	 */
	private void hideRadiationPanel() {
		if (openLayout == radiationPanel) {

			// With ScaleAnimToHide's argument order (fromX, toX, fromY, toY), the values (1, 1, 1,
			// 0) keep the width and shrink the height from 1 to 0 over 500 ms. true makes the
			// panel GONE at the end.
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					radiationPanel, true);
			radiationPanel.startAnimation(s);
		}
	}

	/**
	 * Puts the unselected drawable on each of the six images of a group. select calls it before
	 * painting the tapped image, so at most one image per group shows a selected drawable. All six
	 * must be non-null, or the first null one throws. setAdjustViewBounds(true) lets each image
	 * resize to keep its drawable's aspect ratio.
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
	 * Relabels some rows with fixed English text, shows radiationForSasoon and hides
	 * QuietnessCare. It needs configComponents to have run, because every view it touches is bound
	 * there. It overwrites any translated text those views received from LanguageIP.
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

	/**
	 * Builds the result of this screen and moves on. v is not read, so Next and Skip behave the
	 * same. The radio buttons and the EditText are read now, while every other rating was already
	 * stored by onClick.
	 */
	public void callPTSmiley(View v) {

		// getExtras is read again here rather than kept from onCreate. page1Content is used only
		// in this method, forwarded to the next screen.
		Bundle extras = getIntent().getExtras();
		String page1Content = extras.getString("page1Content");

		// reasonMr30min is always a single space when it is sent.
		String reasonMr30min = " ";

		// trim drops surrounding whitespace first, then each newline inside the text becomes a
		// space, so the value is one line. Input of only spaces and newlines becomes empty and
		// then " ". Carriage returns are not replaced.
		ratingSelectedSubRadiology8Edittext = imgBtnradiologyPanelq801.getText()
				.toString().trim();
		ratingSelectedSubRadiology8Edittext = ratingSelectedSubRadiology8Edittext
				.replaceAll("\n", " ");
		if (ratingSelectedSubRadiology8Edittext.length() == 0) {
			ratingSelectedSubRadiology8Edittext = " ";
		}

		// The five checks run in order and each one overwrites the field. If none is checked, the
		// value from an earlier call, or the initial "0", stays. Example: only q203 checked gives
		// "3".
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
		// Radiology question 7 (pre-test information) is coded as in
		// RubyHallOp2sasoonPageActivity: yes 2, no 1, not applicable 0.
		if (imgBtnradiologyPanelq701.isChecked()) {
			ratingSelectedSubRadiology7 = "2";
		}
		if (imgBtnradiologyPanelq702.isChecked()) {
			ratingSelectedSubRadiology7 = "1";
		}
		if (imgBtnradiologyPanelq703.isChecked()) {
			ratingSelectedSubRadiology7 = "0";
		}

		// drilldownData has 77 values, each followed by "|", the last one included. The order is
		// P1Q1 and P1Q2, page 2, page 3 with Q7 before Q5, page 4 interleaved with its sub-panel
		// ratings, then pages 5 to 9. A literal 0 is the 72nd value, followed by the five lab
		// values. With nothing tapped and no radio checked, the string is "0|" repeated 77 times.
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

		// Targets RubyHallPage3Activity. This activity is not finished, so it stays on the back
		// stack with its selections.
		Intent areYouSatisfied = new Intent(this, RubyHallPage3Activity.class);

		// The whole string is written both to standard output and to the error log.
		System.out.println("DRILLDOWNDATA>>>>>>>>>>>>>>>>>" + drilldownData);
		Log.e("DRILLDOWNDATA_________", drilldownData);

		// Extras are forwarded under the same keys onCreate read them with, plus page1Content,
		// drilldownData and reasonMr30min.
		areYouSatisfied.putExtra("page1Content", page1Content);
		areYouSatisfied.putExtra("drilldownData", drilldownData);
		// Forwards the languageID this screen received.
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
	 * The same openLayout test as hideRadiationPanel, applied to the discharge sub-panel.
	 */
	private void hideDischargePanel() {
		if (openLayout == discharge) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, discharge,
					true);
			discharge.startAnimation(s);
		}
	}

	/**
	 * Closes phySioPanel only while it is openLayout. hidePhysio and hideOtherPhysioPanel call it
	 * before deciding whether to reopen the panel.
	 */
	private void hidePhysioPanel() {
		if (openLayout == phySioPanel) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500,
					phySioPanel, true);
			phySioPanel.startAnimation(s);
		}
	}

	/**
	 * The only helper that closes LabPanel through the openLayout test. hideLab calls it before
	 * deciding whether to reopen the panel.
	 */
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

		// openLayout can equal at most one of these panels, so at most one hide animation starts.
		// If the last panel opened was a sub-panel, none of these tests match.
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
	 * The same steps as hidePhysio, except that it never calls hidePhysioSiblings, so other
	 * sub-panels stay open when physio opens.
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
	 * Unlike hideThemAll, this tests visibility instead of openLayout, so it closes every visible
	 * page panel except panel4, however it was opened. A panel already in its hide animation still
	 * reports VISIBLE until that animation ends, so it gets a new hide animation that replaces the
	 * running one.
	 */
	private void hideAllButPanel4() {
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
		// panel9 is checked before panels 5 to 7. The order has no effect, because each test is
		// independent.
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
	 * Same as hideAllButPanel4, but panel4 is hidden and panel8 is left alone.
	 */
	private void hideAllButPanel8() {

		// Every test here reads visibility, so panels whose hide animation is still running are
		// restarted with a fresh ScaleAnimToHide that starts from their current bottom margin.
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
	 * Called after any page panel other than 4 and 8 opens. It closes panels 4 and 8 by
	 * visibility, while the other page panels close only through hideThemAll's openLayout test.
	 */
	private void hidePanels4And8() {
		if (panel4.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel4, true);
			panel4.startAnimation(s);
		}
		if (panel8.getVisibility() == View.VISIBLE) {
			ScaleAnimation s = new ScaleAnimToHide(1, 1, 1, 0, 500, panel8, true);
			panel8.startAnimation(s);
		}

	}

	/**
	 * Called from onClick for positions 0 to 4 of an overall row. It first tries to close the last
	 * opened panel of any kind, then opens the tapped row's page panel if that panel is not
	 * visible. Each hide helper compares with openLayout, which a hide resets to null, so at most
	 * one hide animation starts across the eight calls below.
	 */
	private void hideOthers(View view) {
		int id = view.getId();

		// LabPanel is not among the panels closed here, so if LabPanel was the last one opened,
		// none of these eight calls closes anything.
		hideThemAll();
		hidePhysioPanel();
		hidePharmaPanel();
		hideRadiologyPanel();
		hideDialysisPanel();
		hideBloodBankPanel();
		hideRadiationPanel();
		hideDischargePanel();

		// Only op1 to op5 are listed, and onClick never calls hideOthers for op6 anyway, because
		// its i < 5 test excludes position 5.
		if (id == R.id.imgBtnNHp1op1 || id == R.id.imgBtnNHp1op2 || id == R.id.imgBtnNHp1op3 || id == R.id.imgBtnNHp1op4 || id == R.id.imgBtnNHp1op5) {
			int visibility = panel1.getVisibility();

			// Example: panel1 is open, it was the last panel opened, and op2 of NHp1 is tapped.
			// hideThemAll starts hiding panel1, which stays VISIBLE until the animation ends, so
			// this test fails and panel1 closes. If panel1 was not the last panel opened, it
			// simply stays open.
			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel1, true);
				panel1.startAnimation(anim);

				// Runs only when panel1 is being opened, and closes panels 4 and 8 if they are
				// visible.
				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp2op1 || id == R.id.imgBtnNHp2op2 || id == R.id.imgBtnNHp2op3 || id == R.id.imgBtnNHp2op4 || id == R.id.imgBtnNHp2op5) {
			int visibility = panel2.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel2, true);
				panel2.startAnimation(anim);

				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp3op1 || id == R.id.imgBtnNHp3op2 || id == R.id.imgBtnNHp3op3 || id == R.id.imgBtnNHp3op4 || id == R.id.imgBtnNHp3op5) {
			int visibility = panel3.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel3, true);
				panel3.startAnimation(anim);

				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp4op1 || id == R.id.imgBtnNHp4op2 || id == R.id.imgBtnNHp4op3 || id == R.id.imgBtnNHp4op4 || id == R.id.imgBtnNHp4op5) {
			int visibility = panel4.getVisibility();

			// panel4 toggles explicitly: it opens when hidden, and otherwise gets a
			// ScaleAnimToHide, which also replaces one that hideThemAll may have just started on
			// it.
			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel4, true);
				panel4.startAnimation(anim);

				// panel4 calls hideAllButPanel4 and panel8 calls hideAllButPanel8, while every other
				// panel calls hidePanels4And8.
				hideAllButPanel4();
			} else {
				ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, panel4, true);
				panel4.startAnimation(anim);
			}
		} else if (id == R.id.imgBtnNHp5op1 || id == R.id.imgBtnNHp5op2 || id == R.id.imgBtnNHp5op3 || id == R.id.imgBtnNHp5op4 || id == R.id.imgBtnNHp5op5) {
			int visibility = panel5.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel5, true);
				panel5.startAnimation(anim);

				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp6op1 || id == R.id.imgBtnNHp6op2 || id == R.id.imgBtnNHp6op3 || id == R.id.imgBtnNHp6op4 || id == R.id.imgBtnNHp6op5) {
			int visibility = panel6.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel6, true);
				panel6.startAnimation(anim);

				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp7op1 || id == R.id.imgBtnNHp7op2 || id == R.id.imgBtnNHp7op3 || id == R.id.imgBtnNHp7op4 || id == R.id.imgBtnNHp7op5) {
			int visibility = panel7.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel7, true);
				panel7.startAnimation(anim);

				hidePanels4And8();
			}
		} else if (id == R.id.imgBtnNHp8op1 || id == R.id.imgBtnNHp8op2 || id == R.id.imgBtnNHp8op3 || id == R.id.imgBtnNHp8op4 || id == R.id.imgBtnNHp8op5) {
			int visibility = panel8.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel8, true);
				panel8.startAnimation(anim);

				// Opening panel8 closes every other visible page panel, panel4 included.
				hideAllButPanel8();
			} else {
				ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, panel8, true);
				panel8.startAnimation(anim);
			}
		} else if (id == R.id.imgBtnNHp9op1 || id == R.id.imgBtnNHp9op2 || id == R.id.imgBtnNHp9op3 || id == R.id.imgBtnNHp9op4 || id == R.id.imgBtnNHp9op5) {
			int visibility = panel9.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel9, true);
				panel9.startAnimation(anim);

				hidePanels4And8();
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 6. The id test below repeats the filter onClick
	 * already applied, so a view passed in from there always enters the branch.
	 */
	private void hidePhysio(View view) {

		int id = view.getId();

		// The physio panel is closed first. If the tapped id is in its group and the panel is not
		// visible, it opens again and hidePhysioSiblings closes its siblings.
		hidePhysioPanel();

		if (id == R.id.imgBtnNHp4q601 || id == R.id.imgBtnNHp4q602 || id == R.id.imgBtnNHp4q603 || id == R.id.imgBtnNHp4q604 || id == R.id.imgBtnNHp4q605) {
			int visibility = phySioPanel.getVisibility();

			// A hide started just above leaves the panel VISIBLE until it ends. A second tap while
			// physio was the last panel opened therefore closes it rather than reopening it.
			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, phySioPanel, true);
				phySioPanel.startAnimation(anim);
				hidePhysioSiblings();
			}
		}
	}

	/**
	 * Opens the discharge panel for positions 0 to 4 of the page 8 question row. No sibling helper
	 * runs, so nothing else is closed.
	 */
	private void hideDischarge(View view) {

		int id = view.getId();

		hideDischargePanel();

		if (id == R.id.imgBtnNHp8q101 || id == R.id.imgBtnNHp8q102 || id == R.id.imgBtnNHp8q103 || id == R.id.imgBtnNHp8q104 || id == R.id.imgBtnNHp8q105) {
			int visibility = discharge.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, discharge, true);
				discharge.startAnimation(anim);
			}
		}
	}

	/**
	 * This closes every visible sub-panel except pharmaPanel and is called once pharmaPanel starts
	 * opening. Of the hide...Siblings helpers, only this one also closes LabPanel.
	 */
	private void hidePharmaSiblings() {
		// Panels that are already hidden are skipped so they are not animated a second time.
		if (radiologyPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}

		if (LabPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, LabPanel, true);
			LabPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes the siblings of radiologyPanel. hideDialysisSiblings to hidePhysioSiblings follow the same pattern for dialysis,
	 * blood bank, radiation and physio, and none of them touches LabPanel.
	 */
	private void hideRadiologySiblings() {
		if (pharmaPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes every visible panel4 sub-panel except dialysisPanel and LabPanel, testing visibility
	 * rather than openLayout.
	 */
	private void hideDialysisSiblings() {
		if (radiologyPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes every visible panel4 sub-panel except bloodBankPanel and LabPanel.
	 */
	private void hideBloodBankSiblings() {
		if (radiologyPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes every visible panel4 sub-panel except radiationPanel and LabPanel.
	 */
	private void hideRadiationSiblings() {
		if (radiologyPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes every visible panel4 sub-panel except phySioPanel and LabPanel.
	 */
	private void hidePhysioSiblings() {
		if (radiologyPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == View.VISIBLE) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}
	}

	private void hideLab(View view) {

		int id = view.getId();

		// Closes LabPanel first, but only if it was the last panel opened; the test below then
		// still sees it VISIBLE, so the tap closes it rather than reopening it. If LabPanel is
		// visible but another panel was opened after it, the tap leaves it open.
		hideLabPanel();

		// Opening LabPanel calls no hide...Siblings helper, so sibling sub-panels that are already
		// open stay open. hideDischarge behaves the same way.
		if (id == R.id.imgBtnNHp4q101 || id == R.id.imgBtnNHp4q102 || id == R.id.imgBtnNHp4q103 || id == R.id.imgBtnNHp4q104 || id == R.id.imgBtnNHp4q105) {
			int visibility = LabPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, LabPanel, true);
				LabPanel.startAnimation(anim);
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 2. It opens pharmaPanel and, through
	 * hidePharmaSiblings, closes every other visible sub-panel, LabPanel included.
	 */
	private void hidePharma(View view) {

		int id = view.getId();

		hidePharmaPanel();

		if (id == R.id.imgBtnNHp4q201 || id == R.id.imgBtnNHp4q202 || id == R.id.imgBtnNHp4q203 || id == R.id.imgBtnNHp4q204 || id == R.id.imgBtnNHp4q205) {
			int visibility = pharmaPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, pharmaPanel, true);
				pharmaPanel.startAnimation(anim);
				hidePharmaSiblings();
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 3. It opens radiologyPanel and closes the other
	 * visible sub-panels except LabPanel.
	 */
	private void hideRadiology(View view) {

		int id = view.getId();

		hideRadiologyPanel();

		if (id == R.id.imgBtnNHp4q301 || id == R.id.imgBtnNHp4q302 || id == R.id.imgBtnNHp4q303 || id == R.id.imgBtnNHp4q304 || id == R.id.imgBtnNHp4q305) {
			int visibility = radiologyPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, radiologyPanel, true);
				radiologyPanel.startAnimation(anim);
				hideRadiologySiblings();
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 4. It opens dialysisPanel and closes the other
	 * visible sub-panels except LabPanel.
	 */
	private void hideDialysis(View view) {

		int id = view.getId();

		hideDialysisPanel();

		if (id == R.id.imgBtnNHp4q401 || id == R.id.imgBtnNHp4q402 || id == R.id.imgBtnNHp4q403 || id == R.id.imgBtnNHp4q404 || id == R.id.imgBtnNHp4q405) {
			int visibility = dialysisPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, dialysisPanel, true);
				dialysisPanel.startAnimation(anim);
				hideDialysisSiblings();
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 5. It opens bloodBankPanel and closes the other
	 * visible sub-panels except LabPanel.
	 */
	private void hideBloodBank(View view) {

		int id = view.getId();

		hideBloodBankPanel();

		if (id == R.id.imgBtnNHp4q501 || id == R.id.imgBtnNHp4q502 || id == R.id.imgBtnNHp4q503 || id == R.id.imgBtnNHp4q504 || id == R.id.imgBtnNHp4q505) {
			int visibility = bloodBankPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, bloodBankPanel, true);
				bloodBankPanel.startAnimation(anim);
				hideBloodBankSiblings();
			}
		}
	}

	/**
	 * Called for positions 0 to 4 of page 4 row 7. It opens radiationPanel and closes the other
	 * visible sub-panels except LabPanel.
	 */
	private void hideRadiation(View view) {

		int id = view.getId();

		hideRadiationPanel();

		if (id == R.id.imgBtnNHp4q701 || id == R.id.imgBtnNHp4q702 || id == R.id.imgBtnNHp4q703 || id == R.id.imgBtnNHp4q704 || id == R.id.imgBtnNHp4q705) {
			int visibility = radiationPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, radiationPanel, true);
				radiationPanel.startAnimation(anim);
				hideRadiationSiblings();
			}
		}
	}

	/**
	 * Single listener for every view registered in configComponents. The rows linearID1 to
	 * linearID9 close the open page panel, and Next and Skip go to callPTSmiley. Any other view is
	 * looked up among the groups of six rating images: the group is reset, the tapped image gets
	 * its selected drawable and the group's rating field gets "5" (very happy) down to "1" (very
	 * poor), or "0" for not applicable, as in RubyHallIpPageActivity. Options 1 to 5 of a page's
	 * overall row (opN) also open that page's panel through hideOthers, and options 1 to 5 of a
	 * department row of page 4 or 8 open that department's panel (hideLab, hidePharma, ...). The
	 * pharmacy RadioButtons are read by callPTSmiley, so they, like text1 to text7 and the
	 * radiology RadioButtons, change nothing here.
	 */
	@Override
	public void onClick(View v) {
		// Rows, Next and Skip are handled by id before any rating lookup. Every other view falls
		// through to the chain of select calls below.
		switch (v.getId()) {
		case R.id.linearID1:
		case R.id.linearID2:
		case R.id.linearID3:
		case R.id.linearID4:
		case R.id.linearID5:
		case R.id.linearID6:
		case R.id.linearID7:
		case R.id.linearID8:
		case R.id.linearID9:
			// A row tap closes only the panel in openLayout and returns, so no rating changes.
			hideThemAll();
			return;
		case R.id.btn_Skip:
		case R.id.btn_PTNext:
			callPTSmiley(v);
			return;
		default:
			break;
		}

		// Selected drawables by position: question rows (q), department rows that open a panel (h)
		// and overall rows (o).
		int[] q = { R.drawable.nhvhappy1, R.drawable.nhhappy1, R.drawable.nhfair1, R.drawable.nhpoor1, R.drawable.nhvpoor1, R.drawable.nhna1 };
		// h and o differ only in their not-applicable entry. q is used for question rows, h for
		// rows that open a sub-panel and o for overall rows.
		int[] h = { R.drawable.nhvhappywhite, R.drawable.nhhappywhite, R.drawable.nhfairwhite, R.drawable.nhpoorwhite, R.drawable.nhvpoorwhite,
				R.drawable.nhna1 };
		int[] o = { R.drawable.nhvhappywhite, R.drawable.nhhappywhite, R.drawable.nhfairwhite, R.drawable.nhpoorwhite, R.drawable.nhvpoorwhite,
				R.drawable.nhnawhite };
		// Rating by position, "0" for not applicable. As in RubyHallIpPageActivity, an overall row
		// copies its rating into the questions of its page (on page 1 only Q1 and Q2, on page 4 Q1 to Q5).
		String[] rating = { "5", "4", "3", "2", "1", "0" };
		int i;

		// select both tests membership and repaints the group, so each condition has a side
		// effect: a matching tap is drawn before its branch body runs. Each image is passed to
		// only one select call, so branch order only sets how many groups are scanned before the
		// match.
		if ((i = select(v, o, imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6)) >= 0) {
			// Position 5 is not applicable: it stores "0" and opens no panel.
			if (i < 5)
				hideOthers(v);
			// Example: tapping imgBtnNHp1op3 gives i = 2, paints it with o[2], opens panel1
			// through hideOthers and sets P1Q1 and P1Q2 to "3".
			ratingSelectedP1Q1 = ratingSelectedP1Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106)) >= 0) {
			// A question tap after an overall tap overrides only its own field. The overall row's
			// painted image stays as it was.
			ratingSelectedP1Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206)) >= 0) {
			ratingSelectedP1Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306)) >= 0) {
			ratingSelectedP1Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406)) >= 0) {
			ratingSelectedP1Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506)) >= 0) {
			ratingSelectedP1Q5 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6)) >= 0) {
			if (i < 5)
				hideOthers(v);
			ratingSelectedP2Q1 = ratingSelectedP2Q2 = ratingSelectedP2Q3 = ratingSelectedP2Q4 = ratingSelectedP2Q5 = ratingSelectedP2Q6 =
					ratingSelectedP2Q7 = ratingSelectedP2Q8 = ratingSelectedP2Q9 = ratingSelectedP2Q10 = ratingSelectedP2Q11 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106)) >= 0) {
			ratingSelectedP2Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206)) >= 0) {
			ratingSelectedP2Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306)) >= 0) {
			ratingSelectedP2Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406)) >= 0) {
			ratingSelectedP2Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506)) >= 0) {
			ratingSelectedP2Q5 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606)) >= 0) {
			ratingSelectedP2Q6 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706)) >= 0) {
			ratingSelectedP2Q7 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806)) >= 0) {
			ratingSelectedP2Q8 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906)) >= 0) {
			ratingSelectedP2Q9 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006)) >= 0) {
			ratingSelectedP2Q10 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106)) >= 0) {
			ratingSelectedP2Q11 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6)) >= 0) {
			if (i < 5)
				hideOthers(v);
			ratingSelectedP3Q1 = ratingSelectedP3Q2 = ratingSelectedP3Q3 = ratingSelectedP3Q4 = ratingSelectedP3Q5 = ratingSelectedP3Q6 =
					ratingSelectedP3Q7 = ratingSelectedP3Q8 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106)) >= 0) {
			ratingSelectedP3Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206)) >= 0) {
			ratingSelectedP3Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306)) >= 0) {
			ratingSelectedP3Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406)) >= 0) {
			ratingSelectedP3Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506)) >= 0) {
			ratingSelectedP3Q5 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606)) >= 0) {
			ratingSelectedP3Q6 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q701, imgBtnNHp3q702, imgBtnNHp3q703, imgBtnNHp3q704, imgBtnNHp3q705, imgBtnNHp3q706)) >= 0) {
			ratingSelectedP3Q7 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp3q801, imgBtnNHp3q802, imgBtnNHp3q803, imgBtnNHp3q804, imgBtnNHp3q805, imgBtnNHp3q806)) >= 0) {
			ratingSelectedP3Q8 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6)) >= 0) {
			if (i < 5)
				hideOthers(v);
			ratingSelectedP4Q1 = ratingSelectedP4Q2 = ratingSelectedP4Q3 = ratingSelectedP4Q4 = ratingSelectedP4Q5 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106)) >= 0) {
			// Lab row: positions 0 to 4 open LabPanel through hideLab, and position 5 only stores
			// "0".
			if (i < 5)
				hideLab(v);
			// The lab panel's own ratings are lab_sub1_val to lab_sub5_val below.
			ratingSelectedP4Q1 = rating[i];
		} else if ((i = select(v, q, lab_sub1_5, lab_sub1_4, lab_sub1_3, lab_sub1_2, lab_sub1_1, lab_sub1_0)) >= 0) {
			// Example: lab_sub1_4 is at position 1, so it is painted with q[1] and lab_sub1_val
			// becomes "4".
			lab_sub1_val = rating[i];
		} else if ((i = select(v, q, lab_sub2_5, lab_sub2_4, lab_sub2_3, lab_sub2_2, lab_sub2_1, lab_sub2_0)) >= 0) {
			lab_sub2_val = rating[i];
		} else if ((i = select(v, q, lab_sub3_5, lab_sub3_4, lab_sub3_3, lab_sub3_2, lab_sub3_1, lab_sub3_0)) >= 0) {
			lab_sub3_val = rating[i];
		} else if ((i = select(v, q, lab_sub4_5, lab_sub4_4, lab_sub4_3, lab_sub4_2, lab_sub4_1, lab_sub4_0)) >= 0) {
			lab_sub4_val = rating[i];
		} else if ((i = select(v, q, lab_sub5_5, lab_sub5_4, lab_sub5_3, lab_sub5_2, lab_sub5_1, lab_sub5_0)) >= 0) {
			lab_sub5_val = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206)) >= 0) {
			// Pharmacy row: positions 0 to 4 open pharmaPanel through hidePharma.
			if (i < 5)
				hidePharma(v);
			ratingSelectedP4Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnphyarmacyPanelq101, imgBtnphyarmacyPanelq102, imgBtnphyarmacyPanelq103, imgBtnphyarmacyPanelq104,
				imgBtnphyarmacyPanelq105, imgBtnphyarmacyPanelq106)) >= 0) {
			// Pharmacy question 1 image row. Question 2 is the radio group read in callPTSmiley.
			ratingSelectedSubPharmacy1 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306)) >= 0) {
			// Radiology row: positions 0 to 4 open radiologyPanel through hideRadiology.
			if (i < 5)
				hideRadiology(v);
			ratingSelectedP4Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq101, imgBtnradiologyPanelq102, imgBtnradiologyPanelq103, imgBtnradiologyPanelq104,
				imgBtnradiologyPanelq105, imgBtnradiologyPanelq106)) >= 0) {
			ratingSelectedSubRadiology1 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq201, imgBtnradiologyPanelq202, imgBtnradiologyPanelq203, imgBtnradiologyPanelq204,
				imgBtnradiologyPanelq205, imgBtnradiologyPanelq206)) >= 0) {
			ratingSelectedSubRadiology2 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq301, imgBtnradiologyPanelq302, imgBtnradiologyPanelq303, imgBtnradiologyPanelq304,
				imgBtnradiologyPanelq305, imgBtnradiologyPanelq306)) >= 0) {
			ratingSelectedSubRadiology3 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq401, imgBtnradiologyPanelq402, imgBtnradiologyPanelq403, imgBtnradiologyPanelq404,
				imgBtnradiologyPanelq405, imgBtnradiologyPanelq406)) >= 0) {
			ratingSelectedSubRadiology4 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq501, imgBtnradiologyPanelq502, imgBtnradiologyPanelq503, imgBtnradiologyPanelq504,
				imgBtnradiologyPanelq505, imgBtnradiologyPanelq506)) >= 0) {
			ratingSelectedSubRadiology5 = rating[i];
		} else if ((i = select(v, q, imgBtnradiologyPanelq601, imgBtnradiologyPanelq602, imgBtnradiologyPanelq603, imgBtnradiologyPanelq604,
				imgBtnradiologyPanelq605, imgBtnradiologyPanelq606)) >= 0) {
			ratingSelectedSubRadiology6 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406)) >= 0) {
			// Dialysis row: positions 0 to 4 open dialysisPanel through hideDialysis.
			if (i < 5)
				hideDialysis(v);
			ratingSelectedP4Q4 = rating[i];
		} else if ((i = select(v, q, imgBtndialysisPanelq101, imgBtndialysisPanelq102, imgBtndialysisPanelq103, imgBtndialysisPanelq104,
				imgBtndialysisPanelq105, imgBtndialysisPanelq106)) >= 0) {
			ratingSelectedSubDialysis1 = rating[i];
		} else if ((i = select(v, q, imgBtndialysisPanelq201, imgBtndialysisPanelq202, imgBtndialysisPanelq203, imgBtndialysisPanelq204,
				imgBtndialysisPanelq205, imgBtndialysisPanelq206)) >= 0) {
			ratingSelectedSubDialysis2 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506)) >= 0) {
			// Blood bank row: positions 0 to 4 open bloodBankPanel through hideBloodBank.
			if (i < 5)
				hideBloodBank(v);
			ratingSelectedP4Q5 = rating[i];
		} else if ((i = select(v, q, imgBtnBloodBankPanelq101, imgBtnBloodBankPanelq102, imgBtnBloodBankPanelq103, imgBtnBloodBankPanelq104,
				imgBtnBloodBankPanelq105, imgBtnBloodBankPanelq106)) >= 0) {
			ratingSelectedSubBloodBank1 = rating[i];
		} else if ((i = select(v, q, imgBtnBloodBankPanelq201, imgBtnBloodBankPanelq202, imgBtnBloodBankPanelq203, imgBtnBloodBankPanelq204,
				imgBtnBloodBankPanelq205, imgBtnBloodBankPanelq206)) >= 0) {
			ratingSelectedSubBloodBank2 = rating[i];
		} else if ((i = select(v, q, imgBtnBloodBankPanelq301, imgBtnBloodBankPanelq302, imgBtnBloodBankPanelq303, imgBtnBloodBankPanelq304,
				imgBtnBloodBankPanelq305, imgBtnBloodBankPanelq306)) >= 0) {
			ratingSelectedSubBloodBank3 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q701, imgBtnNHp4q702, imgBtnNHp4q703, imgBtnNHp4q704, imgBtnNHp4q705, imgBtnNHp4q706)) >= 0) {
			// Radiation row: positions 0 to 4 open radiationPanel through hideRadiation.
			if (i < 5)
				hideRadiation(v);
			// Row 7 is stored in P4Q14, which callPTSmiley sends just before the radiation ratings.
			ratingSelectedP4Q14 = rating[i];
		} else if ((i = select(v, q, imgBtnRadiationPanelq101, imgBtnRadiationPanelq102, imgBtnRadiationPanelq103, imgBtnRadiationPanelq104,
				imgBtnRadiationPanelq105, imgBtnRadiationPanelq106)) >= 0) {
			ratingSelectedSubRadiation1 = rating[i];
		} else if ((i = select(v, q, imgBtnRadiationPanelq201, imgBtnRadiationPanelq202, imgBtnRadiationPanelq203, imgBtnRadiationPanelq204,
				imgBtnRadiationPanelq205, imgBtnRadiationPanelq206)) >= 0) {
			ratingSelectedSubRadiation2 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606)) >= 0) {
			// Physio row: positions 0 to 4 open phySioPanel through hidePhysio, which also closes
			// the other visible sub-panels.
			if (i < 5)
				hidePhysio(v);
			// As in RubyHallIpPageActivity, the physiotherapy row also fills the ratings of its panel.
			ratingSelectedP4Q6 = ratingSelectedP4Q7 = ratingSelectedP4Q8 = ratingSelectedP4Q9 = ratingSelectedP4Q10 = ratingSelectedP4Q11 =
					ratingSelectedP4Q12 = ratingSelectedP4Q13 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
				imgBtnphySioPanelq105, imgBtnphySioPanelq106)) >= 0) {
			// Physio panel row 1 writes P4Q7, one above the row-6 field P4Q6.
			ratingSelectedP4Q7 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
				imgBtnphySioPanelq205, imgBtnphySioPanelq206)) >= 0) {
			ratingSelectedP4Q8 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
				imgBtnphySioPanelq305, imgBtnphySioPanelq306)) >= 0) {
			ratingSelectedP4Q9 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
				imgBtnphySioPanelq405, imgBtnphySioPanelq406)) >= 0) {
			ratingSelectedP4Q10 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
				imgBtnphySioPanelq505, imgBtnphySioPanelq506)) >= 0) {
			ratingSelectedP4Q11 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
				imgBtnphySioPanelq605, imgBtnphySioPanelq606)) >= 0) {
			ratingSelectedP4Q12 = rating[i];
		} else if ((i = select(v, q, imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
				imgBtnphySioPanelq705, imgBtnphySioPanelq706)) >= 0) {
			// Row 7 gathers images from both physio declarations into one group of six.
			ratingSelectedP4Q13 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6)) >= 0) {
			// Page 5 overall row: positions 0 to 4 open panel5 through hideOthers, which then
			// closes panels 4 and 8 if they are visible.
			if (i < 5)
				hideOthers(v);
			ratingSelectedP5Q1 = ratingSelectedP5Q2 = ratingSelectedP5Q3 = ratingSelectedP5Q4 = ratingSelectedP5Q5 = ratingSelectedP5Q6 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106)) >= 0) {
			ratingSelectedP5Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206)) >= 0) {
			ratingSelectedP5Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306)) >= 0) {
			ratingSelectedP5Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406)) >= 0) {
			ratingSelectedP5Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506)) >= 0) {
			ratingSelectedP5Q5 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606)) >= 0) {
			ratingSelectedP5Q6 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6)) >= 0) {
			if (i < 5)
				hideOthers(v);
			ratingSelectedP6Q1 = ratingSelectedP6Q2 = ratingSelectedP6Q3 = ratingSelectedP6Q4 = ratingSelectedP6Q5 = ratingSelectedP6Q6 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106)) >= 0) {
			ratingSelectedP6Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206)) >= 0) {
			ratingSelectedP6Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306)) >= 0) {
			ratingSelectedP6Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406)) >= 0) {
			ratingSelectedP6Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506)) >= 0) {
			ratingSelectedP6Q5 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606)) >= 0) {
			ratingSelectedP6Q6 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6)) >= 0) {
			if (i < 5)
				hideOthers(v);
			ratingSelectedP7Q1 = ratingSelectedP7Q2 = ratingSelectedP7Q3 = ratingSelectedP7Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106)) >= 0) {
			ratingSelectedP7Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206)) >= 0) {
			ratingSelectedP7Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306)) >= 0) {
			ratingSelectedP7Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406)) >= 0) {
			ratingSelectedP7Q4 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3, imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6)) >= 0) {
			// Page 8's overall row toggles panel8 in hideOthers, the same way page 4's toggles
			// panel4.
			if (i < 5)
				hideOthers(v);
			ratingSelectedP8Q1 = rating[i];
		} else if ((i = select(v, h, imgBtnNHp8q101, imgBtnNHp8q102, imgBtnNHp8q103, imgBtnNHp8q104, imgBtnNHp8q105, imgBtnNHp8q106)) >= 0) {
			// Page 8's question row opens the discharge panel for positions 0 to 4 and shares P8Q1
			// with the overall row.
			if (i < 5)
				hideDischarge(v);
			ratingSelectedP8Q1 = rating[i];
		} else if ((i = select(v, q, imgBtndischargePanelq101, imgBtndischargePanelq102, imgBtndischargePanelq103, imgBtndischargePanelq104,
				imgBtndischargePanelq105, imgBtndischargePanelq106)) >= 0) {
			// The discharge panel row is the only source of P8Q2.
			ratingSelectedP8Q2 = rating[i];
		} else if ((i = select(v, o, imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3, imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6)) >= 0) {
			// Page 9 overall row: positions 0 to 4 open panel9, then hidePanels4And8 closes panels
			// 4 and 8.
			if (i < 5)
				hideOthers(v);
			ratingSelectedP9Q1 = ratingSelectedP9Q2 = ratingSelectedP9Q3 = ratingSelectedP9Q4 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp9q101, imgBtnNHp9q102, imgBtnNHp9q103, imgBtnNHp9q104, imgBtnNHp9q105, imgBtnNHp9q106)) >= 0) {
			ratingSelectedP9Q1 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp9q201, imgBtnNHp9q202, imgBtnNHp9q203, imgBtnNHp9q204, imgBtnNHp9q205, imgBtnNHp9q206)) >= 0) {
			ratingSelectedP9Q2 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp9q301, imgBtnNHp9q302, imgBtnNHp9q303, imgBtnNHp9q304, imgBtnNHp9q305, imgBtnNHp9q306)) >= 0) {
			ratingSelectedP9Q3 = rating[i];
		} else if ((i = select(v, q, imgBtnNHp9q401, imgBtnNHp9q402, imgBtnNHp9q403, imgBtnNHp9q404, imgBtnNHp9q405, imgBtnNHp9q406)) >= 0) {
			ratingSelectedP9Q4 = rating[i];
		}
	}

	/**
	 * Selects v within a group of six rating images given in the order very happy, happy, fair,
	 * poor, very poor, not applicable. If v is one of them, the group is reset through resetGroup
	 * and v gets the drawable of its position from selected.
	 *
	 * @return the position of v in the group, 0 to 5, or -1 if v is not in the group
	 */
	private int select(View v, int[] selected, ImageView... group) {
		// Arrays.asList wraps the varargs array without copying it. indexOf compares with equals,
		// which for views means identity, so the result is the tapped view's position 0 to 5, or
		// -1 when it is not in this group.
		int i = Arrays.asList(group).indexOf(v);
		if (i >= 0) {
			// The group must have six entries, because resetGroup reads indexes 0 to 5. selected
			// must have an entry at the position that matched.
			resetGroup(group[0], group[1], group[2], group[3], group[4], group[5]);
			// Applied after the reset, so the tapped image ends with its selected drawable and the
			// other five keep their plain ones.
			group[i].setImageResource(selected[i]);
		}
		// Callers test for >= 0 to detect a match, and then use the same value to index rating.
		return i;
	}

	/**
	 * Animates a panel open by scaling it and driving its bottom margin from minus its height up
	 * toward 0, so the views below slide down as it grows. Creating it records the panel in
	 * openLayout and makes the panel VISIBLE at once, before the animation starts.
	 */
	public class ScaleAnimToShow extends ScaleAnimation {
		private View mView;
		private LinearLayout.LayoutParams mLayoutParams;
		/**
		 * Bottom margin bounds in pixels, set in the constructor: 0 for the start and the panel's
		 * height for the end.
		 */
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;

		// Takes the target scale before the source scale for each axis
		public ScaleAnimToShow(float toX, float fromX, float toY, float fromY, int duration, View view, boolean vanishAfter) {
			// Callers pass (1, 1, 1, 0). With this parameter order that is toX 1, fromX 1, toY 1
			// and fromY 0, so super gets (1, 1, 0, 1): the height scales from 0 to 1 and the width
			// stays.
			super(fromX, toX, fromY, toY);

			// openLayout holds the panel most recently opened. Building a ScaleAnimToHide for that
			// same panel sets it back to null.
			openLayout = view;

			// Every caller passes 500, so each open runs for half a second.
			setDuration(duration);
			mView = view;
			mVanishAfter = vanishAfter;
			// The cast requires the panel's parent to be a LinearLayout, since the panel's
			// LayoutParams must be LinearLayout.LayoutParams. The same object is kept and edited
			// in place on each frame.
			mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
			// Made VISIBLE before measuring. A panel that was GONE reports its last laid-out
			// height, or 0 if it never had a layout, in which case the margins stay 0 and only the
			// scale runs.
			mView.setVisibility(View.VISIBLE);

			int height = mView.getHeight();

			mMarginBottomFromY = 0;
			// Example: a height of 200 gives mMarginBottomToY 200.
			mMarginBottomToY = height;
			Log.v("CZ", ".................height..." + mMarginBottomToY + " , mMarginBottomFromY...." + mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY + " , mVanishAfter.. " + mVanishAfter);
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			// super applies the scale to the transformation t, and the margin change below comes
			// on top of it.
			super.applyTransformation(interpolatedTime, t);
			if (interpolatedTime < 1.0f) {
				// Example with height 200: newMarginBottom = (int)(200 * t) - 200, so t = 0 gives
				// -200, t = 0.5 gives -100 and t = 0.9 gives -20. The negative margin pulls the
				// following views up by the part of the panel not yet revealed.
				int newMarginBottom = (int) (((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime)) - mMarginBottomToY;
				// Only the bottom margin changes; the other three margins are written back
				// unchanged.
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin, newMarginBottom);
				// A margin change takes effect only after a new layout pass, so one is requested
				// on the parent each frame. A panel with no parent would throw here.
				mView.getParent().requestLayout();
			}
		}
	}

	/**
	 * Animates a panel closed by scaling its height to 0 and moving its bottom margin down by its
	 * height. When vanishAfter is true, it then sets the panel GONE.
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		private View mView;
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;

		/**
		 * Unlike ScaleAnimToShow, this takes each axis as from then to, the same order as
		 * ScaleAnimation. Callers pass (1, 1, 1, 0), which shrinks the height from 1 to 0.
		 */
		public ScaleAnimToHide(float fromX, float toX, float fromY, float toY, int duration, View view, boolean vanishAfter) {
			super(fromX, toX, fromY, toY);

			setDuration(duration);
			// Clears openLayout only if this panel is the one recorded, so hiding a different
			// panel keeps openLayout pointing at the last one opened.
			if (openLayout == view) {
				openLayout = null;
			}
			mView = view;
			mVanishAfter = vanishAfter;
			// The same LinearLayout.LayoutParams precondition as in ScaleAnimToShow: the panel's
			// parent must be a LinearLayout.
			mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

			int height = mView.getHeight();
			// With fromY 1 this reduces to the current bottom margin b: height + b - height.
			mMarginBottomFromY = (int) (height * fromY) + mLayoutParams.bottomMargin - height;
			// With toY 0 this is -b - height. Example: height 200 and b 0 give a move from 0 to
			// -200, and t = 0.25 sets -50.
			mMarginBottomToY = (int) (0 - ((height * toY) + mLayoutParams.bottomMargin)) - height;
			Log.v("CZ", "height..." + height + " , mMarginBottomFromY...." + mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY);
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			// Before the end, the margin follows a straight line between the two bounds.
			if (interpolatedTime < 1.0f) {
				int newMarginBottom = mMarginBottomFromY + (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin, newMarginBottom);
				// As in ScaleAnimToShow, the parent is asked for a new layout so the changed
				// margin shows on this frame.
				mView.getParent().requestLayout();
			} else if (mVanishAfter) {
				// The bottom margin keeps its last value. The next ScaleAnimToShow does not read
				// it but overwrites it from its first frame.
				mView.setVisibility(View.GONE);
			}
		}
	}

}
