package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * Form page that collects ratings and remarks. Caller and device details arrive as intent extras,
 * which are read in onCreate.
 */
public class HiranandhaniHpPageActivity extends Activity implements View.OnClickListener {

	String branchID;
	Button btn_PTNext;
	Button btn_Skip;
	String companyID;
	String deviceID;
	EditText editTextRemark1;
	EditText editTextRemark10;
	EditText editTextRemark11;
	EditText editTextRemark12;
	EditText editTextRemark13;
	EditText editTextRemark2;
	EditText editTextRemark3;
	EditText editTextRemark4;
	EditText editTextRemark5;
	EditText editTextRemark6;
	EditText editTextRemark7;
	EditText editTextRemark8;
	EditText editTextRemark9;
	String formType;
	ImageView imgBtnNHp10op1;
	ImageView imgBtnNHp10op2;
	ImageView imgBtnNHp10op3;
	ImageView imgBtnNHp10op4;
	ImageView imgBtnNHp10op5;
	ImageView imgBtnNHp10op6;
	ImageView imgBtnNHp11op1;
	ImageView imgBtnNHp11op2;
	ImageView imgBtnNHp11op3;
	ImageView imgBtnNHp11op4;
	ImageView imgBtnNHp11op5;
	ImageView imgBtnNHp11op6;
	ImageView imgBtnNHp12op1;
	ImageView imgBtnNHp12op2;
	ImageView imgBtnNHp12op3;
	ImageView imgBtnNHp12op4;
	ImageView imgBtnNHp12op5;
	ImageView imgBtnNHp12op6;
	ImageView imgBtnNHp13op1;
	ImageView imgBtnNHp13op2;
	ImageView imgBtnNHp13op3;
	ImageView imgBtnNHp13op4;
	ImageView imgBtnNHp13op5;
	ImageView imgBtnNHp13op6;
	ImageView imgBtnNHp1op1;
	ImageView imgBtnNHp1op2;
	ImageView imgBtnNHp1op3;
	ImageView imgBtnNHp1op4;
	ImageView imgBtnNHp1op5;
	ImageView imgBtnNHp1op6;
	ImageView imgBtnNHp1q101;
	ImageView imgBtnNHp1q102;
	ImageView imgBtnNHp1q103;
	ImageView imgBtnNHp1q104;
	ImageView imgBtnNHp1q105;
	ImageView imgBtnNHp1q106;
	ImageView imgBtnNHp1q201;
	ImageView imgBtnNHp1q202;
	ImageView imgBtnNHp1q203;
	ImageView imgBtnNHp1q204;
	ImageView imgBtnNHp1q205;
	ImageView imgBtnNHp1q206;
	ImageView imgBtnNHp1q301;
	ImageView imgBtnNHp1q302;
	ImageView imgBtnNHp1q303;
	ImageView imgBtnNHp1q304;
	ImageView imgBtnNHp1q305;
	ImageView imgBtnNHp1q306;
	ImageView imgBtnNHp1q401;
	ImageView imgBtnNHp1q402;
	ImageView imgBtnNHp1q403;
	ImageView imgBtnNHp1q404;
	ImageView imgBtnNHp1q405;
	ImageView imgBtnNHp1q406;
	ImageView imgBtnNHp2op1;
	ImageView imgBtnNHp2op2;
	ImageView imgBtnNHp2op3;
	ImageView imgBtnNHp2op4;
	ImageView imgBtnNHp2op5;
	ImageView imgBtnNHp2op6;
	ImageView imgBtnNHp2q101;
	ImageView imgBtnNHp2q102;
	ImageView imgBtnNHp2q103;
	ImageView imgBtnNHp2q104;
	ImageView imgBtnNHp2q105;
	ImageView imgBtnNHp2q106;
	ImageView imgBtnNHp2q201;
	ImageView imgBtnNHp2q202;
	ImageView imgBtnNHp2q203;
	ImageView imgBtnNHp2q204;
	ImageView imgBtnNHp2q205;
	ImageView imgBtnNHp2q206;
	ImageView imgBtnNHp2q301;
	ImageView imgBtnNHp2q302;
	ImageView imgBtnNHp2q303;
	ImageView imgBtnNHp2q304;
	ImageView imgBtnNHp2q305;
	ImageView imgBtnNHp2q306;
	ImageView imgBtnNHp2q401;
	ImageView imgBtnNHp2q402;
	ImageView imgBtnNHp2q403;
	ImageView imgBtnNHp2q404;
	ImageView imgBtnNHp2q405;
	ImageView imgBtnNHp2q406;
	ImageView imgBtnNHp3op1;
	ImageView imgBtnNHp3op2;
	ImageView imgBtnNHp3op3;
	ImageView imgBtnNHp3op4;
	ImageView imgBtnNHp3op5;
	ImageView imgBtnNHp3op6;
	ImageView imgBtnNHp3q101;
	ImageView imgBtnNHp3q102;
	ImageView imgBtnNHp3q103;
	ImageView imgBtnNHp3q104;
	ImageView imgBtnNHp3q105;
	ImageView imgBtnNHp3q106;
	ImageView imgBtnNHp3q201;
	ImageView imgBtnNHp3q202;
	ImageView imgBtnNHp3q203;
	ImageView imgBtnNHp3q204;
	ImageView imgBtnNHp3q205;
	ImageView imgBtnNHp3q206;
	ImageView imgBtnNHp3q301;
	ImageView imgBtnNHp3q302;
	ImageView imgBtnNHp3q303;
	ImageView imgBtnNHp3q304;
	ImageView imgBtnNHp3q305;
	ImageView imgBtnNHp3q306;
	ImageView imgBtnNHp3q401;
	ImageView imgBtnNHp3q402;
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
	LinearLayout linearID1;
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
	String name;
	View openLayout;
	LinearLayout panel1;
	LinearLayout panel2;
	LinearLayout panel3;
	LinearLayout panel4;
	LinearLayout panel5;
	String patientId;
	String phoneNo;
	Button text1;
	Button text10;
	Button text11;
	Button text12;
	Button text13;
	Button text2;
	Button text3;
	Button text4;
	Button text5;
	Button text6;
	Button text7;
	Button text8;
	Button text9;
	TextView txtViewNHp1q1;
	TextView txtViewNHp1q2;
	TextView txtViewNHp1q3;
	TextView txtViewNHp1q4;
	TextView txtViewNHp2q1;
	TextView txtViewNHp2q2;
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
	String userName;
	String versioNumber;
	String version;
	/**
	 * Ratings are held as strings, and each one starts at "0" until a value is assigned.
	 */
	String ratingSelectedP1Q1 = "0";
	String ratingSelectedP1Q2 = "0";
	String ratingSelectedP1Q3 = "0";
	String ratingSelectedP1Q4 = "0";
	String ratingSelectedP2Q1 = "0";
	String ratingSelectedP2Q2 = "0";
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
	String ratingHeaderP3 = "0";
	String ratingHeaderP4 = "0";
	String ratingHeaderP5 = "0";
	String ratingHeaderP6 = "0";
	String ratingHeaderP7 = "0";
	String ratingHeaderP8 = "0";
	String ratingHeaderP9 = "0";
	String ratingHeaderP10 = "0";
	String ratingHeaderP11 = "0";
	String ratingHeaderP12 = "0";
	String ratingHeaderP13 = "0";
	/**
	 * The default "1" only lasts until onCreate overwrites it from the intent extras.
	 */
	String languageID = "1";

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hirandhani_hp_page);

		// This runs before the extras are read, so languageID still holds its default "1" here and
		// this call cannot see the caller's language.
		configComponents();		

		// The launching intent must carry extras. requireNonNull throws NullPointerException when
		// there are none, and the unguarded getExtras calls below depend on this check having
		// passed.
		languageID = Objects.requireNonNull(getIntent().getExtras()).getString("languageID");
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

		// "1" is the default language; "2" uses the Hindi font, "6" the Marathi font
		if (!languageID.equals("1")) {
			if (languageID.equals("2")) {
				drawHindiFont();
			} else if (languageID.equals("6")) {
				drawMarathiFont();
			}
		}

		// getActionBar returns null when the theme has no action bar, and every call below would
		// then throw.
		ActionBar actionBar = getActionBar();

		// OR-ing keeps the current display flags and adds DISPLAY_SHOW_CUSTOM. Without that flag
		// the custom view set below is not drawn.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);

		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// A raw int here is in pixels, not dp, so the visible gap gets smaller on denser screens.
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		actionBar.setCustomView(imageView);

		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#56A4CD"));
		actionBar.setBackgroundDrawable(colorDrawable);

		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null parent drops the root element's layout attributes, which is why
		// the params are set by hand on the next line.
		View v = inflator.inflate(R.layout.activity_branchname, null);
		// This reuses the params built for the image: wrap-content size, pinned right and
		// vertically centred, with a 40 px right margin.
		v.setLayoutParams(layoutParams);
		// This second setCustomView replaces the image view set above, so the bar shows the
		// branch-name layout in its place.
		actionBar.setCustomView(v);

		// Keeps the soft keyboard hidden when the page opens, even though the page holds text
		// remark fields.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

}
