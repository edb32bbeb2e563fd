/*
 * Collects inpatient satisfaction ratings on one screen and passes them on to
 * RubyHallPage3Activity as a single pipe-separated string. onCreate first binds every view through
 * configComponents, then copies session and patient values from the launching intent, may swap the
 * label text to Hindi or Marathi, and styles the action bar. A tap on a rating view reaches
 * onClick, which repaints that view's six-view row through resetGroup and stores a one-digit
 * string in a ratingSelected field. A tap on a page's overall row also writes several fields and
 * expands that page's panel through hideOthers or hidePhysio. The field openLayout records the one
 * panel expanded last, and ScaleAnimToShow and ScaleAnimToHide set and clear it as they animate a
 * panel's bottom margin; btn_Skip and btn_PTNext both end in callPTSmiley, which joins the fields
 * in a fixed order and starts the next screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * The activity is its own click listener, so every view that gets "this" shares one onClick, which
 * has to tell the views apart by the clicked view.
 *
 * Screen that reads session and patient details from its launching intent, applies branch- and
 * language-specific styling, and puts a branch-name view in the action bar.
 *
 * Screen of seven numbered panels plus phySioPanel, each holding rows of tappable image options.
 * This activity is the single click listener for every view wired below, so its onClick(View) has
 * to tell clicks apart by view id, and every id registered here needs a branch there.
 *
 * This is the inpatient feedback screen. Headings text1 to text7 each introduce one group of
 * question views, NHp1 to NHp7 in that order.
 *
 * The on-screen labels are fixed Marathi strings set in code rather than read from resources.
 *
 * One click listener serves every rating button, section container and navigation button of this
 * multi-page form. Each question is a row of six ImageViews. The first five store "5" down to "1"
 * in a String field, and the sixth (drawn with nhna1) stores "0". Each page also has an overall
 * row (opN) that fills several question fields at once. All values written here are one-digit
 * strings, so Integer.parseInt succeeds on any of them.
 *
 * Feedback activity: holds the rating chosen for each question, passes them on
 * to the next screen, resets the smiley images and animates the answer panels.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener {

    /**
     * The single panel recorded as expanded, or null. Building a ScaleAnimToShow stores its view
     * here, and building a ScaleAnimToHide clears it. hideThemAll and hidePhysioPanel compare
     * against this one reference, so they can only collapse the view recorded last. Expanding
     * phySioPanel therefore replaces panel4 as the recorded view, even though panel4 stays
     * visible.
     */
    View openLayout;
    /**
     * onClick sends both buttons to callPTSmiley. Skipping therefore forwards the ratings held so
     * far exactly as pressing next does, including any field still at its starting value "0".
     */
    Button btn_Skip, btn_PTNext;
    /**
     * Session and patient values. onCreate copies them from the launching intent, and callPTSmiley
     * puts them back, unchanged, into the intent for the next screen. branchID also chooses the
     * action-bar icon.
     */
    String deviceID, name, bedNo, phoneNo, patientId, branchID, companyID, locationName,formType,roomType;
    /**
     * Collapsible containers for the question rows. panel1 to panel7 open from their page's
     * overall row through hideOthers. phySioPanel opens from the first five views of the NHp4q6
     * row through hidePhysio. Each one must sit in a LinearLayout, because the animation classes
     * cast its layout params to LinearLayout.LayoutParams.
     */
    LinearLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7,phySioPanel;
    /**
     * Section headings, one per page, in the same order as panel1 to panel7. drawHindiFont and
     * drawMarathiFont replace their text.
     */
    Button text1, text2, text3, text4, text5, text6, text7;
    /**
     * linearID1 to linearID7 get this activity as their click listener. A tap on any of them
     * collapses whichever panel openLayout records, whichever container was tapped.
     */
    LinearLayout linearLayoutIp,linearID1, linearID2, linearID3, linearID4, linearID5, linearID6, linearID7;
    AnimatorSet set;

    /**
     * The page-1 overall row and the seven rows inside phySioPanel. In every row the view ending
     * in 1 to 5 stands for the ratings "5" down to "1", and the view ending in 6 stands for "0".
     * The physio rows store into ratingSelectedP4 fields, not into fields of their own.
     */
    ImageView imgBtnNHp1op1,imgBtnNHp1op2,imgBtnNHp1op3,imgBtnNHp1op4,imgBtnNHp1op5,imgBtnNHp1op6,
            imgBtnphySioPanelq101,imgBtnphySioPanelq102,imgBtnphySioPanelq103,imgBtnphySioPanelq104,
            imgBtnphySioPanelq105,imgBtnphySioPanelq106,
            imgBtnphySioPanelq201,imgBtnphySioPanelq202,imgBtnphySioPanelq203,imgBtnphySioPanelq204,
            imgBtnphySioPanelq205,imgBtnphySioPanelq206,
            imgBtnphySioPanelq301,imgBtnphySioPanelq302,imgBtnphySioPanelq303,imgBtnphySioPanelq304,
            imgBtnphySioPanelq305,imgBtnphySioPanelq306,
            imgBtnphySioPanelq401,imgBtnphySioPanelq402,imgBtnphySioPanelq403,imgBtnphySioPanelq404,
            imgBtnphySioPanelq405,imgBtnphySioPanelq406,
            imgBtnphySioPanelq501,imgBtnphySioPanelq502,imgBtnphySioPanelq503,imgBtnphySioPanelq504,
            imgBtnphySioPanelq505,imgBtnphySioPanelq506,
            imgBtnphySioPanelq601,imgBtnphySioPanelq602,imgBtnphySioPanelq603,imgBtnphySioPanelq604,
            imgBtnphySioPanelq605,imgBtnphySioPanelq606,
            imgBtnphySioPanelq701,imgBtnphySioPanelq702,imgBtnphySioPanelq703,imgBtnphySioPanelq704,
            imgBtnphySioPanelq705,imgBtnphySioPanelq706;

    /**
     * Rating rows for pages 1 to 7, named by page, question and option: imgBtnNHp2q1003 is page 2,
     * question 10, option 3, and imgBtnNHp3op2 is option 2 of page 3's overall row. resetGroup
     * repaints each group of six together, so a row must always be handed over with all six of its
     * views, in option order.
     */
    ImageView imgBtnNHp1q101,imgBtnNHp1q102,imgBtnNHp1q103,imgBtnNHp1q104,imgBtnNHp1q105,imgBtnNHp1q106,
              imgBtnNHp1q201,imgBtnNHp1q202,imgBtnNHp1q203,imgBtnNHp1q204,imgBtnNHp1q205,imgBtnNHp1q206,
              imgBtnNHp1q301,imgBtnNHp1q302,imgBtnNHp1q303,imgBtnNHp1q304,imgBtnNHp1q305,imgBtnNHp1q306,
              imgBtnNHp1q401,imgBtnNHp1q402,imgBtnNHp1q403,imgBtnNHp1q404,imgBtnNHp1q405,imgBtnNHp1q406,
              imgBtnNHp1q501,imgBtnNHp1q502,imgBtnNHp1q503,imgBtnNHp1q504,imgBtnNHp1q505,imgBtnNHp1q506,

              imgBtnNHp2op1,imgBtnNHp2op2,imgBtnNHp2op3,imgBtnNHp2op4,imgBtnNHp2op5,imgBtnNHp2op6,
              imgBtnNHp2q101,imgBtnNHp2q102,imgBtnNHp2q103,imgBtnNHp2q104,imgBtnNHp2q105,imgBtnNHp2q106,
              imgBtnNHp2q201,imgBtnNHp2q202,imgBtnNHp2q203,imgBtnNHp2q204,imgBtnNHp2q205,imgBtnNHp2q206,
              imgBtnNHp2q301,imgBtnNHp2q302,imgBtnNHp2q303,imgBtnNHp2q304,imgBtnNHp2q305,imgBtnNHp2q306,
              imgBtnNHp2q401,imgBtnNHp2q402,imgBtnNHp2q403,imgBtnNHp2q404,imgBtnNHp2q405,imgBtnNHp2q406,
              imgBtnNHp2q501,imgBtnNHp2q502,imgBtnNHp2q503,imgBtnNHp2q504,imgBtnNHp2q505,imgBtnNHp2q506,
              imgBtnNHp2q601,imgBtnNHp2q602,imgBtnNHp2q603,imgBtnNHp2q604,imgBtnNHp2q605,imgBtnNHp2q606,
              imgBtnNHp2q701,imgBtnNHp2q702,imgBtnNHp2q703,imgBtnNHp2q704,imgBtnNHp2q705,imgBtnNHp2q706,
              imgBtnNHp2q801,imgBtnNHp2q802,imgBtnNHp2q803,imgBtnNHp2q804,imgBtnNHp2q805,imgBtnNHp2q806,
              imgBtnNHp2q901,imgBtnNHp2q902,imgBtnNHp2q903,imgBtnNHp2q904,imgBtnNHp2q905,imgBtnNHp2q906,
              imgBtnNHp2q1001,imgBtnNHp2q1002,imgBtnNHp2q1003,imgBtnNHp2q1004,imgBtnNHp2q1005,imgBtnNHp2q1006,
              imgBtnNHp2q1101,imgBtnNHp2q1102,imgBtnNHp2q1103,imgBtnNHp2q1104,imgBtnNHp2q1105,imgBtnNHp2q1106,

              imgBtnNHp3op1,imgBtnNHp3op2,imgBtnNHp3op3,imgBtnNHp3op4,imgBtnNHp3op5,imgBtnNHp3op6,
              imgBtnNHp3q101,imgBtnNHp3q102,imgBtnNHp3q103,imgBtnNHp3q104,imgBtnNHp3q105,imgBtnNHp3q106,
              imgBtnNHp3q201,imgBtnNHp3q202,imgBtnNHp3q203,imgBtnNHp3q204,imgBtnNHp3q205,imgBtnNHp3q206,
              imgBtnNHp3q301,imgBtnNHp3q302,imgBtnNHp3q303,imgBtnNHp3q304,imgBtnNHp3q305,imgBtnNHp3q306,
              imgBtnNHp3q401,imgBtnNHp3q402,imgBtnNHp3q403,imgBtnNHp3q404,imgBtnNHp3q405,imgBtnNHp3q406,
              imgBtnNHp3q501,imgBtnNHp3q502,imgBtnNHp3q503,imgBtnNHp3q504,imgBtnNHp3q505,imgBtnNHp3q506,
              imgBtnNHp3q601,imgBtnNHp3q602,imgBtnNHp3q603,imgBtnNHp3q604,imgBtnNHp3q605,imgBtnNHp3q606,

              imgBtnNHp4op1,imgBtnNHp4op2,imgBtnNHp4op3,imgBtnNHp4op4,imgBtnNHp4op5,imgBtnNHp4op6,
              imgBtnNHp4q101,imgBtnNHp4q102,imgBtnNHp4q103,imgBtnNHp4q104,imgBtnNHp4q105,imgBtnNHp4q106,
              imgBtnNHp4q201,imgBtnNHp4q202,imgBtnNHp4q203,imgBtnNHp4q204,imgBtnNHp4q205,imgBtnNHp4q206,
              imgBtnNHp4q301,imgBtnNHp4q302,imgBtnNHp4q303,imgBtnNHp4q304,imgBtnNHp4q305,imgBtnNHp4q306,
              imgBtnNHp4q401,imgBtnNHp4q402,imgBtnNHp4q403,imgBtnNHp4q404,imgBtnNHp4q405,imgBtnNHp4q406,
              imgBtnNHp4q501,imgBtnNHp4q502,imgBtnNHp4q503,imgBtnNHp4q504,imgBtnNHp4q505,imgBtnNHp4q506,
              imgBtnNHp4q601,imgBtnNHp4q602,imgBtnNHp4q603,imgBtnNHp4q604,imgBtnNHp4q605,imgBtnNHp4q606,

              imgBtnNHp5op1,imgBtnNHp5op2,imgBtnNHp5op3,imgBtnNHp5op4,imgBtnNHp5op5,imgBtnNHp5op6,
              imgBtnNHp5q101,imgBtnNHp5q102,imgBtnNHp5q103,imgBtnNHp5q104,imgBtnNHp5q105,imgBtnNHp5q106,
              imgBtnNHp5q201,imgBtnNHp5q202,imgBtnNHp5q203,imgBtnNHp5q204,imgBtnNHp5q205,imgBtnNHp5q206,
              imgBtnNHp5q301,imgBtnNHp5q302,imgBtnNHp5q303,imgBtnNHp5q304,imgBtnNHp5q305,imgBtnNHp5q306,
              imgBtnNHp5q401,imgBtnNHp5q402,imgBtnNHp5q403,imgBtnNHp5q404,imgBtnNHp5q405,imgBtnNHp5q406,
              imgBtnNHp5q501,imgBtnNHp5q502,imgBtnNHp5q503,imgBtnNHp5q504,imgBtnNHp5q505,imgBtnNHp5q506,
              imgBtnNHp5q601,imgBtnNHp5q602,imgBtnNHp5q603,imgBtnNHp5q604,imgBtnNHp5q605,imgBtnNHp5q606,

              imgBtnNHp6op1,imgBtnNHp6op2,imgBtnNHp6op3,imgBtnNHp6op4,imgBtnNHp6op5,imgBtnNHp6op6,
              imgBtnNHp6q101,imgBtnNHp6q102,imgBtnNHp6q103,imgBtnNHp6q104,imgBtnNHp6q105,imgBtnNHp6q106,
              imgBtnNHp6q201,imgBtnNHp6q202,imgBtnNHp6q203,imgBtnNHp6q204,imgBtnNHp6q205,imgBtnNHp6q206,
              imgBtnNHp6q301,imgBtnNHp6q302,imgBtnNHp6q303,imgBtnNHp6q304,imgBtnNHp6q305,imgBtnNHp6q306,
              imgBtnNHp6q401,imgBtnNHp6q402,imgBtnNHp6q403,imgBtnNHp6q404,imgBtnNHp6q405,imgBtnNHp6q406,
              imgBtnNHp6q501,imgBtnNHp6q502,imgBtnNHp6q503,imgBtnNHp6q504,imgBtnNHp6q505,imgBtnNHp6q506,
              imgBtnNHp6q601,imgBtnNHp6q602,imgBtnNHp6q603,imgBtnNHp6q604,imgBtnNHp6q605,imgBtnNHp6q606,

              imgBtnNHp7op1,imgBtnNHp7op2,imgBtnNHp7op3,imgBtnNHp7op4,imgBtnNHp7op5,imgBtnNHp7op6,
              imgBtnNHp7q101,imgBtnNHp7q102,imgBtnNHp7q103,imgBtnNHp7q104,imgBtnNHp7q105,imgBtnNHp7q106,
              imgBtnNHp7q201,imgBtnNHp7q202,imgBtnNHp7q203,imgBtnNHp7q204,imgBtnNHp7q205,imgBtnNHp7q206,
              imgBtnNHp7q301,imgBtnNHp7q302,imgBtnNHp7q303,imgBtnNHp7q304,imgBtnNHp7q305,imgBtnNHp7q306,
              imgBtnNHp7q401,imgBtnNHp7q402,imgBtnNHp7q403,imgBtnNHp7q404,imgBtnNHp7q405,imgBtnNHp7q406;

    public View.OnLongClickListener longClickListner;

	/**
	 * Question labels for pages 1 to 7, bound in configComponents. Only their text ever changes,
	 * in drawHindiFont or drawMarathiFont. Each label carries the same page and question number as
	 * the image row it describes.
	 */
	TextView txtViewNHp1q1;
	TextView txtViewNHp1q2;
	TextView txtViewNHp1q3;
	TextView txtViewNHp1q4;
	TextView txtViewNHp1q5;
	TextView txtViewNHp2q1;
	TextView txtViewNHp2q2;
	TextView txtViewNHp2q3;
	TextView txtViewNHp2q4;
	TextView txtViewNHp2q5;
	TextView txtViewNHp2q6;
	TextView txtViewNHp2q7;
	TextView txtViewNHp2q8;
	TextView txtViewNHp2q9;
	TextView txtViewNHp2q10;
	TextView txtViewNHp2q11;
	TextView txtViewNHp3q1;
	TextView txtViewNHp3q2;
	TextView txtViewNHp3q3;
	TextView txtViewNHp3q4;
	TextView txtViewNHp3q5;
	TextView txtViewNHp3q6;
	TextView txtViewNHp4q1;
	TextView txtViewNHp4q2;
	TextView txtViewNHp4q3;
	TextView txtViewNHp4q4;
	TextView txtViewNHp4q5;
	TextView txtViewNHp4q6;
	TextView txtViewNHp5q1;
	TextView txtViewNHp5q2;
	TextView txtViewNHp5q3;
	TextView txtViewNHp5q4;
	TextView txtViewNHp5q5;
	TextView txtViewNHp5q6;
	TextView txtViewNHp6q1;
	TextView txtViewNHp6q2;
	TextView txtViewNHp6q3;
	TextView txtViewNHp6q4;
	TextView txtViewNHp6q5;
	TextView txtViewNHp6q6;
	TextView txtViewNHp7q1;
	TextView txtViewNHp7q2;
	TextView txtViewNHp7q3;
	TextView txtViewNHp7q4;
	
	/**
	 * Labels for the seven rows inside phySioPanel. Row 1 writes ratingSelectedP4Q7, row 2 writes
	 * ratingSelectedP4Q6, and rows 3 to 7 write ratingSelectedP4Q9 to ratingSelectedP4Q13.
	 */
	TextView txtViewphySioPanelq1;
	TextView txtViewphySioPanelq2;
	TextView txtViewphySioPanelq3;
	TextView txtViewphySioPanelq4;
	TextView txtViewphySioPanelq5;
	TextView txtViewphySioPanelq6;
	TextView txtViewphySioPanelq7;

	/**
	 * Page-1 answers. Every rating field starts at "0", the same value the sixth view of a row
	 * stores, so an untouched question and one answered with that view are sent identically.
	 * onClick only ever stores the strings "0" to "5".
	 */
	String ratingSelectedP1Q1 = "0";
	String ratingSelectedP1Q2 = "0";
	String ratingSelectedP1Q3 = "0";
	String ratingSelectedP1Q4 = "0";
	String ratingSelectedP1Q5 = "0";
	
	/**
	 * Page-2 answers, one for each row NHp2q1 to NHp2q11. Any view of the overall row
	 * imgBtnNHp2op1 to op6 overwrites all eleven at once.
	 */
	String ratingSelectedP2Q1 = "0";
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
	
	/**
	 * Page-3 answers for rows NHp3q1 to NHp3q6. Each of them is also overwritten by the page's
	 * overall row.
	 */
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP3Q5 = "0";
	String ratingSelectedP3Q6 = "0";
	
	/**
	 * Page-4 answers. Q1 to Q5 come from rows NHp4q1 to NHp4q5 and from the page's overall row.
	 * The NHp4q6 row sets Q6 and Q9 to Q13 together, and the physio rows set Q6, Q7 and Q9 to Q13
	 * one at a time.
	 */
	String ratingSelectedP4Q1 = "0";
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
	 * Page-5 answers for rows NHp5q1 to NHp5q6. imgBtnNHp5op1 to op6 also fill all six together.
	 */
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP5Q6 = "0";
	
	/**
	 * Page-6 answers for rows NHp6q1 to NHp6q6. imgBtnNHp6op1 to op6 also fill all six together.
	 */
	String ratingSelectedP6Q1 = "0";
	String ratingSelectedP6Q2 = "0";
	String ratingSelectedP6Q3 = "0";
	String ratingSelectedP6Q4 = "0";
	String ratingSelectedP6Q5 = "0";
	String ratingSelectedP6Q6 = "0";
	
	/**
	 * Page-7 answers for rows NHp7q1 to NHp7q4. In the string built by callPTSmiley they are the
	 * last rating fields, directly before the fixed run of zero fields.
	 */
	String ratingSelectedP7Q1 = "0";
	String ratingSelectedP7Q2 = "0";
	String ratingSelectedP7Q3 = "0";
	String ratingSelectedP7Q4 = "0";
	
	String ratingSelectedH7 = "0";
	String ratingSelectedH5 = "0";
	/**
	 * userName, versioNumber and version are read in onCreate and only forwarded as extras.
	 */
	String userName;
	String versioNumber;
	String version;
	
	/**
	 * Starts at "1", but onCreate overwrites it from the intent before any use. "2" selects
	 * drawHindiFont and "6" selects drawMarathiFont; "1" and every other value keep the layout's
	 * own text.
	 */
	String languageID = "1";
	
	/**
	 * Runs the set-up in a fixed order: layout, view binding, intent values, branch icon, label
	 * language, then the action bar. configComponents must run before drawHindiFont or
	 * drawMarathiFont, because those methods write to the view fields it assigns. Called any
	 * earlier, they would dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids configComponents looks up. Every findViewById there
		// returns null unless this call has already run.
		setContentView(R.layout.activity_rubyhall_ip_page);

		// Bind all components mention in XML
		configComponents();

				
		// Every value below comes from the launching intent's extras, so getExtras must not return
		// null. languageID and branchID must also be present, since they are later compared with
		// equals and a missing key gives null.
		languageID = getIntent().getExtras().getString("languageID");
		
		locationName = getIntent().getExtras().getString("locationName");
		
		branchID = getIntent().getExtras().getString("branchID");
		
		companyID = getIntent().getExtras().getString("companyID");

		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		
		// Identity values for the patient and device. None of them is checked here; they are only
		// stored for callPTSmiley.
		userName = getIntent().getExtras().getString("userName");
		name =  getIntent().getExtras().getString("name");
		phoneNo = getIntent().getExtras().getString("phoneNo");		
		deviceID =  getIntent().getExtras().getString("deviceID");
		
		name =  getIntent().getExtras().getString("name");
		patientId = getIntent().getExtras().getString("patientId");
		
		// formType, bedNo and roomType are likewise only stored and forwarded.
		formType = getIntent().getExtras().getString("formType");
		
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");
		
		
		// Branch ids are compared as strings. "701" and "702" each set their own action-bar icon,
		// while "703" and any other id keep the theme's icon.
		if (branchID.equals("701"))
		{
			// getActionBar is used without a null check, so the activity's theme must supply an
			// action bar.
			getActionBar().setIcon(R.drawable.wanaworielogo);
		}
		else if (branchID.equals("702"))
		{
			getActionBar().setIcon(R.drawable.sasoonlogo);
		}
		else if (branchID.equals("703"))
		{
		}
		
		// Language specific fonts
		if (!languageID.equals("1"))
		{
			// Nested check. "1" skips relabelling entirely, "2" and "6" rewrite the headings and
			// question labels, and any other id falls through and keeps the layout text.
			if (languageID.equals("2"))
			{
				// Rewrites only text and leaves typefaces untouched, even though the method name
				// mentions a font.
				drawHindiFont();
			}
			else if (languageID.equals("6"))
			{
				drawMarathiFont();
			}
		}
		
		// Adds DISPLAY_SHOW_CUSTOM to the current options with a bitwise OR, so the custom view
		// becomes visible without clearing flags the theme already set.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);
		// Built with the action bar's themed context so it picks up the bar's styling. It shows
		// the stats drawable, centred and unscaled.
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		// Right-aligned and vertically centred. The same params object is applied to the
		// branch-name view further down.
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// Margins in LayoutParams are in pixels, so this gap varies in physical size across screen
		// densities.
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		// An action bar holds one custom view at a time. The branch-name view set a few steps
		// later takes this one's place.
		actionBar.setCustomView(imageView);
		
		
		// Color.parseColor reads the #RRGGBB form used here and throws IllegalArgumentException
		// for a malformed string.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);

		// Gets the inflater from the system service rather than from getLayoutInflater; both give
		// an inflater bound to this activity's context.
		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null root, so the view gets no layout params from a parent. The params
		// are set on it directly afterwards.
		View v = inflator.inflate(R.layout.activity_branchname, null);

		// Reuses the right-aligned, vertically centred params built for the image view, so the
		// branch-name view takes the same place in the bar.
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);
		// Looked up inside the inflated view rather than in the activity, because the label
		// belongs to the action-bar view, not to the content layout.
		TextView txtViewBranchName = (TextView) v
				.findViewById(R.id.txtViewBranchName);
		// Loads the typeface from the app's assets each time the activity is created.
		// createFromAsset throws if the path, spaces included, does not match an asset exactly.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);		
	}

	

	/**
	 * Looks up every view the screen uses and registers this activity as click listener for the
	 * headings, containers, rating views and both buttons. onClick depends on this entirely: a
	 * view whose listener is not set here never reaches it. A field left unassigned stays null and
	 * throws as soon as resetGroup or a label setter touches it.
	 */
	private void configComponents() {

		
		
		/*------------------------------------- panel intialization and on click listner -------------------------------*/
		panel1=(LinearLayout) findViewById(R.id.panel1);
		// Panels are only looked up and get no listener. The animation classes alone show and hide
		// them.
		panel2=(LinearLayout) findViewById(R.id.panel2);
		panel3=(LinearLayout) findViewById(R.id.panel3);
		panel4=(LinearLayout) findViewById(R.id.panel4);
		phySioPanel=(LinearLayout) findViewById(R.id.phySioPanel);
		panel5=(LinearLayout) findViewById(R.id.panel5);
		panel6=(LinearLayout) findViewById(R.id.panel6);
		panel7=(LinearLayout) findViewById(R.id.panel7);
		
		// Heading buttons. Their text is later replaced by the language methods.
		text1 = (Button) findViewById(R.id.text1);
		text2 = (Button) findViewById(R.id.text2);
		text3 = (Button) findViewById(R.id.text3);
		text4 = (Button) findViewById(R.id.text4);
		text5 = (Button) findViewById(R.id.text5);
		text6 = (Button) findViewById(R.id.text6);
		text7 = (Button) findViewById(R.id.text7);
		
		// Each heading shares the single listener, so any handling for a heading has to be written
		// as a case in onClick.
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
		text3.setOnClickListener(this);
		text4.setOnClickListener(this);
		text5.setOnClickListener(this);
		text6.setOnClickListener(this);
		text7.setOnClickListener(this);
		
		// Row containers. onClick turns a tap on any of them into a call to hideThemAll.
		linearID1=(LinearLayout) findViewById(R.id.linearID1);
		linearID2=(LinearLayout) findViewById(R.id.linearID2);
		linearID3=(LinearLayout) findViewById(R.id.linearID3);
		linearID4=(LinearLayout) findViewById(R.id.linearID4);
		linearID5=(LinearLayout) findViewById(R.id.linearID5);
		linearID6=(LinearLayout) findViewById(R.id.linearID6);
		linearID7=(LinearLayout) findViewById(R.id.linearID7);
		
		// The listener must be set for a container tap to reach onClick at all, since LinearLayout
		// does not report clicks on its own.
		linearID1.setOnClickListener(this);
		linearID2.setOnClickListener(this);
		linearID3.setOnClickListener(this);
		linearID4.setOnClickListener(this);
		linearID5.setOnClickListener(this);
		linearID6.setOnClickListener(this);
		linearID7.setOnClickListener(this);
		/*------------------------------------- question text views intialization -------------------------------*/
		
		txtViewNHp1q1=(TextView)findViewById(R.id.txtViewNHp1q1);
		// Question labels are looked up only so their text can be replaced. They get no listener
		// and so never reach onClick.
		txtViewNHp1q2=(TextView)findViewById(R.id.txtViewNHp1q2);
		txtViewNHp1q3=(TextView)findViewById(R.id.txtViewNHp1q3);
		txtViewNHp1q4=(TextView)findViewById(R.id.txtViewNHp1q4);
		txtViewNHp1q5=(TextView)findViewById(R.id.txtViewNHp1q5);
		txtViewNHp2q1=(TextView)findViewById(R.id.txtViewNHp2q1);
		txtViewNHp2q2=(TextView)findViewById(R.id.txtViewNHp2q2);
		txtViewNHp2q3=(TextView)findViewById(R.id.txtViewNHp2q3);
		txtViewNHp2q4=(TextView)findViewById(R.id.txtViewNHp2q4);
		txtViewNHp2q5=(TextView)findViewById(R.id.txtViewNHp2q5);
		txtViewNHp2q6=(TextView)findViewById(R.id.txtViewNHp2q6);
		txtViewNHp2q7=(TextView)findViewById(R.id.txtViewNHp2q7);
		txtViewNHp2q8=(TextView)findViewById(R.id.txtViewNHp2q8);
		txtViewNHp2q9=(TextView)findViewById(R.id.txtViewNHp2q9);
		txtViewNHp2q10=(TextView)findViewById(R.id.txtViewNHp2q10);
		txtViewNHp2q11=(TextView)findViewById(R.id.txtViewNHp2q11);
		txtViewNHp3q1=(TextView)findViewById(R.id.txtViewNHp3q1);
		txtViewNHp3q2=(TextView)findViewById(R.id.txtViewNHp3q2);
		txtViewNHp3q3=(TextView)findViewById(R.id.txtViewNHp3q3);
		txtViewNHp3q4=(TextView)findViewById(R.id.txtViewNHp3q4);
		txtViewNHp3q5=(TextView)findViewById(R.id.txtViewNHp3q5);
		txtViewNHp3q6=(TextView)findViewById(R.id.txtViewNHp3q6);
		txtViewNHp4q1=(TextView)findViewById(R.id.txtViewNHp4q1);
		txtViewNHp4q2=(TextView)findViewById(R.id.txtViewNHp4q2);
		txtViewNHp4q3=(TextView)findViewById(R.id.txtViewNHp4q3);
		txtViewNHp4q4=(TextView)findViewById(R.id.txtViewNHp4q4);
		txtViewNHp4q5=(TextView)findViewById(R.id.txtViewNHp4q5);
		txtViewNHp4q6=(TextView)findViewById(R.id.txtViewNHp4q6);
		// The physio labels are looked up between the page-4 and page-5 labels. The order of these
		// lookups does not matter, as long as all of them finish before any relabelling.
		txtViewphySioPanelq1=(TextView)findViewById(R.id.txtViewphySioPanelq1);
		txtViewphySioPanelq2=(TextView)findViewById(R.id.txtViewphySioPanelq2);
		txtViewphySioPanelq3=(TextView)findViewById(R.id.txtViewphySioPanelq3);
		txtViewphySioPanelq4=(TextView)findViewById(R.id.txtViewphySioPanelq4);
		txtViewphySioPanelq5=(TextView)findViewById(R.id.txtViewphySioPanelq5);
		txtViewphySioPanelq6=(TextView)findViewById(R.id.txtViewphySioPanelq6);
		txtViewphySioPanelq7=(TextView)findViewById(R.id.txtViewphySioPanelq7);
		txtViewNHp5q1=(TextView)findViewById(R.id.txtViewNHp5q1);
		txtViewNHp5q2=(TextView)findViewById(R.id.txtViewNHp5q2);
		txtViewNHp5q3=(TextView)findViewById(R.id.txtViewNHp5q3);
		txtViewNHp5q4=(TextView)findViewById(R.id.txtViewNHp5q4);
		txtViewNHp5q5=(TextView)findViewById(R.id.txtViewNHp5q5);
		txtViewNHp5q6=(TextView)findViewById(R.id.txtViewNHp5q6);
		txtViewNHp6q1=(TextView)findViewById(R.id.txtViewNHp6q1);
		txtViewNHp6q2=(TextView)findViewById(R.id.txtViewNHp6q2);
		txtViewNHp6q3=(TextView)findViewById(R.id.txtViewNHp6q3);
		txtViewNHp6q4=(TextView)findViewById(R.id.txtViewNHp6q4);
		txtViewNHp6q5=(TextView)findViewById(R.id.txtViewNHp6q5);
		txtViewNHp6q6=(TextView)findViewById(R.id.txtViewNHp6q6);
		txtViewNHp7q1=(TextView)findViewById(R.id.txtViewNHp7q1);
		txtViewNHp7q2=(TextView)findViewById(R.id.txtViewNHp7q2);
		txtViewNHp7q3=(TextView)findViewById(R.id.txtViewNHp7q3);
		txtViewNHp7q4=(TextView)findViewById(R.id.txtViewNHp7q4);
		

			  // Overall rows come first, one group of six per page. Each of these ids also appears
			  // in a resetGroup call and in hideOthers, so renaming one means updating all three
			  // places.
			  imgBtnNHp1op1 =(ImageView)findViewById(R.id.imgBtnNHp1op1);
			  imgBtnNHp1op1.setOnClickListener(this);
			  imgBtnNHp1op2 =(ImageView)findViewById(R.id.imgBtnNHp1op2);
			  imgBtnNHp1op2.setOnClickListener(this);
			  imgBtnNHp1op3 =(ImageView)findViewById(R.id.imgBtnNHp1op3);
			  imgBtnNHp1op3.setOnClickListener(this);
			  imgBtnNHp1op4 =(ImageView)findViewById(R.id.imgBtnNHp1op4);
			  imgBtnNHp1op4.setOnClickListener(this);
			  imgBtnNHp1op5 =(ImageView)findViewById(R.id.imgBtnNHp1op5);
			  imgBtnNHp1op5.setOnClickListener(this);
			  imgBtnNHp1op6 =(ImageView)findViewById(R.id.imgBtnNHp1op6);
			  imgBtnNHp1op6.setOnClickListener(this);
		
			  // The page-2 overall row. Its first five views also expand panel2 through
			  // hideOthers.
			  imgBtnNHp2op1 =(ImageView)findViewById(R.id.imgBtnNHp2op1);
			  imgBtnNHp2op1.setOnClickListener(this);
			  imgBtnNHp2op2 =(ImageView)findViewById(R.id.imgBtnNHp2op2);
			  imgBtnNHp2op2.setOnClickListener(this);
			  imgBtnNHp2op3 =(ImageView)findViewById(R.id.imgBtnNHp2op3);
			  imgBtnNHp2op3.setOnClickListener(this);
			  imgBtnNHp2op4 =(ImageView)findViewById(R.id.imgBtnNHp2op4);
			  imgBtnNHp2op4.setOnClickListener(this);
			  imgBtnNHp2op5 =(ImageView)findViewById(R.id.imgBtnNHp2op5);
			  imgBtnNHp2op5.setOnClickListener(this);
			  imgBtnNHp2op6 =(ImageView)findViewById(R.id.imgBtnNHp2op6);
			  imgBtnNHp2op6.setOnClickListener(this);
		
			  imgBtnNHp3op1 =(ImageView)findViewById(R.id.imgBtnNHp3op1);
			  imgBtnNHp3op1.setOnClickListener(this);
			  imgBtnNHp3op2 =(ImageView)findViewById(R.id.imgBtnNHp3op2);
			  imgBtnNHp3op2.setOnClickListener(this);
			  imgBtnNHp3op3 =(ImageView)findViewById(R.id.imgBtnNHp3op3);
			  imgBtnNHp3op3.setOnClickListener(this);
			  imgBtnNHp3op4 =(ImageView)findViewById(R.id.imgBtnNHp3op4);
			  imgBtnNHp3op4.setOnClickListener(this);
			  imgBtnNHp3op5 =(ImageView)findViewById(R.id.imgBtnNHp3op5);
			  imgBtnNHp3op5.setOnClickListener(this);
			  imgBtnNHp3op6 =(ImageView)findViewById(R.id.imgBtnNHp3op6);
			  imgBtnNHp3op6.setOnClickListener(this);
		
			  imgBtnNHp4op1 =(ImageView)findViewById(R.id.imgBtnNHp4op1);
			  imgBtnNHp4op1.setOnClickListener(this);
			  imgBtnNHp4op2 =(ImageView)findViewById(R.id.imgBtnNHp4op2);
			  imgBtnNHp4op2.setOnClickListener(this);
			  imgBtnNHp4op3 =(ImageView)findViewById(R.id.imgBtnNHp4op3);
			  imgBtnNHp4op3.setOnClickListener(this);
			  imgBtnNHp4op4 =(ImageView)findViewById(R.id.imgBtnNHp4op4);
			  imgBtnNHp4op4.setOnClickListener(this);
			  imgBtnNHp4op5 =(ImageView)findViewById(R.id.imgBtnNHp4op5);
			  imgBtnNHp4op5.setOnClickListener(this);
			  imgBtnNHp4op6 =(ImageView)findViewById(R.id.imgBtnNHp4op6);
			  imgBtnNHp4op6.setOnClickListener(this);
		
			  imgBtnNHp5op1 =(ImageView)findViewById(R.id.imgBtnNHp5op1);
			  imgBtnNHp5op1.setOnClickListener(this);
			  imgBtnNHp5op2 =(ImageView)findViewById(R.id.imgBtnNHp5op2);
			  imgBtnNHp5op2.setOnClickListener(this);
			  imgBtnNHp5op3 =(ImageView)findViewById(R.id.imgBtnNHp5op3);
			  imgBtnNHp5op3.setOnClickListener(this);
			  imgBtnNHp5op4 =(ImageView)findViewById(R.id.imgBtnNHp5op4);
			  imgBtnNHp5op4.setOnClickListener(this);
			  imgBtnNHp5op5 =(ImageView)findViewById(R.id.imgBtnNHp5op5);
			  imgBtnNHp5op5.setOnClickListener(this);
			  imgBtnNHp5op6 =(ImageView)findViewById(R.id.imgBtnNHp5op6);
			  imgBtnNHp5op6.setOnClickListener(this);
		
			  imgBtnNHp6op1 =(ImageView)findViewById(R.id.imgBtnNHp6op1);
			  imgBtnNHp6op1.setOnClickListener(this);
			  imgBtnNHp6op2 =(ImageView)findViewById(R.id.imgBtnNHp6op2);
			  imgBtnNHp6op2.setOnClickListener(this);
			  imgBtnNHp6op3 =(ImageView)findViewById(R.id.imgBtnNHp6op3);
			  imgBtnNHp6op3.setOnClickListener(this);
			  imgBtnNHp6op4 =(ImageView)findViewById(R.id.imgBtnNHp6op4);
			  imgBtnNHp6op4.setOnClickListener(this);
			  imgBtnNHp6op5 =(ImageView)findViewById(R.id.imgBtnNHp6op5);
			  imgBtnNHp6op5.setOnClickListener(this);
			  imgBtnNHp6op6 =(ImageView)findViewById(R.id.imgBtnNHp6op6);
			  imgBtnNHp6op6.setOnClickListener(this);
		
			  imgBtnNHp7op1 =(ImageView)findViewById(R.id.imgBtnNHp7op1);
			  imgBtnNHp7op1.setOnClickListener(this);
			  imgBtnNHp7op2 =(ImageView)findViewById(R.id.imgBtnNHp7op2);
			  imgBtnNHp7op2.setOnClickListener(this);
			  imgBtnNHp7op3 =(ImageView)findViewById(R.id.imgBtnNHp7op3);
			  imgBtnNHp7op3.setOnClickListener(this);
			  imgBtnNHp7op4 =(ImageView)findViewById(R.id.imgBtnNHp7op4);
			  imgBtnNHp7op4.setOnClickListener(this);
			  imgBtnNHp7op5 =(ImageView)findViewById(R.id.imgBtnNHp7op5);
			  imgBtnNHp7op5.setOnClickListener(this);
			  imgBtnNHp7op6 =(ImageView)findViewById(R.id.imgBtnNHp7op6);
			  imgBtnNHp7op6.setOnClickListener(this);
		
			  // Page-1 question rows, five groups of six. onClick ties each group to one
			  // ratingSelectedP1 field.
			  imgBtnNHp1q101 =(ImageView)findViewById(R.id.imgBtnNHp1q101);
			  imgBtnNHp1q101.setOnClickListener(this);
			  imgBtnNHp1q102 =(ImageView)findViewById(R.id.imgBtnNHp1q102);
			  imgBtnNHp1q102.setOnClickListener(this);
			  imgBtnNHp1q103 =(ImageView)findViewById(R.id.imgBtnNHp1q103);
			  imgBtnNHp1q103.setOnClickListener(this);
			  imgBtnNHp1q104 =(ImageView)findViewById(R.id.imgBtnNHp1q104);
			  imgBtnNHp1q104.setOnClickListener(this);
			  imgBtnNHp1q105 =(ImageView)findViewById(R.id.imgBtnNHp1q105);
			  imgBtnNHp1q105.setOnClickListener(this);
			  imgBtnNHp1q106 =(ImageView)findViewById(R.id.imgBtnNHp1q106);
			  imgBtnNHp1q106.setOnClickListener(this);
		
			  imgBtnNHp1q201 =(ImageView)findViewById(R.id.imgBtnNHp1q201);
			  imgBtnNHp1q201.setOnClickListener(this);
			  imgBtnNHp1q202 =(ImageView)findViewById(R.id.imgBtnNHp1q202);
			  imgBtnNHp1q202.setOnClickListener(this);
			  imgBtnNHp1q203 =(ImageView)findViewById(R.id.imgBtnNHp1q203);
			  imgBtnNHp1q203.setOnClickListener(this);
			  imgBtnNHp1q204 =(ImageView)findViewById(R.id.imgBtnNHp1q204);
			  imgBtnNHp1q204.setOnClickListener(this);
			  imgBtnNHp1q205 =(ImageView)findViewById(R.id.imgBtnNHp1q205);
			  imgBtnNHp1q205.setOnClickListener(this);
			  imgBtnNHp1q206 =(ImageView)findViewById(R.id.imgBtnNHp1q206);
			  imgBtnNHp1q206.setOnClickListener(this);
		
			  imgBtnNHp1q301 =(ImageView)findViewById(R.id.imgBtnNHp1q301);
			  imgBtnNHp1q301.setOnClickListener(this);
			  imgBtnNHp1q302 =(ImageView)findViewById(R.id.imgBtnNHp1q302);
			  imgBtnNHp1q302.setOnClickListener(this);
			  imgBtnNHp1q303 =(ImageView)findViewById(R.id.imgBtnNHp1q303);
			  imgBtnNHp1q303.setOnClickListener(this);
			  imgBtnNHp1q304 =(ImageView)findViewById(R.id.imgBtnNHp1q304);
			  imgBtnNHp1q304.setOnClickListener(this);
			  imgBtnNHp1q305 =(ImageView)findViewById(R.id.imgBtnNHp1q305);
			  imgBtnNHp1q305.setOnClickListener(this);
			  imgBtnNHp1q306 =(ImageView)findViewById(R.id.imgBtnNHp1q306);
			  imgBtnNHp1q306.setOnClickListener(this);
		
			  imgBtnNHp1q401 =(ImageView)findViewById(R.id.imgBtnNHp1q401);
			  imgBtnNHp1q401.setOnClickListener(this);
			  imgBtnNHp1q402 =(ImageView)findViewById(R.id.imgBtnNHp1q402);
			  imgBtnNHp1q402.setOnClickListener(this);
			  imgBtnNHp1q403 =(ImageView)findViewById(R.id.imgBtnNHp1q403);
			  imgBtnNHp1q403.setOnClickListener(this);
			  imgBtnNHp1q404 =(ImageView)findViewById(R.id.imgBtnNHp1q404);
			  imgBtnNHp1q404.setOnClickListener(this);
			  imgBtnNHp1q405 =(ImageView)findViewById(R.id.imgBtnNHp1q405);
			  imgBtnNHp1q405.setOnClickListener(this);
			  imgBtnNHp1q406 =(ImageView)findViewById(R.id.imgBtnNHp1q406);
			  imgBtnNHp1q406.setOnClickListener(this);
		
			  imgBtnNHp1q501 =(ImageView)findViewById(R.id.imgBtnNHp1q501);
			  imgBtnNHp1q501.setOnClickListener(this);
			  imgBtnNHp1q502 =(ImageView)findViewById(R.id.imgBtnNHp1q502);
			  imgBtnNHp1q502.setOnClickListener(this);
			  imgBtnNHp1q503 =(ImageView)findViewById(R.id.imgBtnNHp1q503);
			  imgBtnNHp1q503.setOnClickListener(this);
			  imgBtnNHp1q504 =(ImageView)findViewById(R.id.imgBtnNHp1q504);
			  imgBtnNHp1q504.setOnClickListener(this);
			  imgBtnNHp1q505 =(ImageView)findViewById(R.id.imgBtnNHp1q505);
			  imgBtnNHp1q505.setOnClickListener(this);
			  imgBtnNHp1q506 =(ImageView)findViewById(R.id.imgBtnNHp1q506);
			  imgBtnNHp1q506.setOnClickListener(this);
		
			  // Page 2 has eleven question rows. Rows ten and eleven use four-digit ids such as
			  // imgBtnNHp2q1001, where the last two digits are the option.
			  imgBtnNHp2q101 =(ImageView)findViewById(R.id.imgBtnNHp2q101);
			  imgBtnNHp2q101.setOnClickListener(this);
			  imgBtnNHp2q102 =(ImageView)findViewById(R.id.imgBtnNHp2q102);
			  imgBtnNHp2q102.setOnClickListener(this);
			  imgBtnNHp2q103 =(ImageView)findViewById(R.id.imgBtnNHp2q103);
			  imgBtnNHp2q103.setOnClickListener(this);
			  imgBtnNHp2q104 =(ImageView)findViewById(R.id.imgBtnNHp2q104);
			  imgBtnNHp2q104.setOnClickListener(this);
			  imgBtnNHp2q105 =(ImageView)findViewById(R.id.imgBtnNHp2q105);
			  imgBtnNHp2q105.setOnClickListener(this);
			  imgBtnNHp2q106 =(ImageView)findViewById(R.id.imgBtnNHp2q106);
			  imgBtnNHp2q106.setOnClickListener(this);
		
			  imgBtnNHp2q201 =(ImageView)findViewById(R.id.imgBtnNHp2q201);
			  imgBtnNHp2q201.setOnClickListener(this);
			  imgBtnNHp2q202 =(ImageView)findViewById(R.id.imgBtnNHp2q202);
			  imgBtnNHp2q202.setOnClickListener(this);
			  imgBtnNHp2q203 =(ImageView)findViewById(R.id.imgBtnNHp2q203);
			  imgBtnNHp2q203.setOnClickListener(this);
			  imgBtnNHp2q204 =(ImageView)findViewById(R.id.imgBtnNHp2q204);
			  imgBtnNHp2q204.setOnClickListener(this);
			  imgBtnNHp2q205 =(ImageView)findViewById(R.id.imgBtnNHp2q205);
			  imgBtnNHp2q205.setOnClickListener(this);
			  imgBtnNHp2q206 =(ImageView)findViewById(R.id.imgBtnNHp2q206);
			  imgBtnNHp2q206.setOnClickListener(this);
		
			  imgBtnNHp2q301 =(ImageView)findViewById(R.id.imgBtnNHp2q301);
			  imgBtnNHp2q301.setOnClickListener(this);
			  imgBtnNHp2q302 =(ImageView)findViewById(R.id.imgBtnNHp2q302);
			  imgBtnNHp2q302.setOnClickListener(this);
			  imgBtnNHp2q303 =(ImageView)findViewById(R.id.imgBtnNHp2q303);
			  imgBtnNHp2q303.setOnClickListener(this);
			  imgBtnNHp2q304 =(ImageView)findViewById(R.id.imgBtnNHp2q304);
			  imgBtnNHp2q304.setOnClickListener(this);
			  imgBtnNHp2q305 =(ImageView)findViewById(R.id.imgBtnNHp2q305);
			  imgBtnNHp2q305.setOnClickListener(this);
			  imgBtnNHp2q306 =(ImageView)findViewById(R.id.imgBtnNHp2q306);
			  imgBtnNHp2q306.setOnClickListener(this);
		
			  imgBtnNHp2q401 =(ImageView)findViewById(R.id.imgBtnNHp2q401);
			  imgBtnNHp2q401.setOnClickListener(this);
			  imgBtnNHp2q402 =(ImageView)findViewById(R.id.imgBtnNHp2q402);
			  imgBtnNHp2q402.setOnClickListener(this);
			  imgBtnNHp2q403 =(ImageView)findViewById(R.id.imgBtnNHp2q403);
			  imgBtnNHp2q403.setOnClickListener(this);
			  imgBtnNHp2q404 =(ImageView)findViewById(R.id.imgBtnNHp2q404);
			  imgBtnNHp2q404.setOnClickListener(this);
			  imgBtnNHp2q405 =(ImageView)findViewById(R.id.imgBtnNHp2q405);
			  imgBtnNHp2q405.setOnClickListener(this);
			  imgBtnNHp2q406 =(ImageView)findViewById(R.id.imgBtnNHp2q406);
			  imgBtnNHp2q406.setOnClickListener(this);
		
			  imgBtnNHp2q501 =(ImageView)findViewById(R.id.imgBtnNHp2q501);
			  imgBtnNHp2q501.setOnClickListener(this);
			  imgBtnNHp2q502 =(ImageView)findViewById(R.id.imgBtnNHp2q502);
			  imgBtnNHp2q502.setOnClickListener(this);
			  imgBtnNHp2q503 =(ImageView)findViewById(R.id.imgBtnNHp2q503);
			  imgBtnNHp2q503.setOnClickListener(this);
			  imgBtnNHp2q504 =(ImageView)findViewById(R.id.imgBtnNHp2q504);
			  imgBtnNHp2q504.setOnClickListener(this);
			  imgBtnNHp2q505 =(ImageView)findViewById(R.id.imgBtnNHp2q505);
			  imgBtnNHp2q505.setOnClickListener(this);
			  imgBtnNHp2q506 =(ImageView)findViewById(R.id.imgBtnNHp2q506);
			  imgBtnNHp2q506.setOnClickListener(this);
		
			  imgBtnNHp2q601 =(ImageView)findViewById(R.id.imgBtnNHp2q601);
			  imgBtnNHp2q601.setOnClickListener(this);
			  imgBtnNHp2q602 =(ImageView)findViewById(R.id.imgBtnNHp2q602);
			  imgBtnNHp2q602.setOnClickListener(this);
			  imgBtnNHp2q603 =(ImageView)findViewById(R.id.imgBtnNHp2q603);
			  imgBtnNHp2q603.setOnClickListener(this);
			  imgBtnNHp2q604 =(ImageView)findViewById(R.id.imgBtnNHp2q604);
			  imgBtnNHp2q604.setOnClickListener(this);
			  imgBtnNHp2q605 =(ImageView)findViewById(R.id.imgBtnNHp2q605);
			  imgBtnNHp2q605.setOnClickListener(this);
			  imgBtnNHp2q606 =(ImageView)findViewById(R.id.imgBtnNHp2q606);
			  imgBtnNHp2q606.setOnClickListener(this);
		
			  imgBtnNHp2q701 =(ImageView)findViewById(R.id.imgBtnNHp2q701);
			  imgBtnNHp2q701.setOnClickListener(this);
			  imgBtnNHp2q702 =(ImageView)findViewById(R.id.imgBtnNHp2q702);
			  imgBtnNHp2q702.setOnClickListener(this);
			  imgBtnNHp2q703 =(ImageView)findViewById(R.id.imgBtnNHp2q703);
			  imgBtnNHp2q703.setOnClickListener(this);
			  imgBtnNHp2q704 =(ImageView)findViewById(R.id.imgBtnNHp2q704);
			  imgBtnNHp2q704.setOnClickListener(this);
			  imgBtnNHp2q705 =(ImageView)findViewById(R.id.imgBtnNHp2q705);
			  imgBtnNHp2q705.setOnClickListener(this);
			  imgBtnNHp2q706 =(ImageView)findViewById(R.id.imgBtnNHp2q706);
			  imgBtnNHp2q706.setOnClickListener(this);
		
			  imgBtnNHp2q801 =(ImageView)findViewById(R.id.imgBtnNHp2q801);
			  imgBtnNHp2q801.setOnClickListener(this);
			  imgBtnNHp2q802 =(ImageView)findViewById(R.id.imgBtnNHp2q802);
			  imgBtnNHp2q802.setOnClickListener(this);
			  imgBtnNHp2q803 =(ImageView)findViewById(R.id.imgBtnNHp2q803);
			  imgBtnNHp2q803.setOnClickListener(this);
			  imgBtnNHp2q804 =(ImageView)findViewById(R.id.imgBtnNHp2q804);
			  imgBtnNHp2q804.setOnClickListener(this);
			  imgBtnNHp2q805 =(ImageView)findViewById(R.id.imgBtnNHp2q805);
			  imgBtnNHp2q805.setOnClickListener(this);
			  imgBtnNHp2q806 =(ImageView)findViewById(R.id.imgBtnNHp2q806);
			  imgBtnNHp2q806.setOnClickListener(this);
		
			  imgBtnNHp2q901 =(ImageView)findViewById(R.id.imgBtnNHp2q901);
			  imgBtnNHp2q901.setOnClickListener(this);
			  imgBtnNHp2q902 =(ImageView)findViewById(R.id.imgBtnNHp2q902);
			  imgBtnNHp2q902.setOnClickListener(this);
			  imgBtnNHp2q903 =(ImageView)findViewById(R.id.imgBtnNHp2q903);
			  imgBtnNHp2q903.setOnClickListener(this);
			  imgBtnNHp2q904 =(ImageView)findViewById(R.id.imgBtnNHp2q904);
			  imgBtnNHp2q904.setOnClickListener(this);
			  imgBtnNHp2q905 =(ImageView)findViewById(R.id.imgBtnNHp2q905);
			  imgBtnNHp2q905.setOnClickListener(this);
			  imgBtnNHp2q906 =(ImageView)findViewById(R.id.imgBtnNHp2q906);
			  imgBtnNHp2q906.setOnClickListener(this);
		
			  // Row ten of page 2: the question number takes two digits, so these ids run from
			  // q1001 to q1006.
			  imgBtnNHp2q1001 =(ImageView)findViewById(R.id.imgBtnNHp2q1001);
			  imgBtnNHp2q1001.setOnClickListener(this);
			  imgBtnNHp2q1002 =(ImageView)findViewById(R.id.imgBtnNHp2q1002);
			  imgBtnNHp2q1002.setOnClickListener(this);
			  imgBtnNHp2q1003 =(ImageView)findViewById(R.id.imgBtnNHp2q1003);
			  imgBtnNHp2q1003.setOnClickListener(this);
			  imgBtnNHp2q1004 =(ImageView)findViewById(R.id.imgBtnNHp2q1004);
			  imgBtnNHp2q1004.setOnClickListener(this);
			  imgBtnNHp2q1005 =(ImageView)findViewById(R.id.imgBtnNHp2q1005);
			  imgBtnNHp2q1005.setOnClickListener(this);
			  imgBtnNHp2q1006 =(ImageView)findViewById(R.id.imgBtnNHp2q1006);
			  imgBtnNHp2q1006.setOnClickListener(this);
		
			  imgBtnNHp2q1101 =(ImageView)findViewById(R.id.imgBtnNHp2q1101);
			  imgBtnNHp2q1101.setOnClickListener(this);
			  imgBtnNHp2q1102 =(ImageView)findViewById(R.id.imgBtnNHp2q1102);
			  imgBtnNHp2q1102.setOnClickListener(this);
			  imgBtnNHp2q1103 =(ImageView)findViewById(R.id.imgBtnNHp2q1103);
			  imgBtnNHp2q1103.setOnClickListener(this);
			  imgBtnNHp2q1104 =(ImageView)findViewById(R.id.imgBtnNHp2q1104);
			  imgBtnNHp2q1104.setOnClickListener(this);
			  imgBtnNHp2q1105 =(ImageView)findViewById(R.id.imgBtnNHp2q1105);
			  imgBtnNHp2q1105.setOnClickListener(this);
			  imgBtnNHp2q1106 =(ImageView)findViewById(R.id.imgBtnNHp2q1106);
			  imgBtnNHp2q1106.setOnClickListener(this);
		
			  // Page-3 question rows, six groups of six.
			  imgBtnNHp3q101 =(ImageView)findViewById(R.id.imgBtnNHp3q101);
			  imgBtnNHp3q101.setOnClickListener(this);
			  imgBtnNHp3q102 =(ImageView)findViewById(R.id.imgBtnNHp3q102);
			  imgBtnNHp3q102.setOnClickListener(this);
			  imgBtnNHp3q103 =(ImageView)findViewById(R.id.imgBtnNHp3q103);
			  imgBtnNHp3q103.setOnClickListener(this);
			  imgBtnNHp3q104 =(ImageView)findViewById(R.id.imgBtnNHp3q104);
			  imgBtnNHp3q104.setOnClickListener(this);
			  imgBtnNHp3q105 =(ImageView)findViewById(R.id.imgBtnNHp3q105);
			  imgBtnNHp3q105.setOnClickListener(this);
			  imgBtnNHp3q106 =(ImageView)findViewById(R.id.imgBtnNHp3q106);
			  imgBtnNHp3q106.setOnClickListener(this);
		
			  imgBtnNHp3q201 =(ImageView)findViewById(R.id.imgBtnNHp3q201);
			  imgBtnNHp3q201.setOnClickListener(this);
			  imgBtnNHp3q202 =(ImageView)findViewById(R.id.imgBtnNHp3q202);
			  imgBtnNHp3q202.setOnClickListener(this);
			  imgBtnNHp3q203 =(ImageView)findViewById(R.id.imgBtnNHp3q203);
			  imgBtnNHp3q203.setOnClickListener(this);
			  imgBtnNHp3q204 =(ImageView)findViewById(R.id.imgBtnNHp3q204);
			  imgBtnNHp3q204.setOnClickListener(this);
			  imgBtnNHp3q205 =(ImageView)findViewById(R.id.imgBtnNHp3q205);
			  imgBtnNHp3q205.setOnClickListener(this);
			  imgBtnNHp3q206 =(ImageView)findViewById(R.id.imgBtnNHp3q206);
			  imgBtnNHp3q206.setOnClickListener(this);
		
			  imgBtnNHp3q301 =(ImageView)findViewById(R.id.imgBtnNHp3q301);
			  imgBtnNHp3q301.setOnClickListener(this);
			  imgBtnNHp3q302 =(ImageView)findViewById(R.id.imgBtnNHp3q302);
			  imgBtnNHp3q302.setOnClickListener(this);
			  imgBtnNHp3q303 =(ImageView)findViewById(R.id.imgBtnNHp3q303);
			  imgBtnNHp3q303.setOnClickListener(this);
			  imgBtnNHp3q304 =(ImageView)findViewById(R.id.imgBtnNHp3q304);
			  imgBtnNHp3q304.setOnClickListener(this);
			  imgBtnNHp3q305 =(ImageView)findViewById(R.id.imgBtnNHp3q305);
			  imgBtnNHp3q305.setOnClickListener(this);
			  imgBtnNHp3q306 =(ImageView)findViewById(R.id.imgBtnNHp3q306);
			  imgBtnNHp3q306.setOnClickListener(this);
		
			  imgBtnNHp3q401 =(ImageView)findViewById(R.id.imgBtnNHp3q401);
			  imgBtnNHp3q401.setOnClickListener(this);
			  imgBtnNHp3q402 =(ImageView)findViewById(R.id.imgBtnNHp3q402);
			  imgBtnNHp3q402.setOnClickListener(this);
			  imgBtnNHp3q403 =(ImageView)findViewById(R.id.imgBtnNHp3q403);
			  imgBtnNHp3q403.setOnClickListener(this);
			  imgBtnNHp3q404 =(ImageView)findViewById(R.id.imgBtnNHp3q404);
			  imgBtnNHp3q404.setOnClickListener(this);
			  imgBtnNHp3q405 =(ImageView)findViewById(R.id.imgBtnNHp3q405);
			  imgBtnNHp3q405.setOnClickListener(this);
			  imgBtnNHp3q406 =(ImageView)findViewById(R.id.imgBtnNHp3q406);
			  imgBtnNHp3q406.setOnClickListener(this);
		
			  imgBtnNHp3q501 =(ImageView)findViewById(R.id.imgBtnNHp3q501);
			  imgBtnNHp3q501.setOnClickListener(this);
			  imgBtnNHp3q502 =(ImageView)findViewById(R.id.imgBtnNHp3q502);
			  imgBtnNHp3q502.setOnClickListener(this);
			  imgBtnNHp3q503 =(ImageView)findViewById(R.id.imgBtnNHp3q503);
			  imgBtnNHp3q503.setOnClickListener(this);
			  imgBtnNHp3q504 =(ImageView)findViewById(R.id.imgBtnNHp3q504);
			  imgBtnNHp3q504.setOnClickListener(this);
			  imgBtnNHp3q505 =(ImageView)findViewById(R.id.imgBtnNHp3q505);
			  imgBtnNHp3q505.setOnClickListener(this);
			  imgBtnNHp3q506 =(ImageView)findViewById(R.id.imgBtnNHp3q506);
			  imgBtnNHp3q506.setOnClickListener(this);
		
			  imgBtnNHp3q601 =(ImageView)findViewById(R.id.imgBtnNHp3q601);
			  imgBtnNHp3q601.setOnClickListener(this);
			  imgBtnNHp3q602 =(ImageView)findViewById(R.id.imgBtnNHp3q602);
			  imgBtnNHp3q602.setOnClickListener(this);
			  imgBtnNHp3q603 =(ImageView)findViewById(R.id.imgBtnNHp3q603);
			  imgBtnNHp3q603.setOnClickListener(this);
			  imgBtnNHp3q604 =(ImageView)findViewById(R.id.imgBtnNHp3q604);
			  imgBtnNHp3q604.setOnClickListener(this);
			  imgBtnNHp3q605 =(ImageView)findViewById(R.id.imgBtnNHp3q605);
			  imgBtnNHp3q605.setOnClickListener(this);
			  imgBtnNHp3q606 =(ImageView)findViewById(R.id.imgBtnNHp3q606);
			  imgBtnNHp3q606.setOnClickListener(this);
		
			  // Page-4 question rows 1 to 5 behave like any other question row, one field per row.
			  imgBtnNHp4q101 =(ImageView)findViewById(R.id.imgBtnNHp4q101);
			  imgBtnNHp4q101.setOnClickListener(this);
			  imgBtnNHp4q102 =(ImageView)findViewById(R.id.imgBtnNHp4q102);
			  imgBtnNHp4q102.setOnClickListener(this);
			  imgBtnNHp4q103 =(ImageView)findViewById(R.id.imgBtnNHp4q103);
			  imgBtnNHp4q103.setOnClickListener(this);
			  imgBtnNHp4q104 =(ImageView)findViewById(R.id.imgBtnNHp4q104);
			  imgBtnNHp4q104.setOnClickListener(this);
			  imgBtnNHp4q105 =(ImageView)findViewById(R.id.imgBtnNHp4q105);
			  imgBtnNHp4q105.setOnClickListener(this);
			  imgBtnNHp4q106 =(ImageView)findViewById(R.id.imgBtnNHp4q106);
			  imgBtnNHp4q106.setOnClickListener(this);
		
			  imgBtnNHp4q201 =(ImageView)findViewById(R.id.imgBtnNHp4q201);
			  imgBtnNHp4q201.setOnClickListener(this);
			  imgBtnNHp4q202 =(ImageView)findViewById(R.id.imgBtnNHp4q202);
			  imgBtnNHp4q202.setOnClickListener(this);
			  imgBtnNHp4q203 =(ImageView)findViewById(R.id.imgBtnNHp4q203);
			  imgBtnNHp4q203.setOnClickListener(this);
			  imgBtnNHp4q204 =(ImageView)findViewById(R.id.imgBtnNHp4q204);
			  imgBtnNHp4q204.setOnClickListener(this);
			  imgBtnNHp4q205 =(ImageView)findViewById(R.id.imgBtnNHp4q205);
			  imgBtnNHp4q205.setOnClickListener(this);
			  imgBtnNHp4q206 =(ImageView)findViewById(R.id.imgBtnNHp4q206);
			  imgBtnNHp4q206.setOnClickListener(this);
		
			  imgBtnNHp4q301 =(ImageView)findViewById(R.id.imgBtnNHp4q301);
			  imgBtnNHp4q301.setOnClickListener(this);
			  imgBtnNHp4q302 =(ImageView)findViewById(R.id.imgBtnNHp4q302);
			  imgBtnNHp4q302.setOnClickListener(this);
			  imgBtnNHp4q303 =(ImageView)findViewById(R.id.imgBtnNHp4q303);
			  imgBtnNHp4q303.setOnClickListener(this);
			  imgBtnNHp4q304 =(ImageView)findViewById(R.id.imgBtnNHp4q304);
			  imgBtnNHp4q304.setOnClickListener(this);
			  imgBtnNHp4q305 =(ImageView)findViewById(R.id.imgBtnNHp4q305);
			  imgBtnNHp4q305.setOnClickListener(this);
			  imgBtnNHp4q306 =(ImageView)findViewById(R.id.imgBtnNHp4q306);
			  imgBtnNHp4q306.setOnClickListener(this);
		
			  imgBtnNHp4q401 =(ImageView)findViewById(R.id.imgBtnNHp4q401);
			  imgBtnNHp4q401.setOnClickListener(this);
			  imgBtnNHp4q402 =(ImageView)findViewById(R.id.imgBtnNHp4q402);
			  imgBtnNHp4q402.setOnClickListener(this);
			  imgBtnNHp4q403 =(ImageView)findViewById(R.id.imgBtnNHp4q403);
			  imgBtnNHp4q403.setOnClickListener(this);
			  imgBtnNHp4q404 =(ImageView)findViewById(R.id.imgBtnNHp4q404);
			  imgBtnNHp4q404.setOnClickListener(this);
			  imgBtnNHp4q405 =(ImageView)findViewById(R.id.imgBtnNHp4q405);
			  imgBtnNHp4q405.setOnClickListener(this);
			  imgBtnNHp4q406 =(ImageView)findViewById(R.id.imgBtnNHp4q406);
			  imgBtnNHp4q406.setOnClickListener(this);
		
			  imgBtnNHp4q501 =(ImageView)findViewById(R.id.imgBtnNHp4q501);
			  imgBtnNHp4q501.setOnClickListener(this);
			  imgBtnNHp4q502 =(ImageView)findViewById(R.id.imgBtnNHp4q502);
			  imgBtnNHp4q502.setOnClickListener(this);
			  imgBtnNHp4q503 =(ImageView)findViewById(R.id.imgBtnNHp4q503);
			  imgBtnNHp4q503.setOnClickListener(this);
			  imgBtnNHp4q504 =(ImageView)findViewById(R.id.imgBtnNHp4q504);
			  imgBtnNHp4q504.setOnClickListener(this);
			  imgBtnNHp4q505 =(ImageView)findViewById(R.id.imgBtnNHp4q505);
			  imgBtnNHp4q505.setOnClickListener(this);
			  imgBtnNHp4q506 =(ImageView)findViewById(R.id.imgBtnNHp4q506);
			  imgBtnNHp4q506.setOnClickListener(this);
		
			  // Row 6 of page 4 acts as the overall row for the physio section. Its first five
			  // views also expand phySioPanel, and all six write Q6 and Q9 to Q13 of page 4.
			  imgBtnNHp4q601 =(ImageView)findViewById(R.id.imgBtnNHp4q601);
			  imgBtnNHp4q601.setOnClickListener(this);
			  imgBtnNHp4q602 =(ImageView)findViewById(R.id.imgBtnNHp4q602);
			  imgBtnNHp4q602.setOnClickListener(this);
			  imgBtnNHp4q603 =(ImageView)findViewById(R.id.imgBtnNHp4q603);
			  imgBtnNHp4q603.setOnClickListener(this);
			  imgBtnNHp4q604 =(ImageView)findViewById(R.id.imgBtnNHp4q604);
			  imgBtnNHp4q604.setOnClickListener(this);
			  imgBtnNHp4q605 =(ImageView)findViewById(R.id.imgBtnNHp4q605);
			  imgBtnNHp4q605.setOnClickListener(this);
			  imgBtnNHp4q606 =(ImageView)findViewById(R.id.imgBtnNHp4q606);
			  imgBtnNHp4q606.setOnClickListener(this);
		
			  // Rows inside phySioPanel. All seven store into page-4 rating fields.
			  imgBtnphySioPanelq101 =(ImageView)findViewById(R.id.imgBtnphySioPanelq101);
			  imgBtnphySioPanelq101.setOnClickListener(this);
			  imgBtnphySioPanelq102 =(ImageView)findViewById(R.id.imgBtnphySioPanelq102);
			  imgBtnphySioPanelq102.setOnClickListener(this);
			  imgBtnphySioPanelq103 =(ImageView)findViewById(R.id.imgBtnphySioPanelq103);
			  imgBtnphySioPanelq103.setOnClickListener(this);
			  imgBtnphySioPanelq104 =(ImageView)findViewById(R.id.imgBtnphySioPanelq104);
			  imgBtnphySioPanelq104.setOnClickListener(this);
			  imgBtnphySioPanelq105 =(ImageView)findViewById(R.id.imgBtnphySioPanelq105);
			  imgBtnphySioPanelq105.setOnClickListener(this);
			  imgBtnphySioPanelq106 =(ImageView)findViewById(R.id.imgBtnphySioPanelq106);
			  imgBtnphySioPanelq106.setOnClickListener(this);
		
			  imgBtnphySioPanelq201 =(ImageView)findViewById(R.id.imgBtnphySioPanelq201);
			  imgBtnphySioPanelq201.setOnClickListener(this);
			  imgBtnphySioPanelq202 =(ImageView)findViewById(R.id.imgBtnphySioPanelq202);
			  imgBtnphySioPanelq202.setOnClickListener(this);
			  imgBtnphySioPanelq203 =(ImageView)findViewById(R.id.imgBtnphySioPanelq203);
			  imgBtnphySioPanelq203.setOnClickListener(this);
			  imgBtnphySioPanelq204 =(ImageView)findViewById(R.id.imgBtnphySioPanelq204);
			  imgBtnphySioPanelq204.setOnClickListener(this);
			  imgBtnphySioPanelq205 =(ImageView)findViewById(R.id.imgBtnphySioPanelq205);
			  imgBtnphySioPanelq205.setOnClickListener(this);
			  imgBtnphySioPanelq206 =(ImageView)findViewById(R.id.imgBtnphySioPanelq206);
			  imgBtnphySioPanelq206.setOnClickListener(this);
		
			  imgBtnphySioPanelq301 =(ImageView)findViewById(R.id.imgBtnphySioPanelq301);
			  imgBtnphySioPanelq301.setOnClickListener(this);
			  imgBtnphySioPanelq302 =(ImageView)findViewById(R.id.imgBtnphySioPanelq302);
			  imgBtnphySioPanelq302.setOnClickListener(this);
			  imgBtnphySioPanelq303 =(ImageView)findViewById(R.id.imgBtnphySioPanelq303);
			  imgBtnphySioPanelq303.setOnClickListener(this);
			  imgBtnphySioPanelq304 =(ImageView)findViewById(R.id.imgBtnphySioPanelq304);
			  imgBtnphySioPanelq304.setOnClickListener(this);
			  imgBtnphySioPanelq305 =(ImageView)findViewById(R.id.imgBtnphySioPanelq305);
			  imgBtnphySioPanelq305.setOnClickListener(this);
			  imgBtnphySioPanelq306 =(ImageView)findViewById(R.id.imgBtnphySioPanelq306);
			  imgBtnphySioPanelq306.setOnClickListener(this);
		
			  imgBtnphySioPanelq401 =(ImageView)findViewById(R.id.imgBtnphySioPanelq401);
			  imgBtnphySioPanelq401.setOnClickListener(this);
			  imgBtnphySioPanelq402 =(ImageView)findViewById(R.id.imgBtnphySioPanelq402);
			  imgBtnphySioPanelq402.setOnClickListener(this);
			  imgBtnphySioPanelq403 =(ImageView)findViewById(R.id.imgBtnphySioPanelq403);
			  imgBtnphySioPanelq403.setOnClickListener(this);
			  imgBtnphySioPanelq404 =(ImageView)findViewById(R.id.imgBtnphySioPanelq404);
			  imgBtnphySioPanelq404.setOnClickListener(this);
			  imgBtnphySioPanelq405 =(ImageView)findViewById(R.id.imgBtnphySioPanelq405);
			  imgBtnphySioPanelq405.setOnClickListener(this);
			  imgBtnphySioPanelq406 =(ImageView)findViewById(R.id.imgBtnphySioPanelq406);
			  imgBtnphySioPanelq406.setOnClickListener(this);
		
			  imgBtnphySioPanelq501 =(ImageView)findViewById(R.id.imgBtnphySioPanelq501);
			  imgBtnphySioPanelq501.setOnClickListener(this);
			  imgBtnphySioPanelq502 =(ImageView)findViewById(R.id.imgBtnphySioPanelq502);
			  imgBtnphySioPanelq502.setOnClickListener(this);
			  imgBtnphySioPanelq503 =(ImageView)findViewById(R.id.imgBtnphySioPanelq503);
			  imgBtnphySioPanelq503.setOnClickListener(this);
			  imgBtnphySioPanelq504 =(ImageView)findViewById(R.id.imgBtnphySioPanelq504);
			  imgBtnphySioPanelq504.setOnClickListener(this);
			  imgBtnphySioPanelq505 =(ImageView)findViewById(R.id.imgBtnphySioPanelq505);
			  imgBtnphySioPanelq505.setOnClickListener(this);
			  imgBtnphySioPanelq506 =(ImageView)findViewById(R.id.imgBtnphySioPanelq506);
			  imgBtnphySioPanelq506.setOnClickListener(this);
		
			  imgBtnphySioPanelq601 =(ImageView)findViewById(R.id.imgBtnphySioPanelq601);
			  imgBtnphySioPanelq601.setOnClickListener(this);
			  imgBtnphySioPanelq602 =(ImageView)findViewById(R.id.imgBtnphySioPanelq602);
			  imgBtnphySioPanelq602.setOnClickListener(this);
			  imgBtnphySioPanelq603 =(ImageView)findViewById(R.id.imgBtnphySioPanelq603);
			  imgBtnphySioPanelq603.setOnClickListener(this);
			  imgBtnphySioPanelq604 =(ImageView)findViewById(R.id.imgBtnphySioPanelq604);
			  imgBtnphySioPanelq604.setOnClickListener(this);
			  imgBtnphySioPanelq605 =(ImageView)findViewById(R.id.imgBtnphySioPanelq605);
			  imgBtnphySioPanelq605.setOnClickListener(this);
			  imgBtnphySioPanelq606 =(ImageView)findViewById(R.id.imgBtnphySioPanelq606);
			  imgBtnphySioPanelq606.setOnClickListener(this);
		
			  imgBtnphySioPanelq701 =(ImageView)findViewById(R.id.imgBtnphySioPanelq701);
			  imgBtnphySioPanelq701.setOnClickListener(this);
			  imgBtnphySioPanelq702 =(ImageView)findViewById(R.id.imgBtnphySioPanelq702);
			  imgBtnphySioPanelq702.setOnClickListener(this);
			  imgBtnphySioPanelq703 =(ImageView)findViewById(R.id.imgBtnphySioPanelq703);
			  imgBtnphySioPanelq703.setOnClickListener(this);
			  imgBtnphySioPanelq704 =(ImageView)findViewById(R.id.imgBtnphySioPanelq704);
			  imgBtnphySioPanelq704.setOnClickListener(this);
			  imgBtnphySioPanelq705 =(ImageView)findViewById(R.id.imgBtnphySioPanelq705);
			  imgBtnphySioPanelq705.setOnClickListener(this);
			  imgBtnphySioPanelq706 =(ImageView)findViewById(R.id.imgBtnphySioPanelq706);
			  imgBtnphySioPanelq706.setOnClickListener(this);
		
			  // Page-5 question rows, six groups of six.
			  imgBtnNHp5q101 =(ImageView)findViewById(R.id.imgBtnNHp5q101);
			  imgBtnNHp5q101.setOnClickListener(this);
			  imgBtnNHp5q102 =(ImageView)findViewById(R.id.imgBtnNHp5q102);
			  imgBtnNHp5q102.setOnClickListener(this);
			  imgBtnNHp5q103 =(ImageView)findViewById(R.id.imgBtnNHp5q103);
			  imgBtnNHp5q103.setOnClickListener(this);
			  imgBtnNHp5q104 =(ImageView)findViewById(R.id.imgBtnNHp5q104);
			  imgBtnNHp5q104.setOnClickListener(this);
			  imgBtnNHp5q105 =(ImageView)findViewById(R.id.imgBtnNHp5q105);
			  imgBtnNHp5q105.setOnClickListener(this);
			  imgBtnNHp5q106 =(ImageView)findViewById(R.id.imgBtnNHp5q106);
			  imgBtnNHp5q106.setOnClickListener(this);
		
			  imgBtnNHp5q201 =(ImageView)findViewById(R.id.imgBtnNHp5q201);
			  imgBtnNHp5q201.setOnClickListener(this);
			  imgBtnNHp5q202 =(ImageView)findViewById(R.id.imgBtnNHp5q202);
			  imgBtnNHp5q202.setOnClickListener(this);
			  imgBtnNHp5q203 =(ImageView)findViewById(R.id.imgBtnNHp5q203);
			  imgBtnNHp5q203.setOnClickListener(this);
			  imgBtnNHp5q204 =(ImageView)findViewById(R.id.imgBtnNHp5q204);
			  imgBtnNHp5q204.setOnClickListener(this);
			  imgBtnNHp5q205 =(ImageView)findViewById(R.id.imgBtnNHp5q205);
			  imgBtnNHp5q205.setOnClickListener(this);
			  imgBtnNHp5q206 =(ImageView)findViewById(R.id.imgBtnNHp5q206);
			  imgBtnNHp5q206.setOnClickListener(this);
		
			  imgBtnNHp5q301 =(ImageView)findViewById(R.id.imgBtnNHp5q301);
			  imgBtnNHp5q301.setOnClickListener(this);
			  imgBtnNHp5q302 =(ImageView)findViewById(R.id.imgBtnNHp5q302);
			  imgBtnNHp5q302.setOnClickListener(this);
			  imgBtnNHp5q303 =(ImageView)findViewById(R.id.imgBtnNHp5q303);
			  imgBtnNHp5q303.setOnClickListener(this);
			  imgBtnNHp5q304 =(ImageView)findViewById(R.id.imgBtnNHp5q304);
			  imgBtnNHp5q304.setOnClickListener(this);
			  imgBtnNHp5q305 =(ImageView)findViewById(R.id.imgBtnNHp5q305);
			  imgBtnNHp5q305.setOnClickListener(this);
			  imgBtnNHp5q306 =(ImageView)findViewById(R.id.imgBtnNHp5q306);
			  imgBtnNHp5q306.setOnClickListener(this);
		
			  imgBtnNHp5q401 =(ImageView)findViewById(R.id.imgBtnNHp5q401);
			  imgBtnNHp5q401.setOnClickListener(this);
			  imgBtnNHp5q402 =(ImageView)findViewById(R.id.imgBtnNHp5q402);
			  imgBtnNHp5q402.setOnClickListener(this);
			  imgBtnNHp5q403 =(ImageView)findViewById(R.id.imgBtnNHp5q403);
			  imgBtnNHp5q403.setOnClickListener(this);
			  imgBtnNHp5q404 =(ImageView)findViewById(R.id.imgBtnNHp5q404);
			  imgBtnNHp5q404.setOnClickListener(this);
			  imgBtnNHp5q405 =(ImageView)findViewById(R.id.imgBtnNHp5q405);
			  imgBtnNHp5q405.setOnClickListener(this);
			  imgBtnNHp5q406 =(ImageView)findViewById(R.id.imgBtnNHp5q406);
			  imgBtnNHp5q406.setOnClickListener(this);
		
			  imgBtnNHp5q501 =(ImageView)findViewById(R.id.imgBtnNHp5q501);
			  imgBtnNHp5q501.setOnClickListener(this);
			  imgBtnNHp5q502 =(ImageView)findViewById(R.id.imgBtnNHp5q502);
			  imgBtnNHp5q502.setOnClickListener(this);
			  imgBtnNHp5q503 =(ImageView)findViewById(R.id.imgBtnNHp5q503);
			  imgBtnNHp5q503.setOnClickListener(this);
			  imgBtnNHp5q504 =(ImageView)findViewById(R.id.imgBtnNHp5q504);
			  imgBtnNHp5q504.setOnClickListener(this);
			  imgBtnNHp5q505 =(ImageView)findViewById(R.id.imgBtnNHp5q505);
			  imgBtnNHp5q505.setOnClickListener(this);
			  imgBtnNHp5q506 =(ImageView)findViewById(R.id.imgBtnNHp5q506);
			  imgBtnNHp5q506.setOnClickListener(this);
		
			  imgBtnNHp5q601 =(ImageView)findViewById(R.id.imgBtnNHp5q601);
			  imgBtnNHp5q601.setOnClickListener(this);
			  imgBtnNHp5q602 =(ImageView)findViewById(R.id.imgBtnNHp5q602);
			  imgBtnNHp5q602.setOnClickListener(this);
			  imgBtnNHp5q603 =(ImageView)findViewById(R.id.imgBtnNHp5q603);
			  imgBtnNHp5q603.setOnClickListener(this);
			  imgBtnNHp5q604 =(ImageView)findViewById(R.id.imgBtnNHp5q604);
			  imgBtnNHp5q604.setOnClickListener(this);
			  imgBtnNHp5q605 =(ImageView)findViewById(R.id.imgBtnNHp5q605);
			  imgBtnNHp5q605.setOnClickListener(this);
			  imgBtnNHp5q606 =(ImageView)findViewById(R.id.imgBtnNHp5q606);
			  imgBtnNHp5q606.setOnClickListener(this);
		
			  // Page-6 question rows, six groups of six.
			  imgBtnNHp6q101 =(ImageView)findViewById(R.id.imgBtnNHp6q101);
			  imgBtnNHp6q101.setOnClickListener(this);
			  imgBtnNHp6q102 =(ImageView)findViewById(R.id.imgBtnNHp6q102);
			  imgBtnNHp6q102.setOnClickListener(this);
			  imgBtnNHp6q103 =(ImageView)findViewById(R.id.imgBtnNHp6q103);
			  imgBtnNHp6q103.setOnClickListener(this);
			  imgBtnNHp6q104 =(ImageView)findViewById(R.id.imgBtnNHp6q104);
			  imgBtnNHp6q104.setOnClickListener(this);
			  imgBtnNHp6q105 =(ImageView)findViewById(R.id.imgBtnNHp6q105);
			  imgBtnNHp6q105.setOnClickListener(this);
			  imgBtnNHp6q106 =(ImageView)findViewById(R.id.imgBtnNHp6q106);
			  imgBtnNHp6q106.setOnClickListener(this);
		
			  imgBtnNHp6q201 =(ImageView)findViewById(R.id.imgBtnNHp6q201);
			  imgBtnNHp6q201.setOnClickListener(this);
			  imgBtnNHp6q202 =(ImageView)findViewById(R.id.imgBtnNHp6q202);
			  imgBtnNHp6q202.setOnClickListener(this);
			  imgBtnNHp6q203 =(ImageView)findViewById(R.id.imgBtnNHp6q203);
			  imgBtnNHp6q203.setOnClickListener(this);
			  imgBtnNHp6q204 =(ImageView)findViewById(R.id.imgBtnNHp6q204);
			  imgBtnNHp6q204.setOnClickListener(this);
			  imgBtnNHp6q205 =(ImageView)findViewById(R.id.imgBtnNHp6q205);
			  imgBtnNHp6q205.setOnClickListener(this);
			  imgBtnNHp6q206 =(ImageView)findViewById(R.id.imgBtnNHp6q206);
			  imgBtnNHp6q206.setOnClickListener(this);
		
			  imgBtnNHp6q301 =(ImageView)findViewById(R.id.imgBtnNHp6q301);
			  imgBtnNHp6q301.setOnClickListener(this);
			  imgBtnNHp6q302 =(ImageView)findViewById(R.id.imgBtnNHp6q302);
			  imgBtnNHp6q302.setOnClickListener(this);
			  imgBtnNHp6q303 =(ImageView)findViewById(R.id.imgBtnNHp6q303);
			  imgBtnNHp6q303.setOnClickListener(this);
			  imgBtnNHp6q304 =(ImageView)findViewById(R.id.imgBtnNHp6q304);
			  imgBtnNHp6q304.setOnClickListener(this);
			  imgBtnNHp6q305 =(ImageView)findViewById(R.id.imgBtnNHp6q305);
			  imgBtnNHp6q305.setOnClickListener(this);
			  imgBtnNHp6q306 =(ImageView)findViewById(R.id.imgBtnNHp6q306);
			  imgBtnNHp6q306.setOnClickListener(this);
		
			  imgBtnNHp6q401 =(ImageView)findViewById(R.id.imgBtnNHp6q401);
			  imgBtnNHp6q401.setOnClickListener(this);
			  imgBtnNHp6q402 =(ImageView)findViewById(R.id.imgBtnNHp6q402);
			  imgBtnNHp6q402.setOnClickListener(this);
			  imgBtnNHp6q403 =(ImageView)findViewById(R.id.imgBtnNHp6q403);
			  imgBtnNHp6q403.setOnClickListener(this);
			  imgBtnNHp6q404 =(ImageView)findViewById(R.id.imgBtnNHp6q404);
			  imgBtnNHp6q404.setOnClickListener(this);
			  imgBtnNHp6q405 =(ImageView)findViewById(R.id.imgBtnNHp6q405);
			  imgBtnNHp6q405.setOnClickListener(this);
			  imgBtnNHp6q406 =(ImageView)findViewById(R.id.imgBtnNHp6q406);
			  imgBtnNHp6q406.setOnClickListener(this);
		
			  imgBtnNHp6q501 =(ImageView)findViewById(R.id.imgBtnNHp6q501);
			  imgBtnNHp6q501.setOnClickListener(this);
			  imgBtnNHp6q502 =(ImageView)findViewById(R.id.imgBtnNHp6q502);
			  imgBtnNHp6q502.setOnClickListener(this);
			  imgBtnNHp6q503 =(ImageView)findViewById(R.id.imgBtnNHp6q503);
			  imgBtnNHp6q503.setOnClickListener(this);
			  imgBtnNHp6q504 =(ImageView)findViewById(R.id.imgBtnNHp6q504);
			  imgBtnNHp6q504.setOnClickListener(this);
			  imgBtnNHp6q505 =(ImageView)findViewById(R.id.imgBtnNHp6q505);
			  imgBtnNHp6q505.setOnClickListener(this);
			  imgBtnNHp6q506 =(ImageView)findViewById(R.id.imgBtnNHp6q506);
			  imgBtnNHp6q506.setOnClickListener(this);
		
			  imgBtnNHp6q601 =(ImageView)findViewById(R.id.imgBtnNHp6q601);
			  imgBtnNHp6q601.setOnClickListener(this);
			  imgBtnNHp6q602 =(ImageView)findViewById(R.id.imgBtnNHp6q602);
			  imgBtnNHp6q602.setOnClickListener(this);
			  imgBtnNHp6q603 =(ImageView)findViewById(R.id.imgBtnNHp6q603);
			  imgBtnNHp6q603.setOnClickListener(this);
			  imgBtnNHp6q604 =(ImageView)findViewById(R.id.imgBtnNHp6q604);
			  imgBtnNHp6q604.setOnClickListener(this);
			  imgBtnNHp6q605 =(ImageView)findViewById(R.id.imgBtnNHp6q605);
			  imgBtnNHp6q605.setOnClickListener(this);
			  imgBtnNHp6q606 =(ImageView)findViewById(R.id.imgBtnNHp6q606);
			  imgBtnNHp6q606.setOnClickListener(this);
		
			  // Page-7 question rows, four groups of six.
			  imgBtnNHp7q101 =(ImageView)findViewById(R.id.imgBtnNHp7q101);
			  imgBtnNHp7q101.setOnClickListener(this);
			  imgBtnNHp7q102 =(ImageView)findViewById(R.id.imgBtnNHp7q102);
			  imgBtnNHp7q102.setOnClickListener(this);
			  imgBtnNHp7q103 =(ImageView)findViewById(R.id.imgBtnNHp7q103);
			  imgBtnNHp7q103.setOnClickListener(this);
			  imgBtnNHp7q104 =(ImageView)findViewById(R.id.imgBtnNHp7q104);
			  imgBtnNHp7q104.setOnClickListener(this);
			  imgBtnNHp7q105 =(ImageView)findViewById(R.id.imgBtnNHp7q105);
			  imgBtnNHp7q105.setOnClickListener(this);
			  imgBtnNHp7q106 =(ImageView)findViewById(R.id.imgBtnNHp7q106);
			  imgBtnNHp7q106.setOnClickListener(this);
		
			  imgBtnNHp7q201 =(ImageView)findViewById(R.id.imgBtnNHp7q201);
			  imgBtnNHp7q201.setOnClickListener(this);
			  imgBtnNHp7q202 =(ImageView)findViewById(R.id.imgBtnNHp7q202);
			  imgBtnNHp7q202.setOnClickListener(this);
			  imgBtnNHp7q203 =(ImageView)findViewById(R.id.imgBtnNHp7q203);
			  imgBtnNHp7q203.setOnClickListener(this);
			  imgBtnNHp7q204 =(ImageView)findViewById(R.id.imgBtnNHp7q204);
			  imgBtnNHp7q204.setOnClickListener(this);
			  imgBtnNHp7q205 =(ImageView)findViewById(R.id.imgBtnNHp7q205);
			  imgBtnNHp7q205.setOnClickListener(this);
			  imgBtnNHp7q206 =(ImageView)findViewById(R.id.imgBtnNHp7q206);
			  imgBtnNHp7q206.setOnClickListener(this);
		
			  imgBtnNHp7q301 =(ImageView)findViewById(R.id.imgBtnNHp7q301);
			  imgBtnNHp7q301.setOnClickListener(this);
			  imgBtnNHp7q302 =(ImageView)findViewById(R.id.imgBtnNHp7q302);
			  imgBtnNHp7q302.setOnClickListener(this);
			  imgBtnNHp7q303 =(ImageView)findViewById(R.id.imgBtnNHp7q303);
			  imgBtnNHp7q303.setOnClickListener(this);
			  imgBtnNHp7q304 =(ImageView)findViewById(R.id.imgBtnNHp7q304);
			  imgBtnNHp7q304.setOnClickListener(this);
			  imgBtnNHp7q305 =(ImageView)findViewById(R.id.imgBtnNHp7q305);
			  imgBtnNHp7q305.setOnClickListener(this);
			  imgBtnNHp7q306 =(ImageView)findViewById(R.id.imgBtnNHp7q306);
			  imgBtnNHp7q306.setOnClickListener(this);
		
			  imgBtnNHp7q401 =(ImageView)findViewById(R.id.imgBtnNHp7q401);
			  imgBtnNHp7q401.setOnClickListener(this);
			  imgBtnNHp7q402 =(ImageView)findViewById(R.id.imgBtnNHp7q402);
			  imgBtnNHp7q402.setOnClickListener(this);
			  imgBtnNHp7q403 =(ImageView)findViewById(R.id.imgBtnNHp7q403);
			  imgBtnNHp7q403.setOnClickListener(this);
			  imgBtnNHp7q404 =(ImageView)findViewById(R.id.imgBtnNHp7q404);
			  imgBtnNHp7q404.setOnClickListener(this);
			  imgBtnNHp7q405 =(ImageView)findViewById(R.id.imgBtnNHp7q405);
			  imgBtnNHp7q405.setOnClickListener(this);
			  imgBtnNHp7q406 =(ImageView)findViewById(R.id.imgBtnNHp7q406);
			  imgBtnNHp7q406.setOnClickListener(this);
		

		// The navigation buttons are bound last. onClick handles them identically.
		btn_PTNext=(Button) findViewById(R.id.btn_PTNext);
		btn_PTNext.setOnClickListener(this);
		
		// Without this listener a tap on skip would not reach callPTSmiley and would leave the
		// screen unchanged.
		btn_Skip =(Button) findViewById(R.id.btn_Skip);
		btn_Skip.setOnClickListener(this);
	}




	/**
	 * Replaces the layout text of the next button, the seven headings and the question labels with
	 * Hindi strings; typefaces are not touched. It reads fields assigned by configComponents, so
	 * it only works after that call.
	 */
	private void drawHindiFont(){
		// Label of btn_PTNext; btn_Skip keeps its layout text.
		btn_PTNext.setText("अगला");		
		// Page-1 heading. The two labels that follow belong to rows NHp1q1 and NHp1q2.
		text1.setText("सहायता डेस्क / फ्रंट ऑफिस");
		txtViewNHp1q1.setText("अभिवादन, शिष्टाचार और रोगी देखभाल अधिकारी की सहायकता ");
		txtViewNHp1q2.setText("प्रवेश प्रक्रिया की दक्षता ");

		// Page-2 heading, followed by all eleven page-2 labels in row order, matching
		// ratingSelectedP2Q1 to Q11.
		text2.setText("नर्सिंग सेवा ");
		txtViewNHp2q1.setText("नर्स ने अभिवादन दी और खुद को पेश किया");
		txtViewNHp2q2.setText("नर्स तुरंत कॉल घंटी में भाग लिया ");
		txtViewNHp2q3.setText("नर्स आपको वार्ड सेटअप और स्वास्थ्य देखभाल टीम के लिए अभिविन्यस्त की ");
		txtViewNHp2q4.setText("नर्स सभ्य और विनम्र थे ");
		txtViewNHp2q5.setText("नर्स संवेदनशील और दयालु थे ");
		// The embedded \n splits this label over two lines.
		txtViewNHp2q6.setText("नर्सों ने अन्य टीम के सदस्यों जैसे डॉक्टरों, पोषण विशेषज्ञ, फिजियोथेरेपिस्ट,\n पीसीए आदि के साथ अच्छी तरह समन्वय किया ");
		txtViewNHp2q7.setText("नर्स ज्ञानपूर्ण थे ");
		txtViewNHp2q8.setText("नर्स प्रदर्शन प्रक्रियाओं में कुशल थे और गोपनीयता प्रदान की ");
		txtViewNHp2q9.setText("नर्स आपकी देखभाल में परिवार के सदस्यों को शामिल किया ");
		txtViewNHp2q10.setText("नर्स ने आपको अपनी रिहाई योजना, अनुवर्ती, दवाओं आदि के अनुपालन के बारे में शिक्षित किया ");
		txtViewNHp2q11.setText("कर्मचारियों द्वारा बनाए गए गोपनीयता ");

		// Page-3 heading and its six labels, in row order.
		text3.setText("मेडिकल सेवाएं ");
		txtViewNHp3q1.setText("डॉक्टरों से ध्यान ");
		txtViewNHp3q2.setText("चिकित्सक द्वारा उपचार और देखभाल प्रदान की ");
		txtViewNHp3q3.setText("चिकित्सक के इलाज के द्वारा व्यतीत किया गया समय ");
		txtViewNHp3q4.setText("डॉक्टरों द्वारा घर पर उपचार / दवा / देखभाल के बारे में स्पष्टीकरण ");
		txtViewNHp3q5.setText("डॉक्टरों का सौजन्य और सम्मान ");
		txtViewNHp3q6.setText("कर्मचारियों द्वारा बनाए गए गोपनीयता ");

		// Page-4 heading. Its sixth label sits over the NHp4q6 row that expands phySioPanel.
		text4.setText("डिगनोस्टिक और सहायक सेवाएं ");
		txtViewNHp4q1.setText("प्रयोगशाला में सेवा ");
		txtViewNHp4q2.setText("फार्मेसी में सेवा ");
		txtViewNHp4q3.setText("रेडियोलॉजी में सेवा ");
		txtViewNHp4q4.setText("डायलिसिस में सेवा ");
		txtViewNHp4q5.setText("एंडोस्कोपी में सेवा");
		txtViewNHp4q6.setText("भौतिक चिकित्सा में सेवा ");

		// Physio labels are set here even while phySioPanel is collapsed, so their text is already
		// in place when hidePhysio expands it.
		txtViewphySioPanelq1.setText("क्या आपने लंबे समय तक इंतज़ार किया ");
		txtViewphySioPanelq2.setText("चिकित्सक ने पर्याप्त समय दिया था ");
		txtViewphySioPanelq3.setText("क्या चिकित्सक संतोषजनक का दृष्टिकोण था ");
		txtViewphySioPanelq4.setText("क्या हैंडलिंग तकनीक उचित थी ");
		txtViewphySioPanelq5.setText("चिकित्सक ने उपचार को ठीक से समझाया ");
		txtViewphySioPanelq6.setText("क्या आप दिए गए उपचार से संतुष्ट हैं ");
		txtViewphySioPanelq7.setText("क्या आपकी स्थिति में कोई सुधार है ");

		// Page-5 heading and its six labels, in row order.
		text5.setText("समर्थन सेवाएं");
		txtViewNHp5q1.setText("हाउसकीपिंग और स्वच्छता सेवाएंवा ");
		txtViewNHp5q2.setText("देखभाल क्षेत्र में शांतता");
		txtViewNHp5q3.setText("रोगी देखभाल के लिए उपस्थिति तत्काल, शिष्टाचार और शिष्टाचार ");
		txtViewNHp5q4.setText("कमरे / वॉशरूम की सफाई ");
		txtViewNHp5q5.setText("कैफेटेरिया सेवाओं ");
		txtViewNHp5q6.setText("सुरक्षा सौजन्यता और नम्रता ");


		// Page-6 heading and its six labels, in row order.
		text6.setText("खाद्य सेवाएं ");
		txtViewNHp6q1.setText("समय पर सेवा ");
		txtViewNHp6q2.setText("आहार योजना के अनुसार भोजन की वितरण ");
		txtViewNHp6q3.setText("समय पर खाद्य ट्रे निकासी ");
		txtViewNHp6q4.setText("सौजन्य और शिष्टाचार की प्रतिष्ठा ");
		txtViewNHp6q5.setText("आहार विशेषज्ञ और आहार योजना ");
		txtViewNHp6q6.setText("आहार विशेषज्ञ द्वारा सौजन्य और सम्मान ");

		// Page-7 heading and its four labels, the last question rows on the screen.
		text7.setText("बिलिंग और निर्वहन प्रक्रिया ");
		txtViewNHp7q1.setText("बिल बस्तियों की दक्षता");
		txtViewNHp7q2.setText("समग्र निर्वहन प्रक्रिया");
		txtViewNHp7q3.setText("समय पर वित्तीय परामर्श ");
		txtViewNHp7q4.setText("आवधिक बिल अपडेट ");	
	}

    // Sets the Marathi label text on the page's buttons and question views.
    private void drawMarathiFont ()
    {

        // Covers the same views in the same order as drawHindiFont. A label added to one method
        // needs adding to the other, or that language shows the layout text for it.
        btn_PTNext.setText("पुढे");
        text1.setText("सहायता डेस्क / फ्रंट ऑफिस");
        // Contains a Unicode escape, which the compiler turns into the character itself before the
        // string exists at run time.
        txtViewNHp1q1.setText("अभिवादन, शिष्टाचार आणि रुग्णवाहिकेच्या अधिकार\u093c्यांना मदत केले ");
        txtViewNHp1q2.setText("प्रवेश प्रक्रियेची कार्यक्षमता ");
        // The page-2 heading and labels follow in row order. Their text is the only difference
        // from the Hindi set.
        text2.setText("नर्सिंग सेवा ");
        txtViewNHp2q1.setText("परिचारिका अभिवादन आणि स्वत:ची ओळख करून दिली");
        txtViewNHp2q2.setText("नर्स कॉल कॉलमध्ये तत्काळ उपस्थित राहतात ");
        txtViewNHp2q3.setText("नर्सेस तुम्हाला वार्ड सेटअप आणि आरोग्य सेवा टीमकडे आकर्षित केले ");
        txtViewNHp2q4.setText("परिचारिका सौम्य आणि विनयशील होते ");
        txtViewNHp2q5.setText("परिचारिका संवेदनशील आणि दयाळू होते ");
        txtViewNHp2q6.setText("नर्सांनी डॉक्टर, पोषणतज्ज्ञ, फिजिओथेरपिस्ट, पीसीए इत्यादी इतर संघातील सदस्यांसह सहकार्य केले ");
        txtViewNHp2q7.setText("परिचारिका ज्ञानी होते ");
        txtViewNHp2q8.setText("नर्स कार्यप्रदर्शनांमध्ये कौशल्यपूर्ण होते आणि गोपनीयता प्रदान केले ");
        txtViewNHp2q9.setText("नर्स आपल्या कुटुंबातील सदस्यांना काळजीपूर्वक सामील करतात ");
        txtViewNHp2q10.setText("नर्सने आपल्या सल्ल्याची योजना, पाठपुरावा, औषधे इत्यादीबाबत शिक्षण घेतले ");
        txtViewNHp2q11.setText("कर्मचारी द्वारे गोपनीयता ");
        // Page-3 heading, then its six labels.
        text3.setText("वैद्यकीय सेवा ");
        txtViewNHp3q1.setText("डॉक्टरांकडे लक्ष ");
        txtViewNHp3q2.setText("उपचार आणि काळजी डॉक्टरांद्वारे प्रदान ");
        txtViewNHp3q3.setText("डॉक्टरांनी घालवला वेळ");
        txtViewNHp3q4.setText("उपचाराबद्दल स्पष्टीकरण/ औषधोपचार/ डॉक्टरांनी घरी काळजी घेतली ");
        txtViewNHp3q5.setText("डॉक्टरांच्या सौजन्याने आणि आदर ");
        txtViewNHp3q6.setText("कर्मचारी द्वारे गोपनीयता ");
        // Page-4 heading, then its six labels; the sixth sits over the row that expands
        // phySioPanel.
        text4.setText("निदान आणि पूरक सेवा ");
        txtViewNHp4q1.setText("प्रयोगशाळेत सेवा ");
        txtViewNHp4q2.setText("फार्मसीमध्ये सेवा ");
        txtViewNHp4q3.setText("रेडिओलॉजी मध्ये सेवा");
        txtViewNHp4q4.setText("डायलेसीसमध्ये सेवा ");
        txtViewNHp4q5.setText("एंडोस्कोपीमध्ये सेवा");
        txtViewNHp4q6.setText("फिजिओथेरपीमध्ये सेवा ");
        // The seven physio labels, in the same row order the physio image rows use.
        txtViewphySioPanelq1.setText("तू बराच काळ थांबला का ");
        txtViewphySioPanelq2.setText("थेरपिस्टकडून पुरेसा वेळ दिला गेला ");
        txtViewphySioPanelq3.setText("थेरपिस्टच्या दृष्टिकोनातून समाधानकारक ");
        txtViewphySioPanelq4.setText("हाताळणी तंत्र योग्य होते ");
        txtViewphySioPanelq5.setText("चिकित्सकांनी उपचार व्यवस्थित समजावून सांगितले ");
        txtViewphySioPanelq6.setText("आपण दिलेल्या उपचारांबद्दल समाधानी आहात का ");
        txtViewphySioPanelq7.setText("आपल्या स्थितीत काही सुधारणा आहे का ");
        // Page-5 heading, then its six labels.
        text5.setText("समर्थन सेवा");
        txtViewNHp5q1.setText("हाउस्कीपिंग आणि स्वच्छता  ");
        txtViewNHp5q2.setText("काळजी क्षेत्रात शांतता");
        txtViewNHp5q3.setText("रुग्णांच्या काळजी घेतल्या जाणार्या प्रपंचात तत्परता, शिष्टाचार आणि सौजन्याने ");
        txtViewNHp5q4.setText("खोल्यांची / शौचालय स्वच्छता ");
        txtViewNHp5q5.setText("उपहारगृह सेवा ");
        txtViewNHp5q6.setText("सुरक्षा सौजन्याने आणि नम्रता ");
        // Page-6 heading, then its six labels.
        text6.setText("अन्न सेवा ");
        txtViewNHp6q1.setText("वेळेवर सेवा ");
        txtViewNHp6q2.setText("आहार योजनेनुसार अन्न वितरण ");
        txtViewNHp6q3.setText("वेळ वर अन्न ट्रे काढून घेतले ");
        txtViewNHp6q4.setText("सौजन्याने आणि सौजन्याने वागण्याची जबाबदारी ");
        txtViewNHp6q5.setText("आहारविषयक मूल्यांकन आणि आहार योजना ");
        txtViewNHp6q6.setText("आहारतज्ञांद्वारे सौजन्याने आणि आदर ");
        // Page-7 heading, then its four labels.
        text7.setText("बिलिंग आणि डिसचार्ज प्रक्रिया ");
        txtViewNHp7q1.setText("बिल तोडगे कार्यक्षमता");
        txtViewNHp7q2.setText("डिसचार्ज स्त्राव प्रक्रिया");
        txtViewNHp7q3.setText("आर्थिक सल्ला देणे ");
        txtViewNHp7q4.setText("नियतकालिक बिल अद्ययावत ");


    }

	/**
	 * Routes every registered tap by view id. Rating cases share one pattern: resetGroup restores
	 * the row's six default images, the tapped view gets its selected image, and a field gets a
	 * value from "5" for the first view down to "1" for the fifth, or "0" for the sixth.
	 * Overall-row cases write several fields and, except for their sixth view, expand their panel.
	 * Ids not listed here fall to default and change nothing.
	 */
	@Override
	public void onClick(View v)
	{
		// A switch over resource ids needs them to be compile-time constants, which they are in an
		// application module's R class.
		switch (v.getId())
		{

		// All seven containers do the same thing, collapsing the panel recorded in openLayout.
		// Which container was tapped makes no difference.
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

		case R.id.linearID6:
			hideThemAll();
			break;

		case R.id.linearID7:
			hideThemAll();
			break;

		/*
		 * Page 1 Start
		 */

		case R.id.imgBtnNHp1op1:
			// Page-1 overall row, first view. hideOthers collapses the recorded panel and expands
			// panel1. Only the two page-1 fields are then set, while Q3 to Q5 keep whatever they
			// held.
			hideOthers(v);
			// resetGroup runs before the highlight so only the tapped view keeps its selected
			// image. Swapping the two steps would erase the highlight straight away.
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			// Overall rows use white smiley images, which differ from both the plain images
			// resetGroup restores and the images ending in 1 that question rows use.
			imgBtnNHp1op1.setImageResource(R.drawable.nhvhappywhite);
			// Worked example: after this tap callPTSmiley's string starts "5|5|", unless a page-1
			// question row is tapped later.
			ratingSelectedP1Q2 = "5";
			ratingSelectedP1Q1 = "5";
			break;
		// Same steps with "4". Here the fields are set before the image, which changes nothing
		// because the two steps do not depend on each other.
		case R.id.imgBtnNHp1op2:
			hideOthers(v);
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			ratingSelectedP1Q2 = "4";
			ratingSelectedP1Q1 = "4";
			imgBtnNHp1op2.setImageResource(R.drawable.nhhappywhite);
			break;
		case R.id.imgBtnNHp1op3:
			hideOthers(v);
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			ratingSelectedP1Q2 = "3";
			ratingSelectedP1Q1 = "3";
			imgBtnNHp1op3.setImageResource(R.drawable.nhfairwhite);
			break;
		case R.id.imgBtnNHp1op4:
			hideOthers(v);
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			ratingSelectedP1Q2 = "2";
			ratingSelectedP1Q1= "2";
			imgBtnNHp1op4.setImageResource(R.drawable.nhpoorwhite);
			break;
		case R.id.imgBtnNHp1op5:
			hideOthers(v);
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			ratingSelectedP1Q2 = "1";
			ratingSelectedP1Q1 = "1";
			imgBtnNHp1op5.setImageResource(R.drawable.nhvpoorwhite);
			break;
		// The sixth overall view does not call hideOthers, so choosing it neither opens panel1 nor
		// collapses anything. It only resets the row and writes "0" into both page-1 fields.
		case R.id.imgBtnNHp1op6:
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			imgBtnNHp1op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP1Q2 = "0";
			ratingSelectedP1Q1 = "0";
			break;
		// Question 1 of page 1, the first position in the sent string. The overall row writes the
		// same field, so whichever of the two was tapped last decides the value.
		case R.id.imgBtnNHp1q101:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP1Q1 = "5";
			break;
		case R.id.imgBtnNHp1q102:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP1Q1 = "4";
			break;
		case R.id.imgBtnNHp1q103:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP1Q1 = "3";
			break;
		case R.id.imgBtnNHp1q104:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP1Q1 = "2";
			break;
		case R.id.imgBtnNHp1q105:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP1Q1 = "1";
			break;
		// The sixth view stores "0", which is also the field's starting value.
		case R.id.imgBtnNHp1q106:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q1 = "0";
			break;
		// Question 2 of page 1 writes ratingSelectedP1Q2, position 2 in the sent string.
		case R.id.imgBtnNHp1q201:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP1Q2 = "5";
			break;
		case R.id.imgBtnNHp1q202:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP1Q2 = "4";
			break;
		case R.id.imgBtnNHp1q203:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP1Q2 = "3";
			break;
		case R.id.imgBtnNHp1q204:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP1Q2 = "2";
			break;
		case R.id.imgBtnNHp1q205:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP1Q2 = "1";
			break;
		case R.id.imgBtnNHp1q206:
			resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
			imgBtnNHp1q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q2 = "0";
			break;
		// Question 3 of page 1 writes ratingSelectedP1Q3; the page-1 overall row never touches
		// this field.
		case R.id.imgBtnNHp1q301:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP1Q3 = "5";
			break;
		case R.id.imgBtnNHp1q302:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP1Q3 = "4";
			break;
		case R.id.imgBtnNHp1q303:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP1Q3 = "3";
			break;
		case R.id.imgBtnNHp1q304:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP1Q3 = "2";
			break;
		case R.id.imgBtnNHp1q305:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP1Q3 = "1";
			break;
		case R.id.imgBtnNHp1q306:
			resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
			imgBtnNHp1q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q3 = "0";
			break;
		// Question 4 of page 1 writes ratingSelectedP1Q4, again independent of the overall row.
		case R.id.imgBtnNHp1q401:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP1Q4 = "5";
			break;
		case R.id.imgBtnNHp1q402:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP1Q4 = "4";
			break;
		case R.id.imgBtnNHp1q403:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP1Q4 = "3";
			break;
		case R.id.imgBtnNHp1q404:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP1Q4 = "2";
			break;
		case R.id.imgBtnNHp1q405:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP1Q4 = "1";
			break;
		case R.id.imgBtnNHp1q406:
			resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
			imgBtnNHp1q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q4 = "0";
			break;
		// Question 5 of page 1, the last page-1 row, writes ratingSelectedP1Q5.
		case R.id.imgBtnNHp1q501:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP1Q5 = "5";
			break;
		case R.id.imgBtnNHp1q502:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP1Q5 = "4";
			break;
		case R.id.imgBtnNHp1q503:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP1Q5 = "3";
			break;
		case R.id.imgBtnNHp1q504:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP1Q5 = "2";
			break;
		case R.id.imgBtnNHp1q505:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP1Q5 = "1";
			break;
		case R.id.imgBtnNHp1q506:
			resetGroup(imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506);
			imgBtnNHp1q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q5 = "0";
			break;
		/*
		 * Page 1 ends
		 */

		/*
		 * Page2 Start
		 */
		case R.id.imgBtnNHp2op1:
			// Page-2 overall row. After expanding panel2 it writes the chosen value into all
			// eleven page-2 fields, Q11 down to Q1. Choosing the third view, for example, leaves
			// every page-2 field at "3" until a question row overrides one.
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op1.setImageResource(R.drawable.nhvhappywhite);
			// The order of these assignments does not matter, since they all write the same string
			// to different fields.
			ratingSelectedP2Q11 = "5";
			ratingSelectedP2Q10 = "5";
			ratingSelectedP2Q9 = "5";
			ratingSelectedP2Q8 = "5";
			ratingSelectedP2Q7 = "5";
			ratingSelectedP2Q6 = "5";
			ratingSelectedP2Q5 = "5";
			ratingSelectedP2Q4 = "5";
			ratingSelectedP2Q3 = "5";
			ratingSelectedP2Q2 = "5";
			ratingSelectedP2Q1 = "5";

			break;
		case R.id.imgBtnNHp2op2:
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP2Q11 = "4";
			ratingSelectedP2Q10 = "4";
			ratingSelectedP2Q9 = "4";
			ratingSelectedP2Q8 = "4";
			ratingSelectedP2Q7 = "4";
			ratingSelectedP2Q6 = "4";
			ratingSelectedP2Q5 = "4";
			ratingSelectedP2Q4 = "4";
			ratingSelectedP2Q3 = "4";
			ratingSelectedP2Q2 = "4";
			ratingSelectedP2Q1 = "4";
			break;
		case R.id.imgBtnNHp2op3:
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP2Q11 = "3";
			ratingSelectedP2Q10 = "3";
			ratingSelectedP2Q9 = "3";
			ratingSelectedP2Q8 = "3";
			ratingSelectedP2Q7 = "3";
			ratingSelectedP2Q6 = "3";
			ratingSelectedP2Q5 = "3";
			ratingSelectedP2Q4 = "3";
			ratingSelectedP2Q3 = "3";
			ratingSelectedP2Q2 = "3";
			ratingSelectedP2Q1 = "3";
			break;
		case R.id.imgBtnNHp2op4:
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP2Q11 = "2";
			ratingSelectedP2Q10 = "2";
			ratingSelectedP2Q9 = "2";
			ratingSelectedP2Q8 = "2";
			ratingSelectedP2Q7 = "2";
			ratingSelectedP2Q6 = "2";
			ratingSelectedP2Q5 = "2";
			ratingSelectedP2Q4 = "2";
			ratingSelectedP2Q3 = "2";
			ratingSelectedP2Q2 = "2";
			ratingSelectedP2Q1 = "2";
			break;
		case R.id.imgBtnNHp2op5:
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP2Q11 = "1";
			ratingSelectedP2Q10 = "1";
			ratingSelectedP2Q9 = "1";
			ratingSelectedP2Q8 = "1";
			ratingSelectedP2Q7 = "1";
			ratingSelectedP2Q6 = "1";
			ratingSelectedP2Q5 = "1";
			ratingSelectedP2Q4 = "1";
			ratingSelectedP2Q3 = "1";
			ratingSelectedP2Q2 = "1";
			ratingSelectedP2Q1 = "1";
			break;
		// Sixth overall view of page 2. It resets all eleven page-2 fields to "0" without
		// expanding or collapsing any panel.
		case R.id.imgBtnNHp2op6:
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP2Q11 = "0";
			ratingSelectedP2Q10 = "0";
			ratingSelectedP2Q9 = "0";
			ratingSelectedP2Q8 = "0";
			ratingSelectedP2Q7 = "0";
			ratingSelectedP2Q6 = "0";
			ratingSelectedP2Q5 = "0";
			ratingSelectedP2Q4 = "0";
			ratingSelectedP2Q3 = "0";
			ratingSelectedP2Q2 = "0";
			ratingSelectedP2Q1 = "0";
			break;
		// Page-2 question rows override one field each. Tapping the fourth view here after the
		// overall "5" leaves Q1 at "2" and Q2 to Q11 at "5". Q1 is position 3 in the sent string.
		case R.id.imgBtnNHp2q101:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q1 = "5";
			break;
		case R.id.imgBtnNHp2q102:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q1 = "4";
			break;
		case R.id.imgBtnNHp2q103:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q1 = "3";
			break;
		case R.id.imgBtnNHp2q104:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q1 = "2";
			break;
		case R.id.imgBtnNHp2q105:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q1 = "1";
			break;
		case R.id.imgBtnNHp2q106:
			resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
			imgBtnNHp2q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q1 = "0";
			break;
		// Question 2 of page 2, position 4 in the sent string.
		case R.id.imgBtnNHp2q201:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q2 = "5";
			break;
		case R.id.imgBtnNHp2q202:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q2 = "4";
			break;
		case R.id.imgBtnNHp2q203:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q2 = "3";
			break;
		case R.id.imgBtnNHp2q204:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q2 = "2";
			break;
		case R.id.imgBtnNHp2q205:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q2 = "1";
			break;
		case R.id.imgBtnNHp2q206:
			resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
			imgBtnNHp2q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q2 = "0";
			break;
		// Question 3 of page 2, position 5 in the sent string.
		case R.id.imgBtnNHp2q301:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q3 = "5";
			break;
		case R.id.imgBtnNHp2q302:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q3 = "4";
			break;
		case R.id.imgBtnNHp2q303:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q3 = "3";
			break;
		case R.id.imgBtnNHp2q304:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q3 = "2";
			break;
		case R.id.imgBtnNHp2q305:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q3 = "1";
			break;
		case R.id.imgBtnNHp2q306:
			resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
			imgBtnNHp2q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q3 = "0";
			break;
		// Question 4 of page 2, position 6 in the sent string.
		case R.id.imgBtnNHp2q401:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q4 = "5";
			break;
		case R.id.imgBtnNHp2q402:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q4 = "4";
			break;
		case R.id.imgBtnNHp2q403:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q4 = "3";
			break;
		case R.id.imgBtnNHp2q404:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q4 = "2";
			break;
		case R.id.imgBtnNHp2q405:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q4 = "1";
			break;
		case R.id.imgBtnNHp2q406:
			resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
			imgBtnNHp2q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q4 = "0";
			break;
		// Question 5 of page 2, position 7 in the sent string.
		case R.id.imgBtnNHp2q501:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q5 = "5";
			break;
		case R.id.imgBtnNHp2q502:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q5 = "4";
			break;
		case R.id.imgBtnNHp2q503:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q5 = "3";
			break;
		case R.id.imgBtnNHp2q504:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q5 = "2";
			break;
		case R.id.imgBtnNHp2q505:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q5 = "1";
			break;
		case R.id.imgBtnNHp2q506:
			resetGroup(imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506);
			imgBtnNHp2q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q5 = "0";
			break;
		// Question 6 of page 2, position 8 in the sent string.
		case R.id.imgBtnNHp2q601:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q601.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q6 = "5";
			break;
		case R.id.imgBtnNHp2q602:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q602.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q6 = "4";
			break;
		case R.id.imgBtnNHp2q603:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q603.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q6 = "3";
			break;
		case R.id.imgBtnNHp2q604:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q604.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q6 = "2";
			break;
		case R.id.imgBtnNHp2q605:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q605.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q6 = "1";
			break;
		case R.id.imgBtnNHp2q606:
			resetGroup(imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606);
			imgBtnNHp2q606.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q6 = "0";
			break;
		// Question 7 of page 2, position 9 in the sent string.
		case R.id.imgBtnNHp2q701:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q701.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q7 = "5";
			break;
		case R.id.imgBtnNHp2q702:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q702.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q7 = "4";
			break;
		case R.id.imgBtnNHp2q703:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q703.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q7 = "3";
			break;
		case R.id.imgBtnNHp2q704:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q704.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q7 = "2";
			break;
		case R.id.imgBtnNHp2q705:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q705.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q7 = "1";
			break;
		case R.id.imgBtnNHp2q706:
			resetGroup(imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706);
			imgBtnNHp2q706.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q7 = "0";
			break;
		// Question 8 of page 2, position 10 in the sent string.
		case R.id.imgBtnNHp2q801:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q801.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q8 = "5";
			break;
		case R.id.imgBtnNHp2q802:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q802.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q8 = "4";
			break;
		case R.id.imgBtnNHp2q803:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q803.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q8 = "3";
			break;
		case R.id.imgBtnNHp2q804:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q804.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q8 = "2";
			break;
		case R.id.imgBtnNHp2q805:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q805.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q8 = "1";
			break;
		case R.id.imgBtnNHp2q806:
			resetGroup(imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806);
			imgBtnNHp2q806.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q8 = "0";
			break;
		// Question 9 of page 2, position 11 in the sent string.
		case R.id.imgBtnNHp2q901:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q901.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q9 = "5";
			break;
		case R.id.imgBtnNHp2q902:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q902.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q9 = "4";
			break;
		case R.id.imgBtnNHp2q903:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q903.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q9 = "3";
			break;
		case R.id.imgBtnNHp2q904:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q904.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q9 = "2";
			break;
		case R.id.imgBtnNHp2q905:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q905.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q9 = "1";
			break;
		case R.id.imgBtnNHp2q906:
			resetGroup(imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906);
			imgBtnNHp2q906.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q9 = "0";
			break;
		// Question 10 of page 2 uses the four-digit ids and is position 12 in the sent string.
		case R.id.imgBtnNHp2q1001:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1001.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q10 = "5";
			break;
		case R.id.imgBtnNHp2q1002:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1002.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q10 = "4";
			break;
		case R.id.imgBtnNHp2q1003:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1003.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q10 = "3";
			break;
		case R.id.imgBtnNHp2q1004:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1004.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q10 = "2";
			break;
		case R.id.imgBtnNHp2q1005:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1005.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q10 = "1";
			break;
		case R.id.imgBtnNHp2q1006:
			resetGroup(imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006);
			imgBtnNHp2q1006.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q10 = "0";
			break;
		// Question 11 of page 2, position 13, the last page-2 field in the sent string.
		case R.id.imgBtnNHp2q1101:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP2Q11 = "5";
			break;
		case R.id.imgBtnNHp2q1102:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP2Q11 = "4";
			break;
		case R.id.imgBtnNHp2q1103:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP2Q11 = "3";
			break;
		case R.id.imgBtnNHp2q1104:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP2Q11 = "2";
			break;
		case R.id.imgBtnNHp2q1105:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP2Q11 = "1";
			break;
		case R.id.imgBtnNHp2q1106:
			resetGroup(imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106);
			imgBtnNHp2q1106.setImageResource(R.drawable.nhna1);
			ratingSelectedP2Q11 = "0";
			break;
		/*
		 * Page2 And Ends
		 */

		case R.id.imgBtnNHp3op1:
			// Page-3 overall row. It expands panel3 and sets all six page-3 fields, positions 14
			// to 19 in the sent string.
			hideOthers(v);
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP3Q6 = "5";
			ratingSelectedP3Q5 = "5";
			ratingSelectedP3Q4 = "5";
			ratingSelectedP3Q3 = "5";
			ratingSelectedP3Q2 = "5";
			ratingSelectedP3Q1 = "5";
			break;
		case R.id.imgBtnNHp3op2:
			hideOthers(v);
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP3Q6 = "4";
			ratingSelectedP3Q5 = "4";
			ratingSelectedP3Q4 = "4";
			ratingSelectedP3Q3 = "4";
			ratingSelectedP3Q2 = "4";
			ratingSelectedP3Q1 = "4";
			break;
		case R.id.imgBtnNHp3op3:
			hideOthers(v);
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP3Q6 = "3";
			ratingSelectedP3Q5 = "3";
			ratingSelectedP3Q4 = "3";
			ratingSelectedP3Q3 = "3";
			ratingSelectedP3Q2 = "3";
			ratingSelectedP3Q1 = "3";
			break;
		case R.id.imgBtnNHp3op4:
			hideOthers(v);
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP3Q6 = "2";
			ratingSelectedP3Q5 = "2";
			ratingSelectedP3Q4 = "2";
			ratingSelectedP3Q3 = "2";
			ratingSelectedP3Q2 = "2";
			ratingSelectedP3Q1 = "2";
			break;
		case R.id.imgBtnNHp3op5:
			hideOthers(v);
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP3Q6 = "1";
			ratingSelectedP3Q5 = "1";
			ratingSelectedP3Q4 = "1";
			ratingSelectedP3Q3 = "1";
			ratingSelectedP3Q2 = "1";
			ratingSelectedP3Q1 = "1";
			break;
		// Sixth overall view of page 3. It zeroes the six page-3 fields and leaves the panels as
		// they are.
		case R.id.imgBtnNHp3op6:
			resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
			imgBtnNHp3op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP3Q6 = "0";
			ratingSelectedP3Q5 = "0";
			ratingSelectedP3Q4 = "0";
			ratingSelectedP3Q3 = "0";
			ratingSelectedP3Q2 = "0";
			ratingSelectedP3Q1 = "0";
			break;
		// Question 1 of page 3, position 14 in the sent string.
		case R.id.imgBtnNHp3q101:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q1 = "5";
			break;
		case R.id.imgBtnNHp3q102:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q1 = "4";
			break;
		case R.id.imgBtnNHp3q103:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q1 = "3";
			break;
		case R.id.imgBtnNHp3q104:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q1 = "2";
			break;
		case R.id.imgBtnNHp3q105:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q1 = "1";
			break;
		case R.id.imgBtnNHp3q106:
			resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
			imgBtnNHp3q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q1 = "0";
			break;
		// Question 2 of page 3, position 15 in the sent string.
		case R.id.imgBtnNHp3q201:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q2 = "5";
			break;
		case R.id.imgBtnNHp3q202:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q2 = "4";
			break;
		case R.id.imgBtnNHp3q203:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q2 = "3";
			break;
		case R.id.imgBtnNHp3q204:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q2 = "2";
			break;
		case R.id.imgBtnNHp3q205:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q2 = "1";
			break;
		case R.id.imgBtnNHp3q206:
			resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
			imgBtnNHp3q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q2 = "0";
			break;
		// Question 3 of page 3, position 16 in the sent string.
		case R.id.imgBtnNHp3q301:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q3 = "5";
			break;
		case R.id.imgBtnNHp3q302:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q3 = "4";
			break;
		case R.id.imgBtnNHp3q303:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q3 = "3";
			break;
		case R.id.imgBtnNHp3q304:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q3 = "2";
			break;
		case R.id.imgBtnNHp3q305:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q3 = "1";
			break;
		case R.id.imgBtnNHp3q306:
			resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
			imgBtnNHp3q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q3 = "0";
			break;
		// Question 4 of page 3, position 17 in the sent string.
		case R.id.imgBtnNHp3q401:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q4 = "5";
			break;
		case R.id.imgBtnNHp3q402:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q4 = "4";
			break;
		case R.id.imgBtnNHp3q403:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q4 = "3";
			break;
		case R.id.imgBtnNHp3q404:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q4 = "2";
			break;
		case R.id.imgBtnNHp3q405:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q4 = "1";
			break;
		case R.id.imgBtnNHp3q406:
			resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
			imgBtnNHp3q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q4 = "0";
			break;
		// Question 5 of page 3, position 18 in the sent string.
		case R.id.imgBtnNHp3q501:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q5 = "5";
			break;
		case R.id.imgBtnNHp3q502:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q5 = "4";
			break;
		case R.id.imgBtnNHp3q503:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q5 = "3";
			break;
		case R.id.imgBtnNHp3q504:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q5 = "2";
			break;
		case R.id.imgBtnNHp3q505:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q5 = "1";
			break;
		case R.id.imgBtnNHp3q506:
			resetGroup(imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506);
			imgBtnNHp3q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q5 = "0";
			break;
		// Question 6 of page 3, position 19 in the sent string.
		case R.id.imgBtnNHp3q601:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q601.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP3Q6 = "5";
			break;
		case R.id.imgBtnNHp3q602:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q602.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP3Q6 = "4";
			break;
		case R.id.imgBtnNHp3q603:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q603.setImageResource(R.drawable.nhfair1);
			ratingSelectedP3Q6 = "3";
			break;
		case R.id.imgBtnNHp3q604:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q604.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP3Q6 = "2";
			break;
		case R.id.imgBtnNHp3q605:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q605.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP3Q6 = "1";
			break;
		case R.id.imgBtnNHp3q606:
			resetGroup(imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606);
			imgBtnNHp3q606.setImageResource(R.drawable.nhna1);
			ratingSelectedP3Q6 = "0";
			break;
		/*
		 * Page4 Start
		 */
		case R.id.imgBtnNHp4op1:
			// Page-4 overall row. It expands panel4 and sets Q1 to Q5 of page 4, positions 20 to
			// 24. Q6 and Q9 to Q13 belong to the NHp4q6 row instead.
			hideOthers(v);
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP4Q5 = "5";
			ratingSelectedP4Q4 = "5";
			ratingSelectedP4Q3 = "5";
			ratingSelectedP4Q2 = "5";
			ratingSelectedP4Q1 = "5";

			break;
		case R.id.imgBtnNHp4op2:
			hideOthers(v);
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP4Q5 = "4";
			ratingSelectedP4Q4 = "4";
			ratingSelectedP4Q3 = "4";
			ratingSelectedP4Q2 = "4";
			ratingSelectedP4Q1 = "4";

			break;
		case R.id.imgBtnNHp4op3:
			hideOthers(v);
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP4Q5 = "3";
			ratingSelectedP4Q4 = "3";
			ratingSelectedP4Q3 = "3";
			ratingSelectedP4Q2 = "3";
			ratingSelectedP4Q1 = "3";

			break;
		case R.id.imgBtnNHp4op4:
			hideOthers(v);
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP4Q5 = "2";
			ratingSelectedP4Q4 = "2";
			ratingSelectedP4Q3 = "2";
			ratingSelectedP4Q2 = "2";
			ratingSelectedP4Q1 = "2";

			break;
		case R.id.imgBtnNHp4op5:
			hideOthers(v);
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP4Q5 = "1";
			ratingSelectedP4Q4 = "1";
			ratingSelectedP4Q3 = "1";
			ratingSelectedP4Q2 = "1";
			ratingSelectedP4Q1 = "1";

			break;

		// Sixth overall view of page 4. It zeroes Q1 to Q5 without touching any panel.
		case R.id.imgBtnNHp4op6:
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP4Q5 = "0";
			ratingSelectedP4Q4 = "0";
			ratingSelectedP4Q3 = "0";
			ratingSelectedP4Q2 = "0";
			ratingSelectedP4Q1 = "0";
			break;

		// Question 1 of page 4, position 20 in the sent string.
		case R.id.imgBtnNHp4q101:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q1 = "5";
			break;

		case R.id.imgBtnNHp4q102:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q1 = "4";
			break;

		case R.id.imgBtnNHp4q103:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q1 = "3";
			break;

		case R.id.imgBtnNHp4q104:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q1 = "2";
			break;

		case R.id.imgBtnNHp4q105:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q1 = "1";
			break;

		case R.id.imgBtnNHp4q106:
			resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
			imgBtnNHp4q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q1 = "0";
			break;
		// Question 2 of page 4, position 21 in the sent string.
		case R.id.imgBtnNHp4q201:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q2 = "5";
			break;

		case R.id.imgBtnNHp4q202:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q2 = "4";
			break;

		case R.id.imgBtnNHp4q203:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q2 = "3";
			break;

		case R.id.imgBtnNHp4q204:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q2 = "2";
			break;

		case R.id.imgBtnNHp4q205:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q2 = "1";
			break;

		case R.id.imgBtnNHp4q206:
			resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
			imgBtnNHp4q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q2 = "0";
			break;
		// Question 3 of page 4, position 22 in the sent string.
		case R.id.imgBtnNHp4q301:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q3 = "5";
			break;

		case R.id.imgBtnNHp4q302:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q3 = "4";
			break;

		case R.id.imgBtnNHp4q303:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q3 = "3";
			break;

		case R.id.imgBtnNHp4q304:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q3 = "2";
			break;

		case R.id.imgBtnNHp4q305:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q3 = "1";
			break;

		case R.id.imgBtnNHp4q306:
			resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
			imgBtnNHp4q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q3 = "0";
			break;

		// Question 4 of page 4, position 23 in the sent string.
		case R.id.imgBtnNHp4q401:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q4 = "5";
			break;

		case R.id.imgBtnNHp4q402:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q4 = "4";
			break;

		case R.id.imgBtnNHp4q403:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q4 = "3";
			break;

		case R.id.imgBtnNHp4q404:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q4 = "2";
			break;

		case R.id.imgBtnNHp4q405:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q4 = "1";
			break;

		case R.id.imgBtnNHp4q406:
			resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
			imgBtnNHp4q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q4 = "0";
			break;

		// Question 5 of page 4, position 24 in the sent string.
		case R.id.imgBtnNHp4q501:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q5 = "5";
			break;

		case R.id.imgBtnNHp4q502:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q5 = "4";
			break;

		case R.id.imgBtnNHp4q503:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q5 = "3";
			break;

		case R.id.imgBtnNHp4q504:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q5 = "2";
			break;

		case R.id.imgBtnNHp4q505:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q5 = "1";
			break;

		case R.id.imgBtnNHp4q506:
			resetGroup(imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506);
			imgBtnNHp4q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q5 = "0";
			break;

		// Row 6 of page 4 works like an overall row for the physio section. It calls hidePhysio
		// instead of hideOthers, so panel4 stays open while phySioPanel expands inside it.
		case R.id.imgBtnNHp4q601:
			// hidePhysio collapses phySioPanel when openLayout records it and expands it when it
			// is not visible. A second tap on this row while the section is open therefore closes
			// it.
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q601.setImageResource(R.drawable.nhvhappywhite);
			// Writes Q13, Q12, Q11, Q10, Q9 and Q6 of page 4, positions 30 down to 25 in the sent
			// string. Q7 is left to the first physio row.
			ratingSelectedP4Q13 = "5";
			ratingSelectedP4Q12 = "5";
			ratingSelectedP4Q11 = "5";
			ratingSelectedP4Q10 = "5";
			ratingSelectedP4Q9 = "5";
			ratingSelectedP4Q6 = "5";

			break;

		case R.id.imgBtnNHp4q602:
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q602.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP4Q13 = "4";
			ratingSelectedP4Q12 = "4";
			ratingSelectedP4Q11 = "4";
			ratingSelectedP4Q10 = "4";
			ratingSelectedP4Q9 = "4";
			ratingSelectedP4Q6 = "4";

			break;

		case R.id.imgBtnNHp4q603:
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q603.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP4Q13 = "3";
			ratingSelectedP4Q12 = "3";
			ratingSelectedP4Q11 = "3";
			ratingSelectedP4Q10 = "3";
			ratingSelectedP4Q9 = "3";
			ratingSelectedP4Q6 = "3";

			break;

		case R.id.imgBtnNHp4q604:
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q604.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP4Q13 = "2";
			ratingSelectedP4Q12 = "2";
			ratingSelectedP4Q11 = "2";
			ratingSelectedP4Q10 = "2";
			ratingSelectedP4Q9 = "2";
			ratingSelectedP4Q6 = "2";

			break;

		case R.id.imgBtnNHp4q605:
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q605.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP4Q13 = "1";
			ratingSelectedP4Q12 = "1";
			ratingSelectedP4Q11 = "1";
			ratingSelectedP4Q10 = "1";
			ratingSelectedP4Q9 = "1";
			ratingSelectedP4Q6 = "1";

			break;
		// The sixth view does not call hidePhysio, so phySioPanel keeps its state. It also uses
		// nhna1 rather than a white image, unlike the other views in this row.
		case R.id.imgBtnNHp4q606:
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q606.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q13 = "0";
			ratingSelectedP4Q12 = "0";
			ratingSelectedP4Q11 = "0";
			ratingSelectedP4Q10 = "0";
			ratingSelectedP4Q9 = "0";
			ratingSelectedP4Q6 = "0";
			break;
		/*
		 * Page 4 Ends
		 */
		/*
		 * Page 5 Starts
		 */
		case R.id.imgBtnNHp5op1:
			// Page-5 overall row. It expands panel5 and sets all six page-5 fields, positions 31
			// to 36.
			hideOthers(v);
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP5Q6 = "5";
			ratingSelectedP5Q5 = "5";
			ratingSelectedP5Q4 = "5";
			ratingSelectedP5Q3 = "5";
			ratingSelectedP5Q2 = "5";
			ratingSelectedP5Q1 = "5";

			break;
		case R.id.imgBtnNHp5op2:
			hideOthers(v);
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP5Q6 = "4";
			ratingSelectedP5Q5 = "4";
			ratingSelectedP5Q4 = "4";
			ratingSelectedP5Q3 = "4";
			ratingSelectedP5Q2 = "4";
			ratingSelectedP5Q1 = "4";
			break;
		case R.id.imgBtnNHp5op3:
			hideOthers(v);
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP5Q6 = "3";
			ratingSelectedP5Q5 = "3";
			ratingSelectedP5Q4 = "3";
			ratingSelectedP5Q3 = "3";
			ratingSelectedP5Q2 = "3";
			ratingSelectedP5Q1 = "3";
			break;
		case R.id.imgBtnNHp5op4:
			hideOthers(v);
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP5Q6 = "2";
			ratingSelectedP5Q5 = "2";
			ratingSelectedP5Q4 = "2";
			ratingSelectedP5Q3 = "2";
			ratingSelectedP5Q2 = "2";
			ratingSelectedP5Q1 = "2";
			break;
		case R.id.imgBtnNHp5op5:
			hideOthers(v);
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP5Q6 = "1";
			ratingSelectedP5Q5 = "1";
			ratingSelectedP5Q4 = "1";
			ratingSelectedP5Q3 = "1";
			ratingSelectedP5Q2 = "1";
			ratingSelectedP5Q1 = "1";
			break;

		// Sixth overall view of page 5. It zeroes the six page-5 fields without touching any
		// panel.
		case R.id.imgBtnNHp5op6:
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP5Q6 = "0";
			ratingSelectedP5Q5 = "0";
			ratingSelectedP5Q4 = "0";
			ratingSelectedP5Q3 = "0";
			ratingSelectedP5Q2 = "0";
			ratingSelectedP5Q1 = "0";
			break;

		// Question 1 of page 5, position 31 in the sent string.
		case R.id.imgBtnNHp5q101:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q1 = "5";
			break;
		case R.id.imgBtnNHp5q102:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q1 = "4";
			break;
		case R.id.imgBtnNHp5q103:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q1 = "3";
			break;
		case R.id.imgBtnNHp5q104:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q1 = "2";
			break;
		case R.id.imgBtnNHp5q105:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q1 = "1";
			break;
		case R.id.imgBtnNHp5q106:
			resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
			imgBtnNHp5q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q1 = "0";
			break;
		// Question 2 of page 5, position 32 in the sent string.
		case R.id.imgBtnNHp5q201:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q2 = "5";
			break;
		case R.id.imgBtnNHp5q202:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q2 = "4";
			break;
		case R.id.imgBtnNHp5q203:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q2 = "3";
			break;
		case R.id.imgBtnNHp5q204:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q2 = "2";
			break;
		case R.id.imgBtnNHp5q205:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q2 = "1";
			break;
		case R.id.imgBtnNHp5q206:
			resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
			imgBtnNHp5q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q2 = "0";
			break;
		// Question 3 of page 5, position 33 in the sent string.
		case R.id.imgBtnNHp5q301:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q3 = "5";
			break;
		case R.id.imgBtnNHp5q302:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q3 = "4";
			break;
		case R.id.imgBtnNHp5q303:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q3 = "3";
			break;
		case R.id.imgBtnNHp5q304:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q3 = "2";
			break;
		case R.id.imgBtnNHp5q305:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q3 = "1";
			break;
		case R.id.imgBtnNHp5q306:
			resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
			imgBtnNHp5q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q3 = "0";
			break;
		// Question 4 of page 5, position 34 in the sent string.
		case R.id.imgBtnNHp5q401:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q4 = "5";
			break;
		case R.id.imgBtnNHp5q402:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q4 = "4";
			break;
		case R.id.imgBtnNHp5q403:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q4 = "3";
			break;
		case R.id.imgBtnNHp5q404:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q4 = "2";
			break;
		case R.id.imgBtnNHp5q405:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q4 = "1";
			break;
		case R.id.imgBtnNHp5q406:
			resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
			imgBtnNHp5q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q4 = "0";
			break;
		// Question 5 of page 5, position 35 in the sent string.
		case R.id.imgBtnNHp5q501:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q5 = "5";
			break;
		case R.id.imgBtnNHp5q502:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q5 = "4";
			break;
		case R.id.imgBtnNHp5q503:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q5 = "3";
			break;
		case R.id.imgBtnNHp5q504:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q5 = "2";
			break;
		case R.id.imgBtnNHp5q505:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q5 = "1";
			break;
		case R.id.imgBtnNHp5q506:
			resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
			imgBtnNHp5q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q5 = "0";
			break;
		// Question 6 of page 5, position 36 in the sent string.
		case R.id.imgBtnNHp5q601:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q601.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP5Q6 = "5";
			break;
		case R.id.imgBtnNHp5q602:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q602.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP5Q6 = "4";
			break;
		case R.id.imgBtnNHp5q603:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q603.setImageResource(R.drawable.nhfair1);
			ratingSelectedP5Q6 = "3";
			break;
		case R.id.imgBtnNHp5q604:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q604.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP5Q6 = "2";
			break;
		case R.id.imgBtnNHp5q605:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q605.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP5Q6 = "1";
			break;
		case R.id.imgBtnNHp5q606:
			resetGroup(imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606);
			imgBtnNHp5q606.setImageResource(R.drawable.nhna1);
			ratingSelectedP5Q6 = "0";
			break;
		/*
		 * Page 5 Ends
		 */
		/*
		 * Page 6 Starts
		 */
		case R.id.imgBtnNHp6op1:
			// Page-6 overall row. It expands panel6 and sets all six page-6 fields, positions 37
			// to 42.
			hideOthers(v);
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP6Q6 = "5";
			ratingSelectedP6Q5 = "5";
			ratingSelectedP6Q4 = "5";
			ratingSelectedP6Q3 = "5";
			ratingSelectedP6Q2 = "5";
			ratingSelectedP6Q1 = "5";

			break;
		case R.id.imgBtnNHp6op2:
			hideOthers(v);
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP6Q6 = "4";
			ratingSelectedP6Q5 = "4";
			ratingSelectedP6Q4 = "4";
			ratingSelectedP6Q3 = "4";
			ratingSelectedP6Q2 = "4";
			ratingSelectedP6Q1 = "4";

			break;
		case R.id.imgBtnNHp6op3:
			hideOthers(v);
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP6Q6 = "3";
			ratingSelectedP6Q5 = "3";
			ratingSelectedP6Q4 = "3";
			ratingSelectedP6Q3 = "3";
			ratingSelectedP6Q2 = "3";
			ratingSelectedP6Q1 = "3";

			break;
		case R.id.imgBtnNHp6op4:
			hideOthers(v);
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP6Q6 = "2";
			ratingSelectedP6Q5 = "2";
			ratingSelectedP6Q4 = "2";
			ratingSelectedP6Q3 = "2";
			ratingSelectedP6Q2 = "2";
			ratingSelectedP6Q1 = "2";

			break;
		case R.id.imgBtnNHp6op5:
			hideOthers(v);
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP6Q6 = "1";
			ratingSelectedP6Q5 = "1";
			ratingSelectedP6Q4 = "1";
			ratingSelectedP6Q3 = "1";
			ratingSelectedP6Q2 = "1";
			ratingSelectedP6Q1 = "1";

			break;
		// Sixth overall view of page 6. It zeroes the six page-6 fields without touching any
		// panel.
		case R.id.imgBtnNHp6op6:
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP6Q6 = "0";
			ratingSelectedP6Q5 = "0";
			ratingSelectedP6Q4 = "0";
			ratingSelectedP6Q3 = "0";
			ratingSelectedP6Q2 = "0";
			ratingSelectedP6Q1 = "0";

			break;
		// Question 1 of page 6, position 37 in the sent string.
		case R.id.imgBtnNHp6q101:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q1 = "5";
			break;
		case R.id.imgBtnNHp6q102:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q1 = "4";
			break;
		case R.id.imgBtnNHp6q103:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q1 = "3";
			break;
		case R.id.imgBtnNHp6q104:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q1 = "2";
			break;
		case R.id.imgBtnNHp6q105:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q1 = "1";
			break;
		case R.id.imgBtnNHp6q106:
			resetGroup(imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106);
			imgBtnNHp6q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q1 = "0";
			break;
		// Question 2 of page 6, position 38 in the sent string.
		case R.id.imgBtnNHp6q201:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q2 = "5";
			break;
		case R.id.imgBtnNHp6q202:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q2 = "4";
			break;
		case R.id.imgBtnNHp6q203:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q2 = "3";
			break;
		case R.id.imgBtnNHp6q204:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q2 = "2";
			break;
		case R.id.imgBtnNHp6q205:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q2 = "1";
			break;
		case R.id.imgBtnNHp6q206:
			resetGroup(imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206);
			imgBtnNHp6q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q2 = "0";
			break;
		// Question 3 of page 6, position 39 in the sent string.
		case R.id.imgBtnNHp6q301:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q3 = "5";
			break;
		case R.id.imgBtnNHp6q302:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q3 = "4";
			break;
		case R.id.imgBtnNHp6q303:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q3 = "3";
			break;
		case R.id.imgBtnNHp6q304:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q3 = "2";
			break;
		case R.id.imgBtnNHp6q305:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q3 = "1";
			break;
		case R.id.imgBtnNHp6q306:
			resetGroup(imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306);
			imgBtnNHp6q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q3 = "0";
			break;
		// Question 4 of page 6, position 40 in the sent string.
		case R.id.imgBtnNHp6q401:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q4 = "5";
			break;
		case R.id.imgBtnNHp6q402:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q4 = "4";
			break;
		case R.id.imgBtnNHp6q403:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q4 = "3";
			break;
		case R.id.imgBtnNHp6q404:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q4 = "2";
			break;
		case R.id.imgBtnNHp6q405:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q4 = "1";
			break;
		case R.id.imgBtnNHp6q406:
			resetGroup(imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406);
			imgBtnNHp6q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q4 = "0";
			break;
		// Question 5 of page 6, position 41 in the sent string.
		case R.id.imgBtnNHp6q501:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q5 = "5";
			break;
		case R.id.imgBtnNHp6q502:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q5 = "4";
			break;
		case R.id.imgBtnNHp6q503:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q5 = "3";
			break;
		case R.id.imgBtnNHp6q504:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q5 = "2";
			break;
		case R.id.imgBtnNHp6q505:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q5 = "1";
			break;
		case R.id.imgBtnNHp6q506:
			resetGroup(imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506);
			imgBtnNHp6q506.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q5 = "0";
			break;
		// Question 6 of page 6, position 42 in the sent string.
		case R.id.imgBtnNHp6q601:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q601.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP6Q6 = "5";
			break;
		case R.id.imgBtnNHp6q602:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q602.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP6Q6 = "4";
			break;
		case R.id.imgBtnNHp6q603:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q603.setImageResource(R.drawable.nhfair1);
			ratingSelectedP6Q6 = "3";
			break;
		case R.id.imgBtnNHp6q604:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q604.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP6Q6 = "2";
			break;
		case R.id.imgBtnNHp6q605:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q605.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP6Q6 = "1";
			break;
		case R.id.imgBtnNHp6q606:
			resetGroup(imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606);
			imgBtnNHp6q606.setImageResource(R.drawable.nhna1);
			ratingSelectedP6Q6 = "0";
			break;
		/*
		 * Page 6 Ends
		 */
		/*
		 * Page 7 Start
		 */
		case R.id.imgBtnNHp7op1:
			// Page-7 overall row. It expands panel7 and sets the four page-7 fields, positions 43
			// to 46.
			hideOthers(v);
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP7Q4 = "5";
			ratingSelectedP7Q3 = "5";
			ratingSelectedP7Q2 = "5";
			ratingSelectedP7Q1 = "5";

			break;
		case R.id.imgBtnNHp7op2:
			hideOthers(v);
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op2.setImageResource(R.drawable.nhhappywhite);
			ratingSelectedP7Q4 = "4";
			ratingSelectedP7Q3 = "4";
			ratingSelectedP7Q2 = "4";
			ratingSelectedP7Q1 = "4";
			break;

		case R.id.imgBtnNHp7op3:
			hideOthers(v);
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op3.setImageResource(R.drawable.nhfairwhite);
			ratingSelectedP7Q4 = "3";
			ratingSelectedP7Q3 = "3";
			ratingSelectedP7Q2 = "3";
			ratingSelectedP7Q1 = "3";
			break;

		case R.id.imgBtnNHp7op4:
			hideOthers(v);
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op4.setImageResource(R.drawable.nhpoorwhite);
			ratingSelectedP7Q4 = "2";
			ratingSelectedP7Q3 = "2";
			ratingSelectedP7Q2 = "2";
			ratingSelectedP7Q1 = "2";
			break;

		case R.id.imgBtnNHp7op5:
			hideOthers(v);
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op5.setImageResource(R.drawable.nhvpoorwhite);
			ratingSelectedP7Q4 = "1";
			ratingSelectedP7Q3 = "1";
			ratingSelectedP7Q2 = "1";
			ratingSelectedP7Q1 = "1";
			break;

		// Sixth overall view of page 7. It zeroes the four page-7 fields without touching any
		// panel.
		case R.id.imgBtnNHp7op6:
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP7Q4 = "0";
			ratingSelectedP7Q3 = "0";
			ratingSelectedP7Q2 = "0";
			ratingSelectedP7Q1 = "0";
			break;

		// Question 1 of page 7, position 43 in the sent string.
		case R.id.imgBtnNHp7q101:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP7Q1 = "5";
			break;
		case R.id.imgBtnNHp7q102:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP7Q1 = "4";
			break;
		case R.id.imgBtnNHp7q103:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP7Q1 = "3";
			break;
		case R.id.imgBtnNHp7q104:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP7Q1 = "2";
			break;
		case R.id.imgBtnNHp7q105:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP7Q1 = "1";
			break;
		case R.id.imgBtnNHp7q106:
			resetGroup(imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106);
			imgBtnNHp7q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP7Q1 = "0";
			break;
		// Question 2 of page 7, position 44 in the sent string.
		case R.id.imgBtnNHp7q201:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP7Q2 = "5";
			break;
		case R.id.imgBtnNHp7q202:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP7Q2 = "4";
			break;
		case R.id.imgBtnNHp7q203:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP7Q2 = "3";
			break;
		case R.id.imgBtnNHp7q204:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP7Q2 = "2";
			break;
		case R.id.imgBtnNHp7q205:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP7Q2 = "1";
			break;
		case R.id.imgBtnNHp7q206:
			resetGroup(imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206);
			imgBtnNHp7q206.setImageResource(R.drawable.nhna1);
			ratingSelectedP7Q2 = "0";
			break;
		// Question 3 of page 7, position 45 in the sent string.
		case R.id.imgBtnNHp7q301:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP7Q3 = "5";
			break;
		case R.id.imgBtnNHp7q302:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP7Q3 = "4";
			break;
		case R.id.imgBtnNHp7q303:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP7Q3 = "3";
			break;
		case R.id.imgBtnNHp7q304:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP7Q3 = "2";
			break;
		case R.id.imgBtnNHp7q305:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP7Q3 = "1";
			break;
		case R.id.imgBtnNHp7q306:
			resetGroup(imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306);
			imgBtnNHp7q306.setImageResource(R.drawable.nhna1);
			ratingSelectedP7Q3 = "0";
			break;
		// Question 4 of page 7, position 46, the last rating before the padding zeros.
		case R.id.imgBtnNHp7q401:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP7Q4 = "5";
			break;
		case R.id.imgBtnNHp7q402:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP7Q4 = "4";
			break;
		case R.id.imgBtnNHp7q403:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP7Q4 = "3";
			break;
		case R.id.imgBtnNHp7q404:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP7Q4 = "2";
			break;
		case R.id.imgBtnNHp7q405:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP7Q4 = "1";
			break;
		case R.id.imgBtnNHp7q406:
			resetGroup(imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406);
			imgBtnNHp7q406.setImageResource(R.drawable.nhna1);
			ratingSelectedP7Q4 = "0";
			break;

		/*
		 * Special Cases for Physio Therapy Page 4
		 */

		case R.id.imgBtnphySioPanelq101:
			// Physio row 1 writes ratingSelectedP4Q7. These cases never call hideOthers or
			// hidePhysio, so answering inside phySioPanel leaves it open.
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq101.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q7 = "5";
			break;
		case R.id.imgBtnphySioPanelq102:
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq102.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q7 = "4";
			break;
		case R.id.imgBtnphySioPanelq103:
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq103.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q7 = "3";
			break;
		case R.id.imgBtnphySioPanelq104:
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq104.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q7 = "2";
			break;
		case R.id.imgBtnphySioPanelq105:
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq105.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q7 = "1";
			break;

		case R.id.imgBtnphySioPanelq106:
			resetGroup(imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
					imgBtnphySioPanelq105, imgBtnphySioPanelq106);
			imgBtnphySioPanelq106.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q7 = "0";
			break;

		// Physio row 2 writes ratingSelectedP4Q6, the same field the NHp4q6 row fills, so the
		// later of the two taps decides position 25.
		case R.id.imgBtnphySioPanelq201:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq201.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q6 = "5";
			break;
		case R.id.imgBtnphySioPanelq202:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq202.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q6 = "4";
			break;
		case R.id.imgBtnphySioPanelq203:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq203.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q6 = "3";
			break;
		case R.id.imgBtnphySioPanelq204:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq204.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q6 = "2";
			break;
		case R.id.imgBtnphySioPanelq205:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq205.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q6 = "1";
			break;

		case R.id.imgBtnphySioPanelq206:
			resetGroup(imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
					imgBtnphySioPanelq205, imgBtnphySioPanelq206);
			imgBtnphySioPanelq206.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q6 = "0";
			break;

		// Physio row 3 writes ratingSelectedP4Q9, position 26 in the sent string.
		case R.id.imgBtnphySioPanelq301:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq301.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q9 = "5";
			break;
		case R.id.imgBtnphySioPanelq302:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq302.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q9 = "4";
			break;
		case R.id.imgBtnphySioPanelq303:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq303.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q9 = "3";
			break;
		case R.id.imgBtnphySioPanelq304:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq304.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q9 = "2";
			break;
		case R.id.imgBtnphySioPanelq305:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq305.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q9 = "1";
			break;

		case R.id.imgBtnphySioPanelq306:
			resetGroup(imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
					imgBtnphySioPanelq305, imgBtnphySioPanelq306);
			imgBtnphySioPanelq306.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q9 = "0";
			break;

		// Physio row 4 writes ratingSelectedP4Q10, position 27 in the sent string.
		case R.id.imgBtnphySioPanelq401:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq401.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q10 = "5";
			break;
		case R.id.imgBtnphySioPanelq402:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq402.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q10 = "4";
			break;
		case R.id.imgBtnphySioPanelq403:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq403.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q10 = "3";
			break;
		case R.id.imgBtnphySioPanelq404:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq404.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q10 = "2";
			break;
		case R.id.imgBtnphySioPanelq405:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq405.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q10 = "1";
			break;

		case R.id.imgBtnphySioPanelq406:
			resetGroup(imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
					imgBtnphySioPanelq405, imgBtnphySioPanelq406);
			imgBtnphySioPanelq406.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q10 = "0";
			break;

		// Physio row 5 writes ratingSelectedP4Q11, position 28 in the sent string.
		case R.id.imgBtnphySioPanelq501:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq501.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q11 = "5";
			break;
		case R.id.imgBtnphySioPanelq502:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq502.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q11 = "4";
			break;
		case R.id.imgBtnphySioPanelq503:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq503.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q11 = "3";
			break;
		case R.id.imgBtnphySioPanelq504:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq504.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q11 = "2";
			break;
		case R.id.imgBtnphySioPanelq505:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq505.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q11 = "1";
			break;

		case R.id.imgBtnphySioPanelq506:
			resetGroup(imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
					imgBtnphySioPanelq505, imgBtnphySioPanelq506);
			imgBtnphySioPanelq506.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q11 = "0";
			break;

		// Physio row 6 writes ratingSelectedP4Q12, position 29 in the sent string.
		case R.id.imgBtnphySioPanelq601:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq601.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q12 = "5";
			break;
		case R.id.imgBtnphySioPanelq602:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq602.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q12 = "4";
			break;
		case R.id.imgBtnphySioPanelq603:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq603.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q12 = "3";
			break;
		case R.id.imgBtnphySioPanelq604:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq604.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q12 = "2";
			break;
		case R.id.imgBtnphySioPanelq605:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq605.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q12 = "1";
			break;

		case R.id.imgBtnphySioPanelq606:
			resetGroup(imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
					imgBtnphySioPanelq605, imgBtnphySioPanelq606);
			imgBtnphySioPanelq606.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q12 = "0";
			break;

		// Physio row 7 writes ratingSelectedP4Q13, position 30 in the sent string.
		case R.id.imgBtnphySioPanelq701:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq701.setImageResource(R.drawable.nhvhappy1);
			ratingSelectedP4Q13 = "5";
			break;
		case R.id.imgBtnphySioPanelq702:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq702.setImageResource(R.drawable.nhhappy1);
			ratingSelectedP4Q13 = "4";
			break;
		case R.id.imgBtnphySioPanelq703:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq703.setImageResource(R.drawable.nhfair1);
			ratingSelectedP4Q13 = "3";
			break;
		case R.id.imgBtnphySioPanelq704:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq704.setImageResource(R.drawable.nhpoor1);
			ratingSelectedP4Q13 = "2";
			break;
		case R.id.imgBtnphySioPanelq705:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq705.setImageResource(R.drawable.nhvpoor1);
			ratingSelectedP4Q13 = "1";
			break;

		case R.id.imgBtnphySioPanelq706:
			resetGroup(imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703, imgBtnphySioPanelq704,
					imgBtnphySioPanelq705, imgBtnphySioPanelq706);
			imgBtnphySioPanelq706.setImageResource(R.drawable.nhna1);
			ratingSelectedP4Q13 = "0";
			break;

		// Skip builds and sends the same data as next.
		case R.id.btn_Skip:
			callPTSmiley(v);
			break;
		case R.id.btn_PTNext:
			callPTSmiley(v);
			break;
		// Reached by taps on views that have a listener but no case here; nothing changes.
		default:
			break;
		}

	}

	/**
	 * Method to set the smiley images back to default after any selection by user
	 */
	public void resetGroup(ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5,
			ImageView img6) {
		// Restores the six default images in option order. adjustViewBounds keeps each view's
		// bounds at the drawable's aspect ratio. Position alone decides which default image a view
		// gets, so callers must pass the views in option order. All six are repainted, including
		// the one about to be highlighted, and that is what clears the previous choice.
		img1.setAdjustViewBounds(true);
		// The first view always returns to the "5" image, whichever row it belongs to.
		img1.setImageResource(R.drawable.nhvhappy);
		img2.setAdjustViewBounds(true);
		img2.setImageResource(R.drawable.nhhappy);
		img3.setAdjustViewBounds(true);
		img3.setImageResource(R.drawable.nhfair);
		img4.setAdjustViewBounds(true);
		img4.setImageResource(R.drawable.nhpoor);
		img5.setAdjustViewBounds(true);
		img5.setImageResource(R.drawable.nhvpoor);
		img6.setAdjustViewBounds(true);
		// The sixth view returns to the plain "0" image, completing the reset before the caller
		// highlights one view.
		img6.setImageResource(R.drawable.nhna);

	}

	/**
	 * @param v
	 *            Method to load the survey answers to next activity after page 1
	 *            questions
	 */
	public void callPTSmiley(View v) {
		// requireNonNull throws NullPointerException at once if this activity was started without
		// extras.
		Bundle b1 = Objects.requireNonNull(getIntent().getExtras());
		// page1Content is taken from this activity's own intent and forwarded unchanged. Nothing
		// on this screen builds it.
		String page1Content = b1.getString("page1Content");
		// A single space, sent under the reasonMr30min key.
		String reasonMr30min = " ";
		// Joins 46 rating fields in a fixed order, each followed by "|", then appends a run of
		// literal "0" fields. With every field at its default except a tap on imgBtnNHp1op2, the
		// string begins "4|4|0|0|". The next screen reads the fields by position, so inserting a
		// field here shifts every later one.
		String drilldownData = ratingSelectedP1Q1 + "|" + ratingSelectedP1Q2 + "|" + ratingSelectedP2Q1 + "|"
				+ ratingSelectedP2Q2 + "|" + ratingSelectedP2Q3 + "|" + ratingSelectedP2Q4 + "|" + ratingSelectedP2Q5
				+ "|" + ratingSelectedP2Q6 + "|" + ratingSelectedP2Q7 + "|" + ratingSelectedP2Q8 + "|"
				+ ratingSelectedP2Q9 + "|" + ratingSelectedP2Q10 + "|" + ratingSelectedP2Q11 + "|"

				+ ratingSelectedP3Q1 + "|" + ratingSelectedP3Q2 + "|" + ratingSelectedP3Q3 + "|" + ratingSelectedP3Q4
				+ "|" + ratingSelectedP3Q5 + "|" + ratingSelectedP3Q6 + "|"

				+ ratingSelectedP4Q1 + "|" + ratingSelectedP4Q2 + "|" + ratingSelectedP4Q3 + "|" + ratingSelectedP4Q4
				+ "|" + ratingSelectedP4Q5 + "|" + ratingSelectedP4Q6 + "|" + ratingSelectedP4Q9 + "|"
				+ ratingSelectedP4Q10 + "|" + ratingSelectedP4Q11 + "|" + ratingSelectedP4Q12 + "|" + ratingSelectedP4Q13
				+ "|"

				+ ratingSelectedP5Q1 + "|" + ratingSelectedP5Q2 + "|" + ratingSelectedP5Q3 + "|" + ratingSelectedP5Q4
				+ "|" + ratingSelectedP5Q5 + "|" + ratingSelectedP5Q6 + "|"

				+ ratingSelectedP6Q1 + "|" + ratingSelectedP6Q2 + "|" + ratingSelectedP6Q3 + "|" + ratingSelectedP6Q4
				+ "|" + ratingSelectedP6Q5 + "|" + ratingSelectedP6Q6 + "|"

				+ ratingSelectedP7Q1 + "|" + ratingSelectedP7Q2 + "|" + ratingSelectedP7Q3 + "|" + ratingSelectedP7Q4
				+ "|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|";

		// Explicit intent to RubyHallPage3Activity, which must be declared in the manifest.
		Intent i = new Intent(RubyHallIpPageActivity.this, RubyHallPage3Activity.class);
		// Writes the whole rating string to standard output, which Android sends to the log.
		System.out.println("DRILLDOWNDATA" + drilldownData);

		// Forwards every value read in onCreate plus the two built here, under the same keys
		// onCreate reads, so the next screen can read them the same way.
		i.putExtra("page1Content", page1Content);
		i.putExtra("drilldownData", drilldownData);
		i.putExtra("languageID", languageID);
		i.putExtra("locationName", locationName);
		i.putExtra("formType", formType);
		i.putExtra("branchID", branchID);
		i.putExtra("companyID", companyID);
		i.putExtra("versioNumber", versioNumber);
		i.putExtra("version", version);
		i.putExtra("userName", userName);
		i.putExtra("name", name);
		i.putExtra("phoneNo", phoneNo);
		i.putExtra("deviceID", deviceID);
		i.putExtra("patientId", patientId);
		i.putExtra("bedNo", bedNo);
		i.putExtra("roomType", roomType);
		// The fixed single-space value is forwarded like the others.
		i.putExtra("reasonMr30min", reasonMr30min);
		startActivity(i);
	}

	/**
	 * method to animate and hide the question panels if any one panel is selected
	 */
	private void hideThemAll() {
		// Each test compares a panel with openLayout, and building a ScaleAnimToHide sets
		// openLayout to null, so at most one panel starts collapsing per call. The arguments 1, 1,
		// 1, 0 scale Y from full height to zero over 500 ms, and vanishAfter true makes the panel
		// GONE on the last frame. phySioPanel is not tested here.
		if (openLayout == panel1)
			panel1.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel1, true));
		if (openLayout == panel2)
			panel2.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel2, true));
		if (openLayout == panel3)
			panel3.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel3, true));
		if (openLayout == panel4)
			panel4.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel4, true));
		if (openLayout == panel5)
			panel5.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel5, true));
		if (openLayout == panel6)
			panel6.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel6, true));
		if (openLayout == panel7)
			panel7.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel7, true));

	}

	/**
	 * method to hide physio panel
	 */
	private void hidePhysioPanel() {
		// Collapses phySioPanel only when it is the recorded view, with the same 500 ms vertical
		// shrink used for the page panels.
		if (openLayout == phySioPanel)
			phySioPanel.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, phySioPanel, true));
	}

	/**
	 * Method to hide others in page physio Questions
	 */
	private void hideOtherPhysioPanel(View v) {
		int id = v.getId();
		hidePhysioPanel();
		if (id != R.id.imgBtnNHp4q601 && id != R.id.imgBtnNHp4q602 && id != R.id.imgBtnNHp4q603
				&& id != R.id.imgBtnNHp4q604 && id != R.id.imgBtnNHp4q605) {
		} else {
			int visibility = phySioPanel.getVisibility();
			if (visibility != View.VISIBLE)
				phySioPanel.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, phySioPanel, true));
		}
	}

	/**
	 * @param v
	 *            This is the main method which is used to hide the other questions
	 *            if any one question is selected and open it
	 */
	private void hideOthers(View v) {
		// Collapses first and expands second, so openLayout ends up pointing at the newly opened
		// panel. In the reverse order, the collapse would find the panel just opened recorded in
		// openLayout and start hiding it.
		int id = v.getId();
		hideThemAll();
		// Also collapses phySioPanel when it is the recorded view, so opening any page panel
		// closes the physio section.
		hidePhysioPanel();
		// The work sits in the else branch, so the block runs only when id is one of the first
		// five page-1 overall views. A given id can match at most one of the seven blocks.
		if (id != R.id.imgBtnNHp1op1 && id != R.id.imgBtnNHp1op2 && id != R.id.imgBtnNHp1op3 && id != R.id.imgBtnNHp1op4
				&& id != R.id.imgBtnNHp1op5) {
		} else {
			// Visibility is checked after the collapse has started. A collapsing panel stays
			// VISIBLE until its last frame, so a repeated tap on an open panel's overall row only
			// collapses it and does not reopen it.
			int visibility = panel1.getVisibility();
			if (visibility != View.VISIBLE)
				panel1.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel1, true));
		}
		if (id != R.id.imgBtnNHp2op1 && id != R.id.imgBtnNHp2op2 && id != R.id.imgBtnNHp2op3 && id != R.id.imgBtnNHp2op4
				&& id != R.id.imgBtnNHp2op5) {
		} else {
			int visibility = panel2.getVisibility();
			if (visibility != View.VISIBLE)
				panel2.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel2, true));
		}
		if (id != R.id.imgBtnNHp3op1 && id != R.id.imgBtnNHp3op2 && id != R.id.imgBtnNHp3op3 && id != R.id.imgBtnNHp3op4
				&& id != R.id.imgBtnNHp3op5) {
		} else {
			int visibility = panel3.getVisibility();
			if (visibility != View.VISIBLE)
				panel3.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel3, true));
		}
		// panel4 opens here from the page-4 overall row; phySioPanel is opened separately, by
		// hidePhysio.
		if (id != R.id.imgBtnNHp4op1 && id != R.id.imgBtnNHp4op2 && id != R.id.imgBtnNHp4op3 && id != R.id.imgBtnNHp4op4
				&& id != R.id.imgBtnNHp4op5) {
		} else {
			int visibility = panel4.getVisibility();
			if (visibility != View.VISIBLE)
				panel4.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel4, true));
		}
		if (id != R.id.imgBtnNHp5op1 && id != R.id.imgBtnNHp5op2 && id != R.id.imgBtnNHp5op3 && id != R.id.imgBtnNHp5op4
				&& id != R.id.imgBtnNHp5op5) {
		} else {
			int visibility = panel5.getVisibility();
			if (visibility != View.VISIBLE)
				panel5.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel5, true));
		}
		if (id != R.id.imgBtnNHp6op1 && id != R.id.imgBtnNHp6op2 && id != R.id.imgBtnNHp6op3 && id != R.id.imgBtnNHp6op4
				&& id != R.id.imgBtnNHp6op5) {
		} else {
			int visibility = panel6.getVisibility();
			if (visibility != View.VISIBLE)
				panel6.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel6, true));
		}
		if (id != R.id.imgBtnNHp7op1 && id != R.id.imgBtnNHp7op2 && id != R.id.imgBtnNHp7op3 && id != R.id.imgBtnNHp7op4
				&& id != R.id.imgBtnNHp7op5) {
		} else {
			int visibility = panel7.getVisibility();
			if (visibility != View.VISIBLE)
				panel7.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel7, true));
		}

	}

	/**
	 * Method to hide physio
	 */
	private void hidePhysio(View v) {
		// Only the first five NHp4q6 views call this, so the id test always passes for its
		// callers. Unlike hideOthers it does not call hideThemAll, which leaves panel4 open while
		// the physio section expands.
		int id = v.getId();
		hidePhysioPanel();
		// The work sits in the else branch, so it runs only for imgBtnNHp4q601 to q605.
		if (id != R.id.imgBtnNHp4q601 && id != R.id.imgBtnNHp4q602 && id != R.id.imgBtnNHp4q603
				&& id != R.id.imgBtnNHp4q604 && id != R.id.imgBtnNHp4q605) {
		} else {
			// A phySioPanel that is still collapsing counts as VISIBLE, so this tap then closes
			// the section instead of reopening it.
			int visibility = phySioPanel.getVisibility();
			if (visibility != View.VISIBLE)
				phySioPanel.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, phySioPanel, true));
		}
	}

	/**
	 * Handles animation to close the layout
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		/**
		 * Points at the view's own params object, which setMargins edits in place. The cast
		 * requires the view to sit in a LinearLayout.
		 */
		private LinearLayout.LayoutParams mLayoutParams;
		/**
		 * Bottom margins in pixels at the start and end of the collapse, fixed in the constructor
		 * from the view's height at that moment.
		 */
		private int mMarginBottomFromY, mMarginBottomToY;
		/**
		 * When true the view becomes GONE on the last frame. Every caller passes true.
		 */
		private boolean mVanishAfter = false;
		/**
		 * The view whose bottom margin is changed on each frame and whose parent is asked to lay
		 * out again.
		 */
		private View mView;

		public ScaleAnimToHide(float fromX, float toX, float fromY, float toY, int duration, View v,
				boolean vanishAfter) {
			// Scale arguments go to ScaleAnimation in their declared order. With the callers' 1,
			// 1, 1, 0 the view keeps its width and shrinks vertically to nothing.
			super(fromX, toX, fromY, toY);
			setDuration(duration);
			// Clearing openLayout as soon as a collapse is built is what limits hideThemAll and
			// hidePhysioPanel to one collapse per call.
			openLayout = null;
			mView = v;
			mVanishAfter = vanishAfter;
			mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
			// Height is read when the animation is built, before any frame runs, so it reflects
			// the current layout.
			int height = mView.getHeight();
			// With fromY 1 this reduces to the current bottom margin. For height 200 and margin
			// 10, (200*1)+10-200 = 10.
			mMarginBottomFromY = (int) (height * fromY) + mLayoutParams.bottomMargin - height;
			// With toY 0 the end margin is minus the margin minus the height. For height 200 and
			// margin 10, (0-(0+10))-200 = -210, which pulls the following views up over the whole
			// panel.
			mMarginBottomToY = (int) (0 - ((height * toY) + mLayoutParams.bottomMargin)) - height;
			// Verbose log of the computed values under the tag CZ.
			Log.v("CZ", "height..." + height + " , mMarginBottomFromY...." + mMarginBottomFromY
					+ " , mMarginBottomToY.." + mMarginBottomToY);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.view.animation.Animation#applyTransformation(float,
		 * android.view.animation.Transformation)
		 */
		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			// The superclass applies the vertical scale to the Transformation. The margin change
			// below is what actually moves the following views in the LinearLayout.
			super.applyTransformation(interpolatedTime, t);
			// Frames before the last interpolate the margin. The final frame only hides the view,
			// when vanishAfter is set.
			if (interpolatedTime < 1.0f) {
				// Calculating the new bottom margin, and setting it
				int newMarginBottom = mMarginBottomFromY
						+ (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);
				// Continuing the example, at half time the margin is 10 + (int)((-210-10)*0.5) =
				// -100.
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin,
						newMarginBottom);
				// requestLayout on the parent makes the new margin take effect in the next layout
				// pass. getParent is used without a check, so the view must still be attached.
				mView.getParent().requestLayout();
			} else if (mVanishAfter) {
				// Vanish the panel
				mView.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Handles animation to open the layout
	 */
	public class ScaleAnimToShow extends ScaleAnimation {
		/**
		 * The view's own LinearLayout params, changed in place on every frame, as in the collapse
		 * animation.
		 */
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;
		private View mView;

		/**
		 * The parameters are declared to-then-from but handed to super as from-then-to. The
		 * callers' 1, 1, 1, 0 therefore become fromY 0 and toY 1, and the panel grows from zero
		 * height to full height.
		 */
		public ScaleAnimToShow(float toX, float fromX, float toY, float fromY, int duration, View v,
				boolean vanishAfter) {
			// Passes the swapped order to ScaleAnimation, which takes from-then-to.
			super(fromX, toX, fromY, toY);
			// Records this view as the open panel as soon as the animation is built, before its
			// first frame.
			openLayout = v;
			setDuration(duration);
			mView = v;
			mVanishAfter = vanishAfter;
			mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
			// The view is made VISIBLE in the constructor, so it takes part in layout while it
			// grows.
			mView.setVisibility(View.VISIBLE);
			// Height is read right after the visibility change and becomes the size of the margin
			// range.
			int height = mView.getHeight();
			// The margin range runs from 0 to the height. applyTransformation turns it into a
			// negative margin that shrinks toward 0.
			mMarginBottomFromY = 0;
			mMarginBottomToY = height;
			Log.v("CZ", ".................height..." + mMarginBottomToY + " , mMarginBottomFromY...."
					+ mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY + " , mVanishAfter.. "
					+ mVanishAfter);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.view.animation.Animation#applyTransformation(float,
		 * android.view.animation.Transformation)
		 */
		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			// The superclass applies the growing vertical scale. The margin below gradually
			// returns the space the panel needs.
			super.applyTransformation(interpolatedTime, t);
			// No margin change happens on the final frame, where interpolatedTime is 1, so the
			// value from the last earlier frame stays.
			if (interpolatedTime < 1.0f) {
				// Calculating the new bottom margin, and setting it
				int newMarginBottom = (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime)
						- mMarginBottomToY;
				// The margin moves from -height toward 0. For height 200, time 0.25 gives
				// (int)(200*0.25)-200 = -150, and time 0.9 gives -20.
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin,
						newMarginBottom);
				// As in the collapse animation, the parent must lay out again for the new margin
				// to show, and the view must be attached.
				mView.getParent().requestLayout();
			}
		}
	}

}
