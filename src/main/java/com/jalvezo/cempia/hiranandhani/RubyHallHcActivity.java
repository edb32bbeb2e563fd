/*
 * Runs a screen where a patient explains a rating. First they pick one of three colour buttons
 * (liked, moderate, not liked), then tap one of five service icons. The tap stores a category
 * score and opens a dialog of checkbox items for that service. OK in the dialog turns the ticks
 * into per-item scores equal to the latest colour and saves the ticks to SharedPreferences, so
 * reopening the dialog shows them again. Next joins every category and item score into one
 * pipe-separated string and starts RubyHallPage3Activity with it, along with the session extras
 * this screen was started with.
 */
package com.jalvezo.cempia.hiranandhani;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvezo.cempia.rubyhall.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handles all main-screen clicks in its own onClick. Each dialog builds its own anonymous OK and
 * Skip listeners. All of them share the colour flags, the score fields and one SharedPreferences
 * editor, so the order of clicks (colour, then icon, then OK) decides what ends up in the result
 * string.
 */
public class RubyHallHcActivity extends Activity implements OnClickListener{

	/**
	 * Session values copied from the starting intent in onCreate and passed on unchanged by
	 * submitNextPage. Only branchID and languageID are read to change behaviour here.
	 */
	String versioNumber,version,locationName,formType,branchID,patientId,userName, name, phoneNo,companyID,deviceID,
	bedNo, roomType;
	/**
	 * Backing store for the dialog checkbox ticks, opened in onCreate under the name "mysettings".
	 * Keys are the checkbox id names, such as "chkBox_lab_4".
	 */
	SharedPreferences settings;
	/**
	 * Opened once in onCreate and reused by every OK handler, so each handler's puts and commit go
	 * through the same editor.
	 */
	SharedPreferences.Editor editor;
	Button btn_Next;
	LinearLayout linearLayoutHelpDesk_Question,linearLayoutLaboratory_Question,linearLayoutMeal_Question,
	linearLayoutDoctors_Question,linearLayoutOthers_Question;
	/**
	 * The five service icons, which are click targets, and privacy-rating image fields. The icons
	 * swap to a colour-specific drawable when tapped after a colour is chosen.
	 */
	private ImageView imgViewFrontOffice,imgViewLabnDiagnostic,imgViewMealServices,
	imgViewDoctor,imgViewOthers,imageButtonPrivacyRating01,imageButtonPrivacyRating02,imageButtonPrivacyRating03,
	imageButtonPrivacyRating04,imageButtonPrivacyRating05;
	/**
	 * Colour buttons on the main screen. Each one sets colorCode, the matching flag and the
	 * matching radio button.
	 */
	private Button btn_GreenLiked,btn_YellowModerate,btn_RedNotLiked;
	/**
	 * Fields rebound to the checkboxes of whichever dialog layout was inflated last, by the
	 * chkBx...IdS helpers. The help, lab, meal and others groups follow the same pattern.
	 */
	private CheckBox chkBox_doctor_1,chkBox_doctor_2,chkBox_doctor_3,chkBox_doctor_4,chkBox_doctor_5,chkBox_doctor_6;
	private CheckBox chkBox_help_1,chkBox_help_2,chkBox_help_3,chkBox_help_4,chkBox_help_5,chkBox_help_6,chkBox_help_7;
	private CheckBox chkBox_lab_1,chkBox_lab_2,chkBox_lab_3,chkBox_lab_4,chkBox_lab_5,chkBox_lab_6,chkBox_lab_7,chkBox_lab_8,chkBox_lab_9;
	private CheckBox chkBox_meal_1,chkBox_meal_2,chkBox_others_1,chkBox_others_2,chkBox_others_3;
	/**
	 * Set by the colour buttons and read by each dialog to choose the checkbox drawable style
	 * (green, yellow or red).
	 */
	private RadioButton rdBtn_ServiceLike,rdBtn_ServiceModerate,rdBtn_ServiceNotLike;
	/**
	 * Category scores kept as strings for the result string. "0" means the icon was never tapped
	 * after a colour was chosen. Otherwise the value is inverted against colorCode: colour 1 gives
	 * "3", 2 gives "2" and 3 gives "1". A later tap with another colour overwrites the earlier
	 * value.
	 */
	private String frontOffice="0";
	private String lab="0";
	private String mealService="0";
	private String doctor="0";
	private String Others="0";
	/**
	 * Stays false until any colour button is pressed. While false, an icon tap only shows a toast
	 * and opens no dialog.
	 */
	boolean btn_check=false;
	/**
	 * Each colour handler sets one of these three flags to true and clears the other two. The OK
	 * handlers read them to pick the score 3, 2 or 1.
	 */
	boolean btn_green = false;
	boolean btn_yellow = false;
	boolean btn_red = false;
	boolean extraGreen=false;
	boolean extraYellow=false;
	boolean extraRed=false;
	/**
	 * 1, 2 or 3 from the last colour button, and 0 before any choice. Icon taps only read it once
	 * btn_check is true, so by then it always holds one of 1 to 3.
	 */
	int colorCode;
	/**
	 * Replaced by a new TextView each time a dialog is built. The field holds only the title of
	 * the most recent dialog.
	 */
	TextView myTitle;
	Context mContext;
	TextView textViewDoctor,textViewFrontOffice,textViewLabnDiagnostic,textViewMealServices,textViewOthers
	,textViewReasonHeader,textViewServiceHeader;
	/**
	 * Adapter created anew by each showDialog call over the chosen question list.
	 */
	CustomListAdapterDialog clad;
	/**
	 * Per-item scores, 0 to 3. 0 means the item is not scored; otherwise the value is the
	 * colour score from the last OK.
	 */
	int helpDesk_1=0,helpDesk_2=0,helpDesk_3=0,helpDesk_4=0,helpDesk_5=0,helpDesk_6=0,helpDesk_7=0;
	/**
	 * lab_3, lab_4, lab_8 and lab_9 belong to boxes the lab dialog hides for branch "702". They
	 * keep their slots in the result string, as 0 when never scored.
	 */
	int lab_1=0,lab_2=0,lab_3=0,lab_4=0,lab_5=0,lab_6=0,lab_7=0,lab_8=0,lab_9=0;
	int meal_1=0,meal_2=0;
	int doctor_1=0,doctor_2=0,doctor_3=0,doctor_4=0,doctor_5=0,doctor_6=0;
	int others_1=0,others_2=0,others_3=0;
	/**
	 * Defaults to "1" and is then replaced by the intent extra. "2" selects the texts set in
	 * drawHindiFonts and in the dialogs' first language branch, and "6" selects drawMarathiFonts
	 * and the second branch. Any other value keeps the English texts.
	 */
	String languageID="1";
	ArrayList<ItemClass> listData=new ArrayList<ItemClass>();
	/**
	 * List and selector used only by showDialog. questToDisplay 1 to 5 picks help desk, lab, meal,
	 * doctor or others.
	 */
	List<String> hcquestionList;
	int questToDisplay;
	/**
	 * English question texts that showDialog passes to CustomListAdapterDialog. The checkbox
	 * dialogs do not read these arrays; for languages "2" and "6" they set their labels directly
	 * in code.
	 */
	String[] helpdeskQuestions={"Package explanation","Efficiency of registration process","Timely delivery of diagnostic reports","Explanation about preparation for health check","guidance throughtout the process","Efficiency of the appointment process",
			"Helpfulness and courtesy of patient care executives"};
	String[] labNdiagnosticQuestions = {"Efficiency of sample collection","Waiting time for sample collection","Privacy during diagnostic procedure","Waiting time for diagnostic procedure","Clarity and correctness of instruction","Courtesy of sample collection person","Expertise of sample collection person","Information on availability of reports","Timeliness of reports"};
	/**
	 * Five entries, matching lab items 1, 2, 5, 6 and 7. These are the lab checkboxes that stay
	 * visible for branch "702".
	 */
	String[] labNdiagnosticQuestionsForSasoonRoad = {"Efficiency of sample collection","Waiting time for sample collection","Clarity and correctness of instruction","Courtesy of sample collection person","Expertise of sample collection person"};
	String[] mealServiceQuestions={"Quality of food","Service on time"};
	String[] doctorQuestions={"Treatment and care by doctors","Adequate time spent by doctors","diagnostic test result review by doctor","Waiting time for consutation","Courtesy and respect by the consultatant"};
	String[] otherQuestions={"Parking and security","On time completion of  preventive health checkup","Cleanliness and hygiene"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.activity_ruby_hall_hc);

