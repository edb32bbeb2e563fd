/*
 * Runs a rating form screen. onCreate reads the caller's extras, may swap the visible labels for
 * one of two fixed Devanagari label sets, and dresses the action bar. configComponents binds every
 * view and makes the activity the one click listener, so each tap lands in onClick, which switches
 * on the view id. Most header option taps also collapse or expand one of five panels through
 * hideOthers, hideThemAll and the two inner animation classes, which share the openLayout field.
 * Every option tap repaints its six-view row through resetGroup and stores a digit string, and
 * both buttons end in callPTSmiley, which forwards that state.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * Form page that collects ratings and remarks. Caller and device details arrive as intent extras,
 * which are read in onCreate.
 *
 * This activity is the click listener for every view it registers, so all clicks on this screen
 * arrive at one onClick(View), which has to tell the source apart by the view it receives. The
 * view ids come from the R class of com.jalvezo.cempia.rubyhall, so the layout holding them must be in
 * that package's resources.
 *
 * Screen of rating choices. Each group of six image views acts as one single-choice control, and
 * onClick is its only listener. A click clears the group, highlights the tapped view and stores a
 * rating as a digit string. These strings must be compared with equals, not ==.
 *
 * Feedback page with fifteen rating values and thirteen remark boxes; callPTSmiley packs them into
 * '|' separated extras for RubyHallPage3Activity.
 */
public class HiranandhaniHpPageActivity extends Activity implements View.OnClickListener {

	/**
	 * Rating option views. Each resetGroup call in onClick takes six of these in suffix order 1 to
	 * 6 (op1 to op6 for a page's header row, qN01 to qN06 for question N), and that position
	 * decides which plain drawable resetGroup paints back on the view.
	 */
	ImageView imgBtnNHp3q403;
	ImageView imgBtnNHp3q404;
	ImageView imgBtnNHp3q405;
	ImageView imgBtnNHp3q406;
	ImageView imgBtnNHp4op1;
	ImageView imgBtnNHp4op2;
	ImageView imgBtnNHp4op3;
	ImageView imgBtnNHp4op4;
	ImageView imgBtnNHp4op5;
	ImageView imgBtnNHp4op6;
	ImageView imgBtnNHp4q101;
	ImageView imgBtnNHp4q102;
	ImageView imgBtnNHp4q103;
	ImageView imgBtnNHp4q104;
	ImageView imgBtnNHp4q105;
	ImageView imgBtnNHp4q106;
	ImageView imgBtnNHp4q201;
	ImageView imgBtnNHp4q202;
	ImageView imgBtnNHp4q203;
	ImageView imgBtnNHp4q204;
	ImageView imgBtnNHp4q205;
	ImageView imgBtnNHp4q206;
	ImageView imgBtnNHp4q301;
	ImageView imgBtnNHp4q302;
	ImageView imgBtnNHp4q303;
	ImageView imgBtnNHp4q304;
	ImageView imgBtnNHp4q305;
	ImageView imgBtnNHp4q306;
	ImageView imgBtnNHp4q401;
	ImageView imgBtnNHp4q402;
	ImageView imgBtnNHp4q403;
	ImageView imgBtnNHp4q404;
	ImageView imgBtnNHp4q405;
	ImageView imgBtnNHp4q406;
	ImageView imgBtnNHp5op1;
	ImageView imgBtnNHp5op2;
	ImageView imgBtnNHp5op3;
	ImageView imgBtnNHp5op4;
	ImageView imgBtnNHp5op5;
	ImageView imgBtnNHp5op6;
	ImageView imgBtnNHp5q101;
	ImageView imgBtnNHp5q102;
	ImageView imgBtnNHp5q103;
	ImageView imgBtnNHp5q104;
	ImageView imgBtnNHp5q105;
	ImageView imgBtnNHp5q106;
	ImageView imgBtnNHp5q201;
	ImageView imgBtnNHp5q202;
	ImageView imgBtnNHp5q203;
	ImageView imgBtnNHp5q204;
	ImageView imgBtnNHp5q205;
	ImageView imgBtnNHp5q206;
	ImageView imgBtnNHp5q301;
	ImageView imgBtnNHp5q302;
	ImageView imgBtnNHp5q303;
	ImageView imgBtnNHp5q304;
	ImageView imgBtnNHp5q305;
	ImageView imgBtnNHp5q306;
	ImageView imgBtnNHp5q401;
	ImageView imgBtnNHp5q402;
	ImageView imgBtnNHp5q403;
	ImageView imgBtnNHp5q404;
	ImageView imgBtnNHp5q405;
	ImageView imgBtnNHp5q406;
	ImageView imgBtnNHp5q501;
	ImageView imgBtnNHp5q502;
	ImageView imgBtnNHp5q503;
	ImageView imgBtnNHp5q504;
	ImageView imgBtnNHp5q505;
	ImageView imgBtnNHp5q506;
	ImageView imgBtnNHp6op1;
	ImageView imgBtnNHp6op2;
	ImageView imgBtnNHp6op3;
	ImageView imgBtnNHp6op4;
	ImageView imgBtnNHp6op5;
	ImageView imgBtnNHp6op6;
	ImageView imgBtnNHp7op1;
	ImageView imgBtnNHp7op2;
	ImageView imgBtnNHp7op3;
	ImageView imgBtnNHp7op4;
	ImageView imgBtnNHp7op5;
	ImageView imgBtnNHp7op6;
	ImageView imgBtnNHp8op1;
	ImageView imgBtnNHp8op2;
	ImageView imgBtnNHp8op3;
	ImageView imgBtnNHp8op4;
	ImageView imgBtnNHp8op5;
	ImageView imgBtnNHp8op6;
	ImageView imgBtnNHp9op1;
	ImageView imgBtnNHp9op2;
	ImageView imgBtnNHp9op3;
	ImageView imgBtnNHp9op4;
	ImageView imgBtnNHp9op5;
	ImageView imgBtnNHp9op6;
	/**
	 * Row containers bound in configComponents. All thirteen get this activity as click listener,
	 * and onClick answers a tap on linearID1 to linearID5 by collapsing whichever panel is open.
	 */
	LinearLayout linearID10;
	LinearLayout linearID11;
	LinearLayout linearID12;
	LinearLayout linearID13;
	LinearLayout linearID2;
	LinearLayout linearID3;
	LinearLayout linearID4;
	LinearLayout linearID5;
	LinearLayout linearID6;
	LinearLayout linearID7;
	LinearLayout linearID8;
	LinearLayout linearID9;
	public View.OnLongClickListener longClickListner;
	/**
	 * Sub-question labels. Only the q1 and q2 labels of pages 1 and 2 are relabeled by
	 * drawHindiFont and drawMarathiFont; every other label here keeps the text from the layout.
	 */
	TextView txtViewNHp1q3;
	TextView txtViewNHp1q4;
	TextView txtViewNHp2q3;
	TextView txtViewNHp2q4;
	TextView txtViewNHp3q1;
	TextView txtViewNHp3q2;
	TextView txtViewNHp3q3;
	TextView txtViewNHp3q4;
	TextView txtViewNHp4q1;
	TextView txtViewNHp4q2;
	TextView txtViewNHp4q3;
	TextView txtViewNHp4q4;
	TextView txtViewNHp5q1;
	TextView txtViewNHp5q2;
	TextView txtViewNHp5q3;
	TextView txtViewNHp5q4;
	TextView txtViewNHp5q5;
	/**
	 * Per-question rating codes, each starting as "0" so that a question never tapped still holds
	 * a digit string. onClick writes them from both question taps and header taps, and the later
	 * write replaces the earlier one. callPTSmiley reads only P1Q1, P1Q2, P2Q1 and P2Q2 of the
	 * question codes, and those four are declared lower down next to the panel fields.
	 */
	String ratingSelectedP1Q3 = "0";
	String ratingSelectedP1Q4 = "0";
	String ratingSelectedP2Q3 = "0";
	String ratingSelectedP2Q4 = "0";
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP4Q1 = "0";
	String ratingSelectedP4Q2 = "0";
	String ratingSelectedP4Q3 = "0";
	String ratingSelectedP4Q4 = "0";
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP6Hearder = "0";
	String ratingSelectedP7Hearder = "0";
	String ratingSelectedP8Hearder = "0";
	String ratingSelectedP9Hearder = "0";
	String ratingSelectedP10Hearder = "0";
	String ratingSelectedP11Hearder = "0";
	String ratingSelectedP12Hearder = "0";
	String ratingSelectedP13Hearder = "0";
	/**
	 * Language code that picks the label set. The "1" default is replaced in onCreate by the
	 * languageID extra and passed on unchanged by callPTSmiley.
	 */
	String languageID = "1";

