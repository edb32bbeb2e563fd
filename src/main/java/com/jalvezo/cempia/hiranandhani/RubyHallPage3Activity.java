/*
 * Runs the last page of a patient feedback form: it collects a five-level smiley score, a
 * five-step rating, a free comment, a staff name, a "most impressed" choice, referral-source ticks
 * and a referred person's details. onCreate reads the earlier pages' values from the Intent extras
 * and adapts labels to the branch, form type and language, and onClick tracks each choice in
 * fields. On submit, submitData joins everything into one pipe-separated record, stores it through
 * DBAdapter, hands the parts to an InsertData task, shows a thank-you state and, after five
 * seconds, opens NavigationActivity. An optional gift-wheel dialog can take over the submit step
 * and sends the drawn gift number with the record.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvezo.cempia.LoginActivity;
import com.jalvezo.cempia.common.DBAdapter;
import com.jalvezo.cempia.common.InsertData;
import com.jalvezo.cempia.rubyhall.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is its own click listener for every view registered in configComponents, and its
 * own spinner listener; the spinner callbacks are empty because the spinner's position is read
 * only when the record is built.
 */
public class RubyHallPage3Activity extends Activity implements  View.OnClickListener, AdapterView.OnItemSelectedListener
{
	/**
	 * Referral and source check boxes; submitData turns each of the ones it reads into a 1 or 0
	 * field of the record.
	 */
	CheckBox checkBoxBrocher, checkBoxAdvertisement, checkBoxInternet, checkBoxFriends, checkBoxFamily, checkBoxDisclaimerYes, checkBoxFliersNban, checkBoxRadio, checkBoxJustDial, checkBoxOthers_2, checkBoxNews;
	EditText ptComment,editTextStaffRecommend, editTextImpress, editTextOthersSpecify, editTextDeptSpecify, editTextRefName, editTextRefPhone;
	Button buttonSub,buttonReset, btnOk, btnSkip, btn_download, btn_upgradeLater, btnTime;
	ImageView imageViewHappy, imageViewFair, imageViewPoor, imageViewLtGreen, imageViewOrange, imageButtonPrivacyRating01, imageButtonPrivacyRating02, imageButtonPrivacyRating03, imageButtonPrivacyRating04, imageButtonPrivacyRating05, imageViewRotateWheel,imageViewRotateWheelPlay, imgViewCollapse;
	TextView textViewBrochure, textViewAdvertisement, textViewInternet, textViewFriends, textViewFamily, textViewImpress, textViewThanku, textViewDisclaimer, textViewClickView, textViewWaitTimePartDept, textViewCounter, textViewReferralHeading, textViewRecommendHeader, textViewRecommendStaff,
			txtViewOffer1, txtViewOffer2, txtViewOffer3, txtViewOffer4, txtViewOffer5, txtViewOffer6, textViewDefiYes, textViewYes11, textViewMayBe_1, textViewNo1_1, textViewNo_12, textViewGiftSeclected, textViewVersionInfo, myTitle,
			textViewptq2, textViewYes, textViewMayBe, textViewNo;
	TableLayout tableLayoutPTID;
	CheckBox checkBoxWaitYes,checkBoxWaitNo,checkBoxFriRelatives,checkBoxDoctor,checkBoxTeleRef,checkBoxSocial,checkBoxHealthCampus;
	LinearLayout linearLayOutWaitDept, linearLayoutDisclaimer,linearLayoutRefferal,linearLayoutRefferal_2,linearLayoutLead, linearLayoutPrivacyRating, linearLayoutOffer1, linearLayoutOffer2, linearLayoutOffer3, linearLayoutOffer4, linearLayoutOffer5, linearLayoutOffer6;
	Spinner spinnerImpressedMost;
	ConnectivityManager ConnectionManager;
	NetworkInfo networkInfo;
    LoginActivity getVersion;
	RubyHallPage1Activity getLocation;
	/**
	 * Holds "1" to "5" once a rating image is tapped; stays "0" in the record if none was tapped.
	 */
	private String privacyRating = "0";
	/**
	 * The three service lists must keep the same length and order, because only the selected
	 * position is submitted, so position 2 means the same service whichever language list is
	 * shown.
	 */
	String []impressedMost = new String[]{"Select Services", "Facilities","Medical Services","Nursing Services","Dietary Services","Customer care Services","Housekeeping and patient care attendant","Others" };
	String []impressedMostHindi = new String[]{"सेवा का चयन करें","सुविधाएं","मेडिकल सेवाएं","नर्सिंग सेवा","आहार सेवाएं","ग्राहक सेवा","हाउसकीपिंग और रोगी देखभाल करने वाले","अन्य"};
	String []impressedMostMarathi = new String[]{"सेवा निवडा","सुविधा","वैद्यकीय सेवा","नर्सिंग सेवा","आहार सेवा","ग्राहक सेवा","हाउसकीपिंग आणि पेशंट केअर अटेंडट","इतर"};
	/**
	 * Set to "1" or "2" by the two wait check boxes, whether or not the tapped box ended up
	 * checked.
	 */
	String depWait = "0";
	String reasonMr30min,locationName,smileySelected,formType,branchID,companyID,name, phoneNo,patientId,deviceID,patientLocation,userName,versioNumber,version,repestVistExp,worseComments,
	feedbackValue;
	/**
	 * ateleastOnce is rewritten on each validateCheckBox call.
	 */
	boolean ateleastOnce=false,clickterms=false;
    JSONObject jsonObject = null;
	JSONArray appVersionDetails = null;
	/**
	 * Built at field initialisation with this activity as its context; submitData opens and closes
	 * it around each insert.
	 */
	final DBAdapter db = new DBAdapter(this);
	/**
	 * Fixed values written into each stored row and record: synch "0" and attempt "1" go to
	 * insertFeedback, channelID and critical go into page3Content, and commentForSasson defaults
	 * to a single space when no branch rule sets it.
	 */
	String synch = "0";
	String attempt = "1";
	String channelID = "1";
	String critical = "1";
	String commentForSasson = " ";
	String languageID="1";
	/**
	 * Read once from LoginActivity's static serverIP when the activity object is created, so a
	 * later change of serverIP does not reach this field.
	 */
	String url = LoginActivity.serverIP+"/feedback.action";
	String recentVersion, tabVersion;
	/**
	 * Gift number sent in the record: 0 to 6 after a wheel draw, or 8 when the form is submitted
	 * directly or the wheel is skipped.
	 */
	int giftSelection;
	String externalFileName = "hiranandaniCempia.txt";
    String bedNo,roomType;
    /**
     * Shared by the wheel countdown and the post-submit countdown; each new timer replaces the
     * reference, so only the latest one can be cancelled from here.
     */
    CountDownTimer countDownTimer;