	configComponents();
	mContext = this;
	// The starting intent must carry extras, since getExtras() returns null otherwise and every
	// lookup here would throw. branchID and languageID must also be non-null, because .equals is
	// called on them below.
	languageID=getIntent().getExtras().getString("languageID");
	locationName=getIntent().getExtras().getString("locationName");
	branchID = getIntent().getExtras().getString("branchID");
	companyID = getIntent().getExtras().getString("companyID");
	versioNumber=getIntent().getExtras().getString("versioNumber");
	version=getIntent().getExtras().getString("version");
	userName=getIntent().getExtras().getString("userName");
	name = getIntent().getExtras().getString("name");
	phoneNo = getIntent().getExtras().getString("phoneNo");
	deviceID = getIntent().getExtras().getString("deviceID");
	name = getIntent().getExtras().getString("name");
	patientId=getIntent().getExtras().getString("patientId");
	formType=getIntent().getExtras().getString("formType");
	bedNo=getIntent().getExtras().getString("bedNo");
	roomType=getIntent().getExtras().getString("roomType");

	// Only the action-bar icon depends on the branch here. "702" also changes the lab list in
	// showDialog and labNDiagonosticDialog.
	if(branchID.equals("701")){
		getActionBar().setIcon(R.drawable.wanaworielogo);
	}else if(branchID.equals("702")){
		getActionBar().setIcon(R.drawable.sasoonlogo);
	}else if(branchID.equals("703")){

	}
	// The same editor instance is reused by every dialog's OK handler.
	settings =getSharedPreferences("mysettings",MODE_PRIVATE);
	editor=settings.edit();
	// Clearing the file removes ticks stored by an earlier visit, so every dialog opens fully
	// unticked the first time. commit writes synchronously, so the file is empty before any dialog
	// reads it.
	editor.clear(); //Removes all values from settings
	editor.commit();

	// Only "2" and "6" change the main-screen texts. Other IDs leave the layout's own text in
	// place.
	if(languageID.equals("2"))
	{			
		drawHindiFonts();
	}
	else	if(languageID.equals("6"))
	{			
		drawMarathiFonts();
	}

