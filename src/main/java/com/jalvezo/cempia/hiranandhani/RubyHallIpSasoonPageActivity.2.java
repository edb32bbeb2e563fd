package com.jalvezo.cempia.hiranandhani;

import android.animation.AnimatorSet;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalvezo.cempia.rubyhall.R;

import java.util.LinkedHashMap;

/**
 * Screen that reads the session and patient identifiers from its launching intent and styles the
 * action bar with a custom branch-name view. It is also declared as a click listener for its
 * views.
 */
public class RubyHallIpSasoonPageActivity extends Activity implements
		View.OnClickListener {
	
	/**
	 * The "1" default holds only until onCreate, which always overwrites it from the intent
	 * extras.
	 */
	String languageID = "1";
	String locationName, branchID, companyID, userName, name, phoneNo, deviceID,
			formType, bedNo, roomType, versioNumber, version, patientId;
	LinearLayout oTService, linearID7, linearID8, linearID6, linearID9;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before getActionBar() is used, because the action bar exists
		// only once the window decor is installed. The theme must provide an action bar, or the
		// later calls on it fail with a null dereference.
		setContentView(R.layout.activity_rubyhall_ip_sasoon_page);

		
		 // The launching intent must carry an extras bundle, or getExtras() returns null and every
		 // read here throws. A missing key yields null, which replaces the "1" default.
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

		patientId = getIntent().getExtras().getString("patientId");
		formType = getIntent().getExtras().getString("formType");
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");

		getActionBar().setIcon(R.drawable.sasoonlogo);
	
		configComponents();

		ActionBar actionBar = getActionBar();
		// The custom-view flag is OR-ed into the existing display options so the icon and title
		// settings stay in effect. Without this flag, setCustomView has no visible effect.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
        // Right-aligned and vertically centred. These params are reused for the inflated
        // branch-name view as well.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        // This is raw pixels, not dp, so the gap looks smaller on denser screens.
        layoutParams.rightMargin = 40;
        imageView.setLayoutParams(layoutParams);
        actionBar.setCustomView(imageView);
       
        
        
		// parseColor accepts "#RRGGBB" and throws IllegalArgumentException on a malformed string.
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root, the layout params declared on the layout's root element are dropped.
		// That is why params are applied explicitly on the next line.
		View v = mInflater.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		

		actionBar.setCustomView(v);
		TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);
		// The file name, spaces included, must match the asset exactly. A missing font makes
		// createFromAsset throw at startup.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);

	}

	Button text1, text2, text3, text4, text5, text6, text7;

	View openLayout;
	LinearLayout panel1, linearID5, linearID2, linearID3, linearID4, panel3,
			panel4, panel5, panel6, linearID1, panel2, panel7, panel9, panel8;

	ImageView imgBtnphyarmacyPanelq101, imgBtnphyarmacyPanelq102,
			imgBtnphyarmacyPanelq103, imgBtnphyarmacyPanelq104,
			imgBtnphyarmacyPanelq105, imgBtnphyarmacyPanelq106, imgBtnphySioPanelq704,
			imgBtnphySioPanelq705, imgBtnphySioPanelq706;

	RadioButton imgBtnphyarmacyPanelq201, imgBtnphyarmacyPanelq202,
			imgBtnphyarmacyPanelq203, imgBtnphyarmacyPanelq204,
			imgBtnphyarmacyPanelq205, imgBtnphyarmacyPanelq206, 
			imgBtnradiologyPanelq701,
			imgBtnradiologyPanelq702, imgBtnradiologyPanelq703;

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

	
	EditText imgBtnradiologyPanelq801;

	TextView txtViewpharmacyPanelq1, txtViewpharmacyPanelq2, txtViewphySioPanelq1,
			txtViewphySioPanelq2, txtViewphySioPanelq3, txtViewphySioPanelq4,
			txtViewphySioPanelq5, txtViewphySioPanelq6, txtViewphySioPanelq7,
			txtViewradiologyPanelq1, txtViewradiologyPanelq2,
			txtViewradiologyPanelq3, txtViewradiologyPanelq4,
			txtViewradiologyPanelq5, txtViewradiologyPanelq6,
			txtViewradiologyPanelq7, txtViewradiologyPanelq8, txtViewdialysisPanelq1,
			txtViewdialysisPanelq2;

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

	LinearLayout phySioPanel, pharmaPanel, radiologyPanel, radiationPanel;

	LinearLayout radiationForSasoon;
	/**
	 * Public so other code can read or set it. It starts false.
	 */
	public  boolean sasoon= false;

	private Button lab_sub1, lab_sub2, lab_sub3, lab_sub4, lab_sub5;

	private ImageView lab_sub1_0, lab_sub1_1, lab_sub1_2, lab_sub1_3,
			lab_sub1_4, lab_sub1_5, lab_sub2_0, lab_sub2_1, lab_sub2_2,
			lab_sub2_3, lab_sub2_4, lab_sub2_5, lab_sub3_0, lab_sub3_1,
			lab_sub3_2, lab_sub3_3, lab_sub3_4, lab_sub3_5, lab_sub4_0,
			lab_sub4_1, lab_sub4_2, lab_sub4_3, lab_sub4_4, lab_sub4_5,
			lab_sub5_0, lab_sub5_1, lab_sub5_2, lab_sub5_3, lab_sub5_4,
			lab_sub5_5;

	// Page 1q1
	String ratingSelectedP1Q1 = "0";
	String ratingSelectedP1Q2 = "0";
	String ratingSelectedP1Q3 = "0";
	String ratingSelectedP1Q4 = "0";

	String ratingSelectedP1Q5 = "0";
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

	// Page q3
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP3Q5 = "0";
	String ratingSelectedP3Q6 = "0";
	String ratingSelectedP3Q7 = "0";
	String ratingSelectedP3Q8 = "0";

	// Page 4 q4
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

	String ratingSelectedSubPharmacy1 = "0";
	String ratingSelectedSubPharmacy2 = "0";

	String ratingSelectedSubRadiology1 = "0";
	String ratingSelectedSubRadiology2 = "0";
	String ratingSelectedSubRadiology3 = "0";
	String ratingSelectedSubRadiology4 = "0";
	String ratingSelectedSubRadiology5 = "0";
	String ratingSelectedSubRadiology6 = "0";
	String ratingSelectedSubRadiology7 = "0";
	/**
	 * Unlike the other ratings, this one starts as a single space rather than "0".
	 */
	String ratingSelectedSubRadiology8 = " ";

	String ratingSelectedSubDialysis1 = "0";
	String ratingSelectedSubDialysis2 = "0";

	String ratingSelectedSubBloodBank1 = "0";
	String ratingSelectedSubBloodBank2 = "0";
	String ratingSelectedSubBloodBank3 = "0";

	String ratingSelectedSubRadiation1 = "0";
	String ratingSelectedSubRadiation2 = "0";

	String ratingSelectedP4Q14 = "0";
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP5Q6 = "0";

	// Page 6 q1

	String ratingSelectedP6Q1 = "0";
	String ratingSelectedP6Q2 = "0";
	String ratingSelectedP6Q3 = "0";
	String ratingSelectedP6Q4 = "0";
	String ratingSelectedP6Q5 = "0";
	String ratingSelectedP6Q6 = "0";

	// Page 7 q1

	String ratingSelectedP7Q1 = "0";
	String ratingSelectedP7Q2 = "0";
	String ratingSelectedP7Q3 = "0";
	String ratingSelectedP7Q4 = "0";

	// Page 8 q1

	String ratingSelectedP8Q1 = "0";
	String ratingSelectedP8Q2 = "0";
	String ratingSelectedP8Q3 = "0";
	String ratingSelectedP8Q4 = "0";

	// Page 9 q1

	String ratingSelectedP9Q1 = "0";
	String ratingSelectedP9Q2 = "0";
	String ratingSelectedP9Q3 = "0";
	String ratingSelectedP9Q4 = "0";

	String ratingSelectedH7 = "0";
	String ratingSelectedH5 = "0";

	private String lab_sub1_val = "0", lab_sub2_val = "0", lab_sub3_val = "0",
			lab_sub4_val = "0", lab_sub5_val = "0";

	/**
	 * A LinkedHashMap, so iteration follows the order in which views were put in.
	 */
	private LinkedHashMap<Integer, View> datamap = new LinkedHashMap<Integer, View>();
	public View.OnLongClickListener longClickListner;

	AnimatorSet set;

}