	/**
	 * Builds the screen in a fixed order: content view, view binding, reading extras, optional
	 * relabeling, then action bar and keyboard setup. Each later step relies on fields that an
	 * earlier step fills.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hirandhani_hp_page);

		// Must run after setContentView, because findViewById only finds views of the inflated
		// layout, and before drawHindiFont or drawMarathiFont, which write to the fields it fills.
		// With the order swapped those fields would still be null and the relabeling calls would
		// throw.
		configComponents();		

		// Objects.requireNonNull throws at once if the activity was started with no extras bundle
		// at all. Bundle.getString returns null for a missing key, and a null languageID would
		// make the equals check below throw, so every caller has to put this extra.
		languageID = Objects.requireNonNull(getIntent().getExtras()).getString("languageID");
		// The remaining extras are kept as fields only so that callPTSmiley can copy them into the
		// next intent; nothing else on this screen reads them. A missing key leaves its field
		// null, and that null is passed on as it is.
		branchID = getIntent().getExtras().getString("branchID");
		companyID = getIntent().getExtras().getString("companyID");
		userName = getIntent().getExtras().getString("userName");
		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		name = getIntent().getExtras().getString("name");
		phoneNo = getIntent().getExtras().getString("phoneNo");
		deviceID = getIntent().getExtras().getString("deviceID");
		name = getIntent().getExtras().getString("name");
		formType = getIntent().getExtras().getString("formType");
		patientId = getIntent().getExtras().getString("patientId");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");
		locationName = getIntent().getExtras().getString("locationName");

		// "1" is the default language; "2" uses the Hindi font, "6" the Marathi font
		if (!languageID.equals("1")) {
			// Codes other than "1", "2" and "6" also pass both checks without a match and keep the
			// layout's own labels, the same result as "1".
			if (languageID.equals("2")) {
				drawHindiFont();
			} else if (languageID.equals("6")) {
				drawMarathiFont();
			}
		}

		// getActionBar returns null when the window's theme has no action bar. The calls below use
		// the result without a check, so this activity needs a theme that provides one.
		ActionBar actionBar = getActionBar();

		// ORing in DISPLAY_SHOW_CUSTOM keeps every display flag already set and only adds the one
		// that lets setCustomView content appear in the bar.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);

		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		// WRAP_CONTENT on both axes with RIGHT | CENTER_VERTICAL gravity places the custom view at
		// the right end of the bar, vertically centered. The 40 set as rightMargin is in raw
		// pixels, not density-independent units, so its visible size changes with screen density.
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		// This custom view is replaced a few lines below by the inflated activity_branchname view,
		// which reuses the same layoutParams object, so the branch layout is what remains in the
		// bar.
		actionBar.setCustomView(imageView);

		// Color.parseColor takes the #RRGGBB form; the bar background comes from this fixed color
		// and not from the theme.
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#56A4CD"));
		actionBar.setBackgroundDrawable(colorDrawable);

		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null root drops any layout params declared on the layout's root
		// element, which is why layoutParams is assigned to the view explicitly before it goes
		// into the bar.
		View v = inflator.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);

		// Keeps the soft keyboard closed when the screen opens even though the form holds remark
		// EditTexts; it appears only once the user taps one of them.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

	LinearLayout linearID1;
	/**
	 * Thirteen remark boxes. callPTSmiley reads them in order 1 to 13 to build page3Comments, and
	 * both language methods replace the hint of every one.
	 */
	EditText editTextRemark1, editTextRemark2, editTextRemark3, editTextRemark4, editTextRemark5;
	EditText editTextRemark6, editTextRemark7, editTextRemark8, editTextRemark9, editTextRemark10;
	EditText editTextRemark11, editTextRemark12, editTextRemark13;
	/**
	 * onClick sends both buttons to callPTSmiley, so skip and next submit the same data: every
	 * rating and remark entered up to that moment.
	 */
	Button btn_Skip, btn_PTNext;
	/**
	 * Header option views of pages 2 and 3 and question option views of pages 1 to 3. They are
	 * declared here but bound and given this listener in configComponents, with all the others.
	 */
	ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6;
	ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6;
	ImageView imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106;
	ImageView imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206;
	ImageView imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306;
	ImageView imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406;
	ImageView imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106;
	ImageView imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206;
	ImageView imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306;
	ImageView imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406;
	ImageView imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106;
	
    
    // Looks up the layout's views and registers this activity as their click listener.
    private void configComponents(){
    	// Five collapsible panels. hideOthers opens panel N only for options 1 to 5 of page N's
    	// header row, and hideThemAll compares each panel against openLayout to find the one to
    	// collapse.
    	panel1 = (LinearLayout) findViewById(R.id.panel1);
    	panel2 = (LinearLayout) findViewById(R.id.panel2);
    	panel3 = (LinearLayout) findViewById(R.id.panel3);
    	panel4 = (LinearLayout) findViewById(R.id.panel4);
    	panel5 = (LinearLayout) findViewById(R.id.panel5);
    	// Thirteen section title buttons; both language methods relabel all thirteen.
    	text1 = (Button) findViewById(R.id.text1);
    	text2 = (Button) findViewById(R.id.text2);
    	text3 = (Button) findViewById(R.id.text3);
    	text4 = (Button) findViewById(R.id.text4);
    	text5 = (Button) findViewById(R.id.text5);
    	text6 = (Button) findViewById(R.id.text6);
    	text7 = (Button) findViewById(R.id.text7);
    	text8 = (Button) findViewById(R.id.text8);
    	text9 = (Button) findViewById(R.id.text9);
    	text10 = (Button) findViewById(R.id.text10);
    	text11 = (Button) findViewById(R.id.text11);
    	text12 = (Button) findViewById(R.id.text12);
    	text13 = (Button) findViewById(R.id.text13);
    	// Only text1 to text5 get this listener. onClick has no case for these ids, so a tap on
    	// them passes through the switch without changing any state.
    	text1.setOnClickListener(this);
    	text2.setOnClickListener(this);
    	text3.setOnClickListener(this);
    	text4.setOnClickListener(this);
    	text5.setOnClickListener(this);
    	
    	// Each lookup is an unchecked cast. A view with this id but another type makes the cast
    	// throw, and an id missing from the layout leaves the field null, so the
    	// setOnClickListener calls below would throw during onCreate.
    	linearID1 = (LinearLayout) findViewById(R.id.linearID1);
    	linearID2 = (LinearLayout) findViewById(R.id.linearID2);
    	linearID3 = (LinearLayout) findViewById(R.id.linearID3);
    	linearID4 = (LinearLayout) findViewById(R.id.linearID4);
    	linearID5 = (LinearLayout) findViewById(R.id.linearID5);
    	linearID6 = (LinearLayout) findViewById(R.id.linearID6);
    	linearID7 = (LinearLayout) findViewById(R.id.linearID7);
    	linearID8 = (LinearLayout) findViewById(R.id.linearID8);
    	linearID9 = (LinearLayout) findViewById(R.id.linearID9);
    	linearID10 = (LinearLayout) findViewById(R.id.linearID10);
    	linearID11 = (LinearLayout) findViewById(R.id.linearID11);
    	linearID12 = (LinearLayout) findViewById(R.id.linearID12);
    	linearID13 = (LinearLayout) findViewById(R.id.linearID13);
    	linearID1.setOnClickListener(this);
    	linearID2.setOnClickListener(this);
    	linearID3.setOnClickListener(this);
    	linearID4.setOnClickListener(this);
    	linearID5.setOnClickListener(this);
    	linearID6.setOnClickListener(this);
    	linearID7.setOnClickListener(this);
    	linearID8.setOnClickListener(this);
    	linearID9.setOnClickListener(this);
    	linearID10.setOnClickListener(this);
    	linearID11.setOnClickListener(this);
    	linearID12.setOnClickListener(this);
    	linearID13.setOnClickListener(this);
    	
    	// Labels are bound without listeners. The language methods are the only code here that
    	// writes to them, and only to the q1 and q2 labels of pages 1 and 2.
    	txtViewNHp1q1 = (TextView) findViewById(R.id.txtViewNHp1q1);
    	txtViewNHp1q2 = (TextView) findViewById(R.id.txtViewNHp1q2);
    	txtViewNHp1q3 = (TextView) findViewById(R.id.txtViewNHp1q3);
    	txtViewNHp1q4 = (TextView) findViewById(R.id.txtViewNHp1q4);
    	txtViewNHp2q1 = (TextView) findViewById(R.id.txtViewNHp2q1);
    	txtViewNHp2q2 = (TextView) findViewById(R.id.txtViewNHp2q2);
    	txtViewNHp2q3 = (TextView) findViewById(R.id.txtViewNHp2q3);
    	txtViewNHp2q4 = (TextView) findViewById(R.id.txtViewNHp2q4);
    	txtViewNHp3q1 = (TextView) findViewById(R.id.txtViewNHp3q1);
    	txtViewNHp3q2 = (TextView) findViewById(R.id.txtViewNHp3q2);
    	txtViewNHp3q3 = (TextView) findViewById(R.id.txtViewNHp3q3);
    	txtViewNHp3q4 = (TextView) findViewById(R.id.txtViewNHp3q4);
    	txtViewNHp4q1 = (TextView) findViewById(R.id.txtViewNHp4q1);
    	txtViewNHp4q2 = (TextView) findViewById(R.id.txtViewNHp4q2);
    	txtViewNHp4q3 = (TextView) findViewById(R.id.txtViewNHp4q3);
    	txtViewNHp4q4 = (TextView) findViewById(R.id.txtViewNHp4q4);
    	txtViewNHp5q1 = (TextView) findViewById(R.id.txtViewNHp5q1);
    	txtViewNHp5q2 = (TextView) findViewById(R.id.txtViewNHp5q2);
    	txtViewNHp5q3 = (TextView) findViewById(R.id.txtViewNHp5q3);
    	txtViewNHp5q4 = (TextView) findViewById(R.id.txtViewNHp5q4);
    	txtViewNHp5q5 = (TextView) findViewById(R.id.txtViewNHp5q5);
    	
    	// Remark boxes are bound without listeners; their text is read only when callPTSmiley
    	// runs, so edits need no handler to be kept.
    	editTextRemark1 = (EditText) findViewById(R.id.editTextRemark1);
    	editTextRemark2 = (EditText) findViewById(R.id.editTextRemark2);
    	editTextRemark3 = (EditText) findViewById(R.id.editTextRemark3);
    	editTextRemark4 = (EditText) findViewById(R.id.editTextRemark4);
    	editTextRemark5 = (EditText) findViewById(R.id.editTextRemark5);
    	editTextRemark6 = (EditText) findViewById(R.id.editTextRemark6);
    	editTextRemark7 = (EditText) findViewById(R.id.editTextRemark7);
    	editTextRemark8 = (EditText) findViewById(R.id.editTextRemark8);
    	editTextRemark9 = (EditText) findViewById(R.id.editTextRemark9);
    	editTextRemark10 = (EditText) findViewById(R.id.editTextRemark10);
    	editTextRemark11 = (EditText) findViewById(R.id.editTextRemark11);
    	editTextRemark12 = (EditText) findViewById(R.id.editTextRemark12);
    	editTextRemark13 = (EditText) findViewById(R.id.editTextRemark13);
    	
    	// Header option views: six for each of pages 1 to 13, 78 in all, each wired to onClick.
    	// The op1 to op5 views of pages 1 to 5 are also the ones that can open a panel.
    	imgBtnNHp1op1 = (ImageView) findViewById(R.id.imgBtnNHp1op1);
    	imgBtnNHp1op1.setOnClickListener(this);
    	imgBtnNHp1op2 = (ImageView) findViewById(R.id.imgBtnNHp1op2);
    	imgBtnNHp1op2.setOnClickListener(this);
    	imgBtnNHp1op3 = (ImageView) findViewById(R.id.imgBtnNHp1op3);
    	imgBtnNHp1op3.setOnClickListener(this);
    	imgBtnNHp1op4 = (ImageView) findViewById(R.id.imgBtnNHp1op4);
    	imgBtnNHp1op4.setOnClickListener(this);
    	imgBtnNHp1op5 = (ImageView) findViewById(R.id.imgBtnNHp1op5);
    	imgBtnNHp1op5.setOnClickListener(this);
    	imgBtnNHp1op6 = (ImageView) findViewById(R.id.imgBtnNHp1op6);
    	imgBtnNHp1op6.setOnClickListener(this);
    	imgBtnNHp2op1 = (ImageView) findViewById(R.id.imgBtnNHp2op1);
    	imgBtnNHp2op1.setOnClickListener(this);
    	imgBtnNHp2op2 = (ImageView) findViewById(R.id.imgBtnNHp2op2);
    	imgBtnNHp2op2.setOnClickListener(this);
    	imgBtnNHp2op3 = (ImageView) findViewById(R.id.imgBtnNHp2op3);
    	imgBtnNHp2op3.setOnClickListener(this);
    	imgBtnNHp2op4 = (ImageView) findViewById(R.id.imgBtnNHp2op4);
    	imgBtnNHp2op4.setOnClickListener(this);
    	imgBtnNHp2op5 = (ImageView) findViewById(R.id.imgBtnNHp2op5);
    	imgBtnNHp2op5.setOnClickListener(this);
    	imgBtnNHp2op6 = (ImageView) findViewById(R.id.imgBtnNHp2op6);
    	imgBtnNHp2op6.setOnClickListener(this);
    	imgBtnNHp3op1 = (ImageView) findViewById(R.id.imgBtnNHp3op1);
    	imgBtnNHp3op1.setOnClickListener(this);
    	imgBtnNHp3op2 = (ImageView) findViewById(R.id.imgBtnNHp3op2);
    	imgBtnNHp3op2.setOnClickListener(this);
    	imgBtnNHp3op3 = (ImageView) findViewById(R.id.imgBtnNHp3op3);
    	imgBtnNHp3op3.setOnClickListener(this);
    	imgBtnNHp3op4 = (ImageView) findViewById(R.id.imgBtnNHp3op4);
    	imgBtnNHp3op4.setOnClickListener(this);
    	imgBtnNHp3op5 = (ImageView) findViewById(R.id.imgBtnNHp3op5);
    	imgBtnNHp3op5.setOnClickListener(this);
    	imgBtnNHp3op6 = (ImageView) findViewById(R.id.imgBtnNHp3op6);
    	imgBtnNHp3op6.setOnClickListener(this);
    	imgBtnNHp4op1 = (ImageView) findViewById(R.id.imgBtnNHp4op1);
    	imgBtnNHp4op1.setOnClickListener(this);
    	imgBtnNHp4op2 = (ImageView) findViewById(R.id.imgBtnNHp4op2);
    	imgBtnNHp4op2.setOnClickListener(this);
    	imgBtnNHp4op3 = (ImageView) findViewById(R.id.imgBtnNHp4op3);
    	imgBtnNHp4op3.setOnClickListener(this);
    	imgBtnNHp4op4 = (ImageView) findViewById(R.id.imgBtnNHp4op4);
    	imgBtnNHp4op4.setOnClickListener(this);
    	imgBtnNHp4op5 = (ImageView) findViewById(R.id.imgBtnNHp4op5);
    	imgBtnNHp4op5.setOnClickListener(this);
    	imgBtnNHp4op6 = (ImageView) findViewById(R.id.imgBtnNHp4op6);
    	imgBtnNHp4op6.setOnClickListener(this);
    	imgBtnNHp5op1 = (ImageView) findViewById(R.id.imgBtnNHp5op1);
    	imgBtnNHp5op1.setOnClickListener(this);
    	imgBtnNHp5op2 = (ImageView) findViewById(R.id.imgBtnNHp5op2);
    	imgBtnNHp5op2.setOnClickListener(this);
    	imgBtnNHp5op3 = (ImageView) findViewById(R.id.imgBtnNHp5op3);
    	imgBtnNHp5op3.setOnClickListener(this);
    	imgBtnNHp5op4 = (ImageView) findViewById(R.id.imgBtnNHp5op4);
    	imgBtnNHp5op4.setOnClickListener(this);
    	imgBtnNHp5op5 = (ImageView) findViewById(R.id.imgBtnNHp5op5);
    	imgBtnNHp5op5.setOnClickListener(this);
    	imgBtnNHp5op6 = (ImageView) findViewById(R.id.imgBtnNHp5op6);
    	imgBtnNHp5op6.setOnClickListener(this);
    	imgBtnNHp6op1 = (ImageView) findViewById(R.id.imgBtnNHp6op1);
    	imgBtnNHp6op1.setOnClickListener(this);
    	imgBtnNHp6op2 = (ImageView) findViewById(R.id.imgBtnNHp6op2);
    	imgBtnNHp6op2.setOnClickListener(this);
    	imgBtnNHp6op3 = (ImageView) findViewById(R.id.imgBtnNHp6op3);
    	imgBtnNHp6op3.setOnClickListener(this);
    	imgBtnNHp6op4 = (ImageView) findViewById(R.id.imgBtnNHp6op4);
    	imgBtnNHp6op4.setOnClickListener(this);
    	imgBtnNHp6op5 = (ImageView) findViewById(R.id.imgBtnNHp6op5);
    	imgBtnNHp6op5.setOnClickListener(this);
    	imgBtnNHp6op6 = (ImageView) findViewById(R.id.imgBtnNHp6op6);
    	imgBtnNHp6op6.setOnClickListener(this);
    	imgBtnNHp7op1 = (ImageView) findViewById(R.id.imgBtnNHp7op1);
    	imgBtnNHp7op1.setOnClickListener(this);
    	imgBtnNHp7op2 = (ImageView) findViewById(R.id.imgBtnNHp7op2);
    	imgBtnNHp7op2.setOnClickListener(this);
    	imgBtnNHp7op3 = (ImageView) findViewById(R.id.imgBtnNHp7op3);
    	imgBtnNHp7op3.setOnClickListener(this);
    	imgBtnNHp7op4 = (ImageView) findViewById(R.id.imgBtnNHp7op4);
    	imgBtnNHp7op4.setOnClickListener(this);
    	imgBtnNHp7op5 = (ImageView) findViewById(R.id.imgBtnNHp7op5);
    	imgBtnNHp7op5.setOnClickListener(this);
    	imgBtnNHp7op6 = (ImageView) findViewById(R.id.imgBtnNHp7op6);
    	imgBtnNHp7op6.setOnClickListener(this);
    	imgBtnNHp8op1 = (ImageView) findViewById(R.id.imgBtnNHp8op1);
    	imgBtnNHp8op1.setOnClickListener(this);
    	imgBtnNHp8op2 = (ImageView) findViewById(R.id.imgBtnNHp8op2);
    	imgBtnNHp8op2.setOnClickListener(this);
    	imgBtnNHp8op3 = (ImageView) findViewById(R.id.imgBtnNHp8op3);
    	imgBtnNHp8op3.setOnClickListener(this);
    	imgBtnNHp8op4 = (ImageView) findViewById(R.id.imgBtnNHp8op4);
    	imgBtnNHp8op4.setOnClickListener(this);
    	imgBtnNHp8op5 = (ImageView) findViewById(R.id.imgBtnNHp8op5);
    	imgBtnNHp8op5.setOnClickListener(this);
    	imgBtnNHp8op6 = (ImageView) findViewById(R.id.imgBtnNHp8op6);
    	imgBtnNHp8op6.setOnClickListener(this);
    	imgBtnNHp9op1 = (ImageView) findViewById(R.id.imgBtnNHp9op1);
    	imgBtnNHp9op1.setOnClickListener(this);
    	imgBtnNHp9op2 = (ImageView) findViewById(R.id.imgBtnNHp9op2);
    	imgBtnNHp9op2.setOnClickListener(this);
    	imgBtnNHp9op3 = (ImageView) findViewById(R.id.imgBtnNHp9op3);
    	imgBtnNHp9op3.setOnClickListener(this);
    	imgBtnNHp9op4 = (ImageView) findViewById(R.id.imgBtnNHp9op4);
    	imgBtnNHp9op4.setOnClickListener(this);
    	imgBtnNHp9op5 = (ImageView) findViewById(R.id.imgBtnNHp9op5);
    	imgBtnNHp9op5.setOnClickListener(this);
    	imgBtnNHp9op6 = (ImageView) findViewById(R.id.imgBtnNHp9op6);
    	imgBtnNHp9op6.setOnClickListener(this);
    	imgBtnNHp10op1 = (ImageView) findViewById(R.id.imgBtnNHp10op1);
    	imgBtnNHp10op1.setOnClickListener(this);
    	imgBtnNHp10op2 = (ImageView) findViewById(R.id.imgBtnNHp10op2);
    	imgBtnNHp10op2.setOnClickListener(this);
    	imgBtnNHp10op3 = (ImageView) findViewById(R.id.imgBtnNHp10op3);
    	imgBtnNHp10op3.setOnClickListener(this);
    	imgBtnNHp10op4 = (ImageView) findViewById(R.id.imgBtnNHp10op4);
    	imgBtnNHp10op4.setOnClickListener(this);
    	imgBtnNHp10op5 = (ImageView) findViewById(R.id.imgBtnNHp10op5);
    	imgBtnNHp10op5.setOnClickListener(this);
    	imgBtnNHp10op6 = (ImageView) findViewById(R.id.imgBtnNHp10op6);
    	imgBtnNHp10op6.setOnClickListener(this);
    	imgBtnNHp11op1 = (ImageView) findViewById(R.id.imgBtnNHp11op1);
    	imgBtnNHp11op1.setOnClickListener(this);
    	imgBtnNHp11op2 = (ImageView) findViewById(R.id.imgBtnNHp11op2);
    	imgBtnNHp11op2.setOnClickListener(this);
    	imgBtnNHp11op3 = (ImageView) findViewById(R.id.imgBtnNHp11op3);
    	imgBtnNHp11op3.setOnClickListener(this);
    	imgBtnNHp11op4 = (ImageView) findViewById(R.id.imgBtnNHp11op4);
    	imgBtnNHp11op4.setOnClickListener(this);
    	imgBtnNHp11op5 = (ImageView) findViewById(R.id.imgBtnNHp11op5);
    	imgBtnNHp11op5.setOnClickListener(this);
    	imgBtnNHp11op6 = (ImageView) findViewById(R.id.imgBtnNHp11op6);
    	imgBtnNHp11op6.setOnClickListener(this);
    	imgBtnNHp12op1 = (ImageView) findViewById(R.id.imgBtnNHp12op1);
    	imgBtnNHp12op1.setOnClickListener(this);
    	imgBtnNHp12op2 = (ImageView) findViewById(R.id.imgBtnNHp12op2);
    	imgBtnNHp12op2.setOnClickListener(this);
    	imgBtnNHp12op3 = (ImageView) findViewById(R.id.imgBtnNHp12op3);
    	imgBtnNHp12op3.setOnClickListener(this);
    	imgBtnNHp12op4 = (ImageView) findViewById(R.id.imgBtnNHp12op4);
    	imgBtnNHp12op4.setOnClickListener(this);
    	imgBtnNHp12op5 = (ImageView) findViewById(R.id.imgBtnNHp12op5);
    	imgBtnNHp12op5.setOnClickListener(this);
    	imgBtnNHp12op6 = (ImageView) findViewById(R.id.imgBtnNHp12op6);
    	imgBtnNHp12op6.setOnClickListener(this);
    	imgBtnNHp13op1 = (ImageView) findViewById(R.id.imgBtnNHp13op1);
    	imgBtnNHp13op1.setOnClickListener(this);
    	imgBtnNHp13op2 = (ImageView) findViewById(R.id.imgBtnNHp13op2);
    	imgBtnNHp13op2.setOnClickListener(this);
    	imgBtnNHp13op3 = (ImageView) findViewById(R.id.imgBtnNHp13op3);
    	imgBtnNHp13op3.setOnClickListener(this);
    	imgBtnNHp13op4 = (ImageView) findViewById(R.id.imgBtnNHp13op4);
    	imgBtnNHp13op4.setOnClickListener(this);
    	imgBtnNHp13op5 = (ImageView) findViewById(R.id.imgBtnNHp13op5);
    	imgBtnNHp13op5.setOnClickListener(this);
    	imgBtnNHp13op6 = (ImageView) findViewById(R.id.imgBtnNHp13op6);
    	imgBtnNHp13op6.setOnClickListener(this);
    	// Question option views: six per question, covering four questions on each of pages 1 to 4
    	// and five on page 5, 126 in all. Each is wired to onClick like the header views.
    	imgBtnNHp1q101 = (ImageView) findViewById(R.id.imgBtnNHp1q101);
    	imgBtnNHp1q101.setOnClickListener(this);
    	imgBtnNHp1q102 = (ImageView) findViewById(R.id.imgBtnNHp1q102);
    	imgBtnNHp1q102.setOnClickListener(this);
    	imgBtnNHp1q103 = (ImageView) findViewById(R.id.imgBtnNHp1q103);
    	imgBtnNHp1q103.setOnClickListener(this);
    	imgBtnNHp1q104 = (ImageView) findViewById(R.id.imgBtnNHp1q104);
    	imgBtnNHp1q104.setOnClickListener(this);
    	imgBtnNHp1q105 = (ImageView) findViewById(R.id.imgBtnNHp1q105);
    	imgBtnNHp1q105.setOnClickListener(this);
    	imgBtnNHp1q106 = (ImageView) findViewById(R.id.imgBtnNHp1q106);
    	imgBtnNHp1q106.setOnClickListener(this);
    	imgBtnNHp1q201 = (ImageView) findViewById(R.id.imgBtnNHp1q201);
    	imgBtnNHp1q201.setOnClickListener(this);
    	imgBtnNHp1q202 = (ImageView) findViewById(R.id.imgBtnNHp1q202);
    	imgBtnNHp1q202.setOnClickListener(this);
    	imgBtnNHp1q203 = (ImageView) findViewById(R.id.imgBtnNHp1q203);
    	imgBtnNHp1q203.setOnClickListener(this);
    	imgBtnNHp1q204 = (ImageView) findViewById(R.id.imgBtnNHp1q204);
    	imgBtnNHp1q204.setOnClickListener(this);
    	imgBtnNHp1q205 = (ImageView) findViewById(R.id.imgBtnNHp1q205);
    	imgBtnNHp1q205.setOnClickListener(this);
    	imgBtnNHp1q206 = (ImageView) findViewById(R.id.imgBtnNHp1q206);
    	imgBtnNHp1q206.setOnClickListener(this);
    	imgBtnNHp1q301 = (ImageView) findViewById(R.id.imgBtnNHp1q301);
    	imgBtnNHp1q301.setOnClickListener(this);
    	imgBtnNHp1q302 = (ImageView) findViewById(R.id.imgBtnNHp1q302);
    	imgBtnNHp1q302.setOnClickListener(this);
    	imgBtnNHp1q303 = (ImageView) findViewById(R.id.imgBtnNHp1q303);
    	imgBtnNHp1q303.setOnClickListener(this);
    	imgBtnNHp1q304 = (ImageView) findViewById(R.id.imgBtnNHp1q304);
    	imgBtnNHp1q304.setOnClickListener(this);
    	imgBtnNHp1q305 = (ImageView) findViewById(R.id.imgBtnNHp1q305);
    	imgBtnNHp1q305.setOnClickListener(this);
    	imgBtnNHp1q306 = (ImageView) findViewById(R.id.imgBtnNHp1q306);
    	imgBtnNHp1q306.setOnClickListener(this);
    	imgBtnNHp1q401 = (ImageView) findViewById(R.id.imgBtnNHp1q401);
    	imgBtnNHp1q401.setOnClickListener(this);
    	imgBtnNHp1q402 = (ImageView) findViewById(R.id.imgBtnNHp1q402);
    	imgBtnNHp1q402.setOnClickListener(this);
    	imgBtnNHp1q403 = (ImageView) findViewById(R.id.imgBtnNHp1q403);
    	imgBtnNHp1q403.setOnClickListener(this);
    	imgBtnNHp1q404 = (ImageView) findViewById(R.id.imgBtnNHp1q404);
    	imgBtnNHp1q404.setOnClickListener(this);
    	imgBtnNHp1q405 = (ImageView) findViewById(R.id.imgBtnNHp1q405);
    	imgBtnNHp1q405.setOnClickListener(this);
    	imgBtnNHp1q406 = (ImageView) findViewById(R.id.imgBtnNHp1q406);
    	imgBtnNHp1q406.setOnClickListener(this);
    	
    	imgBtnNHp2q101 = (ImageView) findViewById(R.id.imgBtnNHp2q101);
    	imgBtnNHp2q101.setOnClickListener(this);
    	imgBtnNHp2q102 = (ImageView) findViewById(R.id.imgBtnNHp2q102);
    	imgBtnNHp2q102.setOnClickListener(this);
    	imgBtnNHp2q103 = (ImageView) findViewById(R.id.imgBtnNHp2q103);
    	imgBtnNHp2q103.setOnClickListener(this);
    	imgBtnNHp2q104 = (ImageView) findViewById(R.id.imgBtnNHp2q104);
    	imgBtnNHp2q104.setOnClickListener(this);
    	imgBtnNHp2q105 = (ImageView) findViewById(R.id.imgBtnNHp2q105);
    	imgBtnNHp2q105.setOnClickListener(this);
    	imgBtnNHp2q106 = (ImageView) findViewById(R.id.imgBtnNHp2q106);
    	imgBtnNHp2q106.setOnClickListener(this);
    	imgBtnNHp2q201 = (ImageView) findViewById(R.id.imgBtnNHp2q201);
    	imgBtnNHp2q201.setOnClickListener(this);
    	imgBtnNHp2q202 = (ImageView) findViewById(R.id.imgBtnNHp2q202);
    	imgBtnNHp2q202.setOnClickListener(this);
    	imgBtnNHp2q203 = (ImageView) findViewById(R.id.imgBtnNHp2q203);
    	imgBtnNHp2q203.setOnClickListener(this);
    	imgBtnNHp2q204 = (ImageView) findViewById(R.id.imgBtnNHp2q204);
    	imgBtnNHp2q204.setOnClickListener(this);
    	imgBtnNHp2q205 = (ImageView) findViewById(R.id.imgBtnNHp2q205);
    	imgBtnNHp2q205.setOnClickListener(this);
    	imgBtnNHp2q206 = (ImageView) findViewById(R.id.imgBtnNHp2q206);
    	imgBtnNHp2q206.setOnClickListener(this);
    	imgBtnNHp2q301 = (ImageView) findViewById(R.id.imgBtnNHp2q301);
    	imgBtnNHp2q301.setOnClickListener(this);
    	imgBtnNHp2q302 = (ImageView) findViewById(R.id.imgBtnNHp2q302);
    	imgBtnNHp2q302.setOnClickListener(this);
    	imgBtnNHp2q303 = (ImageView) findViewById(R.id.imgBtnNHp2q303);
    	imgBtnNHp2q303.setOnClickListener(this);
    	imgBtnNHp2q304 = (ImageView) findViewById(R.id.imgBtnNHp2q304);
    	imgBtnNHp2q304.setOnClickListener(this);
    	imgBtnNHp2q305 = (ImageView) findViewById(R.id.imgBtnNHp2q305);
    	imgBtnNHp2q305.setOnClickListener(this);
    	imgBtnNHp2q306 = (ImageView) findViewById(R.id.imgBtnNHp2q306);
    	imgBtnNHp2q306.setOnClickListener(this);
    	imgBtnNHp2q401 = (ImageView) findViewById(R.id.imgBtnNHp2q401);
    	imgBtnNHp2q401.setOnClickListener(this);
    	imgBtnNHp2q402 = (ImageView) findViewById(R.id.imgBtnNHp2q402);
    	imgBtnNHp2q402.setOnClickListener(this);
    	imgBtnNHp2q403 = (ImageView) findViewById(R.id.imgBtnNHp2q403);
    	imgBtnNHp2q403.setOnClickListener(this);
    	imgBtnNHp2q404 = (ImageView) findViewById(R.id.imgBtnNHp2q404);
    	imgBtnNHp2q404.setOnClickListener(this);
    	imgBtnNHp2q405 = (ImageView) findViewById(R.id.imgBtnNHp2q405);
    	imgBtnNHp2q405.setOnClickListener(this);
    	imgBtnNHp2q406 = (ImageView) findViewById(R.id.imgBtnNHp2q406);
    	imgBtnNHp2q406.setOnClickListener(this);
    	
    	imgBtnNHp3q101 = (ImageView) findViewById(R.id.imgBtnNHp3q101);
    	imgBtnNHp3q101.setOnClickListener(this);
    	imgBtnNHp3q102 = (ImageView) findViewById(R.id.imgBtnNHp3q102);
    	imgBtnNHp3q102.setOnClickListener(this);
    	imgBtnNHp3q103 = (ImageView) findViewById(R.id.imgBtnNHp3q103);
    	imgBtnNHp3q103.setOnClickListener(this);
    	imgBtnNHp3q104 = (ImageView) findViewById(R.id.imgBtnNHp3q104);
    	imgBtnNHp3q104.setOnClickListener(this);
    	imgBtnNHp3q105 = (ImageView) findViewById(R.id.imgBtnNHp3q105);
    	imgBtnNHp3q105.setOnClickListener(this);
    	imgBtnNHp3q106 = (ImageView) findViewById(R.id.imgBtnNHp3q106);
    	imgBtnNHp3q106.setOnClickListener(this);
    	imgBtnNHp3q201 = (ImageView) findViewById(R.id.imgBtnNHp3q201);
    	imgBtnNHp3q201.setOnClickListener(this);
    	imgBtnNHp3q202 = (ImageView) findViewById(R.id.imgBtnNHp3q202);
    	imgBtnNHp3q202.setOnClickListener(this);
    	imgBtnNHp3q203 = (ImageView) findViewById(R.id.imgBtnNHp3q203);
    	imgBtnNHp3q203.setOnClickListener(this);
    	imgBtnNHp3q204 = (ImageView) findViewById(R.id.imgBtnNHp3q204);
    	imgBtnNHp3q204.setOnClickListener(this);
    	imgBtnNHp3q205 = (ImageView) findViewById(R.id.imgBtnNHp3q205);
    	imgBtnNHp3q205.setOnClickListener(this);
    	imgBtnNHp3q206 = (ImageView) findViewById(R.id.imgBtnNHp3q206);
    	imgBtnNHp3q206.setOnClickListener(this);
    	imgBtnNHp3q301 = (ImageView) findViewById(R.id.imgBtnNHp3q301);
    	imgBtnNHp3q301.setOnClickListener(this);
    	imgBtnNHp3q302 = (ImageView) findViewById(R.id.imgBtnNHp3q302);
    	imgBtnNHp3q302.setOnClickListener(this);
    	imgBtnNHp3q303 = (ImageView) findViewById(R.id.imgBtnNHp3q303);
    	imgBtnNHp3q303.setOnClickListener(this);
    	imgBtnNHp3q304 = (ImageView) findViewById(R.id.imgBtnNHp3q304);
    	imgBtnNHp3q304.setOnClickListener(this);
    	imgBtnNHp3q305 = (ImageView) findViewById(R.id.imgBtnNHp3q305);
    	imgBtnNHp3q305.setOnClickListener(this);
    	imgBtnNHp3q306 = (ImageView) findViewById(R.id.imgBtnNHp3q306);
    	imgBtnNHp3q306.setOnClickListener(this);
    	imgBtnNHp3q401 = (ImageView) findViewById(R.id.imgBtnNHp3q401);
    	imgBtnNHp3q401.setOnClickListener(this);
    	imgBtnNHp3q402 = (ImageView) findViewById(R.id.imgBtnNHp3q402);
    	imgBtnNHp3q402.setOnClickListener(this);
    	imgBtnNHp3q403 = (ImageView) findViewById(R.id.imgBtnNHp3q403);
    	imgBtnNHp3q403.setOnClickListener(this);
    	imgBtnNHp3q404 = (ImageView) findViewById(R.id.imgBtnNHp3q404);
    	imgBtnNHp3q404.setOnClickListener(this);
    	imgBtnNHp3q405 = (ImageView) findViewById(R.id.imgBtnNHp3q405);
    	imgBtnNHp3q405.setOnClickListener(this);
    	imgBtnNHp3q406 = (ImageView) findViewById(R.id.imgBtnNHp3q406);
    	imgBtnNHp3q406.setOnClickListener(this);
    	
    	imgBtnNHp4q101 = (ImageView) findViewById(R.id.imgBtnNHp4q101);
    	imgBtnNHp4q101.setOnClickListener(this);
    	imgBtnNHp4q102 = (ImageView) findViewById(R.id.imgBtnNHp4q102);
    	imgBtnNHp4q102.setOnClickListener(this);
    	imgBtnNHp4q103 = (ImageView) findViewById(R.id.imgBtnNHp4q103);
    	imgBtnNHp4q103.setOnClickListener(this);
    	imgBtnNHp4q104 = (ImageView) findViewById(R.id.imgBtnNHp4q104);
    	imgBtnNHp4q104.setOnClickListener(this);
    	imgBtnNHp4q105 = (ImageView) findViewById(R.id.imgBtnNHp4q105);
    	imgBtnNHp4q105.setOnClickListener(this);
    	imgBtnNHp4q106 = (ImageView) findViewById(R.id.imgBtnNHp4q106);
    	imgBtnNHp4q106.setOnClickListener(this);
    	imgBtnNHp4q201 = (ImageView) findViewById(R.id.imgBtnNHp4q201);
    	imgBtnNHp4q201.setOnClickListener(this);
    	imgBtnNHp4q202 = (ImageView) findViewById(R.id.imgBtnNHp4q202);
    	imgBtnNHp4q202.setOnClickListener(this);
    	imgBtnNHp4q203 = (ImageView) findViewById(R.id.imgBtnNHp4q203);
    	imgBtnNHp4q203.setOnClickListener(this);
    	imgBtnNHp4q204 = (ImageView) findViewById(R.id.imgBtnNHp4q204);
    	imgBtnNHp4q204.setOnClickListener(this);
    	imgBtnNHp4q205 = (ImageView) findViewById(R.id.imgBtnNHp4q205);
    	imgBtnNHp4q205.setOnClickListener(this);
    	imgBtnNHp4q206 = (ImageView) findViewById(R.id.imgBtnNHp4q206);
    	imgBtnNHp4q206.setOnClickListener(this);
    	imgBtnNHp4q301 = (ImageView) findViewById(R.id.imgBtnNHp4q301);
    	imgBtnNHp4q301.setOnClickListener(this);
    	imgBtnNHp4q302 = (ImageView) findViewById(R.id.imgBtnNHp4q302);
    	imgBtnNHp4q302.setOnClickListener(this);
    	imgBtnNHp4q303 = (ImageView) findViewById(R.id.imgBtnNHp4q303);
    	imgBtnNHp4q303.setOnClickListener(this);
    	imgBtnNHp4q304 = (ImageView) findViewById(R.id.imgBtnNHp4q304);
    	imgBtnNHp4q304.setOnClickListener(this);
    	imgBtnNHp4q305 = (ImageView) findViewById(R.id.imgBtnNHp4q305);
    	imgBtnNHp4q305.setOnClickListener(this);
    	imgBtnNHp4q306 = (ImageView) findViewById(R.id.imgBtnNHp4q306);
    	imgBtnNHp4q306.setOnClickListener(this);
    	imgBtnNHp4q401 = (ImageView) findViewById(R.id.imgBtnNHp4q401);
    	imgBtnNHp4q401.setOnClickListener(this);
    	imgBtnNHp4q402 = (ImageView) findViewById(R.id.imgBtnNHp4q402);
    	imgBtnNHp4q402.setOnClickListener(this);
    	imgBtnNHp4q403 = (ImageView) findViewById(R.id.imgBtnNHp4q403);
    	imgBtnNHp4q403.setOnClickListener(this);
    	imgBtnNHp4q404 = (ImageView) findViewById(R.id.imgBtnNHp4q404);
    	imgBtnNHp4q404.setOnClickListener(this);
    	imgBtnNHp4q405 = (ImageView) findViewById(R.id.imgBtnNHp4q405);
    	imgBtnNHp4q405.setOnClickListener(this);
    	imgBtnNHp4q406 = (ImageView) findViewById(R.id.imgBtnNHp4q406);
    	imgBtnNHp4q406.setOnClickListener(this);
    	

    	imgBtnNHp5q101 = (ImageView) findViewById(R.id.imgBtnNHp5q101);
    	imgBtnNHp5q101.setOnClickListener(this);
    	imgBtnNHp5q102 = (ImageView) findViewById(R.id.imgBtnNHp5q102);
    	imgBtnNHp5q102.setOnClickListener(this);
    	imgBtnNHp5q103 = (ImageView) findViewById(R.id.imgBtnNHp5q103);
    	imgBtnNHp5q103.setOnClickListener(this);
    	imgBtnNHp5q104 = (ImageView) findViewById(R.id.imgBtnNHp5q104);
    	imgBtnNHp5q104.setOnClickListener(this);
    	imgBtnNHp5q105 = (ImageView) findViewById(R.id.imgBtnNHp5q105);
    	imgBtnNHp5q105.setOnClickListener(this);
    	imgBtnNHp5q106 = (ImageView) findViewById(R.id.imgBtnNHp5q106);
    	imgBtnNHp5q106.setOnClickListener(this);
    	imgBtnNHp5q201 = (ImageView) findViewById(R.id.imgBtnNHp5q201);
    	imgBtnNHp5q201.setOnClickListener(this);
    	imgBtnNHp5q202 = (ImageView) findViewById(R.id.imgBtnNHp5q202);
    	imgBtnNHp5q202.setOnClickListener(this);
    	imgBtnNHp5q203 = (ImageView) findViewById(R.id.imgBtnNHp5q203);
    	imgBtnNHp5q203.setOnClickListener(this);
    	imgBtnNHp5q204 = (ImageView) findViewById(R.id.imgBtnNHp5q204);
    	imgBtnNHp5q204.setOnClickListener(this);
    	imgBtnNHp5q205 = (ImageView) findViewById(R.id.imgBtnNHp5q205);
    	imgBtnNHp5q205.setOnClickListener(this);
    	imgBtnNHp5q206 = (ImageView) findViewById(R.id.imgBtnNHp5q206);
    	imgBtnNHp5q206.setOnClickListener(this);
    	imgBtnNHp5q301 = (ImageView) findViewById(R.id.imgBtnNHp5q301);
    	imgBtnNHp5q301.setOnClickListener(this);
    	imgBtnNHp5q302 = (ImageView) findViewById(R.id.imgBtnNHp5q302);
    	imgBtnNHp5q302.setOnClickListener(this);
    	imgBtnNHp5q303 = (ImageView) findViewById(R.id.imgBtnNHp5q303);
    	imgBtnNHp5q303.setOnClickListener(this);
    	imgBtnNHp5q304 = (ImageView) findViewById(R.id.imgBtnNHp5q304);
    	imgBtnNHp5q304.setOnClickListener(this);
    	imgBtnNHp5q305 = (ImageView) findViewById(R.id.imgBtnNHp5q305);
    	imgBtnNHp5q305.setOnClickListener(this);
    	imgBtnNHp5q306 = (ImageView) findViewById(R.id.imgBtnNHp5q306);
    	imgBtnNHp5q306.setOnClickListener(this);
    	imgBtnNHp5q401 = (ImageView) findViewById(R.id.imgBtnNHp5q401);
    	imgBtnNHp5q401.setOnClickListener(this);
    	imgBtnNHp5q402 = (ImageView) findViewById(R.id.imgBtnNHp5q402);
    	imgBtnNHp5q402.setOnClickListener(this);
    	imgBtnNHp5q403 = (ImageView) findViewById(R.id.imgBtnNHp5q403);
    	imgBtnNHp5q403.setOnClickListener(this);
    	imgBtnNHp5q404 = (ImageView) findViewById(R.id.imgBtnNHp5q404);
    	imgBtnNHp5q404.setOnClickListener(this);
    	imgBtnNHp5q405 = (ImageView) findViewById(R.id.imgBtnNHp5q405);
    	imgBtnNHp5q405.setOnClickListener(this);
    	imgBtnNHp5q406 = (ImageView) findViewById(R.id.imgBtnNHp5q406);
    	imgBtnNHp5q406.setOnClickListener(this);
    	imgBtnNHp5q501 = (ImageView) findViewById(R.id.imgBtnNHp5q501);
    	imgBtnNHp5q501.setOnClickListener(this);
    	imgBtnNHp5q502 = (ImageView) findViewById(R.id.imgBtnNHp5q502);
    	imgBtnNHp5q502.setOnClickListener(this);
    	imgBtnNHp5q503 = (ImageView) findViewById(R.id.imgBtnNHp5q503);
    	imgBtnNHp5q503.setOnClickListener(this);
    	imgBtnNHp5q504 = (ImageView) findViewById(R.id.imgBtnNHp5q504);
    	imgBtnNHp5q504.setOnClickListener(this);
    	imgBtnNHp5q505 = (ImageView) findViewById(R.id.imgBtnNHp5q505);
    	imgBtnNHp5q505.setOnClickListener(this);
    	imgBtnNHp5q506 = (ImageView) findViewById(R.id.imgBtnNHp5q506);
    	imgBtnNHp5q506.setOnClickListener(this);
    	
    	
    	// The buttons are bound last. A failed lookup anywhere above throws before this point, so
    	// a layout that lacks one of these ids shows up while onCreate runs rather than on a later
    	// tap.
    	btn_PTNext = (Button) findViewById(R.id.btn_PTNext);
    	btn_PTNext.setOnClickListener(this);
    	btn_Skip = (Button) findViewById(R.id.btn_Skip);
    	btn_Skip.setOnClickListener(this);
    }