	ActionBar actionBar = getActionBar();
	// OR-ing in DISPLAY_SHOW_CUSTOM keeps the existing display options and adds the custom-view
	// slot that setCustomView needs in order to be shown.
	actionBar.setDisplayOptions(actionBar.getDisplayOptions()
			| ActionBar.DISPLAY_SHOW_CUSTOM);
	ImageView imageView = new ImageView(actionBar.getThemedContext());
	imageView.setScaleType(ScaleType.CENTER);
	imageView.setImageResource(R.drawable.stats);
	// Right-aligned and vertically centred. The same params object is reused for the branch-name
	// view further down.
	ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
			ActionBar.LayoutParams.WRAP_CONTENT,
			ActionBar.LayoutParams.WRAP_CONTENT, Gravity.RIGHT
			| Gravity.CENTER_VERTICAL);
	// LayoutParams margins are in pixels, so this gap changes with screen density.
	layoutParams.rightMargin = 40;
	imageView.setLayoutParams(layoutParams);
	actionBar.setCustomView(imageView);

	// Action-bar background colour, the same green hex used in the dialog titles.
	ColorDrawable colorDrawable
	= new ColorDrawable(Color.parseColor("#4DB748"));
	actionBar.setBackgroundDrawable(colorDrawable);

	LayoutInflater inflator= (LayoutInflater) this
	.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	// The inflated branch-name layout takes the action bar's single custom-view slot, in place of
	// the image view set just above.
	View v = inflator.inflate(R.layout.activity_branchname, null);
	v.setLayoutParams(layoutParams);
	actionBar.setCustomView(v);
	TextView txtViewBranchName = (TextView) v.findViewById(R.id.txtViewBranchName);
	// Loads the typeface from the app's assets folder by file name. The name must match the
	// bundled font exactly, including spaces.
	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
	txtViewBranchName.setTypeface(tf);
	// Keeps the soft keyboard hidden when the window gains focus.
	getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}


	/**
	 * Binds the main-screen views and attaches this activity as the click listener for the five
	 * icons, the three colour buttons and Next. The radio buttons get no listener. They change
	 * only through the colour handlers and are read by the dialogs.
	 */
	private void configComponents() {

		imgViewFrontOffice = (ImageView) findViewById(R.id.imgViewFrontOffice);
		imgViewLabnDiagnostic = (ImageView) findViewById(R.id.imgViewLabnDiagnostic);
		imgViewMealServices = (ImageView) findViewById(R.id.imgViewMealServices);
		imgViewDoctor = (ImageView) findViewById(R.id.imgViewDoctor);
		imgViewOthers = (ImageView) findViewById(R.id.imgViewOthers);

		imgViewFrontOffice.setOnClickListener(this);
		imgViewLabnDiagnostic.setOnClickListener(this);
		imgViewMealServices.setOnClickListener(this);
		imgViewDoctor.setOnClickListener(this);
		imgViewOthers.setOnClickListener(this);


		btn_GreenLiked = (Button) findViewById(R.id.btn_GreenLiked);
		btn_YellowModerate = (Button) findViewById(R.id.btn_YellowModerate);
		btn_RedNotLiked = (Button) findViewById(R.id.btn_RedNotLiked);

		rdBtn_ServiceLike = (RadioButton) findViewById(R.id.rdBtn_ServiceLike);
		rdBtn_ServiceModerate = (RadioButton) findViewById(R.id.rdBtn_ServiceModerate);
		rdBtn_ServiceNotLike = (RadioButton) findViewById(R.id.rdBtn_ServiceNotLike);

		btn_GreenLiked.setOnClickListener(this);
		btn_YellowModerate.setOnClickListener(this);
		btn_RedNotLiked.setOnClickListener(this);
		btn_Next = (Button) findViewById(R.id.btn_Next);
		btn_Next.setOnClickListener(this);

		textViewReasonHeader = (TextView) findViewById(R.id.textViewReasonHeader);
		textViewServiceHeader = (TextView) findViewById(R.id.textViewServiceHeader);
		textViewFrontOffice = 	(TextView) findViewById(R.id.textViewFrontOffice);
		textViewLabnDiagnostic = 	(TextView) findViewById(R.id.textViewLabnDiagnostic);
		textViewMealServices = 	(TextView) findViewById(R.id.textViewMealServices);
		textViewDoctor = 	(TextView) findViewById(R.id.textViewDoctor);
		textViewOthers = 	(TextView) findViewById(R.id.textViewOthers);

	}

	@Override
	public void onClick(View v) {

		// One switch handles icon taps, colour choices and Next, based on the id of the clicked
		// view.
		switch (v.getId()) {

		// Front office. With a colour chosen, it swaps the icon drawable, stores the inverted
		// category score and then opens the dialog. The score is set before the dialog opens, so
		// pressing Skip still keeps it. For example, red (colorCode 3) stores frontOffice = "1".
		case R.id.imgViewFrontOffice:
			
			// Without a colour choice, the toast is the only effect. The icon, score and dialog
			// stay untouched.
			if(btn_check){

				if (colorCode == 1) {
					imgViewFrontOffice.setImageResource(R.drawable.enqgreen);
					// These three flags are set only in this branch, and the other icons leave
					// them alone.
					extraGreen=true;
					extraYellow=false;
					extraRed=false;
					frontOffice = "3";
				}
				else if (colorCode == 2) {
					imgViewFrontOffice.setImageResource(R.drawable.enqyellow);
					extraGreen=false;
					extraYellow=true;
					extraRed=false;
					frontOffice = "2";
				}
				else if (colorCode == 3) {
					imgViewFrontOffice.setImageResource(R.drawable.enqred);
					extraGreen=false;
					extraYellow=false;
					extraRed=true;
					frontOffice = "1";
				}
				// Opens a fresh dialog on every tap. Tapping the icon again rebuilds it from the
				// saved ticks.
				helpDeskDialog();
			}
			else{
				Toast.makeText(this,"Please Select above buttons to rate the services",Toast.LENGTH_SHORT).show();
			}
			break;
		// Lab and diagnostics, following the same steps as front office, writing into lab and
		// opening labNDiagonosticDialog.
		case R.id.imgViewLabnDiagnostic:
			

			if(btn_check){

				if (colorCode == 1) {
					imgViewLabnDiagnostic.setImageResource(R.drawable.labgreenclk);
					lab ="3";

				}
				else if (colorCode == 2) {
					imgViewLabnDiagnostic.setImageResource(R.drawable.labyellowclk);
					lab ="2";

				}
				else if (colorCode == 3) {
					imgViewLabnDiagnostic.setImageResource(R.drawable.labredclk);
					lab ="1";
				}
				labNDiagonosticDialog();
			}
			else{
				Toast.makeText(this,"Please Select above buttons to rate the services",Toast.LENGTH_SHORT).show();
			}

			break;
		// Meal services: same pattern, writing mealService and opening mealServiceDialog.
		case R.id.imgViewMealServices:
			

			if(btn_check){

				if (colorCode == 1) {
					imgViewMealServices.setImageResource(R.drawable.fnbgreen);
					mealService ="3";
				}
				else if (colorCode == 2) {

					imgViewMealServices.setImageResource(R.drawable.fnbyellow);
					mealService ="2";
				}
				else if (colorCode == 3) {
					imgViewMealServices.setImageResource(R.drawable.fnbred);
					mealService ="1";
				}
				mealServiceDialog();
			}
			else{
				Toast.makeText(this,"Please Select above buttons to rate the services",Toast.LENGTH_SHORT).show();
			}

			break;
		// Doctor: same pattern, writing doctor and opening doctorServiceDialog.
		case R.id.imgViewDoctor:
			

			if(btn_check){

				if (colorCode == 1) {

					imgViewDoctor.setImageResource(R.drawable.doctorgreenclk);
					doctor ="3";
				}
				else if (colorCode == 2) {
					imgViewDoctor.setImageResource(R.drawable.doctoryellowclk);
					doctor ="2";
				}
				else if (colorCode == 3) {
					imgViewDoctor.setImageResource(R.drawable.doctorredclk);
					doctor ="1";
				}
				doctorServiceDialog();
			}
			else{
				Toast.makeText(this,"Please Select above buttons to rate the services",Toast.LENGTH_SHORT).show();
			}

			break;
		// Others: same pattern, writing Others and opening othersServiceDialog.
		case R.id.imgViewOthers:
			

			if(btn_check){

				if (colorCode == 1) {
					imgViewOthers.setImageResource(R.drawable.othersgreenclk);
					Others ="3";
				}
				else if (colorCode == 2) {
					imgViewOthers.setImageResource(R.drawable.othersyellowclk);
					Others  ="2";
				}
				else if (colorCode == 3) {
					imgViewOthers.setImageResource(R.drawable.othersredclk);
					Others  ="1";
				}
				othersServiceDialog();
			}
			else{
				Toast.makeText(this,"Please Select above buttons to rate the services",Toast.LENGTH_SHORT).show();
			}

			break;
		// colorCode and the btn_green, btn_yellow and btn_red flags keep only the latest colour;
		// the flags are read by every dialog's OK handler. The radio button checked here
		// decides the checkbox style in the dialogs.
		case R.id.btn_GreenLiked:
			// Example: green, then the lab icon, then OK with box 2 ticked gives lab = "3" and
			// lab_2 = 3. A later yellow press does not change either value until the icon is
			// tapped again and OK is pressed.
			btn_check = true;
			btn_green = true;
			btn_yellow = false;
			btn_red = false;
			colorCode = 1;
			rdBtn_ServiceLike.setChecked(true);

			break;
		case R.id.btn_YellowModerate:
			btn_check = true;
			btn_green = false;
			btn_yellow = true;
			btn_red = false;
			colorCode = 2;
			rdBtn_ServiceModerate.setChecked(true);

			break;
		case R.id.btn_RedNotLiked:
			btn_check = true;
			btn_green = false;
			btn_yellow = false;
			btn_red = true;
			colorCode = 3;
			rdBtn_ServiceNotLike.setChecked(true);

			break;
		// The five lookups run against the Next button view itself. submitNextPage reads only the
		// int score fields and the category strings, not the checkboxes, so only completed OK
		// presses affect the result.
		case R.id.btn_Next:
			chkBxHelpDeskIdS(v);
			chkBxLabIdS(v);
			chkBxMealIdS(v);
			chkBxDoctorIdS(v);
			chkBxOthersIdS(v);
			submitNextPage(v);
			break;
		default:
			break;
		}

	}

	/**
	 * Builds a plain Dialog that lists the English questions for questToDisplay through
	 * CustomListAdapterDialog. For a value outside 1 to 5, no branch matches: the title stays
	 * empty and hcquestionList keeps its previous value, which is null before any earlier call.
	 */
	private void showDialog(){

		Dialog dialog = new Dialog(this);
		myTitle = new TextView(this);
		if(questToDisplay==1){
			myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Help desk/Front office </b></font>"));
			hcquestionList=new ArrayList<String>(Arrays.asList(helpdeskQuestions));
		}else if(questToDisplay==2){
			// Branch "702" gets the five-item lab list that matches the checkboxes left visible in
			// labNDiagonosticDialog.
			if(branchID.equals("702")){
				myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Lab and Diagnostics </b></font>"));
				hcquestionList=new ArrayList<String>(Arrays.asList(labNdiagnosticQuestionsForSasoonRoad));
			}
			else{
				myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Lab and Diagnostics </b></font>"));
				hcquestionList=new ArrayList<String>(Arrays.asList(labNdiagnosticQuestions));
			}
		}else if(questToDisplay==3){
			myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Meal Service </b></font>"));
			hcquestionList=new ArrayList<String>(Arrays.asList(mealServiceQuestions));
		}else if(questToDisplay==4){
			myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Doctor </b></font>"));
			hcquestionList=new ArrayList<String>(Arrays.asList(doctorQuestions));
		}else if(questToDisplay==5){
			myTitle.setText(Html.fromHtml("<font color='#0488B8'><b>Others</b></font>"));
			hcquestionList=new ArrayList<String>(Arrays.asList(otherQuestions));
		}

		// Html.fromHtml returns styled text, and toString drops the markup. The dialog title
		// therefore gets only the plain label, such as "Doctor", and the TextView itself is never
		// attached.
		String tiltleName=myTitle.getText().toString().trim();

		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(20);
		LayoutInflater inflater = getLayoutInflater();
		// Inflated with a null parent, so the dialog's content view supplies the layout context.
		View view = inflater.inflate(R.layout.custom_hc_questions_list,null);

		ListView lv = (ListView) view.findViewById(R.id.custom_question_list);
		clad=new CustomListAdapterDialog(this,hcquestionList);
		lv.setAdapter(clad);
		dialog.setContentView(view);
		dialog.setTitle(tiltleName+"");
		dialog.show();
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});

	}


	/**
	 * Shows the help-desk checklist over the main screen. It inflates a new layout, rebinds the
	 * seven help checkbox fields to it, applies language labels, restores ticks from
	 * SharedPreferences and tints the boxes by the chosen colour. It then shows the dialog. OK
	 * scores the ticks and saves them, while Skip only closes the dialog.
	 */
	public void helpDeskDialog() 
	{

		android.app.AlertDialog.Builder dialog = new Builder(this);
		// Created from an empty builder. Title and content are attached later, before show. It is
		// final so the OK and Skip listeners can cancel it.
		final AlertDialog alert = dialog.create();
		myTitle = new TextView(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new layout, so the checkbox fields below stop pointing at the
		// previous dialog's boxes.
		View v = inflater.inflate(R.layout.activity_helpdesk_questions, null);
		System.out.println("dialog is open");
		linearLayoutHelpDesk_Question=(LinearLayout)v.findViewById(R.id.linearLayoutHelpDesk_Question);
		// Must run before any setText, setChecked or setButtonDrawable below, because those calls
		// go through the fields this binds.
		chkBxHelpDeskIdS(v);

		// Language "2" and "6" labels replace the layout texts. Any other ID keeps the layout's
		// own labels.
		if(languageID.equals("2")){
			chkBox_help_1.setText("पैकेज स्पष्टीकरण");
			chkBox_help_2.setText("नियुक्ति प्रक्रिया की दक्षता");
			chkBox_help_3.setText("नैदानिक ​​रिपोर्टों का समय पर वितरण");
			chkBox_help_4.setText("स्वास्थ्य जांच की तैयारी के बारे में स्पष्टीकरण");
			chkBox_help_5.setText("प्रक्रिया के माध्यम से मार्गदर्शन");
			chkBox_help_6.setText("नियुक्ति प्रक्रिया की दक्षतार");
			chkBox_help_7.setText("रोगी देखभाल अधिकारी की सहायकता और शिष्टाचार");

		}else if(languageID.equals("6")){
			chkBox_help_1.setText("पॅकेज स्पष्टीकरण");
			chkBox_help_2.setText("नियुक्तीच्या प्रक्रियेची कार्यक्षमता");
			chkBox_help_3.setText("नैदानिक ​​अहवाल वेळेवर पोचवा");
			chkBox_help_4.setText("आरोग्य तपासणीच्या तयारीबद्दल स्पष्टीकरण");
			chkBox_help_5.setText("प्रक्रियेच्या माध्यमातून मार्गदर्शन");
			chkBox_help_6.setText("नियुक्तीच्या प्रक्रियेची कार्यक्षमता");
			chkBox_help_7.setText("रुग्णाची काळजी घेणारे अधिकारी यांची उपयुक्तता आणि सौजन्याने");
		}

		// retrieve value from SHARED PREFERENCES FOR CHECK BOXES

		chkBox_help_1.setChecked(settings.getBoolean("chkBox_help_1", false));
		// Every key defaults to false. Because onCreate clears the file, the first opening is
		// fully unticked, and later openings show the ticks from the last OK. Ticks changed before
		// a Skip are not saved.
		chkBox_help_2.setChecked(settings.getBoolean("chkBox_help_2", false));
		chkBox_help_3.setChecked(settings.getBoolean("chkBox_help_3", false));
		chkBox_help_4.setChecked(settings.getBoolean("chkBox_help_4", false));
		chkBox_help_5.setChecked(settings.getBoolean("chkBox_help_5", false));
		chkBox_help_6.setChecked(settings.getBoolean("chkBox_help_6", false));
		chkBox_help_7.setChecked(settings.getBoolean("chkBox_help_7", false));



		// OK turns the ticks into the help-desk scores, saves the ticks and closes the dialog.
		Button btn_ok = (Button) v.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {




				// Each colour button on the main screen clears the other two flags, so only the
				// latest colour is true and a ticked item gets its score. Every item is first set
				// to 0, so unticked items end as 0.
				helpDesk_1 = helpDesk_2 = helpDesk_3 = helpDesk_4 = helpDesk_5 = helpDesk_6 = helpDesk_7 = 0;
				// Example: the latest colour is green, and boxes 1 and 3 are ticked. Only this
				// block matches, giving helpDesk_1 = 3 and helpDesk_3 = 3, while the other five
				// stay 0 from the reset above.
				if (btn_green) {

					if (chkBox_help_1.isChecked()) 
					{
						helpDesk_1 =3;
					}
					if (chkBox_help_2.isChecked()) 
					{
						helpDesk_2 =3;
					}

					if (chkBox_help_3.isChecked()) 
					{
						helpDesk_3 =3;
					}
					if (chkBox_help_4.isChecked()) 
					{
						helpDesk_4 =3;
					}
					if (chkBox_help_5.isChecked()) 
					{
						helpDesk_5 =3;
					}
					if (chkBox_help_6.isChecked()) 
					{
						helpDesk_6 =3;
					}
					if (chkBox_help_7.isChecked()) 
					{
						helpDesk_7 =3;
					}

				}
				// The three colour blocks are separate ifs. Only one flag is true at a time, so
				// only one block writes values.
				if (btn_yellow) {
					if (chkBox_help_1.isChecked()) 
					{
						helpDesk_1 =2;
					}
					if (chkBox_help_2.isChecked()) 
					{
						helpDesk_2 =2;
					}

					if (chkBox_help_3.isChecked()) 
					{
						helpDesk_3 =2;
					}
					if (chkBox_help_4.isChecked()) 
					{
						helpDesk_4 =2;
					}
					if (chkBox_help_5.isChecked()) 
					{
						helpDesk_5 =2;
					}
					if (chkBox_help_6.isChecked()) 
					{
						helpDesk_6 =2;
					}
					if (chkBox_help_7.isChecked()) 
					{
						helpDesk_7 =2;
					}
				}
				if (btn_red) {
					if (chkBox_help_1.isChecked()) 
					{
						helpDesk_1 =1;
					}
					if (chkBox_help_2.isChecked()) 
					{
						helpDesk_2 =1;
					}

					if (chkBox_help_3.isChecked()) 
					{
						helpDesk_3 =1;
					}
					if (chkBox_help_4.isChecked()) 
					{
						helpDesk_4 =1;
					}
					if (chkBox_help_5.isChecked()) 
					{
						helpDesk_5 =1;
					}
					if (chkBox_help_6.isChecked()) 
					{
						helpDesk_6 =1;
					}
					if (chkBox_help_7.isChecked()) 
					{
						helpDesk_7 =1;
					}

				}

				// The ticks are read after scoring and stored under keys that match the checkbox
				// id names, which the restore step reads back.
				boolean checkBoxValue_help1 = chkBox_help_1.isChecked();
				boolean checkBoxValue_help2 = chkBox_help_2.isChecked();
				boolean checkBoxValue_help3 = chkBox_help_3.isChecked();
				boolean checkBoxValue_help4 = chkBox_help_4.isChecked();
				boolean checkBoxValue_help5 = chkBox_help_5.isChecked();
				boolean checkBoxValue_help6 = chkBox_help_6.isChecked();
				boolean checkBoxValue_help7 = chkBox_help_7.isChecked();





				// Save the state of CheckBox selections in SharedPreferences

				editor.putBoolean("chkBox_help_1", checkBoxValue_help1);
				editor.putBoolean("chkBox_help_2", checkBoxValue_help2);
				editor.putBoolean("chkBox_help_3", checkBoxValue_help3);
				editor.putBoolean("chkBox_help_4", checkBoxValue_help4);
				editor.putBoolean("chkBox_help_5", checkBoxValue_help5);
				editor.putBoolean("chkBox_help_6", checkBoxValue_help6);
				editor.putBoolean("chkBox_help_7", checkBoxValue_help7);
				// commit writes synchronously, so the next dialog that opens reads these values.
				editor.commit();

				// Closes the dialog. The item scores stay in the fields until a later OK
				// overwrites them.
				alert.cancel();
			}
		});
		// Skip closes the dialog without touching the item scores or the stored ticks.
		Button btn_skip = (Button) v.findViewById(R.id.btn_skip);
		btn_skip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alert.cancel();
			}

		});

		// Tints the boxes to match the radio button set by the last colour press. If none is
		// checked, the boxes keep their default drawable.
		if(rdBtn_ServiceLike.isChecked())
		{

			chkBox_help_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_help_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
		}
		else if(rdBtn_ServiceModerate.isChecked()){
			chkBox_help_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_help_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
		}else if (rdBtn_ServiceNotLike.isChecked()){

			chkBox_help_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_help_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));

		}
		// The English title is set first and then replaced for languages "2" and "6".
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>Help Desk/Front Office</b></font>"));

		if(languageID.equals("2"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>सहायता डेस्क / फ्रंट ऑफिस</b></font>"));
		}else
			if(languageID.equals("6"))
			{
				myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>सहायता डेस्क / फ्रंट ऑफिस</b></font>"));
			}
		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(30);

		alert.setCustomTitle(myTitle);
		alert.setView(v);
		alert.show();
		// Touching outside the dialog no longer closes it. Back still cancels it, with the same
		// effect as Skip.
		alert.setCanceledOnTouchOutside(false);
	}
	/**
	 * Shows the lab checklist and follows helpDeskDialog step for step, with nine boxes. For
	 * branch "702" it hides four of them. Scores go to lab_1 through lab_9.
	 */
	public void labNDiagonosticDialog() 
	{
		android.app.AlertDialog.Builder dialog = new Builder(this);
		final AlertDialog alert = dialog.create();
		myTitle = new TextView(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.activity_laboratory_questions, null);
		System.out.println("dialog is open");
		linearLayoutLaboratory_Question = (LinearLayout) v.findViewById(R.id.linearLayoutLaboratory_Question);
		chkBxLabIdS(v);

		// Hides boxes 3, 4, 8 and 9 with GONE, so they also take no space. The remaining 1, 2, 5,
		// 6 and 7 match labNdiagnosticQuestionsForSasoonRoad. Only the visible five get translated
		// labels here.
		if(branchID.equals("702")){

			chkBox_lab_3.setVisibility(View.GONE);
			chkBox_lab_4.setVisibility(View.GONE);
			chkBox_lab_8.setVisibility(View.GONE);
			chkBox_lab_9.setVisibility(View.GONE);

			if(languageID.equals("2")){
				chkBox_lab_1.setText("सैम्पल संग्रह की दक्षता");
				chkBox_lab_2.setText("सैम्पल संग्रह के लिए समय की प्रतीक्षा");

				chkBox_lab_5.setText("स्पष्टता और शिक्षा की शुद्धता");
				chkBox_lab_6.setText("सैम्पल संग्रह व्यक्ति की सौजन्य");
				chkBox_lab_7.setText("सैम्पल संग्रह व्यक्ति की विशेषज्ञता");
			}else if(languageID.equals("6")){
				chkBox_lab_1.setText("सैम्पल संकलनाची कार्यक्षमता");
				chkBox_lab_2.setText("सैम्पल संकलनासाठी वेळ प्रतीक्षा");

				chkBox_lab_5.setText("सुस्पष्टता आणि सुचनाची योग्यता");
				chkBox_lab_6.setText("सैम्पल संग्रह व्यक्ती सौजन्याने");
				chkBox_lab_7.setText("सैम्पल संग्रह व्यक्तीची विशेष कौशल्य");
			}

		}else{

			// Other branches show and translate all nine boxes.
			if(languageID.equals("2"))
			{
				chkBox_lab_1.setText("सैम्पल संग्रह की दक्षता");
				chkBox_lab_2.setText("सैम्पल संग्रह के लिए समय की प्रतीक्षा");
				chkBox_lab_3.setText("नैदानिक ​​प्रक्रिया के दौरान गोपनीयता");
				chkBox_lab_4.setText("नैदानिक ​​प्रक्रिया के लिए प्रतीक्षा समय");
				chkBox_lab_5.setText("स्पष्टता और शिक्षा की शुद्धता");
				chkBox_lab_6.setText("सैम्पल संग्रह व्यक्ति की सौजन्य");
				chkBox_lab_7.setText("सैम्पल संग्रह व्यक्ति की विशेषज्ञता");
				chkBox_lab_8.setText("रिपोर्ट की जानकारी उपलब्धता");
				chkBox_lab_9.setText("रिपोर्ट की समयावधि");
			}else if(languageID.equals("6")){
				chkBox_lab_1.setText("सैम्पल संकलनाची कार्यक्षमता");
				chkBox_lab_2.setText("सैम्पल संकलनासाठी वेळ प्रतीक्षा");
				chkBox_lab_3.setText("निदान प्रक्रियेदरम्यान गोपनीयता");
				chkBox_lab_4.setText("निदान प्रक्रियेसाठी प्रतीक्षा करण्याची वेळ");
				chkBox_lab_5.setText("सुस्पष्टता आणि सुचनाची योग्यता");
				chkBox_lab_6.setText("सैम्पल संग्रह व्यक्ती सौजन्याने");
				chkBox_lab_7.setText("सैम्पल संग्रह व्यक्तीची विशेष कौशल्य");
				chkBox_lab_8.setText("अहवाल माहितीची उपलब्धता");
				chkBox_lab_9.setText(" वेळेनुसार अहवाल");
			}
		}


		// retrieve value from SHARED PREFERENCES FOR CHECK BOXES

		chkBox_lab_1.setChecked(settings.getBoolean("chkBox_lab_1", false));
		// Ticks restore for all nine boxes, including the ones hidden for branch "702".
		chkBox_lab_2.setChecked(settings.getBoolean("chkBox_lab_2", false));
		chkBox_lab_3.setChecked(settings.getBoolean("chkBox_lab_3", false));
		chkBox_lab_4.setChecked(settings.getBoolean("chkBox_lab_4", false));
		chkBox_lab_5.setChecked(settings.getBoolean("chkBox_lab_5", false));
		chkBox_lab_6.setChecked(settings.getBoolean("chkBox_lab_6", false));
		chkBox_lab_7.setChecked(settings.getBoolean("chkBox_lab_7", false));
		chkBox_lab_8.setChecked(settings.getBoolean("chkBox_lab_8", false));
		chkBox_lab_9.setChecked(settings.getBoolean("chkBox_lab_9", false));


		Button btn_ok = (Button) v.findViewById(R.id.btn_ok);
		// Same scoring rules as the help-desk OK: the latest colour scores the ticked items, and
		// unticked items end as 0.
		btn_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Example: the latest colour is yellow, and boxes 2 and 9 are ticked. The yellow
				// block sets lab_2 = 2 and lab_9 = 2, and the other seven stay 0.
				lab_1 = lab_2 = lab_3 = lab_4 = lab_5 = lab_6 = lab_7 = lab_8 = lab_9 = 0;


				if (btn_green) {
					if (chkBox_lab_1.isChecked()) 
					{
						lab_1 =3;
					}
					if (chkBox_lab_2.isChecked()) 
					{
						lab_2 =3;
					}

					if (chkBox_lab_3.isChecked()) 
					{
						lab_3 =3;
					}
					if (chkBox_lab_4.isChecked()) 
					{
						lab_4 =3;
					}
					if (chkBox_lab_5.isChecked()) 
					{
						lab_5 =3;
					}
					if (chkBox_lab_6.isChecked()) 
					{
						lab_6 =3;
					}
					if (chkBox_lab_7.isChecked()) 
					{
						lab_7 =3;
					}
					if (chkBox_lab_8.isChecked()) 
					{
						lab_8 =3;
					}
					if (chkBox_lab_9.isChecked()) 
					{
						lab_9 =3;
					}

				}
				if (btn_yellow) {
					if (chkBox_lab_1.isChecked()) 
					{
						lab_1=2;
					}
					if (chkBox_lab_2.isChecked()) 
					{
						lab_2=2;
					}

					if (chkBox_lab_3.isChecked()) 
					{
						lab_3=2;
					}
					if (chkBox_lab_4.isChecked()) 
					{
						lab_4=2;
					}
					if (chkBox_lab_5.isChecked()) 
					{
						lab_5=2;
					}
					if (chkBox_lab_6.isChecked()) 
					{
						lab_6=2;
					}
					if (chkBox_lab_7.isChecked()) 
					{
						lab_7=2;
					}
					if (chkBox_lab_8.isChecked()) 
					{
						lab_8=2;
					}
					if (chkBox_lab_9.isChecked()) 
					{
						lab_9=2;
					}
				}
				if (btn_red) {

					if (chkBox_lab_1.isChecked()) 
					{
						lab_1=1;
					}
					if (chkBox_lab_2.isChecked()) 
					{
						lab_2=1;
					}

					if (chkBox_lab_3.isChecked()) 
					{
						lab_3=1;
					}
					if (chkBox_lab_4.isChecked()) 
					{
						lab_4=1;
					}
					if (chkBox_lab_5.isChecked()) 
					{
						lab_5=1;
					}
					if (chkBox_lab_6.isChecked()) 
					{
						lab_6=1;
					}
					if (chkBox_lab_7.isChecked()) 
					{
						lab_7=1;
					}
					if (chkBox_lab_8.isChecked()) 
					{
						lab_8=1;
					}
					if (chkBox_lab_9.isChecked()) 
					{
						lab_9=1;
					}

				}

				// The hidden boxes are saved too, under their own keys, so the set of keys is the
				// same for every branch.
				boolean checkBoxValue_lab1 = chkBox_lab_1.isChecked();
				boolean checkBoxValue_lab2 = chkBox_lab_2.isChecked();
				boolean checkBoxValue_lab3 = chkBox_lab_3.isChecked();
				boolean checkBoxValue_lab4 = chkBox_lab_4.isChecked();
				boolean checkBoxValue_lab5 = chkBox_lab_5.isChecked();
				boolean checkBoxValue_lab6 = chkBox_lab_6.isChecked();
				boolean checkBoxValue_lab7 = chkBox_lab_7.isChecked();
				boolean checkBoxValue_lab8 = chkBox_lab_8.isChecked();
				boolean checkBoxValue_lab9 = chkBox_lab_9.isChecked();


				// Save the state of CheckBox selections in SharedPreferences

				editor.putBoolean("chkBox_lab_1", checkBoxValue_lab1);
				editor.putBoolean("chkBox_lab_2", checkBoxValue_lab2);
				editor.putBoolean("chkBox_lab_3", checkBoxValue_lab3);
				editor.putBoolean("chkBox_lab_4", checkBoxValue_lab4);
				editor.putBoolean("chkBox_lab_5", checkBoxValue_lab5);
				editor.putBoolean("chkBox_lab_6", checkBoxValue_lab6);
				editor.putBoolean("chkBox_lab_7", checkBoxValue_lab7);
				editor.putBoolean("chkBox_lab_8", checkBoxValue_lab8);
				editor.putBoolean("chkBox_lab_9", checkBoxValue_lab9);
				editor.commit();




				alert.cancel();
			}
		});

		Button btn_skip = (Button) v.findViewById(R.id.btn_skip);
		btn_skip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alert.cancel();
			}
		});

		// The same colour-to-drawable rule as the help-desk dialog, applied to all nine boxes,
		// including hidden ones.
		if(rdBtn_ServiceLike.isChecked())
		{

			chkBox_lab_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_8.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_lab_9.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));

		}
		else if(rdBtn_ServiceModerate.isChecked()){

			chkBox_lab_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_8.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_lab_9.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
		}else if (rdBtn_ServiceNotLike.isChecked()){

			chkBox_lab_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_7.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_8.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_lab_9.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));

		}


		// The title follows the same language override as the other dialogs.
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>Lab and diagnostics</b></font>"));		
		if(languageID.equals("2"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>लैब और डायग्नोस्टिक्स</b></font>"));

		}else if(languageID.equals("6")){

			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>प्रयोगशाळा आणि निदान</b></font>"));

		}
		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(30);

		alert.setCustomTitle(myTitle);
		alert.setView(v);
		alert.show();
		alert.setCanceledOnTouchOutside(false);
	}
	/**
	 * Shows the two-item meal checklist with the same steps as helpDeskDialog. Scores go to meal_1
	 * and meal_2.
	 */
	public void mealServiceDialog() {
		android.app.AlertDialog.Builder dialog = new Builder(this);
		final AlertDialog alert = dialog.create();
		myTitle = new TextView(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.activity_meal_questions, null);
		System.out.println("dialog is open");
		linearLayoutMeal_Question = (LinearLayout) v.findViewById(R.id.linearLayoutMeal_Question);
		// Rebinds the meal checkbox fields to this newly inflated layout before they are labelled
		// or restored.
		chkBxMealIdS(v);

		if(languageID.equals("2")){
			chkBox_meal_1.setText("भोजन की गुणवत्ता");
			chkBox_meal_2.setText("समय पर सेवा");

		}else if(languageID.equals("6")){

			chkBox_meal_1.setText("भोजन गुणवत्ता");
			chkBox_meal_2.setText("वेळेची सेवा");
		}

		// retrieve value from SHARED PREFERENCES FOR CHECK BOXES
		chkBox_meal_1.setChecked(settings.getBoolean("chkBox_meal_1", false));
		// Default false, so unticked on first opening. Later openings show the state from the last
		// OK.
		chkBox_meal_2.setChecked(settings.getBoolean("chkBox_meal_2", false));

		Button btn_ok = (Button) v.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				// Same scoring rules as the other dialogs: the latest colour scores the ticked
				// items, and unticked items end as 0.
				meal_1 = meal_2 = 0;
				// Example: the latest colour is red, and only box 2 is ticked. The red block sets
				// meal_2 = 1, and meal_1 stays 0.
				if (btn_green) {

					if (chkBox_meal_1.isChecked()) 
					{
						meal_1=3;
					}
					if (chkBox_meal_2.isChecked()) 
					{

						meal_2=3;
					}


				}
				if (btn_yellow) {
					if (chkBox_meal_1.isChecked()) 
					{
						meal_1=2;
					}
					if (chkBox_meal_2.isChecked()) 
					{
						meal_2=2;
					}

				}
				if (btn_red) {

					if (chkBox_meal_1.isChecked()) 
					{
						meal_1=1;
					}
					if (chkBox_meal_2.isChecked()) 
					{
						meal_2=1;
					}

				}

				boolean checkBoxValue_meal1 = chkBox_meal_1.isChecked();
				boolean checkBoxValue_meal2 = chkBox_meal_2.isChecked();

				// Save the state of CheckBox selections in SharedPreferences
				editor.putBoolean("chkBox_meal_1", checkBoxValue_meal1);
				editor.putBoolean("chkBox_meal_2", checkBoxValue_meal2);
				editor.commit();




				alert.cancel();
			}
		});

		// Skip only closes the dialog. meal_1, meal_2 and the stored ticks are left as they were.
		Button btn_skip = (Button) v.findViewById(R.id.btn_skip);
		btn_skip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				alert.cancel();
			}
		});

		// Tint follows the radio button chosen by the last colour press.
		if(rdBtn_ServiceLike.isChecked())
		{

			chkBox_meal_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_meal_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));

		}
		else if(rdBtn_ServiceModerate.isChecked()){
			chkBox_meal_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_meal_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
		}else if (rdBtn_ServiceNotLike.isChecked()){
			chkBox_meal_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_meal_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));

		}


		// English title first, with languages "2" and "6" replacing it.
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>Meal Services</b></font>"));		
		if(languageID.equals("2"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>भोजन सेवा</b></font>"));

		}else if(languageID.equals("6"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>भोजन सेवा</b></font>"));
		}
		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(30);

		alert.setCustomTitle(myTitle);
		alert.setView(v);
		alert.show();
		alert.setCanceledOnTouchOutside(false);
	}

	/**
	 * Shows the six-item doctor checklist with the same steps as helpDeskDialog. Scores go to
	 * doctor_1 through doctor_6, and all six are translated for languages "2" and "6".
	 */
	public void doctorServiceDialog() {
		android.app.AlertDialog.Builder dialog = new Builder(this);
		final AlertDialog alert = dialog.create();
		myTitle = new TextView(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.activity_doctor_questions, null);

		System.out.println("dialog is open");

		linearLayoutDoctors_Question = (LinearLayout) v.findViewById(R.id.linearLayoutDoctors_Question);
		// Must come before the labels and ticks below, which go through the rebound fields.
		chkBxDoctorIdS(v);

		if(languageID.equals("2")){
			chkBox_doctor_1.setText("डॉक्टरों द्वारा उपचार और देखभाल");
			chkBox_doctor_2.setText("चिकित्सकों द्वारा पर्याप्त समय बिताया गया");
			chkBox_doctor_3.setText("चिकित्सक द्वारा नैदानिक ​​परीक्षा परिणाम की समीक्षा");
			chkBox_doctor_4.setText("परामर्श के लिए इंतजार का समय");
			chkBox_doctor_5.setText("सलाहकार द्वारा सौजन्य और सम्मान");
			chkBox_doctor_6.setText("सैम्पल संग्रह व्यक्ति की सौजन्य");
		}else if(languageID.equals("6")){
			chkBox_doctor_1.setText("डॉक्टरांद्वारे उपचार आणि काळजी");
			chkBox_doctor_2.setText("डॉक्टरांनी घालवलेला पुरेसा वेळ");
			chkBox_doctor_3.setText("डॉक्टरांद्वारे निदान चाचणी परिणाम आढावा");
			chkBox_doctor_4.setText("परामर्श करण्यासाठी वेळ प्रतीक्षा");
			chkBox_doctor_5.setText("सल्लागाराचा सौजन्याने आणि आदर");
			chkBox_doctor_6.setText("सैम्पल संग्रह व्यक्ती सौजन्याने");

		}

		// Restores all six ticks, defaulting to unticked.
		chkBox_doctor_1.setChecked(settings.getBoolean("chkBox_doctor_1", false));
		chkBox_doctor_2.setChecked(settings.getBoolean("chkBox_doctor_2", false));
		chkBox_doctor_3.setChecked(settings.getBoolean("chkBox_doctor_3", false));
		chkBox_doctor_4.setChecked(settings.getBoolean("chkBox_doctor_4", false));
		chkBox_doctor_5.setChecked(settings.getBoolean("chkBox_doctor_5", false));
		chkBox_doctor_6.setChecked(settings.getBoolean("chkBox_doctor_6", false));


		Button btn_ok = (Button) v.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				// Reset first, so unticking a box on a later OK takes its score back to 0. For
				// example, green with boxes 1 and 4 ticked gives doctor_1 = 3, doctor_4 = 3 and
				// the rest 0.
				doctor_1 = doctor_2 = doctor_3 = doctor_4 = doctor_5 = doctor_6 = 0;
				if (btn_green) {

					if (chkBox_doctor_1.isChecked()) 
					{
						doctor_1=3;

					}
					if (chkBox_doctor_2.isChecked()) 
					{
						doctor_2=3;
					}

					if (chkBox_doctor_3.isChecked()) 
					{
						doctor_3=3;
					}
					if (chkBox_doctor_4.isChecked()) 
					{
						doctor_4=3;
					}
					if (chkBox_doctor_5.isChecked()) 
					{
						doctor_5=3;
					}
					if (chkBox_doctor_6.isChecked()) 
					{
						doctor_6=3;
					}


				}
				if (btn_yellow) {
					if (chkBox_doctor_1.isChecked()) 
					{
						doctor_1=2;
					}
					if (chkBox_doctor_2.isChecked()) 
					{
						doctor_2=2;
					}

					if (chkBox_doctor_3.isChecked()) 
					{
						doctor_3=2;
					}
					if (chkBox_doctor_4.isChecked()) 
					{
						doctor_4=2;
					}
					if (chkBox_doctor_5.isChecked()) 
					{
						doctor_5=2;

					}
					if (chkBox_doctor_6.isChecked()) 
					{
						doctor_6=2;
					}
				}
				if (btn_red) {

					if (chkBox_doctor_1.isChecked()) 
					{
						doctor_1=1;
					}
					if (chkBox_doctor_2.isChecked()) 
					{
						doctor_2=1;
					}

					if (chkBox_doctor_3.isChecked()) 
					{
						doctor_3=1;
					}
					if (chkBox_doctor_4.isChecked()) 
					{
						doctor_4=1;
					}
					if (chkBox_doctor_5.isChecked()) 
					{
						doctor_5=1;
					}
					if (chkBox_doctor_6.isChecked()) 
					{
						doctor_6=1;
					}

				}

				// Reads the final ticks for saving after scoring, using the same six boxes.
				boolean checkBoxValue_doctor1 = chkBox_doctor_1.isChecked();
				boolean checkBoxValue_doctor2 = chkBox_doctor_2.isChecked();
				boolean checkBoxValue_doctor3 = chkBox_doctor_3.isChecked();
				boolean checkBoxValue_doctor4 = chkBox_doctor_4.isChecked();
				boolean checkBoxValue_doctor5 = chkBox_doctor_5.isChecked();
				boolean checkBoxValue_doctor6 = chkBox_doctor_6.isChecked();

				// Save the state of CheckBox selections in SharedPreferences

				editor.putBoolean("chkBox_doctor_1", checkBoxValue_doctor1);
				editor.putBoolean("chkBox_doctor_2", checkBoxValue_doctor2);
				editor.putBoolean("chkBox_doctor_3", checkBoxValue_doctor3);
				editor.putBoolean("chkBox_doctor_4", checkBoxValue_doctor4);
				editor.putBoolean("chkBox_doctor_5", checkBoxValue_doctor5);
				editor.putBoolean("chkBox_doctor_6", checkBoxValue_doctor6);
				// Synchronous write, so a reopened doctor dialog shows these ticks.
				editor.commit();


				alert.cancel();
			}
		});

		// Closes the dialog without scoring or saving.
		Button btn_skip = (Button) v.findViewById(R.id.btn_skip);
		btn_skip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alert.cancel();
			}
		});
		// Tint follows the radio button set by the last colour press, and stays the default if
		// none is checked.
		if(rdBtn_ServiceLike.isChecked())
		{

			chkBox_doctor_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_doctor_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_doctor_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_doctor_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_doctor_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_doctor_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));

		}
		else if(rdBtn_ServiceModerate.isChecked()){
			chkBox_doctor_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_doctor_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_doctor_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_doctor_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_doctor_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_doctor_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
		}else if (rdBtn_ServiceNotLike.isChecked()){

			chkBox_doctor_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_doctor_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_doctor_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_doctor_4.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_doctor_5.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_doctor_6.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));

		}


		// English title, replaced for languages "2" and "6".
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>Doctor</b></font>"));		
		if(languageID.equals("2"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>चिकित्सक</b></font>"));

		}else if(languageID.equals("6"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>चिकित्सक</b></font>"));
		}


		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(30);

		alert.setCustomTitle(myTitle);
		alert.setView(v);
		alert.show();
		alert.setCanceledOnTouchOutside(false);
	}

	/**
	 * Shows the three-item others checklist with the same steps as helpDeskDialog. Scores go to
	 * others_1 through others_3.
	 */
	public void othersServiceDialog() {
		android.app.AlertDialog.Builder dialog = new Builder(this);
		final AlertDialog alert = dialog.create();
		myTitle = new TextView(this);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.activity_others_questions, null);
		System.out.println("dialog is open");
		linearLayoutOthers_Question = (LinearLayout) v.findViewById(R.id.linearLayoutOthers_Question);
		// Rebinds the three others checkbox fields to this layout before they are used.
		chkBxOthersIdS(v);
		if(languageID.equals("2"))
		{
			chkBox_others_1.setText("पार्किंग और सुरक्षा");
			chkBox_others_2.setText("निवारक स्वास्थ्य जांच के समय पूरा दिया ");
			chkBox_others_3.setText("सफाई और स्वच्छता");
		}else if(languageID.equals("6")){

			chkBox_others_1.setText("पार्किंग आणि सुरक्षितता");
			chkBox_others_2.setText("प्रतिबंधात्मक आरोग्य तपासणी पूर्ण झाल्या");
			chkBox_others_3.setText("स्वच्छता ");

		}

		// retrieve value from SHARED PREFERENCES FOR CHECK BOXES

		chkBox_others_1.setChecked(settings.getBoolean("chkBox_others_1", false));
		// Restores ticks from the last OK, defaulting to unticked.
		chkBox_others_2.setChecked(settings.getBoolean("chkBox_others_2", false));
		chkBox_others_3.setChecked(settings.getBoolean("chkBox_others_3", false));

		Button btn_ok = (Button) v.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				// Same scoring rules as the other dialogs. Every item is first set to 0, so
				// unticking a box clears the score from an earlier OK.
				others_1 = others_2 = others_3 = 0;
				// Example: the latest colour is yellow, and boxes 1 and 3 are ticked. This gives
				// others_1 = 2 and others_3 = 2, and others_2 stays 0.
				if (btn_green) {
					if (chkBox_others_1.isChecked()) 
					{
						others_1=3;
					}
					if (chkBox_others_2.isChecked()) 
					{
						others_2=3;
					}

					if (chkBox_others_3.isChecked()) 
					{
						others_3=3;
					}


				}
				if (btn_yellow) {
					if (chkBox_others_1.isChecked()) 
					{
						others_1=2;
					}
					if (chkBox_others_2.isChecked()) 
					{
						others_2=2;
					}

					if (chkBox_others_3.isChecked()) 
					{
						others_3=2;
					}
				}
				if (btn_red) {
					if (chkBox_others_1.isChecked()) 
					{
						others_1=1;
					}
					if (chkBox_others_2.isChecked()) 
					{
						others_2=1;
					}

					if (chkBox_others_3.isChecked()) 
					{
						others_3=1;
					}
				}

				// Reads the ticks after scoring so they can be saved under the matching keys.
				boolean checkBoxValue_other1 = chkBox_others_1.isChecked();
				boolean checkBoxValue_other2 = chkBox_others_2.isChecked();
				boolean checkBoxValue_other3 = chkBox_others_3.isChecked();


				// Save the state of CheckBox selections in SharedPreferences

				editor.putBoolean("chkBox_others_1", checkBoxValue_other1);
				editor.putBoolean("chkBox_others_2", checkBoxValue_other2);
				editor.putBoolean("chkBox_others_3", checkBoxValue_other3);
				// Synchronous write through the shared editor.
				editor.commit();



				alert.cancel();
			}
		});

		// Skip leaves the scores and stored ticks unchanged.
		Button btn_skip = (Button) v.findViewById(R.id.btn_skip);
		btn_skip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				alert.cancel();
			}
		});
		// Checkbox style follows the radio button chosen by the colour buttons.
		if(rdBtn_ServiceLike.isChecked())
		{

			chkBox_others_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_others_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));
			chkBox_others_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_grcheckbox));

		}
		else if(rdBtn_ServiceModerate.isChecked()){
			chkBox_others_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_others_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));
			chkBox_others_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_yelcheckbox));

		}else if (rdBtn_ServiceNotLike.isChecked()){
			chkBox_others_1.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_others_2.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));
			chkBox_others_3.setButtonDrawable(mContext.getResources().getDrawable(R.drawable.custom_redcheckbox));

		}
		// English title, replaced for languages "2" and "6".
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>Others</b></font>"));	
		if(languageID.equals("2"))
		{
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>अन्य</b></font>"));

		}else if(languageID.equals("6")){
			myTitle.setText(Html.fromHtml("<font color='#4DB748'><b>इतर</b></font>"));

		}
		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitle.setTextSize(30);

		alert.setCustomTitle(myTitle);
		alert.setView(v);
		alert.show();
		alert.setCanceledOnTouchOutside(false);
	}

	/**
	 * Points the seven help checkbox fields at the matching ids under v. View.findViewById returns
	 * null for ids that are not under v. The dialog calls this with its own inflated layout, and
	 * Next calls it with the clicked button.
	 */
	private void chkBxHelpDeskIdS(View v){

		chkBox_help_1 = (CheckBox)v.findViewById(R.id.chkBox_help_1);
		chkBox_help_2 = (CheckBox)v.findViewById(R.id.chkBox_help_2);
		chkBox_help_3 = (CheckBox)v.findViewById(R.id.chkBox_help_3);
		chkBox_help_4 = (CheckBox)v.findViewById(R.id.chkBox_help_4);
		chkBox_help_5 = (CheckBox)v.findViewById(R.id.chkBox_help_5);
		chkBox_help_6 = (CheckBox)v.findViewById(R.id.chkBox_help_6);
		chkBox_help_7 = (CheckBox)v.findViewById(R.id.chkBox_help_7);
	}

	/**
	 * Same lookup for the nine lab boxes, including those hidden for branch "702".
	 */
	private void chkBxLabIdS(View v){
		chkBox_lab_1 = (CheckBox)v.findViewById(R.id.chkBox_lab_1);
		chkBox_lab_2 = (CheckBox)v.findViewById(R.id.chkBox_lab_2);
		chkBox_lab_3 = (CheckBox)v.findViewById(R.id.chkBox_lab_3);
		chkBox_lab_4 = (CheckBox)v.findViewById(R.id.chkBox_lab_4);
		chkBox_lab_5 = (CheckBox)v.findViewById(R.id.chkBox_lab_5);
		chkBox_lab_6 = (CheckBox)v.findViewById(R.id.chkBox_lab_6);
		chkBox_lab_7 = (CheckBox)v.findViewById(R.id.chkBox_lab_7);
		chkBox_lab_8 = (CheckBox)v.findViewById(R.id.chkBox_lab_8);
		chkBox_lab_9 = (CheckBox)v.findViewById(R.id.chkBox_lab_9);
	}

	/**
	 * Same lookup for the two meal boxes.
	 */
	private void chkBxMealIdS(View v){
		chkBox_meal_1 = (CheckBox)v.findViewById(R.id.chkBox_meal_1);
		chkBox_meal_2 = (CheckBox)v.findViewById(R.id.chkBox_meal_2);
	}

	/**
	 * Same lookup for the six doctor boxes.
	 */
	private void chkBxDoctorIdS(View v){
		chkBox_doctor_1 = (CheckBox)v.findViewById(R.id.chkBox_doctor_1);
		chkBox_doctor_2 = (CheckBox)v.findViewById(R.id.chkBox_doctor_2);
		chkBox_doctor_3 = (CheckBox)v.findViewById(R.id.chkBox_doctor_3);
		chkBox_doctor_4 = (CheckBox)v.findViewById(R.id.chkBox_doctor_4);
		chkBox_doctor_5 = (CheckBox)v.findViewById(R.id.chkBox_doctor_5);
		chkBox_doctor_6 = (CheckBox)v.findViewById(R.id.chkBox_doctor_6);

	}
	/**
	 * Same lookup for the three others boxes.
	 */
	private void chkBxOthersIdS(View v){
		chkBox_others_1 = (CheckBox)v.findViewById(R.id.chkBox_others_1);
		chkBox_others_2 = (CheckBox)v.findViewById(R.id.chkBox_others_2);
		chkBox_others_3 = (CheckBox)v.findViewById(R.id.chkBox_others_3);
	}

	/**
	 * Builds the result string from the category strings and item score ints, then starts
	 * RubyHallPage3Activity. It forwards this string with every session extra and a page1Content
	 * value taken from this screen's own intent.
	 */
	public void submitNextPage(View v){

		// A single space is forwarded as reasonMr30min, because this screen collects no such
		// reason.
		String reasonMr30min=" ";

		// Read from this activity's intent at submit time and passed on unchanged. It is null if
		// the starting intent lacked it.
		String page1Content=getIntent().getExtras().getString("page1Content");

		// Fields in fixed order: front office, then help items 1 to 7, lab, then lab items 1 to 9,
		// meal, then meal items 1 and 2, doctor, then doctor items 1 to 6, others, then others
		// items 1 to 3. A fixed run of zero fields follows, ending in a separator. Example: green
		// front office with help items 1 and 3 and nothing else gives "3|3|0|3|0|0|0|0|0|0|...".
		String drilldownData= frontOffice+"|"+helpDesk_1+
				"|"+helpDesk_2+
				"|"+helpDesk_3+"|"+helpDesk_4+"|"+helpDesk_5+"|"+helpDesk_6+"|"+helpDesk_7+
				"|"+lab+"|"+
				lab_1+"|"+lab_2+"|"+lab_3+"|"+lab_4+"|"+lab_5+"|"+lab_6+"|"+lab_7+"|"+lab_8+"|"+lab_9+
				"|"+mealService+"|"+meal_1+"|"+meal_2+"|"+	doctor+"|"+
				doctor_1+"|"+doctor_2+"|"+
				doctor_3+"|"+
				doctor_4+"|"+doctor_5+"|"+doctor_6+"|"+	Others+"|"+others_1+
				"|"+others_2+"|"+others_3+
				"|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|";

		System.out.println("the drilldowndata is===========================>"+drilldownData);

		
		 // The next screen gets every value received in onCreate plus the two computed here. The
		 // key names must match what RubyHallPage3Activity reads.
		 Intent intent = new Intent(this, RubyHallPage3Activity.class); 
		 intent.putExtra("page1Content", page1Content); 


		 intent.putExtra("drilldownData",drilldownData);
		 intent.putExtra("languageID", languageID);
		 intent.putExtra("locationName", locationName);
		 intent.putExtra("formType", formType);
		 intent.putExtra("branchID", branchID);
		 intent.putExtra("companyID", companyID);
		 intent.putExtra("versioNumber", versioNumber);
		 intent.putExtra("version", version);
		 intent.putExtra("userName", userName);
		 intent.putExtra("name",name);
		 intent.putExtra("phoneNo",phoneNo);
		 intent.putExtra("deviceID",deviceID);
		 intent.putExtra("patientId",patientId);
		 intent.putExtra("bedNo",bedNo);
		 intent.putExtra("roomType",roomType);
		 intent.putExtra("reasonMr30min",reasonMr30min) ;
		 // This activity does not call finish() here, so it stays on the back stack under the next
		 // screen.
		 startActivity(intent);

	}


	/**
	 * Replaces the main-screen header, service labels and Next text with the language "2" strings.
	 * onCreate calls it only after configComponents has bound these views.
	 */
	private void drawHindiFonts() {

		textViewReasonHeader.setText("आपकी रेटिंग का कारण क्या है ?");
		textViewServiceHeader.setText("सेवाएं");
		textViewFrontOffice.setText("फ्रंट ऑफिस");
		textViewLabnDiagnostic.setText("लैब ");
		textViewMealServices.setText("भोजन सेवाएं");
		textViewDoctor.setText("डॉक्टर्स ");
		textViewOthers.setText("अन्य");
		btn_Next.setText("अगला");

	}
	/**
	 * The language "6" counterpart of drawHindiFonts, writing the same eight views with the same
	 * precondition on configComponents.
	 */
	private void drawMarathiFonts() {

		textViewReasonHeader.setText("आपल्या रेटिंगचे कारण काय आहे ?");
		textViewServiceHeader.setText("सेवा");
		textViewFrontOffice.setText("फ्रंट ऑफिस");
		textViewLabnDiagnostic.setText("प्रयोगशाळा");
		textViewMealServices.setText("भोजन सेवा");
		textViewOthers.setText("इतर");
		textViewDoctor.setText("डॉक्टर्स ");
		btn_Next.setText("पुढे");


	}


}
