package com.jalvezo.cempia.hiranandhani;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * Screen that reads session and patient details from its launching intent, applies branch- and
 * language-specific styling, and puts a branch-name view in the action bar.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener{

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
	
	TextView txtViewphySioPanelq1;
	TextView txtViewphySioPanelq2;
	TextView txtViewphySioPanelq3;
	TextView txtViewphySioPanelq4;
	TextView txtViewphySioPanelq5;
	TextView txtViewphySioPanelq6;
	TextView txtViewphySioPanelq7;
	
	String formType;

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
	
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP3Q5 = "0";
	String ratingSelectedP3Q6 = "0";
	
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
	
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP5Q6 = "0";
	
	String ratingSelectedP6Q1 = "0";
	String ratingSelectedP6Q2 = "0";
	String ratingSelectedP6Q3 = "0";
	String ratingSelectedP6Q4 = "0";
	String ratingSelectedP6Q5 = "0";
	String ratingSelectedP6Q6 = "0";
	
	String ratingSelectedP7Q1 = "0";
	String ratingSelectedP7Q2 = "0";
	String ratingSelectedP7Q3 = "0";
	String ratingSelectedP7Q4 = "0";
	
	String ratingSelectedH7 = "0";
	String ratingSelectedH5 = "0";
	
	String patientId;
	String bedNo;
	String roomType;
	
	String name;
	String userName;
	String phoneNo;
	String deviceID;
	
	String companyID;
	String versioNumber;
	String version;

	String branchID;
	
	String locationName;
	
	String languageID = "1";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_ip_page);

		// Bind all components mention in XML
		configComponents();

				
		// The launching intent must carry these extras, because getExtras() and the branchID and
		// languageID values are dereferenced without checks. An absent languageID replaces the "1"
		// default with null.
		languageID = getIntent().getExtras().getString("languageID");
		
		locationName = getIntent().getExtras().getString("locationName");
		
		branchID = getIntent().getExtras().getString("branchID");
		
		companyID = getIntent().getExtras().getString("companyID");

		versioNumber = getIntent().getExtras().getString("versioNumber");
		version = getIntent().getExtras().getString("version");
		
		userName = getIntent().getExtras().getString("userName");
		name =  getIntent().getExtras().getString("name");
		phoneNo = getIntent().getExtras().getString("phoneNo");		
		deviceID =  getIntent().getExtras().getString("deviceID");
		
		name =  getIntent().getExtras().getString("name");
		patientId = getIntent().getExtras().getString("patientId");
		
		formType = getIntent().getExtras().getString("formType");
		
		bedNo = getIntent().getExtras().getString("bedNo");
		roomType = getIntent().getExtras().getString("roomType");
		
		
		// Branch "703", and any other branch, keeps the default action bar icon.
		if (branchID.equals("701"))
		{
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
			if (languageID.equals("2"))
			{
				drawHindiFont();
			}
			else if (languageID.equals("6"))
			{
				drawMarathiFont();
			}
		}
		
		// The theme must provide an action bar, since getActionBar() is used here and above
		// without a null check.
		ActionBar actionBar = getActionBar();
		// OR-ing keeps the existing display options and only adds the custom-view flag.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions()
				| ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// Margins on these params are in pixels, so the visible gap changes with screen density.
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		actionBar.setCustomView(imageView);
		
		
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);

		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The view is inflated with a null parent, so its root layout params are not applied. That
		// is why the params are set explicitly below.
		View v = inflator.inflate(R.layout.activity_branchname, null);

		// The same params place the branch-name view right-aligned, vertically centred and 40 px
		// from the edge. This call replaces the image view set above.
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);
		TextView txtViewBranchName = (TextView) v
				.findViewById(R.id.txtViewBranchName);
		// The font file must exist under assets/fonts with this exact name, or createFromAsset
		// throws.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);		
	}
}