	/**
	 * Section 1 title and its two sub-labels, the set that both language methods relabel together;
	 * text2 and its labels below follow the same pattern for section 2.
	 */
	Button text1;
	TextView txtViewNHp1q1;
	TextView txtViewNHp1q2;

	Button text2;
	TextView txtViewNHp2q1;
	TextView txtViewNHp2q2;
	
	Button text3;
	Button text4;
	Button text5;
	Button text6;
	Button text7;
	Button text8;
	Button text9;
	Button text10;
	Button text11;
	Button text12;
	Button text13;
	
	
	
	/**
	 * Overwrites visible labels with fixed Devanagari strings: all thirteen section titles, the
	 * first two sub-labels of sections 1 and 2, the hint of every remark box and the next button's
	 * text. Labels not set here, btn_Skip among them, keep the layout's text. configComponents has
	 * to have run first, because every target is a field that it fills.
	 */
	private void drawHindiFont(){
		text1.setText("डाइअग्नास्टिक सेवा ");
		txtViewNHp1q1.setText("प्रयोगशाला ");
		txtViewNHp1q2.setText(" रेडियोलॉजी ");
		
		text2.setText("खाद्य सेवा  ");
		txtViewNHp2q1.setText("नाश्ता ");
		txtViewNHp2q2.setText("भोजन ");
		
		text3.setText("चिकित्सक परामर्श ");
		text4.setText("ओफ्थल कान्सल्टैशन ");
		text5.setText("ईएनटी कान्सल्टैशन ");
		text6.setText("रिसेप्शन ");
		text7.setText("सर्जन कान्सल्टैशनन ");
		text8.setText("गाईनेकोलॉजी कान्सल्टैशनन ");
		text9.setText("मनोविज्ञान कान्सल्टैशन ");
		text10.setText("दन्त परामर्शन ");
		text11.setText("डायटीशियन कान्सल्टैशनन ");
		text12.setText("स्वच्छता ");
		text13.setText("वातावरण ");
		
		editTextRemark1.setHint("टिप्पणियों");
		editTextRemark2.setHint("टिप्पणियों");
		editTextRemark3.setHint("टिप्पणियों");
		editTextRemark4.setHint("टिप्पणियों");
		editTextRemark5.setHint("टिप्पणियों");
		editTextRemark6.setHint("टिप्पणियों");
		editTextRemark7.setHint("टिप्पणियों");
		editTextRemark8.setHint("टिप्पणियों");
		editTextRemark9.setHint("टिप्पणियों");
		editTextRemark10.setHint("टिप्पणियों");
		editTextRemark11.setHint("टिप्पणियों");
		editTextRemark12.setHint("टिप्पणियों");
		editTextRemark13.setHint("टिप्पणियों");
				
		btn_PTNext.setText("अगला");
	}
	