	/**
	 * Views must be bound by configComponents before the branch and language steps below, because
	 * those steps write labels into the bound views.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rubyhall_page3);

        configComponents();

        // The network state is sampled once here and not refreshed later.
        ConnectionManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        networkInfo = ConnectionManager.getActiveNetworkInfo();
        getVersion = new LoginActivity();
        recentVersion=getVersion.newVersion;
        System.out.println("the version is ========>"+recentVersion);

        // The earlier pages must supply these extras; formType in particular is upper-cased at
        // once, so a missing formType stops onCreate with a NullPointerException, while a
        // lower-case value still matches "OP", "IP", "LAB", "RAD" and "HC".
        languageID = getIntent().getExtras().getString("languageID");
		locationName = getIntent().getExtras().getString("locationName");
		Log.e("LOCATION FROM PAGE 2", locationName);
		reasonMr30min = getIntent().getExtras().getString("reasonMr30min");
		formType =getIntent().getExtras().getString("formType").toUpperCase();
		branchID =getIntent().getExtras().getString("branchID");
		companyID =getIntent().getExtras().getString("companyID");
		userName =getIntent().getExtras().getString("userName");
		versioNumber=getIntent().getExtras().getString("versioNumber");
		version=getIntent().getExtras().getString("version");
	
		repestVistExp = getIntent().getExtras().getString("repestVistExp");
		worseComments = getIntent().getExtras().getString("worseComments");
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);

		name=getIntent().getExtras().getString("name");  
		phoneNo=getIntent().getExtras().getString("phoneNo");
		deviceID = getIntent().getExtras().getString("deviceID");
		patientId = getIntent().getExtras().getString("patientId");

        bedNo = getIntent().getExtras().getString("bedNo");
        roomType = getIntent().getExtras().getString("roomType");

		// Branch choice drives the action-bar icon, the referral labels and commentForSasson:
		// "701" takes the reasonMr30min extra, "702" copies a static field from the matching
		// earlier activity by form type, and any other branch keeps the single-space default.
		if (branchID.equals("701")) {
			Objects.requireNonNull(getActionBar()).setIcon(R.drawable.wanaworielogo);
			commentForSasson = getIntent().getExtras().getString("reasonMr30min");

		} else if (branchID.equals("702")) {
			Objects.requireNonNull(getActionBar()).setIcon(R.drawable.sasoonlogo);
			// LAB and RAD reuse the OP label changes and both read the same static field of
			// RubyHallRAsasoonPageActivity.
			if (formType.equals("OP")) {
				changeForSasoonOP();
				commentForSasson = RubyHallOp2sasoonPageActivity.sereveBetter;
			}else if (formType.equals("IP")) {
				changeForSasoonIP();
				commentForSasson = RubyHallIpSasoonPageActivity.ratingSelectedSubRadiology8Edittext;
			}else if (formType.equals("LAB")) {
				changeForSasoonOP();
				commentForSasson = RubyHallRAsasoonPageActivity.sereveBetter;
			}else if (formType.equals("RAD")) {
				changeForSasoonOP();
				commentForSasson = RubyHallRAsasoonPageActivity.sereveBetter;
			}

		} else if (branchID.equals("703")) {
		}

		//Select the Language setting of drawable
		if(languageID.equals("1")){

		}else if(languageID.equals("2")){
			// languageID "2" and "6" replace labels, hints and the spinner list with the sets in
			// drawHindiFont and drawMarathiFont; "1" and any other value keep the layout's own
			// texts.
			drawHindiFont();
		}else if(languageID.equals("6")){
			drawMarathiFont();
		}

		if(formType.equals("HC")){

		}

		// The assert is not enforced on Android by default, so a theme without an action bar would
		// fail at the next line instead.
		ActionBar actionBar = getActionBar();
		assert actionBar != null;
		// DISPLAY_SHOW_CUSTOM is OR-ed into the existing options so the icon and title flags
		// already set are kept.
		actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		ImageView imageView = new ImageView(actionBar.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.stats);
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// The same layout params, right-aligned and vertically centred with a 40 px right margin,
		// are reused for the branch-name view below.
		layoutParams.rightMargin = 40;
		imageView.setLayoutParams(layoutParams);
		actionBar.setCustomView(imageView);

		//Select Action Bar background color
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#4DB748"));
		actionBar.setBackgroundDrawable(colorDrawable);

		LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(LAYOUT_INFLATER_SERVICE);
		// Setting this inflated view as the custom view replaces the image view set just above, so
		// the bar ends up showing the branch-name view.
		View v = inflater.inflate(R.layout.activity_branchname, null);
		v.setLayoutParams(layoutParams);
		actionBar.setCustomView(v);
		TextView txtViewBranchName = (TextView) v
		        .findViewById(R.id.txtViewBranchName);
		// createFromAsset throws if the font file is missing from assets, which would stop
		// onCreate here.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Moonlights on the Beach.ttf");
		txtViewBranchName.setTypeface(tf);
	
	}

	/**
	 * Binds every view and wires listeners; it runs before any label change, and the fields it
	 * sets are the only references later methods use.
	 */
	private void configComponents() {
        //Set onclick listener to Happy, fair, poor

        imageViewHappy = findViewById(R.id.imageViewPTHappy);
        // The five smiley images share this listener; onClick keeps exactly one highlighted and
        // records its score in smileySelected.
        imageViewHappy.setOnClickListener(this);

        imageViewFair = findViewById(R.id.imageViewPTFair);
        imageViewFair.setOnClickListener(this);

        imageViewPoor = findViewById(R.id.imageViewPTPoor);
        imageViewPoor.setOnClickListener(this);

        imageViewLtGreen = findViewById(R.id.imageViewLtGreen);
        imageViewLtGreen.setOnClickListener(this);

        imageViewOrange = findViewById(R.id.imageViewOrange);
        imageViewOrange.setOnClickListener(this);

        imgViewCollapse = findViewById(R.id.imgViewCollapse);
        imgViewCollapse.setOnClickListener(this);
        // The collapse arrow and the disclaimer text start hidden and are shown together by
        // textViewClickView.
        imgViewCollapse.setVisibility(View.GONE);

        // Rating images 01 to 05 map to scores 5 down to 1 in onClick.
        imageButtonPrivacyRating01 = findViewById(R.id.imageButtonPrivacyRating01);
        imageButtonPrivacyRating02 = findViewById(R.id.imageButtonPrivacyRating02);
        imageButtonPrivacyRating03 = findViewById(R.id.imageButtonPrivacyRating03);
        imageButtonPrivacyRating04 = findViewById(R.id.imageButtonPrivacyRating04);
        imageButtonPrivacyRating05 = findViewById(R.id.imageButtonPrivacyRating05);

        imageButtonPrivacyRating01.setOnClickListener(this);
        imageButtonPrivacyRating02.setOnClickListener(this);
        imageButtonPrivacyRating03.setOnClickListener(this);
        imageButtonPrivacyRating04.setOnClickListener(this);
        imageButtonPrivacyRating05.setOnClickListener(this);

        textViewDefiYes = findViewById(R.id.textViewDefiYes);
        textViewYes11 = findViewById(R.id.textViewYes11);
        textViewMayBe_1 = findViewById(R.id.textViewMayBe_1);
        textViewNo1_1 = findViewById(R.id.textViewNo1_1);
        textViewNo_12 = findViewById(R.id.textViewNo_12);
        tableLayoutPTID = findViewById(R.id.tableLayoutPTID);
        tableLayoutPTID.setOnClickListener(this);
        buttonSub = findViewById(R.id.btnpt_Submit);
        buttonSub.setOnClickListener(this);
        buttonReset = findViewById(R.id.btnpt_Reset);
        buttonReset.setOnClickListener(this);
        // Reset stays hidden until disableComponents reveals it after a submit.
        buttonReset.setVisibility(View.GONE);
        textViewCounter = findViewById(R.id.textViewPTCounter);
        textViewRecommendHeader = findViewById(R.id.textViewRecommendHeader);
        textViewRecommendStaff = findViewById(R.id.textViewRecommendStaff);
        textViewBrochure = findViewById(R.id.textViewBrochure);
        textViewBrochure.setOnClickListener(this);
        textViewReferralHeading = findViewById(R.id.textViewReferralHeading);
        textViewAdvertisement = findViewById(R.id.textViewAdvertisement);
        textViewAdvertisement.setOnClickListener(this);
        textViewInternet = findViewById(R.id.textViewInternet);
        textViewInternet.setOnClickListener(this);
        textViewFriends = findViewById(R.id.textViewFriends);
        textViewFriends.setOnClickListener(this);
        textViewFamily = findViewById(R.id.textViewFamily);
        textViewFamily.setOnClickListener(this);
        textViewImpress = findViewById(R.id.textViewImpress);
        textViewThanku = findViewById(R.id.textViewThanku);
        textViewDisclaimer = findViewById(R.id.textViewDisclaimer);
        textViewDisclaimer.setVisibility(View.GONE);
        textViewClickView = findViewById(R.id.textViewClickView);
        textViewClickView.setOnClickListener(this);
        textViewWaitTimePartDept = findViewById(R.id.textViewWaitTimePartDept);
        textViewWaitTimePartDept.setVisibility(View.GONE);
        checkBoxBrocher = findViewById(R.id.checkBoxBrocher);
        checkBoxBrocher.setOnClickListener(this);
        checkBoxAdvertisement = findViewById(R.id.checkBoxAdvertisement);
        checkBoxAdvertisement.setOnClickListener(this);
        checkBoxInternet = findViewById(R.id.checkBoxInternet);
        checkBoxInternet.setOnClickListener(this);
        checkBoxFriends = findViewById(R.id.checkBoxFriends);
        checkBoxFriends.setOnClickListener(this);
        checkBoxFamily = findViewById(R.id.checkBoxFamily);
        checkBoxFamily.setOnClickListener(this);
        textViewptq2 = findViewById(R.id.ptq2);
        textViewYes = findViewById(R.id.textViewYes);
        textViewMayBe = findViewById(R.id.textViewMayBe);
        textViewNo = findViewById(R.id.textViewNo);
        ptComment = findViewById(R.id.ptComment);
        linearLayOutWaitDept= findViewById(R.id.linearLayOutWaitDept);
        linearLayOutWaitDept.setVisibility(View.GONE);
        linearLayoutDisclaimer = findViewById(R.id.linearLayoutDisclaimer);
        editTextStaffRecommend = findViewById(R.id.editTextStaffRecommend);
        editTextImpress = findViewById(R.id.editTextImpress);
        editTextOthersSpecify = findViewById(R.id.editTextOthersSpecify);
        editTextOthersSpecify.setVisibility(View.GONE);
        editTextDeptSpecify = findViewById(R.id.editTextDeptSpecify);
        editTextDeptSpecify.setVisibility(View.GONE);
        editTextRefName = findViewById(R.id.editTextRefName);
        editTextRefPhone = findViewById(R.id.editTextRefPhone);
        linearLayoutRefferal = findViewById(R.id.linearLayoutRefferal);
        linearLayoutRefferal_2 = findViewById(R.id.linearLayoutRefferal_2);
        checkBoxFriRelatives = findViewById(R.id.checkBoxFriRelatives);
        checkBoxDoctor=findViewById(R.id.checkBoxDoctor);
        checkBoxTeleRef=findViewById(R.id.checkBoxTeleRef);
        checkBoxHealthCampus=findViewById(R.id.checkBoxHealthCampus);
        checkBoxSocial=findViewById(R.id.checkBoxSocial);
        checkBoxSocial.setOnClickListener(this);
        checkBoxWaitYes=findViewById(R.id.checkBoxWaitYes);
        checkBoxWaitYes.setOnClickListener(this);
		checkBoxWaitNo=findViewById(R.id.checkBoxWaitNo);
		checkBoxWaitNo.setOnClickListener(this);
		checkBoxDisclaimerYes = findViewById(R.id.checkBoxDisclaimerYes);
		// The disclaimer box starts checked; submitData reads it but adds nothing to the record
		// for it.
		checkBoxDisclaimerYes.setChecked(true);

        // These four boxes and checkBoxNews have no click listener; their state is only read at
        // submit time.
        checkBoxFliersNban = findViewById(R.id.checkBoxFliersNban);
        checkBoxRadio = findViewById(R.id.checkBoxRadio);
        checkBoxJustDial = findViewById(R.id.checkBoxJustDial);
        checkBoxOthers_2 = findViewById(R.id.checkBoxOthers_2);

        checkBoxNews = findViewById(R.id.checkBoxNews);

		spinnerImpressedMost = findViewById(R.id.spinnerImpressedMost);
        // Starts with the default list; drawHindiFont and drawMarathiFont later replace this
        // adapter when another language is chosen.
        spinnerImpressedMost.setAdapter(new ArrayAdapter<>(this, R.layout.activity_colortxtsp, R.id.colortxtsp, impressedMost));
        spinnerImpressedMost.setOnItemSelectedListener(this);

		linearLayoutPrivacyRating = findViewById(R.id.linearLayoutPrivacyRating);
        linearLayoutLead = findViewById(R.id.linearLayoutLead);
        // Looks the spinner up again; it is the same view bound above.
        spinnerImpressedMost = findViewById(R.id.spinnerImpressedMost);

        // Keeps the soft keyboard closed when the screen opens, even though the page has text
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);// used to hide the keyboard by default

    }

    @Override
	public void onClick(View v) {
		// Branches on the id of the tapped view; ids not listed here fall through with no effect.
		switch (v.getId()) {
			case R.id.btnpt_Reset:
                resetComponents();
				break;
            case R.id.btnpt_Submit:

        	    // Order of checks: a referral source first, then a smiley; only when both pass is
        	    // the form sent, with giftSelection 8 meaning no wheel draw.
        	    if(!validateCheckBox()) {
					// validateCheckBox has already shown the referral message.
				}
				else if(smileySelected == null) {
					// smileySelected is still null only if no smiley image was tapped since the
					// page opened.
					Toast toast = Toast.makeText(this, R.string.pt_feedback_smiley_Validation, Toast.LENGTH_LONG);
					toast.show();
				}
				else {
					hideKeyboard(v);
					giftSelection = 8;
					submitData();
				}

                break;
			// The two wait boxes act as a pair: ticking one unticks the other, and only "yes"
			// reveals the department text field.
			case R.id.checkBoxWaitNo:
				if (checkBoxWaitNo.isChecked()){
					editTextDeptSpecify.setVisibility(View.GONE);
				}
				// depWait follows the tapped box even if the tap just unchecked it.
				depWait="2";
				checkBoxWaitYes.setChecked(false);
				break;
			case R.id.checkBoxWaitYes:
				if (checkBoxWaitYes.isChecked()){
					editTextDeptSpecify.setVisibility(View.VISIBLE);
				}
				depWait="1";
				checkBoxWaitNo.setChecked(false);
				break;

			// Each rating tap first restores all five images to their 100-size unselected look,
			// then marks the tapped one with its selected drawable at 80, so one rating shows as
			// chosen at a time.
			case R.id.imageButtonPrivacyRating01:
				setDefaultRating();
				imageButtonPrivacyRating01.setImageResource(R.drawable.hrrt_11);
				imageButtonPrivacyRating01.setMaxHeight(80);
				imageButtonPrivacyRating01.setMinimumHeight(80);
				imageButtonPrivacyRating01.setMaxWidth(80);
				imageButtonPrivacyRating01.setMinimumWidth(80);
				// The first image gives the highest score: 01 gives "5", 05 gives "1".
				privacyRating = "5";
				break;

			case R.id.imageButtonPrivacyRating02:
				setDefaultRating();
				imageButtonPrivacyRating02.setImageResource(R.drawable.hrrt_22);
				imageButtonPrivacyRating02.setMaxHeight(80);
				imageButtonPrivacyRating02.setMinimumHeight(80);
				imageButtonPrivacyRating02.setMaxWidth(80);
				imageButtonPrivacyRating02.setMinimumWidth(80);
				privacyRating = "4";
				break;

			case R.id.imageButtonPrivacyRating03:
				setDefaultRating();
				imageButtonPrivacyRating03.setImageResource(R.drawable.hrrt_33);
				imageButtonPrivacyRating03.setMaxHeight(80);
				imageButtonPrivacyRating03.setMinimumHeight(80);
				imageButtonPrivacyRating03.setMaxWidth(80);
				imageButtonPrivacyRating03.setMinimumWidth(80);
				privacyRating = "3";
				break;

			case R.id.imageButtonPrivacyRating04:
				setDefaultRating();
				imageButtonPrivacyRating04.setImageResource(R.drawable.hrrt_44);
				imageButtonPrivacyRating04.setMaxHeight(80);
				imageButtonPrivacyRating04.setMinimumHeight(80);
				imageButtonPrivacyRating04.setMaxWidth(80);
				imageButtonPrivacyRating04.setMinimumWidth(80);
				privacyRating = "2";
				break;

			case R.id.imageButtonPrivacyRating05:
				setDefaultRating();
				imageButtonPrivacyRating05.setImageResource(R.drawable.hrrt_55);
				imageButtonPrivacyRating05.setMaxHeight(80);
				imageButtonPrivacyRating05.setMinimumHeight(80);
				imageButtonPrivacyRating05.setMaxWidth(80);
				imageButtonPrivacyRating05.setMinimumWidth(80);
				privacyRating = "1";
				break;

            // Each smiley tap resets the other four to their plain drawables and sets the tapped
            // one's highlighted drawable; scores run Happy "4", LtGreen "3", Fair "2", Orange "1",
            // Poor "0".
            case R.id.imageViewPTHappy:
                imageViewHappy.setImageResource(R.drawable.greenclk);
                imageViewLtGreen.setImageResource(R.drawable.ltgreen);
                imageViewFair.setImageResource(R.drawable.yellow);
				imageViewOrange.setImageResource(R.drawable.orange);
                imageViewPoor.setImageResource(R.drawable.red);
                smileySelected = "4";
                // The lead section shows only for the two top scores, "4" and "3", and hides for
                // "2", "1" and "0".
                linearLayoutLead.setVisibility(View.VISIBLE);
                hideKeyboard(v);
                break;

            case R.id.imageViewPTFair:
                imageViewHappy.setImageResource(R.drawable.green);
                imageViewLtGreen.setImageResource(R.drawable.ltgreen);
                imageViewFair.setImageResource(R.drawable.yellowclk);
				imageViewOrange.setImageResource(R.drawable.orange);
				imageViewPoor.setImageResource(R.drawable.red);
                smileySelected = "2";
                linearLayoutLead.setVisibility(View.GONE);
                hideKeyboard(v);
                break;

            case R.id.imageViewPTPoor:
                imageViewHappy.setImageResource(R.drawable.green);
                imageViewLtGreen.setImageResource(R.drawable.ltgreen);
                imageViewFair.setImageResource(R.drawable.yellow);
				imageViewOrange.setImageResource(R.drawable.orange);
                imageViewPoor.setImageResource(R.drawable.redclk);
                smileySelected = "0";
                linearLayoutLead.setVisibility(View.GONE);
                hideKeyboard(v);
                break;


			case R.id.imageViewLtGreen:
				imageViewHappy.setImageResource(R.drawable.green);
				imageViewLtGreen.setImageResource(R.drawable.ltgreenclk);
				imageViewFair.setImageResource(R.drawable.yellow);
				imageViewOrange.setImageResource(R.drawable.orange);
				imageViewPoor.setImageResource(R.drawable.red);
				smileySelected = "3";
				linearLayoutLead.setVisibility(View.VISIBLE);
				hideKeyboard(v);
				break;

			case R.id.imageViewOrange:
				imageViewHappy.setImageResource(R.drawable.green);
				imageViewLtGreen.setImageResource(R.drawable.ltgreen);
				imageViewFair.setImageResource(R.drawable.yellow);
				imageViewOrange.setImageResource(R.drawable.orangeclk);
				imageViewPoor.setImageResource(R.drawable.red);
				smileySelected = "1";
				linearLayoutLead.setVisibility(View.GONE);
				hideKeyboard(v);
				break;

			// Shows the disclaimer text with its collapse arrow; the arrow case below hides both
			// again.
			case R.id.textViewClickView:
				textViewDisclaimer.setVisibility(View.VISIBLE);
				imgViewCollapse.setVisibility(View.VISIBLE);
				break;
			case R.id.imgViewCollapse:
				textViewDisclaimer.setVisibility(View.GONE);
				imgViewCollapse.setVisibility(View.GONE);
				break;

			// Tapping a source label only ticks its box; a second tap does not untick it.
			case R.id.textViewBrochure:
                checkBoxBrocher.setChecked(true);
                break;
            case R.id.textViewAdvertisement:
                checkBoxAdvertisement.setChecked(true);
                break;
            case R.id.textViewInternet:
                checkBoxInternet.setChecked(true);
                break;
            case R.id.textViewFriends:
                checkBoxFriends.setChecked(true);
                break;
            case R.id.textViewFamily:
                checkBoxFamily.setChecked(true);
                break;

			// Tapping the table background closes the keyboard.
			case R.id.tableLayoutPTID:
				hideKeyboard(v);
				break;
		}
	}

	/**
	 * Shows a non-dismissable gift-wheel dialog; the play image draws a number and spins the
	 * wheel, a 6-second countdown then reveals OK and the result title, OK submits with the drawn
	 * number and Skip submits with 8.
	 */
	private void GiftDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// The dialog is created first so the custom title and view can be attached before show().
		final AlertDialog alert = dialog.create();

		myTitle = new TextView(this);
		myTitle.setText(Html.fromHtml("<font color='#4DB748'><b> Play Wheel of Health to get Gift.</b></font>"));
		myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
        myTitle.setTextSize(40);
		// myTitle is kept as a field so the countdown's onFinish can replace its text with the
		// result.
		alert.setCustomTitle(myTitle);
		// Get the layout inflater
		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(LAYOUT_INFLATER_SERVICE);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View v = inflater.inflate(R.layout.custom_gift_dialog, null);
		alert.setView(v);

        // Views are looked up from v after show(); they belong to the inflated layout, not to the
        // activity.
        alert.show();

        // Touches outside do not close the dialog, so it ends only through OK or Skip.
        alert.setCanceledOnTouchOutside(false);
		btnOk = v.findViewById(R.id.btnOk);
		btnSkip = v.findViewById(R.id.btnSkip);
        btnTime = v.findViewById(R.id.btnTime);
		txtViewOffer1 = v.findViewById(R.id.txtViewOffer1);
		txtViewOffer2 = v.findViewById(R.id.txtViewOffer2);
		txtViewOffer3 = v.findViewById(R.id.txtViewOffer3);
		txtViewOffer4 = v.findViewById(R.id.txtViewOffer4);
		txtViewOffer5 = v.findViewById(R.id.txtViewOffer5);
		txtViewOffer6 = v.findViewById(R.id.txtViewOffer6);
		textViewGiftSeclected = (TextView) v.findViewById(R.id.textViewGiftSeclected);
		linearLayoutOffer1 = v.findViewById(R.id.linearLayoutOffer1);
		linearLayoutOffer2 = v.findViewById(R.id.linearLayoutOffer2);
		linearLayoutOffer3 = v.findViewById(R.id.linearLayoutOffer3);
		linearLayoutOffer4 = v.findViewById(R.id.linearLayoutOffer4);
		linearLayoutOffer5 = v.findViewById(R.id.linearLayoutOffer5);
		linearLayoutOffer6 = v.findViewById(R.id.linearLayoutOffer6);
		imageViewRotateWheel = v.findViewById(R.id.imageViewRotateWheel);
		imageViewRotateWheelPlay = v.findViewById(R.id.imageViewRotateWheelPlay);

		// Play hides itself at once, so one draw is made per dialog.
		imageViewRotateWheelPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// nextInt(7) gives 0 to 6, which indexes giftNames; 0 and 4 hold the try-again
				// entries.
				giftSelection = new Random().nextInt(7);
				System.out.println("The gift Number is "+ giftSelection);
				imageViewRotateWheelPlay.setVisibility(View.GONE);

                String[] giftNames = {"Try Again in next Visit", "OPTION 1", "OPTION 2", "OPTION 3", "Try Again in next Visit", "OPTION 4", "OPTION 5", "OPTION 6"};

                // Rotates a full turn about the image centre.
                RotateAnimation rotateAnimation1 = new RotateAnimation(0, 360,
                        RotateAnimation.RELATIVE_TO_SELF, .5f,
                        RotateAnimation.RELATIVE_TO_SELF, .5f);

                rotateAnimation1.setInterpolator(new LinearInterpolator());
                rotateAnimation1.setDuration(200);
				// A repeat count of 20 means 21 turns of 200 ms, 4200 ms in all, so the spin ends
				// before the 6000 ms countdown.
				rotateAnimation1.setRepeatCount(20);

                imageViewRotateWheel.startAnimation(rotateAnimation1); // start animation

                //This interval is used to display the time
				btnTime.setVisibility(View.VISIBLE);
				// 6000 ms counting down in 1000 ms steps; the button shows whole seconds left.
				countDownTimer = new CountDownTimer(6000, 1000) {
					public void onTick(long millisUntilFinished) {
						// Integer division drops the fraction, so 4200 ms remaining displays as "
						// 4".
						btnTime.setText(" " + millisUntilFinished / 1000);
					}

					// On finish the wheel, play image, timer and Skip are hidden and OK is enabled
					// and shown, so the user can only confirm the drawn gift.
					public void onFinish() {
						btnOk.setEnabled(true);
						imageViewRotateWheelPlay.setVisibility(View.GONE);
						imageViewRotateWheel.setVisibility(View.GONE);
						btnTime.setVisibility(View.GONE);
						btnOk.setVisibility(View.VISIBLE);
						btnSkip.setVisibility(View.GONE);
                        // The result title is rewritten only for languageID "0" or "1"; other
                        // languages keep the original title text.
                        if(languageID.equals("0")||languageID.equals("1")) {
                            // Draw 0 or 4 shows the try-again message; 3, for example, shows
                            // "Congratulations! You WON OPTION 3".
                            if(giftSelection==0 || giftSelection==4){
                                myTitle.setText("Sorry!  "+ giftNames [giftSelection]);
                                myTitle.setTextColor(Color.parseColor("#00765E"));
                            }else {
                                myTitle.setText("Congratulations! You WON " + giftNames[giftSelection]);
                                myTitle.setTextColor(Color.parseColor("#00765E"));
                            }
                        }
					}
				}.start();
			}
		});
		// OK submits with the giftSelection left by the draw, then closes the dialog.
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                submitData();
				alert.cancel();
			}
		});
		btnSkip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Skip overwrites any draw with 8 before submitting, the same value as a direct
				// submit.
				giftSelection=8;
				submitData();
				alert.cancel();
			}
		});

	}

	/**
	 * For branch "702" OP, LAB and RAD forms, relabels four referral boxes; the stored fields stay
	 * the same, only the shown text changes.
	 */
	private void changeForSasoonOP() {
        checkBoxDoctor.setText("Family doctor/Primary doctor");
		checkBoxTeleRef.setText("Telephonic / sms");
		checkBoxSocial.setText("Web-site");
		checkBoxOthers_2.setText("Social media");
	}
	/**
	 * The IP variant leaves the doctor label as it was and also shows the news box, which
	 * otherwise keeps its layout visibility.
	 */
	private void changeForSasoonIP() {
		checkBoxTeleRef.setText("Telephonic / sms");
		checkBoxSocial.setText("Web-site");
		checkBoxOthers_2.setText("Social media");
		checkBoxNews.setVisibility(View.VISIBLE);
	}

	/**
	 * Builds and stores the final record: it switches the screen to the thank-you state, reads
	 * each answer, joins them into page3Content, prefixes the page 1 and drill-down parts, inserts
	 * the row, starts InsertData with the parts and row id, and schedules navigation away after 5
	 * seconds.
	 */
	@SuppressLint("LongLogTag")
	private void submitData(){
        // The thank-you text follows the same language codes as onCreate: "2" and "6" get their
        // own text, any other value the string resource.
        if (languageID.equals("2")) {
            textViewThanku.setText("आपकी प्रतिक्रिया के लिए आपका धन्यवाद");
        } else if (languageID.equals("6")) {
            textViewThanku.setText("आपल्या अभिप्रायाबद्दल धन्यवाद");
        } else {
            textViewThanku.setText(R.string.text_header_success);
        }
		// The form is hidden before the answers are read; the views keep their state, so the reads
		// below still see what the user chose.
		disableComponents();
		int friNrelatives, doctor, teleRef, internet, healthCampus, fliersBannners, radio, justDial, others_2, news ;
		// Each box becomes 1 when ticked and 0 otherwise, in the fixed order used in page3Content.
		if(checkBoxFriRelatives.isChecked()){friNrelatives=1;}else{friNrelatives=0;}
		if(checkBoxDoctor.isChecked()){doctor=1;}else{doctor=0;}
		if(checkBoxTeleRef.isChecked()){teleRef=1;}else{teleRef=0;}
		if(checkBoxSocial.isChecked()){internet=1;}else{internet=0;}
		if(checkBoxHealthCampus.isChecked()){healthCampus=1;}else{healthCampus=0;}
		if(checkBoxDisclaimerYes.isChecked()){}
		if(checkBoxFliersNban.isChecked()){fliersBannners=1;}else{fliersBannners=0;}
		if(checkBoxRadio.isChecked()){radio=1;}else{radio=0;}
		if(checkBoxJustDial.isChecked()){justDial=1;}else{justDial=0;}
		if(checkBoxOthers_2.isChecked()){others_2=1;}else{others_2=0;}
        if(checkBoxNews.isChecked()){news=1;}else{news=0;}


		// Line breaks are turned into spaces here, but this value and the department text are not
		// added to page3Content.
		String refOtherComments=editTextOthersSpecify.getText().toString().trim();
		refOtherComments=refOtherComments.replaceAll("\n", " ");
		if(refOtherComments.length()==0){
		}
		String deptWaitComments=editTextDeptSpecify.getText().toString().trim();
		deptWaitComments=deptWaitComments.replaceAll("\n", " ");
		if(deptWaitComments.length()==0){
		}

		// Both parts come from the extras; a missing page1Content would make the log call below
		// throw, since Log.e needs a non-null message.
		String page1Content=Objects.requireNonNull(getIntent().getExtras()).getString("page1Content");
		String drilldownData=getIntent().getExtras().getString("drilldownData");

		InsertData task1 = new InsertData(db);
		String page3Content="";
		// Timestamps use Asia/Calcutta time whatever the device zone, formatted like 2-digit month
		// and day with a 24-hour clock, e.g. yyyy-MM-dd HH:mm:ss.
		SimpleDateFormat sfIST = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		sfIST.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
		String created_date=sfIST.format(new Date());
		String comment=ptComment.getText().toString().trim();
		// Line breaks and pipe characters are replaced by spaces so the text cannot add extra
		// fields to the pipe-separated record; empty text becomes a single space so the field is
		// never empty.
		comment=comment.replaceAll("\n", " ").replace("|", " ");
		if(comment.length()==0){ comment=" ";}

		String staffName = editTextStaffRecommend.getText().toString().trim();
		staffName = staffName.replaceAll("\n", " ").replace("|", " ");
		if (staffName.length() == 0) {
			staffName = " ";
		}
		String refName = editTextRefName.getText().toString().trim();
		refName = refName.replaceAll("\n", " ").replace("|", " ");
		if (refName.length() == 0) {
			refName = " ";
		}
		String refPhone = editTextRefPhone.getText().toString().trim();
		refPhone = refPhone.replaceAll("\n", " ").replace("|", " ");
		if (refPhone.length() == 0) {
			refPhone = " ";
		}

		String impressed_more = editTextImpress.getText().toString().trim();
		impressed_more = impressed_more.replaceAll("\n", " ");
        if (impressed_more.length()==0){ }
		// For an ArrayAdapter the item id equals the position, so "Select Services" sends 0 and
		// "Others" sends 7 in any language.
		int impressionSpinner = (int) spinnerImpressedMost.getSelectedItemId();

		// The field order here is what the receiving side splits on; for example a Happy smiley,
		// no comment, default spinner, no staff name, no rating and only friends ticked starts as
		// "4| |0| |0|1|0|0|0|0|0|0|0|0|0|" followed by the location name.
		page3Content=smileySelected+"|"+comment+"|"+impressionSpinner+"|"+staffName+"|"+privacyRating+"|"+friNrelatives+"|"+doctor+"|"+teleRef+"|"+internet+"|"+healthCampus+"|"+fliersBannners+"|"+radio+"|"+justDial+"|"+others_2+"|"+news+"|"+locationName+"|"
                +refName+"|"+refPhone+"|"+giftSelection+"|"+reasonMr30min+"|"+bedNo+"|"+roomType+"|"+created_date+"|"+channelID+"|"+critical+"|"+commentForSasson+"|";
		Log.e("page1Content>>>>>>>>>>>>>>>>>>>>>>", page1Content);
		Log.e("drilldownData>>>>>>>>>>>>>>>>>>>>>>", drilldownData);
		Log.e("page3Content>>>>>>>>>>>>>>>>>>>>>>", page3Content);

		// The full record is the three parts joined by "|", and page3Content already ends with a
		// "|".
		feedbackValue=page1Content+"|"+drilldownData+"|"+page3Content;

        // The database is opened only around the insert; smileySelected is passed twice, in two
        // separate argument positions.
        db.open();
		Log.e("Page3Type", ""+formType);
        // rowID is the result of insertFeedback and is passed on to the task so it can refer to
        // this row.
        long rowID = db.insertFeedback(companyID, branchID , formType , feedbackValue , smileySelected, name, phoneNo, patientId, smileySelected, deviceID, created_date, synch, attempt, channelID);
        db.close();

        // The task gets the three parts separately plus the row id and channel, not the joined
        // feedbackValue.
        task1.execute(new String[] {page1Content,drilldownData,page3Content,String.valueOf(rowID),channelID});

        // After 5 seconds the page moves on by itself; the reset button does the same at once, and
        // both go through resetComponents.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {
                resetComponents();
            }
        }.start();

	}

	/**
	 * Replaces the spinner adapter with the Hindi list and sets the listener again, then rewrites
	 * labels and hints; it runs after configComponents so every view it touches is already bound.
	 */
	private void drawHindiFont() {
		spinnerImpressedMost = findViewById(R.id.spinnerImpressedMost);
		// The new adapter resets the selection to position 0.
		spinnerImpressedMost.setAdapter(new ArrayAdapter<>(this, R.layout.activity_colortxtsp, R.id.colortxtsp, impressedMostHindi));
		spinnerImpressedMost.setOnItemSelectedListener(this);
		textViewptq2.setText("आप हमारे अस्पताल को अपने परिवार और दोस्तों को सिफारिश करना चाहेंगे ?");
		textViewYes.setText(" हाँ ");
		textViewMayBe.setText("शायद ");
		textViewNo.setText("नहीं ");
		ptComment.setHint("टिप्पणी / सुझाव ");
		buttonSub.setText("समाप्त");
        buttonReset.setText("रिसेट");
        textViewRecommendHeader.setText("\u0915\u0948\u0938\u0947 \u0906\u092a \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0939\u092e\u093e\u0930\u0947 \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0940\u0916\u093e  ?");
        textViewRecommendStaff.setText("कोई असाधारण स्टाफ सदस्य ");
        textViewBrochure.setText("विवरणिका");
        textViewAdvertisement.setText("\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928");
        textViewInternet.setText("इंटरनेट");
        textViewFriends.setText("\u092e\u093f\u0924\u094d\u0930");
        textViewFamily.setText("परिवार");
        editTextStaffRecommend.setHint("कर्मचारी का नाम दर्ज करें ");
		editTextImpress.setHint("आपको क्या प्रभावित किया ");
        textViewImpress.setText("आपको क्या प्रभावित किया");
		textViewWaitTimePartDept.setText("क्या आपको निर्दिष्ट विभाग पर लंबा इंतजार किया ?");
		checkBoxWaitYes.setText("हाँ");
		checkBoxWaitNo.setText("नहीं");
        textViewReferralHeading.setText("आपने हमारे बारे में कहाँ सुना? ");
        checkBoxFriRelatives.setText("दोस्तों और रिश्तेदारों");
        checkBoxDoctor.setText("चिकित्सक");
        checkBoxTeleRef.setText("टेलीफोन");
        checkBoxSocial.setText("इंटरनेट");
        checkBoxHealthCampus.setText("स्वास्थ्य परिसर");
        checkBoxFliersNban.setText("फ़्लियर और बैनर्स");
        checkBoxRadio.setText("रेडियो");
        checkBoxJustDial.setText("जस्ट डायल ");
        checkBoxOthers_2.setText("अन्य ");
        textViewDefiYes.setText("निश्चितरूप से हाँ");
        textViewYes11.setText("हाँ");
        textViewMayBe_1.setText("शायद");
        textViewNo1_1.setText("नहीं");
        textViewNo_12.setText("निश्चितरूप से नहीं");
        editTextRefName.setHint("निर्दिष्ट व्यक्ति का नाम");
        editTextRefPhone.setHint("निर्दिष्ट व्यक्ति फोन");
		checkBoxNews.setText("वृत्तपत्र / मासिक");
	}

	/**
	 * Same work as drawHindiFont with the Marathi list and texts; it sets the news box label first
	 * and leaves the brochure, advertisement, internet, friends and family labels as they were.
	 */
	private void drawMarathiFont() {
        checkBoxNews.setText("वृत्तपत्र / मासिक");
		spinnerImpressedMost = findViewById(R.id.spinnerImpressedMost);
		// The Marathi list keeps the same order as impressedMost, so submitted positions mean the
		// same service.
		spinnerImpressedMost.setAdapter(new ArrayAdapter<>(this, R.layout.activity_colortxtsp, R.id.colortxtsp, impressedMostMarathi));
		spinnerImpressedMost.setOnItemSelectedListener(this);
		textViewptq2.setText("आपण आमच्या रुग्णालयात दाखल करण्यात तुमच्या कुटुंबासाठी आणि मित्रांसाठी शिफारस करू इच्छित असल्यास ? ");
		textViewYes.setText("होय");
		textViewMayBe.setText("कदाचित ");
		textViewNo.setText("नाही");
        textViewRecommendHeader.setText("\u0915\u0938\u0947 \u0906\u092a\u0923 \u092a\u094d\u0930\u0925\u092e \u0939\u093f\u0902\u0926\u0941\u091c\u093e \u0930\u0941\u0917\u094d\u0923\u093e\u0932\u092f\u093e\u0924 \u092c\u0926\u094d\u0926\u0932 \u091c\u093e\u0923\u0942\u0928 \u0928\u093e\u0939\u0940 ?");
        textViewRecommendStaff.setText(" कोणतेही असाधारण कर्मचार/ सदस्य?");
		editTextStaffRecommend.setHint("असाधारण कर्मचारीचे नाव");
		ptComment.setHint("टिप्पण्या / सूचना  ");
		buttonSub.setText("समाप्त ");
		buttonReset.setText("रीसेट");
		editTextImpress.setHint("आपण काय सर्वात प्रभावित केले  ");
        textViewImpress.setText("आपण काय सर्वात प्रभावित केले?");
		textViewWaitTimePartDept.setText("आपण निर्दिष्ट विभागात अधिक वेळ  प्रतीक्षा केले ?");
        checkBoxWaitYes.setText("होय");
        checkBoxWaitNo.setText("नाही");
        textViewReferralHeading.setText("आपण आमच्याबद्दल कुठे ऐकले? ");
        checkBoxFriRelatives.setText("मित्र आणि नातेवाईक");
        checkBoxDoctor.setText("डॉक्टर");
        checkBoxTeleRef.setText("टेलिफोनिक");
        checkBoxSocial.setText("इंटरनेट");
        checkBoxHealthCampus.setText("आरोग्य परिसर");
        checkBoxFliersNban.setText("फ्लियर आणि बॅनर");
        checkBoxRadio.setText("रेडिओ");
        checkBoxJustDial.setText("जस्ट डायल ");
        checkBoxOthers_2.setText("इतर");
        textViewDefiYes.setText("निश्चितपणे होय");
        textViewYes11.setText("होय");
        textViewMayBe_1.setText("कदाचित");
        textViewNo1_1.setText("नाही");
        textViewNo_12.setText("नक्कीच नाही");
        editTextRefName.setHint("संदर्भित व्यक्तीचे नाव");
        editTextRefPhone.setHint("संदर्भित फोनचा फोन");

	}

	/**
	 * Turns the form into the thank-you state: hides questions, sections and inputs, shows reset
	 * and the thank-you text, and keeps only the chosen smiley visible.
	 */
	private void disableComponents() {

		linearLayoutLead.setVisibility(View.GONE);
		linearLayoutRefferal.setVisibility(View.GONE);
		linearLayoutRefferal_2.setVisibility(View.GONE);
		buttonSub.setVisibility(View.GONE);
		textViewDisclaimer.setVisibility(View.GONE);
		imgViewCollapse.setVisibility(View.GONE);
		textViewReferralHeading.setVisibility(View.GONE);
		textViewWaitTimePartDept.setVisibility(View.GONE);
		linearLayOutWaitDept.setVisibility(View.GONE);
		linearLayoutDisclaimer.setVisibility(View.GONE);
		linearLayoutPrivacyRating.setVisibility(View.GONE);
		spinnerImpressedMost.setVisibility(View.GONE);

		textViewDefiYes.setVisibility(View.GONE);
		textViewYes11.setVisibility(View.GONE);
		textViewMayBe_1.setVisibility(View.GONE);
		textViewNo1_1.setVisibility(View.GONE);
		textViewNo_12.setVisibility(View.GONE);

		// Reset becomes visible here, before submitData starts its timer in the same call, so by
		// the time reset can be tapped countDownTimer has been assigned.
		buttonReset.setVisibility(View.VISIBLE);

		// smileySelected must be non-null here; the submit branch of onClick only calls submitData
		// after that check, and a value outside "0" to "4" leaves all five smileys visible.
		if (smileySelected.equals("4")) {
			imageViewLtGreen.setVisibility(View.GONE);
			imageViewFair.setVisibility(View.GONE);
			imageViewOrange.setVisibility(View.GONE);
			imageViewPoor.setVisibility(View.GONE);
		}else if (smileySelected.equals("3")) {
			imageViewHappy.setVisibility(View.GONE);
			imageViewFair.setVisibility(View.GONE);
			imageViewOrange.setVisibility(View.GONE);
			imageViewPoor.setVisibility(View.GONE);
		}else if (smileySelected.equals("2")) {
			imageViewHappy.setVisibility(View.GONE);
			imageViewLtGreen.setVisibility(View.GONE);
			imageViewOrange.setVisibility(View.GONE);
			imageViewPoor.setVisibility(View.GONE);
		}else if(smileySelected.equals("1")) {
            imageViewHappy.setVisibility(View.GONE);
            imageViewLtGreen.setVisibility(View.GONE);
			imageViewFair.setVisibility(View.GONE);
            imageViewPoor.setVisibility(View.GONE);
		}else if(smileySelected.equals("0")) {
            imageViewHappy.setVisibility(View.GONE);
            imageViewLtGreen.setVisibility(View.GONE);
            imageViewFair.setVisibility(View.GONE);
			imageViewOrange.setVisibility(View.GONE);
		}

		textViewYes.setVisibility(View.GONE);
		textViewThanku.setVisibility(View.VISIBLE);
		textViewMayBe.setVisibility(View.GONE);
		textViewNo.setVisibility(View.GONE);
		ptComment.setVisibility(View.GONE);
        editTextImpress.setVisibility(View.GONE);
        textViewImpress.setVisibility(View.GONE);
        textViewRecommendHeader.setVisibility(View.GONE);
        textViewptq2.setVisibility(View.GONE);
        textViewRecommendStaff.setVisibility(View.GONE);
        textViewBrochure.setVisibility(View.GONE);
        editTextStaffRecommend.setVisibility(View.GONE);
        textViewAdvertisement.setVisibility(View.GONE);
        textViewInternet.setVisibility(View.GONE);
        textViewFriends.setVisibility(View.GONE);
        textViewFamily.setVisibility(View.GONE);
        checkBoxBrocher.setVisibility(View.GONE);
        checkBoxAdvertisement.setVisibility(View.GONE);
        checkBoxInternet.setVisibility(View.GONE);
        checkBoxFriends.setVisibility(View.GONE);
        checkBoxFamily.setVisibility(View.GONE);

	}

	/**
	 * Puts all five rating images back to their unselected drawables at 100 for both size limits;
	 * onClick calls it before marking one chosen.
	 */
	private void setDefaultRating() {
		imageButtonPrivacyRating01.setImageResource(R.drawable.hrrt_1);
		imageButtonPrivacyRating01.setMaxHeight(100);
		imageButtonPrivacyRating01.setMinimumHeight(100);
        imageButtonPrivacyRating01.setMaxWidth(100);
        imageButtonPrivacyRating01.setMinimumWidth(100);

		imageButtonPrivacyRating02.setImageResource(R.drawable.hrrt_2);
		imageButtonPrivacyRating02.setMaxHeight(100);
		imageButtonPrivacyRating02.setMinimumHeight(100);
        imageButtonPrivacyRating02.setMaxWidth(100);
        imageButtonPrivacyRating02.setMinimumWidth(100);

		imageButtonPrivacyRating03.setImageResource(R.drawable.hrrt_3);
		imageButtonPrivacyRating03.setMaxHeight(100);
		imageButtonPrivacyRating03.setMinimumHeight(100);
        imageButtonPrivacyRating03.setMaxWidth(100);
        imageButtonPrivacyRating03.setMinimumWidth(100);

		imageButtonPrivacyRating04.setImageResource(R.drawable.hrrt_4);
		imageButtonPrivacyRating04.setMaxHeight(100);
		imageButtonPrivacyRating04.setMinimumHeight(100);
        imageButtonPrivacyRating04.setMaxWidth(100);
        imageButtonPrivacyRating04.setMinimumWidth(100);

		imageButtonPrivacyRating05.setImageResource(R.drawable.hrrt_5);
		imageButtonPrivacyRating05.setMaxHeight(100);
		imageButtonPrivacyRating05.setMinimumHeight(100);
        imageButtonPrivacyRating05.setMaxWidth(100);
        imageButtonPrivacyRating05.setMinimumWidth(100);
	}

	/**
	 * Cancels the pending timer and opens NavigationActivity with only branch, form type, user,
	 * company and device extras; the answers are not passed on.
	 */
	private void resetComponents() {
        // Cancelling first stops the 5-second timer from calling this method a second time after a
        // reset tap.
        countDownTimer.cancel();
		Intent intent = new Intent(this,NavigationActivity.class);
		intent.putExtra("branchID", branchID);
		intent.putExtra("formType", formType);
		intent.putExtra("userName", userName);
		intent.putExtra("companyID",companyID);
		intent.putExtra("deviceID",deviceID);
		startActivity(intent);
	}

	//Show keyboard here
	public void showKeyboard(View v) {
		// The View argument is ignored; the request always targets ptComment and uses the implicit
		// flag, so the system may decline to show it.
		InputMethodManager mgr = (InputMethodManager) getSystemService(
				Context.INPUT_METHOD_SERVICE);
		mgr.showSoftInput(ptComment, InputMethodManager.SHOW_IMPLICIT);
	}

	//Hide keyboard here
    public void hideKeyboard(View v) {
        // The View argument is ignored; all these views share the activity window, so any one
        // token closes the keyboard, and each extra call is a repeat on the same window.
        InputMethodManager mgr = (InputMethodManager) getSystemService(
            Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(imageViewPoor.getWindowToken(), 0);
        mgr.hideSoftInputFromWindow(imageViewHappy.getWindowToken(), 0);
        mgr.hideSoftInputFromWindow(imageViewFair.getWindowToken(), 0);
        mgr.hideSoftInputFromWindow(tableLayoutPTID.getWindowToken(), 0);
        mgr.hideSoftInputFromWindow(buttonSub.getWindowToken(), 0);
    }

	/**
	 * With the "1" suffix this does not override Activity.onUserLeaveHint, so the framework does
	 * not invoke it on its own; when called, it opens RubyHallPage1Activity without extras.
	 */
	public void onUserLeaveHint1() {
		Intent intent = new Intent(this,RubyHallPage1Activity.class);
		startActivity(intent);
	}

	/**
	 * Likewise not an override of onBackPressed, so the system back key keeps its default
	 * behaviour; when called, it only shows the exit message centred.
	 */
	public void onBackPressed1() {
		Toast toast = Toast.makeText(this, R.string.exit_Validation,Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		return;
	}

	@Override
	protected void onDestroy() {
		// Cancels the latest timer so a pending onFinish does not open the next screen after this
		// activity is gone; the null check covers leaving before any timer was started.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * No work on selection; submitData reads the spinner's position directly.
	 */
	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	/**
	 * Returns true when at least one of the nine referral boxes is ticked, otherwise shows a
	 * centred message and returns false.
	 */
	public boolean validateCheckBox() {
		// checkBoxNews is not part of this check, so ticking only that box still fails.
		ateleastOnce = checkBoxFriRelatives.isChecked() || checkBoxDoctor.isChecked() || checkBoxTeleRef.isChecked() || checkBoxSocial.isChecked() ||
				checkBoxHealthCampus.isChecked() || checkBoxFliersNban.isChecked() || checkBoxRadio.isChecked() || checkBoxJustDial.isChecked() || checkBoxOthers_2.isChecked();
		if (!ateleastOnce) {
			Toast toast = Toast.makeText(this,"Please Select Atleast One Referral source ", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			return false;
		}
		return true;
	}

}
