/*
 * Collects the second page of a feedback form: recommendation sources (doctor, other patients,
 * self, internet, friends), payment type, admission and discharge duration choices, and two
 * improvement notes. onCreate reads identifying values from the launching intent's extras, can
 * swap the visible text to another script, and sets up a custom action bar. Taps go through
 * onClick, which updates checkbox, image and visibility state plus the AdmissionTime and
 * DischargeTime codes. Next and Skip both call callNextActivity, which flattens the current state
 * into one pipe-separated string and starts the following page, forwarding page1Content and every
 * extra read here.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * One instance is the click listener for every clickable view that configComponents registers, so
 * onClick tells the sources apart only by view id.
 */
public class HiranandhaniPage2Activity extends Activity implements android.view.View.OnClickListener{
    TextView textViewRecommendHeader, textViewDischargeProcedure,textViewAdmissionProcedure;
    TextView textViewAdmissionTime, textViewDischargeTime;
    TextView textViewAdmissionNote, textViewDischargeNote;
    TextView textViewLess20,textViewbtw30,textViewmore30;
    TextView textViewLess1hr, textView1nhlfhr, textViewmore1nhlfhr;
    TextView textViewDoctor, textViewPatient, textViewSelf, textViewInternet, textViewFriends;
    RadioGroup radioGroupPayment;
    RadioButton radioTpa, radioCorp, radioOthers;
    CheckBox checkBoxDoctor, checkBoxPatient, checkBoxSelf, checkBoxInternet, checkBoxFriends;
    EditText editTextReason1, editTextReason2, editTextDoctorName;
    Button btn_HrNext, btn_Skip;
    ImageView imageViewLess20, imageViewBtw30, imageViewMore30;
    ImageView imageViewLess1hr, imageView1nhlfhr, imageViewMore1nhlfhr;
    LinearLayout linearLayoutDoctorName;
    /**
     * Stays "1" only until onCreate overwrites it with the incoming extra, which decides whether
     * any text is replaced.
     */
    String languageID="1";
    /**
     * "0" means no option has been tapped yet; onClick sets "1", "2" or "3", and the value is sent
     * as-is in the last two fields of page2Content.
     */
    String AdmissionTime="0";
    String DischargeTime="0";

    /**
     * Copied from the incoming extras in onCreate and only passed on, unchanged, to the next
     * activity.
     */
    String deviceID;
    String name;
    String phoneNo;
    String userName;
    String branchID;
    String companyID;
    String versioNumber;
    String version;
    String formType;
    String patientId;
    String bedNo, roomType, locationName;