	/**
	 * Sets the same targets in the same order as drawHindiFont, with a different set of fixed
	 * Devanagari strings, and is called for language code "6". Only setText and setHint are used,
	 * so ratings, listeners and extras do not depend on the chosen language.
	 */
	private void drawMarathiFont(){
		text1.setText("डाइअग्नास्टिक सेवा ");
		txtViewNHp1q1.setText("प्रयोगशाळा");
		txtViewNHp1q2.setText(" रेडिओलॉजी ");
		
		text2.setText("खाद्य सेवा  ");
		txtViewNHp2q1.setText("नाश्ता ");
		txtViewNHp2q2.setText("जेवन ");
		
		text3.setText("डॉक्टर  कान्सल्टैशन ");
		text4.setText("ओफ्थल कान्सल्टैशन ");
		text5.setText("ईएनटी कान्सल्टैशन ");
		text6.setText("रिसेप्शन ");
		text7.setText("सर्जन कान्सल्टैशन ");
		text8.setText("गाईनेकोलॉजी कान्सल्टैशन ");
		text9.setText("मानसशास्त्र कान्सल्टैशन ");
		text10.setText("दंन्त कान्सल्टैशन ");
		text11.setText("आहारतज्ज्ञ कान्सल्टैशन");
		text12.setText("स्वच्छता ");
		text13.setText("वातावरण ");
		
		editTextRemark1.setHint("शेरा");
		editTextRemark2.setHint("शेरा");
		editTextRemark3.setHint("शेरा");
		editTextRemark4.setHint("शेरा");
		editTextRemark5.setHint("शेरा");
		editTextRemark6.setHint("शेरा");
		editTextRemark7.setHint("शेरा");
		editTextRemark8.setHint("शेरा");
		editTextRemark9.setHint("शेरा");
		editTextRemark10.setHint("शेरा");
		editTextRemark11.setHint("शेरा");
		editTextRemark12.setHint("शेरा");
		editTextRemark13.setHint("शेरा");
		
		btn_PTNext.setText("पुढे");
	}

