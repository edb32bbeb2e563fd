package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * This activity is the click listener for every view it registers, so all clicks on this screen
 * arrive at one onClick(View), which has to tell the source apart by the view it receives. The
 * view ids come from the R class of com.jalvezo.cempia.rubyhall, so the layout holding them must be in
 * that package's resources.
 */
public class HiranandhaniHpPageActivity extends Activity implements View.OnClickListener {
	
	/**
	 * First of the thirteen linearID rows. It is assigned in configComponents and is null until
	 * that runs.
	 */
	LinearLayout linearID1;
	/**
	 * There are thirteen remark fields, the same count as the linearID rows and the thirteen
	 * imgBtnNHp op groups.
	 */
	EditText editTextRemark1, editTextRemark2, editTextRemark3, editTextRemark4, editTextRemark5;
	EditText editTextRemark6, editTextRemark7, editTextRemark8, editTextRemark9, editTextRemark10;
	EditText editTextRemark11, editTextRemark12, editTextRemark13;
	/**
	 * Both buttons are looked up and given this activity as listener at the very end of
	 * configComponents.
	 */
	Button btn_Skip, btn_PTNext;
	/**
	 * Each op group has six images, op1 to op6. Across the thirteen groups looked up below that
	 * makes 13 × 6 = 78 views.
	 */
	ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6;
	ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6;
	ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6;
	ImageView imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3, imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6;
	ImageView imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3, imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6;
	ImageView imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3, imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6;
	ImageView imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3, imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6;
	/**
	 * Question images come in sets of six per q entry. Groups p1 to p4 each have q1 to q4 (4 × 6 =
	 * 24 images), and p5 has q1 to q5 (5 × 6 = 30). That is 4 × 24 + 30 = 126 views in all.
	 */
	ImageView imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106;
	ImageView imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206;
	ImageView imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306;
	ImageView imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406;
	ImageView imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106;
	ImageView imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206;
	ImageView imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306;
	ImageView imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406;
	ImageView imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106;
	ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203;
	
    
    // Looks up the layout's views and registers this activity as their click listener.
    private void configComponents(){
    	// findViewById only searches the current content view, so this must run after
    	// setContentView with the layout that defines these ids. If it runs earlier, every lookup
    	// returns null and the first setOnClickListener call below throws a NullPointerException.
    	// Each cast also throws a ClassCastException if the layout declares the id on a different
    	// widget type.
    	panel1 = (LinearLayout) findViewById(R.id.panel1);
    	panel2 = (LinearLayout) findViewById(R.id.panel2);
    	panel3 = (LinearLayout) findViewById(R.id.panel3);
    	panel4 = (LinearLayout) findViewById(R.id.panel4);
    	panel5 = (LinearLayout) findViewById(R.id.panel5);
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
    	text1.setOnClickListener(this);
    	text2.setOnClickListener(this);
    	text3.setOnClickListener(this);
    	text4.setOnClickListener(this);
    	text5.setOnClickListener(this);
    	
    	// All thirteen rows are looked up before any of them gets a listener. Each field is
    	// therefore set by the time it is registered, provided the layout defines its id.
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
    	// setOnClickListener also marks a view clickable, so these LinearLayouts respond to taps
    	// even if the layout leaves them non-clickable.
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
    	
    	// The text views are only looked up and get no listener. Groups p1 to p4 have four each
    	// and p5 has five, 21 in all. That is one per q set of images registered further down.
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
    	
    	// The remark fields get no click listener and are kept only as references. There are
    	// thirteen of them, the same count as the linearID rows.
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
    	
    	// Each image is looked up and registered as a pair. If an id is missing from the layout,
    	// the failure comes on the line right after its own lookup. As with the rows, registering
    	// a listener makes each ImageView clickable.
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
    	// The per-question images start here, six per q set. In each id the last two digits run 01
    	// to 06, and the digit before them is the q set number. For example, imgBtnNHp1q304 is
    	// image 04 of set q3 in group p1.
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
    	
    	// Group p2 repeats the p1 pattern: sets q1 to q4 with six images each, 24 views.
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
    	
    	// Group p3 follows the same pattern, 24 views.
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
    	
    	// Group p4 follows the same pattern, 24 views.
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
    	

    	// Group p5 is the only one with a fifth set, q5. It therefore registers 30 images instead
    	// of 24, which matches its fifth text view, txtViewNHp5q5.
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
    	
    	
    	// The two buttons are registered last. Counting them, this method sets this activity as
    	// listener on 224 views: 5 text buttons, 13 rows, 78 op images, 126 question images and
    	// these 2.
    	btn_PTNext = (Button) findViewById(R.id.btn_PTNext);
    	btn_PTNext.setOnClickListener(this);
    	btn_Skip = (Button) findViewById(R.id.btn_Skip);
    	btn_Skip.setOnClickListener(this);
    }
    
}