    @SuppressLint({"SetTextI18n", "InflateParams"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiranandhani_page2);
        // Has to run right after setContentView and before drawHindiFont or drawMarathiFont,
        // because those write to the view fields it fills in.
        configComponents();

        // getExtras() must be non-null and contain languageID, otherwise the equals call below
        // throws a NullPointerException.
        languageID = getIntent().getExtras().getString("languageID");

        branchID = getIntent().getExtras().getString("branchID");
        companyID = getIntent().getExtras().getString("companyID");
        userName = getIntent().getExtras().getString("userName");
        name = getIntent().getExtras().getString("name");
        phoneNo = getIntent().getExtras().getString("phoneNo");
        deviceID = getIntent().getExtras().getString("deviceID");
        name = getIntent().getExtras().getString("name");
        versioNumber = getIntent().getExtras().getString("versioNumber");
        version = getIntent().getExtras().getString("version");
        formType = getIntent().getExtras().getString("formType");
        patientId = getIntent().getExtras().getString("patientId");
        bedNo = getIntent().getExtras().getString("bedNo");
        roomType = getIntent().getExtras().getString("roomType");
        locationName = getIntent().getExtras().getString("locationName");
        // "2" selects drawHindiFont and "6" selects drawMarathiFont; "1" and any other value keep
        // the text defined in the layout.
        if (!languageID.equals("1")) {

            if (languageID.equals("2")) {

                drawHindiFont();
            } else if (languageID.equals("6")) {
                drawMarathiFont();
            }
        }

        // Configure the ActionBar
        ActionBar actionBar = getActionBar();
        assert actionBar != null;
        actionBar.setDisplayOptions(actionBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);

        ImageView imageView = new ImageView(actionBar.getThemedContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setImageResource(R.drawable.stats);
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        // ActionBar.LayoutParams margins are in pixels, so this offset does not scale with screen
        // density.
        layoutParams.rightMargin = 40;
        imageView.setLayoutParams(layoutParams);
        actionBar.setCustomView(imageView);

        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#56A4CD"));
        actionBar.setBackgroundDrawable(colorDrawable);

        // Inflating with a null root leaves the view without layout params, which is why the
        // shared right-aligned params are assigned to it explicitly before it is attached.
        LayoutInflater inflator = (LayoutInflater)this .getSystemService(LAYOUT_INFLATER_SERVICE);
        View v = inflator.inflate(R.layout.activity_branchname, null);
        v.setLayoutParams(layoutParams);
        //assign the view to the actionbar
        actionBar.setCustomView(v);
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout. Label texts,
     * checkboxes, both buttons and the six duration images get this activity as their listener;
     * the radio buttons, edit texts and doctor-name row are only looked up.
     */
    private void configComponents() {
        textViewRecommendHeader = (TextView)findViewById (R.id.textViewRecommendHeader);
        textViewAdmissionTime = (TextView)findViewById (R.id.textViewAdmissionTime);
        textViewDischargeTime= (TextView)findViewById (R.id.textViewDischargeTime);
        textViewDischargeProcedure= (TextView)findViewById (R.id.textViewDischargeProcedure);
        textViewAdmissionProcedure= (TextView)findViewById (R.id.textViewAdmissionProcedure);
        textViewAdmissionNote= (TextView)findViewById (R.id.textViewAdmissionNote);
        textViewDischargeNote= (TextView)findViewById (R.id.textViewDischargeNote);
        textViewLess20= (TextView)findViewById (R.id.textViewLess20);
        textViewbtw30= (TextView)findViewById (R.id.textViewbtw30);
        textViewmore30= (TextView)findViewById (R.id.textViewmore30);
        textViewLess1hr= (TextView)findViewById (R.id.textViewLess1hr);
        textView1nhlfhr= (TextView)findViewById (R.id.textView1nhlfhr);
        textViewmore1nhlfhr= (TextView)findViewById (R.id.textViewmore1nhlfhr);
        radioGroupPayment= (RadioGroup)findViewById (R.id.radioGroupPayment);
        radioTpa= (RadioButton)findViewById (R.id.radioTpa);
        radioCorp= (RadioButton)findViewById (R.id.radioCorp);
        radioOthers= (RadioButton)findViewById (R.id.radioOthers);

        textViewDoctor= (TextView)findViewById (R.id.textViewDoctor);
        textViewDoctor.setOnClickListener(this);
        textViewPatient= (TextView)findViewById (R.id.textViewPatient);
        textViewPatient.setOnClickListener(this);
        textViewSelf= (TextView)findViewById (R.id.textViewSelf);
        textViewSelf.setOnClickListener(this);
        textViewInternet= (TextView)findViewById (R.id.textViewInternet);
        textViewInternet.setOnClickListener(this);
        textViewFriends= (TextView)findViewById (R.id.textViewFriends);
        textViewFriends.setOnClickListener(this);
        checkBoxDoctor= (CheckBox)findViewById (R.id.checkBoxDoctor);
        checkBoxDoctor.setOnClickListener(this);
        checkBoxPatient= (CheckBox)findViewById (R.id.checkBoxPatient);
        checkBoxPatient.setOnClickListener(this);
        checkBoxSelf= (CheckBox)findViewById (R.id.checkBoxSelf);
        checkBoxSelf.setOnClickListener(this);
        checkBoxInternet= (CheckBox)findViewById (R.id.checkBoxInternet);
        checkBoxInternet.setOnClickListener(this);
        checkBoxFriends= (CheckBox)findViewById (R.id.checkBoxFriends);
        checkBoxFriends.setOnClickListener(this);
        btn_HrNext= (Button)findViewById (R.id.btn_HrNext);
        btn_HrNext.setOnClickListener(this);
        btn_Skip= (Button)findViewById (R.id.btn_Skip);
        btn_Skip.setOnClickListener(this);

        imageViewLess20= (ImageView)findViewById (R.id.imageViewLess20);
        imageViewLess20.setOnClickListener(this);
        imageViewBtw30= (ImageView)findViewById (R.id.imageViewBtw30);
        imageViewBtw30.setOnClickListener(this);
        imageViewMore30= (ImageView)findViewById (R.id.imageViewMore30);
        imageViewMore30.setOnClickListener(this);

        imageViewLess1hr= (ImageView)findViewById (R.id.imageViewLess1hr);
        imageViewLess1hr.setOnClickListener(this);
        imageView1nhlfhr= (ImageView)findViewById (R.id.imageView1nhlfhr);
        imageView1nhlfhr.setOnClickListener(this);
        imageViewMore1nhlfhr= (ImageView)findViewById (R.id.imageViewMore1nhlfhr);
        imageViewMore1nhlfhr.setOnClickListener(this);

        linearLayoutDoctorName = (LinearLayout)findViewById (R.id.linearLayoutDoctorName);
        editTextReason1= (EditText)findViewById (R.id.editTextReason1);
        editTextReason2= (EditText)findViewById (R.id.editTextReason2);
        editTextDoctorName=  (EditText)findViewById (R.id.editTextDoctorName);

    }


    /**
     * Only overwrites text and hints on views that configComponents already found; it changes no
     * listeners or state, so it has to run after that method.
     */
    private void drawMarathiFont() {
        btn_HrNext.setText("पुढे");
        textViewRecommendHeader.setText("तुम्हाला या रुग्णालयात शिफारस कोण केले");
        editTextDoctorName.setHint("डॉक्टर नाव");

        textViewDoctor.setText("डॉक्टर");
        textViewPatient.setText("इतर रुग्णांना");
        textViewSelf.setText("स्वत:");
        textViewInternet.setText("इंटरनेट");
        textViewFriends.setText("मित्र आणि कुटुंब");
        editTextReason1.setHint("सुधारणा क्षेत्र");
        editTextReason2.setHint("सुधारणा क्षेत्र?");

        textViewAdmissionNote.setText(" टिपण : प्रवेश विमा औपचारिकता पूर्ण झाल्यानंतर सुरू होते");
        textViewDischargeNote.setText("टिपण : टीपीए स्त्राव वेळी मंजूरी विमा कंपनी यांनी घेतला अवलंबून असते.");

        textViewAdmissionProcedure.setText("अड्मिशन प्रक्रिया");
        textViewDischargeProcedure.setText("रिहाई प्रक्रिया");

        textViewAdmissionTime.setText("अड्मिशन प्रक्रिया साठी किती वेळ लागला");
        textViewDischargeTime.setText("रिहाई च्या साठी वेळ घेतला");

        radioTpa.setText("टीपीए");
        radioCorp.setText("कॉर्पोरेट ");
        radioOthers.setText("इतर ");

        textViewLess20.setText("कम से कम  20मिनिटे");
        textViewbtw30.setText("20-30मिनिटे");
        textViewmore30.setText("30मिनिटे से अधिक ");

        textViewLess1hr.setText("१ तासा पेक्षा कमी ");
        textView1nhlfhr.setText("१ ते १ १/२ तास");
        textViewmore1nhlfhr.setText("१ १/२ तासापेक्षा अधिक");

    }

    /**
     * Touches the same set of views as drawMarathiFont, so a view added to one of them should be
     * handled in both.
     */
    @SuppressLint("SetTextI18n")
    private void drawHindiFont() {
        btn_HrNext.setText("अगला");
        textViewRecommendHeader.setText("आपको इस अस्पताल की सिफारिश किसने की  ?");
        editTextDoctorName.setHint("डॉक्टर  का नाम");

        textViewDoctor.setText("डॉक्टर");
        textViewPatient.setText("अन्य रोगियों");
        textViewSelf.setText("स्वयं");
        textViewInternet.setText("इंटरनेट");
        textViewFriends.setText("दोस्तों और परिवार");
        editTextReason1.setHint("सुधार के क्षेत्र");
        editTextReason2.setHint("सुधार के क्षेत्र");

        textViewAdmissionNote.setText("ध्यान दें : बीमा औपचारिकताओं के पूरा होने के बाद अड्मिशन प्रक्रिया शुरू शुरू होता है");
        textViewDischargeNote.setText("ध्यान दें : टीपीए रिहाई का समय बीमा कंपनी द्वारा दी गई मंजूरी पर निर्भर करता है.");

        textViewAdmissionProcedure.setText("अड्मिशन प्रक्रिया");
        textViewDischargeProcedure.setText("रिहाई प्रक्रिया");

        textViewAdmissionTime.setText("अड्मिशन प्रक्रिया के लिए कितना समय लगा");
        textViewDischargeTime.setText("रिहाई के लिए लिया समय");

        radioTpa.setText("टीपीए ");
        radioCorp.setText("कॉर्पोरेट ");
        radioOthers.setText("अन्य ");

        textViewLess20.setText("कम से कम  20मिनट");
        textViewbtw30.setText("20-30मिनट");
        textViewmore30.setText("30मिनट से अधिक ");

        textViewLess1hr.setText("१ घंटे से कम ");
        textView1nhlfhr.setText("१ से १ १/२ घंटा");
        textViewmore1nhlfhr.setText("१ १/२ घंटे से अधिक ");

    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Next and Skip behave the same: Skip does not clear anything, so whatever has been
            // entered so far is still sent.
            case R.id.btn_HrNext:
                callNextActivity();
                break;
            case R.id.btn_Skip:
                callNextActivity();
                break;

            // Tapping a label only ever checks its box and never unchecks it. The doctor label
            // also shows the doctor-name row.
            case R.id.textViewDoctor:
                checkBoxDoctor.setChecked(true);
                linearLayoutDoctorName.setVisibility(View.VISIBLE);
                break;
            case R.id.textViewPatient:
                checkBoxPatient.setChecked(true);
                break;
            case R.id.textViewSelf:
                checkBoxSelf.setChecked(true);
                break;
            case R.id.textViewInternet:
                checkBoxInternet.setChecked(true);
                break;
            case R.id.textViewFriends:
                checkBoxFriends.setChecked(true);
                break;

            // The CheckBox has already toggled itself when this runs, so isChecked() is the new
            // state. INVISIBLE hides the doctor-name row but keeps its space in the layout.
            case R.id.checkBoxDoctor:
                if (checkBoxDoctor.isChecked()) {

                    linearLayoutDoctorName.setVisibility(View.VISIBLE);
                }
                else {
                    linearLayoutDoctorName.setVisibility(View.INVISIBLE);
                }
                break;

            // The three admission images act as a single choice: the tapped one gets its
            // highlighted drawable and the other two are reset. reason1 is shown only for the
            // third option; for example, tapping this image after the third one hides reason1
            // again and sets the code to "1".
            case R.id.imageViewLess20:
                imageViewLess20.setImageResource(R.drawable.nwls20clk);
                imageViewBtw30.setImageResource(R.drawable.btw30);
                imageViewMore30.setImageResource(R.drawable.more30);
                editTextReason1.setVisibility(View.INVISIBLE);
                AdmissionTime = "1";
                break;
            case R.id.imageViewBtw30:
                imageViewBtw30.setImageResource(R.drawable.nw2t3clk);
                imageViewLess20.setImageResource(R.drawable.less20);
                imageViewMore30.setImageResource(R.drawable.more30);
                editTextReason1.setVisibility(View.INVISIBLE);
                AdmissionTime = "2";
                break;
            case R.id.imageViewMore30:
                imageViewMore30.setImageResource(R.drawable.nwmo30clk);
                imageViewBtw30.setImageResource(R.drawable.btw30);
                imageViewLess20.setImageResource(R.drawable.less20);
                AdmissionTime = "3";
                editTextReason1.setVisibility(View.VISIBLE);
                break;
            // Same single-choice pattern for discharge time, with reason2 shown only for the third
            // option.
            case R.id.imageViewLess1hr:
                imageViewLess1hr.setImageResource(R.drawable.nwls1hr);
                imageView1nhlfhr.setImageResource(R.drawable.onhlfhr);
                imageViewMore1nhlfhr.setImageResource(R.drawable.more1nhlfhr);
                editTextReason2.setVisibility(View.INVISIBLE);
                DischargeTime = "1";
                break;
            case R.id.imageView1nhlfhr:
                imageViewLess1hr.setImageResource(R.drawable.less1hr);
                imageView1nhlfhr.setImageResource(R.drawable.testpic);
                imageViewMore1nhlfhr.setImageResource(R.drawable.more1nhlfhr);
                editTextReason2.setVisibility(View.INVISIBLE);
                DischargeTime = "2";
                break;
            case R.id.imageViewMore1nhlfhr:
                imageViewLess1hr.setImageResource(R.drawable.less1hr);
                imageView1nhlfhr.setImageResource(R.drawable.onhlfhr);
                imageViewMore1nhlfhr.setImageResource(R.drawable.nwmo1nhlfclk);
                editTextReason2.setVisibility(View.VISIBLE);
                DischargeTime = "3";
                break;
        }
    }

    /**
     * java.util.Objects exists only from API 19 (KitKat), and this annotation tells lint that the
     * method relies on that level.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void callNextActivity(){
        // Each flag ends up as 1 when its checkbox is checked and 0 when it is not, with no other
        // values.
        int doctor, patient, self, internet, friends;

       String reason1 = editTextReason1.getText().toString().trim();
       String  reason2 = editTextReason2.getText().toString().trim();

        // Newlines and pipes become spaces, and an empty field becomes a single space, so each
        // field is always non-empty between pipes.
        reason1 = reason1.replaceAll("\n"," ").replace("|", " ");
        if(reason1.length() == 0)
            reason1 = " ";

        reason2 = reason2.replaceAll("\n"," ").replace("|", " ");
        if(reason2.length() == 0)
            reason2 = " ";

        // The doctor name is cleaned the same way as the reasons, even when the doctor box is
        // unchecked or the row is hidden, so a stale name can still be sent.
        String doctorname = editTextDoctorName.getText().toString().trim();

        doctorname = doctorname.replaceAll("\n"," ").replace("|", " ");
        if(doctorname.length() == 0)
            doctorname = " ";

        // Starts as a single space so the field is non-empty when no radio button is checked;
        // otherwise the first checked button in this order decides the label.
        String paymentType = " ";
        if (radioTpa.isChecked()){
            paymentType = "TPA";
        }
        else if (radioCorp.isChecked()) {
            paymentType = "Corporate";
        }
        else if (radioOthers.isChecked()) {
            paymentType = "Others";
        }

        if(checkBoxDoctor.isChecked()) {
            doctor = 1;
        }
        else {
            doctor = 0;
        }

        if(checkBoxPatient.isChecked()) {
            patient = 1;
        }
        else {
            patient = 0;
        }

        if(checkBoxSelf.isChecked()) {
            self = 1;
        }
        else {
            self = 0;
        }

        if(checkBoxInternet.isChecked()) {
            internet = 1;
        }
        else {
            internet = 0;
        }

        if(checkBoxFriends.isChecked()) {
            friends = 1;
        }
        else {
            friends = 0;
        }

        // Throws a NullPointerException only if the intent has no extras at all; a missing
        // page1Content key still gives null, which is forwarded as-is.
        String page1Content = Objects.requireNonNull(getIntent().getExtras()).getString("page1Content");

        // Always eleven pipe-separated fields in a fixed order, which depends on the cleaning
        // above. Example: TPA checked, empty name and reasons, only the doctor box checked, third
        // admission option and no discharge tap gives "TPA| | | |1|0|0|0|0|3|0".
        String page2Content = paymentType+"|"+doctorname+"|"+reason1+"|"+reason2+"|"+doctor+"|"+
                patient+"|"+self+"|"+internet+"|"+friends+"|"+AdmissionTime+"|"+DischargeTime;

        // Every value read in onCreate is forwarded along with both page strings, so the next page
        // receives the same context plus this page's answers.
        Intent intent = new Intent(HiranandhaniPage2Activity.this, RubyHallIpPageActivity.class);
        intent.putExtra("page1Content", page1Content );
        intent.putExtra("page2Content", page2Content );
        intent.putExtra("languageID", languageID);
        intent.putExtra("formType", formType);
        intent.putExtra("branchID", branchID);
        intent.putExtra("companyID", companyID);
        intent.putExtra("versioNumber", versioNumber);
        intent.putExtra("version", version);
        intent.putExtra("userName", userName);
        intent.putExtra("name", name);
        intent.putExtra("phoneNo", phoneNo);
        intent.putExtra("deviceID", deviceID);
        intent.putExtra("patientId", patientId);
        intent.putExtra("bedNo", bedNo);
        intent.putExtra("roomType", roomType);
        intent.putExtra("locationName", locationName);
        startActivity(intent);
    }
}