    /**
     * Header option views for pages 10 to 13 and page 1, plus question views of page 3; declared
     * here but bound together with all the others in configComponents.
     */
    ImageView imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3, imgBtnNHp10op4,
    imgBtnNHp10op5, imgBtnNHp10op6;
    ImageView imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3, imgBtnNHp11op4,
            imgBtnNHp11op5, imgBtnNHp11op6;
    ImageView imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3, imgBtnNHp12op4,
            imgBtnNHp12op5, imgBtnNHp12op6;
    ImageView imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3, imgBtnNHp13op4,
            imgBtnNHp13op5, imgBtnNHp13op6;
    ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4,
            imgBtnNHp1op5, imgBtnNHp1op6;
    ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204,
            imgBtnNHp3q205, imgBtnNHp3q206;
    ImageView imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304,
            imgBtnNHp3q305, imgBtnNHp3q306;
    ImageView imgBtnNHp3q401, imgBtnNHp3q402;
    /**
     * Dispatches on the id of the tapped view. The two buttons submit. Header options (opN) reset
     * their row, highlight the tapped view with a white drawable and store a code, most of them
     * also toggling a panel through hideOthers. Question options (qNMM) reset their row, highlight
     * with a drawable ending in 1 and store a code in one question field. Row taps on linearID1 to
     * linearID5 only collapse the open panel.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            // Skip calls the same method as next, so whatever has been tapped or typed so far is
            // sent, and unanswered ratings go out as "0".
            case R.id.btn_Skip:
                callPTSmiley(view);
                break;
            case R.id.btn_PTNext:
                callPTSmiley(view);
                break;
            // Each header case runs in this order: hideOthers first, so the panel animation starts
            // from the state before this tap; then resetGroup clears all six images; then the
            // tapped view gets its highlight. Reversing the last two steps would erase the
            // highlight. Here "3" goes into both P1Q1 and P1Q2, replacing any earlier per-question
            // choice; a later question tap replaces it again, so the last tap wins.
            case R.id.imgBtnNHp1op1:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP1Q2 = "3"; ratingSelectedP1Q1 = "3";
                break;
            // Unlike op1, this option also writes "4" into P1Q3 and P1Q4, so all four page-1
            // question fields change. Example: after P1Q1 was set to "1" through its fifth
            // question view, tapping this makes drilldownData start "4|4|".
            case R.id.imgBtnNHp1op2:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q4 = "4"; ratingSelectedP1Q3 = "4";ratingSelectedP1Q2 = "4"; ratingSelectedP1Q1 = "4";
                imgBtnNHp1op2.setImageResource(R.drawable.nhhappywhite);
                break;
            // Writes "2", the code that op4 writes too, but only to P1Q1 and P1Q2; P1Q3 and P1Q4
            // keep whatever they held.
            case R.id.imgBtnNHp1op3:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP1Q2 = "2"; ratingSelectedP1Q1 = "2";
                break;
            // Writes "2" to all four page-1 question fields, so op3 and op4 differ only in the
            // highlight image and in whether P1Q3 and P1Q4 change.
            case R.id.imgBtnNHp1op4:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q4 = "2";ratingSelectedP1Q3 = "2";ratingSelectedP1Q2 = "2";ratingSelectedP1Q1 = "2";
                imgBtnNHp1op4.setImageResource(R.drawable.nhpoorwhite);
                break;
            // Code "1" goes to P1Q1 and P1Q2 only; the rest of the page's fields stay as they
            // were.
            case R.id.imgBtnNHp1op5:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP1Q2 = "1";ratingSelectedP1Q1 = "1";
                break;
            // The sixth header option skips hideOthers, so the open panel stays as it is, and
            // hideOthers would not open panel 1 for this id anyway because its id list ends at
            // op5. It stores "6" in P1Q1 and P1Q2 and leaves P1Q3 and P1Q4 alone.
            case R.id.imgBtnNHp1op6:
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP1Q2 = "6";ratingSelectedP1Q1 = "6";
                break;
            // Page 2 header options mirror page 1 case for case, writing the P2 question fields
            // with the same codes: "3", "4", "2", "2", "1", "6" for op1 to op6, with op2 and op4
            // also reaching P2Q3 and P2Q4.
            case R.id.imgBtnNHp2op1:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP2Q2 = "3";ratingSelectedP2Q1 = "3";
                break;
            // As on page 1, this one covers all four P2 question fields; P2Q1 and P2Q2 then land
            // in slots 3 and 4 of drilldownData as "4|4".
            case R.id.imgBtnNHp2op2:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP2Q4 = "4";ratingSelectedP2Q3 = "4";ratingSelectedP2Q2 = "4";ratingSelectedP2Q1 = "4";
                break;
            // Only P2Q1 and P2Q2 become "2"; P2Q3 and P2Q4 keep earlier values.
            case R.id.imgBtnNHp2op3:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP2Q2 = "2";ratingSelectedP2Q1 = "2";
                break;
            // All four P2 question fields become "2", the same set op2 writes with "4".
            case R.id.imgBtnNHp2op4:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP2Q4 = "2";ratingSelectedP2Q3 = "2";ratingSelectedP2Q2 = "2";ratingSelectedP2Q1 = "2";
                break;
            // Code "1" goes to P2Q1 and P2Q2, the two page-2 fields that callPTSmiley packs.
            case R.id.imgBtnNHp2op5:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP2Q2 = "1";ratingSelectedP2Q1 = "1";
                break;
            // As on page 1, op6 does not call hideOthers, so tapping it while panel 2 is open
            // leaves panel 2 open and only repaints the row and sets the two fields to "6".
            case R.id.imgBtnNHp2op6:
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP2Q2 = "6";ratingSelectedP2Q1 = "6";
                break;

            // From page 3 on, the first, third and fifth header options store their value in the
            // page's ratingHeader field and leave the question fields alone. That field only ever
            // takes "4", "3", "2", "1" or "6" in this method.
            case R.id.imgBtnNHp3op1:
                // Example trace with panel 3 closed: hideOthers calls hideThemAll, which collapses
                // any other open panel and clears openLayout, then finds panel 3 not visible and
                // starts ScaleAnimToShow, which points openLayout at panel 3. Tapping any of op1
                // to op5 again then collapses panel 3, because hideThemAll starts hiding it and
                // the still-visible check in hideOthers returns early.
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP3 = "3";
                break;
            // Besides the header field, this writes "4" to all four P3 question fields.
            // drilldownData takes only ratingHeaderP3 for this page, so of these writes only the
            // header value is sent.
            case R.id.imgBtnNHp3op2:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP3Q4 = "4";ratingSelectedP3Q3 = "4";ratingSelectedP3Q2 = "4";ratingSelectedP3Q1 = "4";
                ratingHeaderP3 = "4";
                break;
            // Only the header field changes here; the P3 question fields keep whatever they held
            // before.
            case R.id.imgBtnNHp3op3:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP3 = "2";
                break;
            // Writes "2" to the header and to all four P3 question fields, so a header value of
            // "2" can come from either op3 or op4.
            case R.id.imgBtnNHp3op4:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP3Q4 = "2";ratingSelectedP3Q3 = "2";ratingSelectedP3Q2 = "2";ratingSelectedP3Q1 = "2";
                ratingHeaderP3 = "2";
                break;
            // Header code "1"; the question fields are not touched.
            case R.id.imgBtnNHp3op5:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP3 = "1";
                break;
            // op6 of page 3 moves no panel and changes none of the question fields; only the six
            // images and the header field change.
            case R.id.imgBtnNHp3op6:
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP3 = "6";
                break;

            // The sixth header view of each page records "6", the code of the sixth
            // per-question option.
            case R.id.imgBtnNHp4op1:
                // Page 4 follows page 3: op1, op3 and op5 touch only ratingHeaderP4, while op2 and
                // op4 also fill P4Q1 to P4Q4. The header value is slot 6 of drilldownData.
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP4 = "3";
                break;
            // "4" goes to the header and every P4 question field, replacing per-question choices
            // made before this tap.
            case R.id.imgBtnNHp4op2:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP4Q4 = "4";ratingSelectedP4Q3 = "4";ratingSelectedP4Q2 = "4";ratingSelectedP4Q1 = "4";
                ratingHeaderP4 = "4";
                break;
            case R.id.imgBtnNHp4op3:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP4 = "2";
                break;
            // "2" goes to the header and every P4 question field, like op2 with a different code.
            case R.id.imgBtnNHp4op4:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP4Q4 = "2";ratingSelectedP4Q3 = "2";ratingSelectedP4Q2 = "2";ratingSelectedP4Q1 = "2";
                ratingHeaderP4 = "2";
                break;
            // Header "1" only; the P4 question rows keep both their values and their highlighted
            // images.
            case R.id.imgBtnNHp4op5:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP4 = "1";
                break;
            // Unlike op6 of page 3, this one writes the question fields too. It still skips
            // hideOthers, so panel 4 neither opens nor closes on this tap.
            case R.id.imgBtnNHp4op6:
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op6.setImageResource(R.drawable.nhnawhite);
                // The sixth header option writes "6" into every P4 question field. That is the
                // same value the sixth per-question option stores.
                ratingSelectedP4Q4 = "6";ratingSelectedP4Q3 = "6";ratingSelectedP4Q2 = "6";ratingSelectedP4Q1 = "6";
                ratingHeaderP4 = "6";
                break;

            // Page 5 has five questions, so op2, op4 and op6 here write P5Q1 through P5Q5, while
            // op1, op3 and op5 change only ratingHeaderP5, slot 7 of drilldownData.
            case R.id.imgBtnNHp5op1:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP5 = "3";
                break;
            // Five assignments because page 5 carries a fifth question field; a question added to
            // any page needs its field added to each of these multi-field lines for that page.
            case R.id.imgBtnNHp5op2:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                ratingHeaderP5 = "4";
                break;
            case R.id.imgBtnNHp5op3:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP5 = "2";
                break;
            // "2" goes to the header and all five P5 question fields.
            case R.id.imgBtnNHp5op4:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                ratingHeaderP5 = "2";
                break;
            // Header "1" only. This is the last header case whose hideOthers call can open a
            // panel, since hideOthers knows panels for pages 1 to 5 only.
            case R.id.imgBtnNHp5op5:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP5 = "1";
                break;
            // op6 writes "6" to all five P5 question fields as well as the header, and does not
            // call hideOthers, so panel 5 keeps its state.
            case R.id.imgBtnNHp5op6:
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "6";ratingSelectedP5Q4 = "6";ratingSelectedP5Q3 = "6";ratingSelectedP5Q2 = "6";ratingSelectedP5Q1 = "6";
                ratingHeaderP5 = "6";
                break;

            // Pages 6 to 13 reuse the case layout of page 5. Each sets its own ratingHeader field
            // in each of its options.
            case R.id.imgBtnNHp6op1:
                // hideOthers still runs hideThemAll here, so tapping a page-6 option collapses
                // whichever of panels 1 to 5 is open. None of its branches matches a page-6 id, so
                // no panel opens.
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP6 = "3";
                break;
            // Pages 6 to 13 have no question fields, so every option on these pages writes only
            // its page's ratingHeader field; op2 here records "4" and nothing else.
            case R.id.imgBtnNHp6op2:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP6 = "4";
                break;
            case R.id.imgBtnNHp6op3:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP6 = "2";
                break;
            // op3 and op4 both give "2" on this page too, so drilldownData holds the same value
            // for either; the only difference left is the image shown.
            case R.id.imgBtnNHp6op4:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP6 = "2";
                break;
            case R.id.imgBtnNHp6op5:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP6 = "1";
                break;
            // op6 on pages 6 to 13 leaves panels alone entirely, since it calls neither hideOthers
            // nor hideThemAll.
            case R.id.imgBtnNHp6op6:
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP6 = "6";
                break;

            // Page 7 codes: op1 "3", op2 "4", op3 and op4 "2", op5 "1", op6 "6", stored in
            // ratingHeaderP7, which is slot 9 of drilldownData.
            case R.id.imgBtnNHp7op1:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP7 = "3";
                break;
            case R.id.imgBtnNHp7op2:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP7 = "4";
                break;
            case R.id.imgBtnNHp7op3:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP7 = "2";
                break;
            case R.id.imgBtnNHp7op4:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP7 = "2";
                break;
            case R.id.imgBtnNHp7op5:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP7 = "1";
                break;
            case R.id.imgBtnNHp7op6:
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP7 = "6";
                break;

            // ratingHeaderP8 becomes slot 10 of drilldownData; a page whose row was never tapped
            // leaves its initial "0" there.
            case R.id.imgBtnNHp8op1:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP8 = "3";
                break;
            case R.id.imgBtnNHp8op2:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP8 = "4";
                break;
            case R.id.imgBtnNHp8op3:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP8 = "2";
                break;
            case R.id.imgBtnNHp8op4:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP8 = "2";
                break;
            case R.id.imgBtnNHp8op5:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP8 = "1";
                break;
            case R.id.imgBtnNHp8op6:
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP8 = "6";
                break;

            // Example: tapping op5 of page 9 with nothing else tapped puts "1" in slot 11, so
            // drilldownData reads 0|0|0|0|0|0|0|0|0|0|1|0|0|0|0.
            case R.id.imgBtnNHp9op1:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP9 = "3";
                break;
            case R.id.imgBtnNHp9op2:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP9 = "4";
                break;
            case R.id.imgBtnNHp9op3:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP9 = "2";
                break;
            case R.id.imgBtnNHp9op4:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP9 = "2";
                break;
            case R.id.imgBtnNHp9op5:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP9 = "1";
                break;
            case R.id.imgBtnNHp9op6:
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP9 = "6";
                break;

            // Page 10 fills slot 12. Each page's six views go to resetGroup in op1 to op6 order,
            // which resetGroup relies on to match drawables by position.
            case R.id.imgBtnNHp10op1:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP10 = "3";
                break;
            case R.id.imgBtnNHp10op2:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP10 = "4";
                break;
            case R.id.imgBtnNHp10op3:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP10 = "2";
                break;
            case R.id.imgBtnNHp10op4:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP10 = "2";
                break;
            case R.id.imgBtnNHp10op5:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP10 = "1";
                break;
            case R.id.imgBtnNHp10op6:
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP10 = "6";
                break;

            // Page 11 fills slot 13 of drilldownData with the same code set as the pages before
            // it.
            case R.id.imgBtnNHp11op1:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP11 = "3";
                break;
            case R.id.imgBtnNHp11op2:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP11 = "4";
                break;
            case R.id.imgBtnNHp11op3:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP11 = "2";
                break;
            case R.id.imgBtnNHp11op4:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP11 = "2";
                break;
            case R.id.imgBtnNHp11op5:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP11 = "1";
                break;
            case R.id.imgBtnNHp11op6:
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP11 = "6";
                break;

            // Page 12 fills slot 14, the second-to-last one.
            case R.id.imgBtnNHp12op1:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP12 = "3";
                break;
            case R.id.imgBtnNHp12op2:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP12 = "4";
                break;
            case R.id.imgBtnNHp12op3:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP12 = "2";
                break;
            case R.id.imgBtnNHp12op4:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP12 = "2";
                break;
            case R.id.imgBtnNHp12op5:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP12 = "1";
                break;
            case R.id.imgBtnNHp12op6:
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP12 = "6";
                break;

            // Page 13 fills slot 15, the last one; a field added after it would extend
            // drilldownData to sixteen values.
            case R.id.imgBtnNHp13op1:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP13 = "3";
                break;
            case R.id.imgBtnNHp13op2:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op2.setImageResource(R.drawable.nhhappywhite);
                ratingHeaderP13 = "4";
                break;
            case R.id.imgBtnNHp13op3:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP13 = "2";
                break;
            case R.id.imgBtnNHp13op4:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op4.setImageResource(R.drawable.nhpoorwhite);
                ratingHeaderP13 = "2";
                break;
            case R.id.imgBtnNHp13op5:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP13 = "1";
                break;
            // After this case the header rows end. The cases below handle per-question views,
            // which never call hideOthers and so never move a panel.
            case R.id.imgBtnNHp13op6:
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op6.setImageResource(R.drawable.nhnawhite);
                ratingHeaderP13 = "6";
                break;


            // Question views highlight with the drawable ending in 1 rather than the white variant
            // used by headers. P1Q1 gets "3", "4", "2", "2", "1", "6" for views 101 to 106, the
            // same codes the page-1 header stores for op1 to op6.
            case R.id.imgBtnNHp1q101:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q1 = "3";
                break;
            case R.id.imgBtnNHp1q102:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q1 = "4";
                break;
            case R.id.imgBtnNHp1q103:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q1 = "2";
                break;
            case R.id.imgBtnNHp1q104:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q1 = "2";
                break;
            case R.id.imgBtnNHp1q105:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q1 = "1";
                break;
            // The sixth option records "6", as the sixth header option of page 1 does.
            case R.id.imgBtnNHp1q106:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q1 = "6";
                break;

            // P1Q2 uses the same code order as P1Q1 and is the second slot of drilldownData.
            case R.id.imgBtnNHp1q201:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q2 = "3";
                break;
            case R.id.imgBtnNHp1q202:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q2 = "4";
                break;
            case R.id.imgBtnNHp1q203:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q2 = "2";
                break;
            case R.id.imgBtnNHp1q204:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q2 = "2";
                break;
            case R.id.imgBtnNHp1q205:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q2 = "1";
                break;
            case R.id.imgBtnNHp1q206:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q2 = "6";
                break;

            // P1Q3 uses a different scale: views 301 to 305 store "5" down to "1", then "6". The
            // header's op2 and op4 can still overwrite this field with "4" or "2".
            case R.id.imgBtnNHp1q301:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q3 = "5";
                break;
            case R.id.imgBtnNHp1q302:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q3 = "4";
                break;
            case R.id.imgBtnNHp1q303:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q3 = "3";
                break;
            case R.id.imgBtnNHp1q304:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q3 = "2";
                break;
            case R.id.imgBtnNHp1q305:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q3 = "1";
                break;
            case R.id.imgBtnNHp1q306:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q3 = "6";
                break;

            // P1Q4 uses the same 5-to-1-then-6 codes as P1Q3.
            case R.id.imgBtnNHp1q401:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q4 = "5";
                break;
            case R.id.imgBtnNHp1q402:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q4 = "4";
                break;
            case R.id.imgBtnNHp1q403:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q4 = "3";
                break;
            case R.id.imgBtnNHp1q404:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q4 = "2";
                break;
            case R.id.imgBtnNHp1q405:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q4 = "1";
                break;
            case R.id.imgBtnNHp1q406:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q4 = "6";
                break;

            // Page 2 questions repeat page 1: P2Q1 and P2Q2 use the 3, 4, 2, 2, 1, 6 order and
            // fill slots 3 and 4 of drilldownData, while P2Q3 and P2Q4 use 5 down to 1, then 6.
            case R.id.imgBtnNHp2q101:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q1 = "3";
                break;
            case R.id.imgBtnNHp2q102:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q1 = "4";
                break;
            case R.id.imgBtnNHp2q103:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2q104:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2q105:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q1 = "1";
                break;
            case R.id.imgBtnNHp2q106:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q1 = "6";
                break;

            // P2Q2 shares P2Q1's code order; views 203 and 204 both store "2".
            case R.id.imgBtnNHp2q201:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q2 = "3";
                break;
            case R.id.imgBtnNHp2q202:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q2 = "4";
                break;
            case R.id.imgBtnNHp2q203:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q2 = "2";
                break;
            case R.id.imgBtnNHp2q204:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q2 = "2";
                break;
            case R.id.imgBtnNHp2q205:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q2 = "1";
                break;
            case R.id.imgBtnNHp2q206:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q2 = "6";
                break;

            // Same 5-to-1-then-6 codes as P1Q3.
            case R.id.imgBtnNHp2q301:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q3 = "5";
                break;
            case R.id.imgBtnNHp2q302:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q3 = "4";
                break;
            case R.id.imgBtnNHp2q303:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q3 = "3";
                break;
            case R.id.imgBtnNHp2q304:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q3 = "2";
                break;
            case R.id.imgBtnNHp2q305:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q3 = "1";
                break;
            case R.id.imgBtnNHp2q306:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q3 = "6";
                break;

            // P2Q4 repeats P2Q3's codes; page-2 header op2 and op4 overwrite it as well.
            case R.id.imgBtnNHp2q401:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q4 = "5";
                break;
            case R.id.imgBtnNHp2q402:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q4 = "4";
                break;
            case R.id.imgBtnNHp2q403:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q4 = "3";
                break;
            case R.id.imgBtnNHp2q404:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q4 = "2";
                break;
            case R.id.imgBtnNHp2q405:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q4 = "1";
                break;
            case R.id.imgBtnNHp2q406:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q4 = "6";
                break;

            // Every page-3 question uses the 5-to-1-then-6 scale. The page-3 op2 and op4 header
            // options also write these fields, and the last tap decides the stored value.
            case R.id.imgBtnNHp3q101:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q1 = "5";
                break;
            case R.id.imgBtnNHp3q102:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q1 = "4";
                break;
            case R.id.imgBtnNHp3q103:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q1 = "3";
                break;
            case R.id.imgBtnNHp3q104:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q1 = "2";
                break;
            case R.id.imgBtnNHp3q105:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q1 = "1";
                break;
            case R.id.imgBtnNHp3q106:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q1 = "6";
                break;

            // P3Q2 follows the same codes as P3Q1.
            case R.id.imgBtnNHp3q201:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q2 = "5";
                break;
            case R.id.imgBtnNHp3q202:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q2 = "4";
                break;
            case R.id.imgBtnNHp3q203:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q2 = "3";
                break;
            case R.id.imgBtnNHp3q204:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q2 = "2";
                break;
            case R.id.imgBtnNHp3q205:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q2 = "1";
                break;
            case R.id.imgBtnNHp3q206:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q2 = "6";
                break;

            // P3Q3 follows the same codes; header op2 writes "4", the value view 302 stores.
            case R.id.imgBtnNHp3q301:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q3 = "5";
                break;
            case R.id.imgBtnNHp3q302:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q3 = "4";
                break;
            case R.id.imgBtnNHp3q303:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q3 = "3";
                break;
            case R.id.imgBtnNHp3q304:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q3 = "2";
                break;
            case R.id.imgBtnNHp3q305:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q3 = "1";
                break;
            case R.id.imgBtnNHp3q306:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q3 = "6";
                break;

            // P3Q4 closes page 3's question rows with the same codes.
            case R.id.imgBtnNHp3q401:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q4 = "5";
                break;
            case R.id.imgBtnNHp3q402:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q4 = "4";
                break;
            case R.id.imgBtnNHp3q403:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q4 = "3";
                break;
            case R.id.imgBtnNHp3q404:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q4 = "2";
                break;
            case R.id.imgBtnNHp3q405:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q4 = "1";
                break;
            case R.id.imgBtnNHp3q406:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q4 = "6";
                break;

            // Page 4 questions use the 5-to-1 codes plus 6. The sixth header option of page 4
            // overwrites all of them with "6".
            case R.id.imgBtnNHp4q101:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q1 = "5";
                break;
            case R.id.imgBtnNHp4q102:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q1 = "4";
                break;
            case R.id.imgBtnNHp4q103:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q1 = "3";
                break;
            case R.id.imgBtnNHp4q104:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q1 = "2";
                break;
            case R.id.imgBtnNHp4q105:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q1 = "1";
                break;
            case R.id.imgBtnNHp4q106:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q1 = "6";
                break;

            // Example: header op2 writes "4" to P4Q2, then tapping view 205 replaces it with "1".
            // Tapping header op2 again sets "4" once more while view 205 stays highlighted,
            // because header cases do not repaint question rows.
            case R.id.imgBtnNHp4q201:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q2 = "5";
                break;
            case R.id.imgBtnNHp4q202:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q2 = "4";
                break;
            case R.id.imgBtnNHp4q203:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q2 = "3";
                break;
            case R.id.imgBtnNHp4q204:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q2 = "2";
                break;
            case R.id.imgBtnNHp4q205:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q2 = "1";
                break;
            case R.id.imgBtnNHp4q206:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q2 = "6";
                break;

            // P4Q3 uses the same codes as the other page-4 questions.
            case R.id.imgBtnNHp4q301:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q3 = "5";
                break;
            case R.id.imgBtnNHp4q302:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q3 = "4";
                break;
            case R.id.imgBtnNHp4q303:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q3 = "3";
                break;
            case R.id.imgBtnNHp4q304:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q3 = "2";
                break;
            case R.id.imgBtnNHp4q305:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q3 = "1";
                break;
            case R.id.imgBtnNHp4q306:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q3 = "6";
                break;

            // P4Q4, the last page-4 question, is overwritten by header op2, op4 and op6 like the
            // other three.
            case R.id.imgBtnNHp4q401:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q4 = "5";
                break;
            case R.id.imgBtnNHp4q402:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q4 = "4";
                break;
            case R.id.imgBtnNHp4q403:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q4 = "3";
                break;
            case R.id.imgBtnNHp4q404:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q4 = "2";
                break;
            case R.id.imgBtnNHp4q405:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q4 = "1";
                break;
            case R.id.imgBtnNHp4q406:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q4 = "6";
                break;

            // Page 5 has five question rows, P5Q1 to P5Q5, each on the 5-to-1-then-6 scale.
            case R.id.imgBtnNHp5q101:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q1 = "5";
                break;
            case R.id.imgBtnNHp5q102:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp5q103:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q1 = "3";
                break;
            case R.id.imgBtnNHp5q104:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp5q105:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q1 = "1";
                break;
            case R.id.imgBtnNHp5q106:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q1 = "6";
                break;

            // P5Q2 follows the same codes as P5Q1.
            case R.id.imgBtnNHp5q201:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q2 = "5";
                break;
            case R.id.imgBtnNHp5q202:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q2 = "4";
                break;
            case R.id.imgBtnNHp5q203:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q2 = "3";
                break;
            case R.id.imgBtnNHp5q204:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q2 = "2";
                break;
            case R.id.imgBtnNHp5q205:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q2 = "1";
                break;
            case R.id.imgBtnNHp5q206:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q2 = "6";
                break;

            // P5Q3 follows the same codes as P5Q1.
            case R.id.imgBtnNHp5q301:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q3 = "5";
                break;
            case R.id.imgBtnNHp5q302:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q3 = "4";
                break;
            case R.id.imgBtnNHp5q303:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q3 = "3";
                break;
            case R.id.imgBtnNHp5q304:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q3 = "2";
                break;
            case R.id.imgBtnNHp5q305:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q3 = "1";
                break;
            case R.id.imgBtnNHp5q306:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q3 = "6";
                break;

            // P5Q4 follows the same codes as P5Q1.
            case R.id.imgBtnNHp5q401:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q4 = "5";
                break;
            case R.id.imgBtnNHp5q402:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q4 = "4";
                break;
            case R.id.imgBtnNHp5q403:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q4 = "3";
                break;
            case R.id.imgBtnNHp5q404:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q4 = "2";
                break;
            case R.id.imgBtnNHp5q405:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q4 = "1";
                break;
            case R.id.imgBtnNHp5q406:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q4 = "6";
                break;

            // The fifth row exists only on page 5; its field is among those the page-5 op2, op4
            // and op6 header options overwrite.
            case R.id.imgBtnNHp5q501:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q501.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q5 = "5";
                break;
            case R.id.imgBtnNHp5q502:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q502.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q5 = "4";
                break;
            case R.id.imgBtnNHp5q503:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q503.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q5 = "3";
                break;
            case R.id.imgBtnNHp5q504:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q504.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q5 = "2";
                break;
            case R.id.imgBtnNHp5q505:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q505.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q5 = "1";
                break;
            case R.id.imgBtnNHp5q506:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q506.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q5 = "6";
                break;


            // A tap on one of these row containers only collapses the open panel, if there is one;
            // it never opens a panel and touches no rating. Rows 6 to 13 are registered in
            // configComponents but have no case here, so their taps pass through the switch.
            case R.id.linearID1:
                hideThemAll();
                break;
            case R.id.linearID2:
                hideThemAll();
                break;
            case R.id.linearID3:
                hideThemAll();
                break;
            case R.id.linearID4:
                hideThemAll();
                break;
            case R.id.linearID5:
                hideThemAll();
                break;


        }
    }

	/**
	 * Caller and device values copied from intent extras in onCreate and passed on unchanged by
	 * callPTSmiley; each is null when its extra was missing.
	 */
	String name,versioNumber,version,phoneNo,deviceID,patientId,bedNo,roomType,locationName;
	String formType,branchID,companyID, userName;
	
	// Panel currently expanded, or null when none is open
	View openLayout;
	/**
	 * Assigned in configComponents. Their layout params must be LinearLayout.LayoutParams, because
	 * both animation constructors cast them to that type.
	 */
	LinearLayout  panel1,panel2,panel3,panel4,panel5;
	
	/**
	 * Page 1 and 2 question codes that fill the first four slots of drilldownData; the header
	 * cases of those pages write them too.
	 */
	String ratingSelectedP1Q1 ="0";
	String ratingSelectedP1Q2 ="0";
	String ratingSelectedP2Q1 ="0";
	String ratingSelectedP2Q2 ="0";
	/**
	 * One code per page for pages 3 to 13, filling slots 5 to 15 of drilldownData; "0" remains for
	 * a page whose header row was never tapped.
	 */
	String ratingHeaderP3 ="0";
	String ratingHeaderP4 ="0";
	String ratingHeaderP5 ="0";
	String ratingHeaderP6 ="0";
	String ratingHeaderP7 ="0";
	String ratingHeaderP8 ="0";
	String ratingHeaderP9 ="0";
	String ratingHeaderP10 ="0";
	String ratingHeaderP11 ="0";
	String ratingHeaderP12 ="0";
	String ratingHeaderP13 ="0";	
	 
	/**
	 * Paints the six views of one row back to their plain drawables, by position: the first
	 * parameter gets nhvhappy, then nhhappy, nhfair, nhpoor, nhvpoor and nhna. Callers must pass
	 * the row in suffix order 1 to 6 and call this before setting the highlight, since it
	 * overwrites every view's image. setAdjustViewBounds(true) lets each view resize to keep the
	 * drawable's aspect ratio.
	 */
	public void resetGroup(ImageView veryHappy, ImageView happy,ImageView fair,ImageView poor,ImageView veryPoor,ImageView notApplicable) {
		
        veryHappy.setAdjustViewBounds(true);   
		veryHappy.setImageResource(R.drawable.nhvhappy);	
		happy.setAdjustViewBounds(true);   
	    happy.setImageResource(R.drawable.nhhappy);
		fair.setAdjustViewBounds(true);   
		fair.setImageResource(R.drawable.nhfair);
		poor.setAdjustViewBounds(true);   
		poor.setImageResource(R.drawable.nhpoor);
		veryPoor.setAdjustViewBounds(true);   
	    veryPoor.setImageResource(R.drawable.nhvpoor);
	    notApplicable.setAdjustViewBounds(true);   
		notApplicable.setImageResource(R.drawable.nhna);
	}
	/**
	 * Builds three '|'-joined strings from the current state and starts RubyHallPage3Activity with
	 * them plus every caller extra. It starts the next activity without finishing this one, so
	 * going back returns here with the taps and remarks as they were left.
	 */
	public void callPTSmiley(View v){
		// These three come straight from the incoming extras and are forwarded unchanged; this
		// screen never inspects them. getExtras is not checked for null here because onCreate
		// would already have thrown on a missing bundle.
		String worseComments = getIntent().getExtras().getString("worseComments");
		String repestVistExp = getIntent().getExtras().getString("repestVistExp");	
		String page1Content = getIntent().getExtras().getString("page1Content");
		String page2Content;
		String page3Comments;
		
		// Each remark is trimmed, has newlines replaced by spaces so the value stays on one line,
		// and becomes a single space when empty. Example: "\n ok\n" trims to "ok", and an empty
		// box yields " ", so page3Comments keeps thirteen separated slots such as "ok| |...".
		String remark1 = editTextRemark1.getText().toString().trim();
		remark1 = remark1.replaceAll("\n"," "); 
		if(remark1.length() == 0){
			remark1 = " ";
		}

		// Same steps as remark1. Inner newlines survive trim, so "a\nb" becomes "a b".
		String remark2 = editTextRemark2.getText().toString().trim();
        remark2 = remark2.replaceAll("\n"," "); 
		if(remark2.length() == 0){
			remark2 = " ";
		}
		// Same three steps for box 3; replaceAll treats "\n" as a regular expression, which
		// matches the newline character.
		String remark3 = editTextRemark3.getText().toString().trim();
		remark3 = remark3.replaceAll("\n"," ");
		if(remark3.length() == 0){
			remark3 = " ";
		}

		// Same steps for box 4; a box holding only spaces trims to empty and becomes " ".
		String remark4 = editTextRemark4.getText().toString().trim();
	    remark4 = remark4.replaceAll("\n"," ");
		if(remark4.length() == 0){
			remark4 = " ";
		}

		// Same steps for box 5.
		String remark5 = editTextRemark5.getText().toString().trim();
	    remark5 = remark5.replaceAll("\n"," ");
		if(remark5.length() == 0){
			remark5 = " ";
		}

    	// Same steps for box 6, the first box relabeled past the two sections with sub-labels.
    	String remark6 = editTextRemark6.getText().toString().trim();
		remark6 = remark6.replaceAll("\n"," ");
		if(remark6.length() == 0){
			remark6 = " ";
		}

		// Same steps for box 7.
		String remark7 = editTextRemark7.getText().toString().trim();
		remark7 = remark7.replaceAll("\n"," ");
		if(remark7.length() == 0){
			remark7 = " ";
		}

	
		// Same steps for box 8.
		String remark8 = editTextRemark8.getText().toString().trim();
		remark8 = remark8.replaceAll("\n"," ");
		if(remark8.length() == 0){
			remark8 = " ";
		}
		
		
		// Same steps for box 9.
		String remark9 = editTextRemark9.getText().toString().trim();
		remark9 = remark9.replaceAll("\n"," ");
		if(remark9.length() == 0){
			remark9 = " ";
		}

		
		// Same steps for box 10.
		String remark10 = editTextRemark10.getText().toString().trim();
		remark10 = remark10.replaceAll("\n"," ");
		if(remark10.length() == 0){
			remark10 = " ";
		}

		
		// Same steps for box 11.
		String remark11 = editTextRemark11.getText().toString().trim();
		remark11 = remark11.replaceAll("\n"," ");
		if(remark11.length() == 0){
			remark11 = " ";
		}

		
		
		// Same steps for box 12.
		String remark12 = editTextRemark12.getText().toString().trim();
		remark12 = remark12.replaceAll("\n"," ");
		if(remark12.length() == 0){
			remark12 = " ";
		}

		// Same steps for box 13, the last slot of page3Comments.
		String remark13 = editTextRemark13.getText().toString().trim();
		remark13 = remark13.replaceAll("\n"," ");
		if(remark13.length() == 0){
			remark13 = " ";
		}

		
		// Fifteen codes in fixed order: P1Q1, P1Q2, P2Q1, P2Q2, then the header codes of pages 3
		// to 13. With nothing tapped it is fifteen "0" fields joined by fourteen '|'. A field
		// inserted here shifts the position of every field after it.
		String drilldownData = ratingSelectedP1Q1+"|"+ratingSelectedP1Q2+"|"+ratingSelectedP2Q1+"|"+
								ratingSelectedP2Q2+"|"+ratingHeaderP3+"|"+ratingHeaderP4+"|"+
								ratingHeaderP5+"|"+ratingHeaderP6+"|"+ratingHeaderP7+"|"+
								ratingHeaderP8+"|"+ratingHeaderP9+"|"+ratingHeaderP10+"|"+
								ratingHeaderP11+"|"+ratingHeaderP12+"|"+ratingHeaderP13;
		
		// Writes the packed string to standard error, which on Android goes to the log.
		System.err.println("the drilldown data=====>"+drilldownData);
		
		// This screen sends the same page2Content every time: four single-space fields followed by
		// seven "0" fields, eleven in all.
		page2Content = " | | | |0|0|0|0|0|0|0";
		
		// Remarks 1 to 13 joined in box order: thirteen slots and twelve separators, each slot at
		// least one character long thanks to the steps above.
		page3Comments =  remark1+"|"+remark2+"|"+remark3+"|"+remark4+"|"+
		remark5+"|"+remark6+"|"+remark7+"|"+remark8+"|"+remark9+"|"+remark10+"|"+remark11+"|"+remark12+"|"+remark13;
		
		System.out.println("page3Comments====="+page3Comments);
		
		// Explicit intent to RubyHallPage3Activity; startActivity fails unless that activity is
		// declared in the manifest.
		Intent i = new Intent(this, RubyHallPage3Activity.class);
		
		i.putExtra("drilldownData",drilldownData);
		
		i.putExtra("page1Content",page1Content);
		i.putExtra("page2Content",page2Content);
		i.putExtra("page3Comments",page3Comments);
		i.putExtra("drilldownData", drilldownData);
		// Caller extras are forwarded under the same keys they were read with in onCreate, so the
		// next screen can read them with the same names.
		i.putExtra("languageID", languageID);
		i.putExtra("formType", formType);
		i.putExtra("branchID",branchID);
		i.putExtra("companyID", companyID);
		i.putExtra("userName", userName);
		i.putExtra("name", name);
		i.putExtra("phoneNo", phoneNo);
		i.putExtra("deviceID", deviceID);
		i.putExtra("patientId", patientId);
		i.putExtra("versioNumber", versioNumber);
		i.putExtra("version", version);
		i.putExtra("locationName", locationName);
		i.putExtra("bedNo", bedNo);
		i.putExtra("roomType", roomType);
		
		// These two and page1Content come from this activity's own extras, read at the top of this
		// method rather than in onCreate.
		i.putExtra("repestVistExp",  repestVistExp);
		i.putExtra("worseComments", worseComments);
		// Runs after every extra is put; an extra added after this call would not reach the new
		// activity.
		startActivity(i);
	}
		
	/**
	 * Collapses the panel recorded in openLayout, if any. Each check compares references. The
	 * first match builds a ScaleAnimToHide, whose constructor sets openLayout to null before the
	 * next check runs, so each call hides at most one panel. With openLayout already null nothing
	 * happens.
	 */
	private void hideThemAll(){
		
		if(openLayout == panel1){
			// Keeps X at scale 1 and shrinks Y from 1 to 0 over 500 ms; the final true makes the
			// panel GONE when the animation finishes.
			panel1.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel1,true));
		}
		if(openLayout == panel2){
			panel2.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel2,true));
		}
		if(openLayout == panel3){
			panel3.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel3,true));
		}
		if(openLayout == panel4){
			panel4.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel4,true));
		}
		if(openLayout == panel5){
			panel5.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel5,true));
		}
		
		
	}

	
	/**
	 * Closes the open panel, then opens the panel of the tapped header option's page, for pages 1
	 * to 5 and options 1 to 5 only; other ids just get the closing step.
	 */
	private void hideOthers(View v) {
		
		int which = v.getId();
		
		// This runs before the visibility check, so when the tapped page's panel is the open one
		// it has just started collapsing but is still VISIBLE, the check below returns, and the
		// tap acts as a close. Example: panel 2 open, tap page 2 op3, panel 2 collapses; tap again
		// once it is GONE and it expands.
		hideThemAll();	
		
		if(which == R.id.imgBtnNHp1op1 || which == R.id.imgBtnNHp1op2 || which == R.id.imgBtnNHp1op3 || which == R.id.imgBtnNHp1op4 || which == R.id.imgBtnNHp1op5){
			
			// VISIBLE also holds while a collapse is still running, since the view only becomes
			// GONE on the last frame; returning here means no show animation starts on a panel
			// that is still on screen.
			int vis = panel1.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			// ScaleAnimToShow points openLayout at panel1 in its constructor, so the next
			// hideThemAll call finds it.
			panel1.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel1,true));
    		
		}
		
		else if(which == R.id.imgBtnNHp2op1 || which == R.id.imgBtnNHp2op2 || which == R.id.imgBtnNHp2op3 || which == R.id.imgBtnNHp2op4 || which == R.id.imgBtnNHp2op5){
			
			// The branches for panels 2 to 5 repeat panel 1's steps with their own ids and panels.
			int vis = panel2.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel2.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel2,true));
    		
		}
		
		else if(which == R.id.imgBtnNHp3op1 || which == R.id.imgBtnNHp3op2 || which == R.id.imgBtnNHp3op3 || which == R.id.imgBtnNHp3op4 || which == R.id.imgBtnNHp3op5){
			
			int vis = panel3.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel3.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel3,true));
    		
		}
		else if(which == R.id.imgBtnNHp4op1 || which == R.id.imgBtnNHp4op2 || which == R.id.imgBtnNHp4op3 || which == R.id.imgBtnNHp4op4 || which == R.id.imgBtnNHp4op5){
			
			int vis = panel4.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel4.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel4,true));
    		
		}
		else if(which == R.id.imgBtnNHp5op1 || which == R.id.imgBtnNHp5op2 || which == R.id.imgBtnNHp5op3 || which == R.id.imgBtnNHp5op4 || which == R.id.imgBtnNHp5op5){
			
			int vis = panel5.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel5.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel5,true));
    		
		}
		
		
	}
	
	

	/**
	 * Collapses a panel by combining the inherited scale transform with a shrinking bottom margin.
	 * The constructor fixes the start and end margins from the view's current height;
	 * applyTransformation interpolates between them each frame and asks the parent to lay out
	 * again, and on the final frame hides the view when asked to. As a non-static inner class it
	 * can clear the activity's openLayout.
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		
	     /**
	      * Start and end bottom margins in pixels, fixed at construction and read each frame.
	      */
	     private int mMarginBottomFromY,mMarginBottomToY; 
	     private boolean mVanishAfter = false;
	     private View mView;
	     private LinearLayout.LayoutParams mLayoutParams;

	     /**
	      * Needs to be built after the view has been laid out: before layout getHeight returns 0,
	      * and both margins then reduce to the current bottom margin and its negative.
	      */
	     public ScaleAnimToHide(float fromX,float toX,float fromY,float toY, int Duration,View v,boolean yes){
	    	 super(fromX, toX, fromY, toY);
	    	 
	    	 // openLayout is cleared at construction, not when the animation ends, so later checks
	    	 // in the same hideThemAll call already see null.
	    	 HiranandhaniHpPageActivity.this.openLayout = null;
	    	 
	    	 this.setDuration(Duration);
	    	 mView = v;
	    	 mVanishAfter = yes;
	    	 // The cast needs the panel's parent to be a LinearLayout; any other parent type
	    	 // throws ClassCastException. This same params object is then changed on every frame.
	    	 mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
	    	 int height = mView.getHeight();
	    	 // With the calls in this file fromY is 1 and toY is 0. Example: height 200,
	    	 // bottomMargin 10: vis = 200 and from = 10 + 200 - 200 = 10; then vis = -(0 + 10) =
	    	 // -10 and to = -10 - 200 = -210. The margin moves from 10 to -210, pulling following
	    	 // siblings up over the panel.
	    	 int vis =  (int)(height * fromY);
	    	 int to1 = mLayoutParams.bottomMargin + vis - height;
	    	 mMarginBottomFromY = to1;
	    	 vis = (int)(0.0f - (height*toY + mLayoutParams.bottomMargin));
	    	 mMarginBottomToY = vis-height;
	    	 Log.v("CZ","height..."+height+" , mMarginBottomFromY...."+mMarginBottomFromY+" , mMarginBottomToY.."+mMarginBottomToY);
	     }

	     @Override
	     protected void applyTransformation(float interpolatedTime, Transformation t) {
	          // The superclass applies the Y scale to t's matrix, which only changes drawing; the
	          // margin change below is what moves the real layout.
	          super.applyTransformation(interpolatedTime, t);

	          // Below 1 the margin is interpolated: with from 10 and to -210, at 0.5 it is 10 +
	          // (int)(-220 * 0.5) = -100. The int cast truncates toward zero.
	          if(interpolatedTime < 1){
	               int newMarginBottom = mMarginBottomFromY
	                         + (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);

	               mLayoutParams.setMargins(mLayoutParams.leftMargin,
	                         mLayoutParams.topMargin, mLayoutParams.rightMargin,
	                         newMarginBottom);
	               // Margins changed on existing params take effect only after a layout pass, so
	               // each frame asks the parent for one.
	               mView.getParent().requestLayout();
	          }else if (mVanishAfter) {

	               // On the last frame the view goes GONE instead of getting a final margin, so
	               // the last interpolated margin stays in its params until ScaleAnimToShow sets
	               // new ones on its next opening.
	               mView.setVisibility(View.GONE);
	          }
	     }
	}
	/**
	 * Expands a panel: sets it VISIBLE at construction, then grows the Y scale from 0 to 1 while
	 * moving the bottom margin from minus the panel height up toward 0.
	 */
	public class ScaleAnimToShow extends ScaleAnimation{
		
	     private int mMarginBottomFromY,mMarginBottomToY; 
	     private boolean mVanishAfter = false;
	     private View mView;
	     private LinearLayout.LayoutParams mLayoutParams;

	     /**
	      * Parameter names put to before from and the super call swaps them back, so the (1f, 1f,
	      * 1f, 0.0f) arguments from hideOthers become fromX 1, toX 1, fromY 0, toY 1: a Y scale
	      * growing from 0 to 1.
	      */
	     public ScaleAnimToShow(float toX,float fromX,float toY,float fromY, int Duration,View v,boolean yes){
	    	 super(fromX, toX, fromY, toY);
	    	 
	    	 // openLayout is set when the animation is created, so a later hideThemAll call
	    	 // already treats this panel as open even while it is still expanding.
	    	 HiranandhaniHpPageActivity.this.openLayout = v;
	    	 
	    	 this.setDuration(Duration);
	    	 mView = v;
	    	 mVanishAfter = yes;
	    	 mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
	    	 // Setting VISIBLE here, before the animation even starts, is what makes the
	    	 // visibility check in hideOthers return early on a second tap while the panel is
	    	 // showing.
	    	 mView.setVisibility(View.VISIBLE);
	    	 int height = mView.getHeight();
	    	 // The margin runs from -height toward 0. Example, height 200: at t = 0 it is
	    	 // (int)(200 * 0) - 200 = -200, at 0.25 it is 50 - 200 = -150, at 0.5 it is -100.
	    	 mMarginBottomFromY =  0;
	    	 mMarginBottomToY = height;
	    	 Log.v("CZ",".................height..."+mMarginBottomToY+" , mMarginBottomFromY...."+mMarginBottomFromY+" , mMarginBottomToY.."+mMarginBottomToY+" , mVanishAfter.. "+mVanishAfter);

	     }

	     @Override
	     protected void applyTransformation(float interpolatedTime, Transformation t) {
	          super.applyTransformation(interpolatedTime, t);
	          // Only frames with t below 1 update the margin; the boolean stored at construction
	          // is not consulted in this method.
	          if(interpolatedTime < 1){
	               int newMarginBottom = (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime) -  mMarginBottomToY;
	               mLayoutParams.setMargins(mLayoutParams.leftMargin,
	                         mLayoutParams.topMargin, mLayoutParams.rightMargin,
	                         newMarginBottom);
	               // Same layout request as in ScaleAnimToHide, needed for the new margin to show
	               // on screen.
	               mView.getParent().requestLayout();
	          }
	     }
	}

}
