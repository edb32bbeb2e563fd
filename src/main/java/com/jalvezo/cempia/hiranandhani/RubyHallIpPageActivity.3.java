package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * Screen of seven numbered panels plus phySioPanel, each holding rows of tappable image options.
 * This activity is the single click listener for every view wired below, so its onClick(View) has
 * to tell clicks apart by view id, and every id registered here needs a branch there.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener{
	Button text1;
	/**
	 * imgBtnNHp{n}op1 to op6 form a separate six-button row for each numbered panel, outside the
	 * per-question rows. phySioPanel has no op row.
	 */
	ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,imgBtnNHp1op4,imgBtnNHp1op5,imgBtnNHp1op6;
	/**
	 * Naming pattern: imgBtnNHp{panel}q{question}{option}, with the option always two digits from
	 * 01 to 06. imgBtnNHp1q305 is panel 1, question 3, option 5. Each question row therefore has
	 * exactly six image buttons.
	 */
	ImageView imgBtnNHp1q101,imgBtnNHp1q102,imgBtnNHp1q103,imgBtnNHp1q104,imgBtnNHp1q105,imgBtnNHp1q106;
	ImageView imgBtnNHp1q201,imgBtnNHp1q202,imgBtnNHp1q203,imgBtnNHp1q204,imgBtnNHp1q205,imgBtnNHp1q206;
	ImageView imgBtnNHp1q301,imgBtnNHp1q302,imgBtnNHp1q303,imgBtnNHp1q304,imgBtnNHp1q305,imgBtnNHp1q306;
	ImageView imgBtnNHp1q401,imgBtnNHp1q402,imgBtnNHp1q403,imgBtnNHp1q404,imgBtnNHp1q405,imgBtnNHp1q406;
	ImageView imgBtnNHp1q501,imgBtnNHp1q502,imgBtnNHp1q503,imgBtnNHp1q504,imgBtnNHp1q505,imgBtnNHp1q506;
	ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,imgBtnNHp2op4,imgBtnNHp2op5,imgBtnNHp2op6;
	/**
	 * Panel 2 has eleven questions, so the question number runs to two digits. imgBtnNHp2q1001 is
	 * question 10, option 1, and imgBtnNHp2q1106 is question 11, option 6, not question 110 or
	 * 1106. Split off the last two digits as the option and read the rest as the question.
	 */
	ImageView imgBtnNHp2q101,imgBtnNHp2q102,imgBtnNHp2q103,imgBtnNHp2q104,imgBtnNHp2q105,imgBtnNHp2q106,imgBtnNHp2q201,imgBtnNHp2q202,imgBtnNHp2q203,imgBtnNHp2q204,imgBtnNHp2q205,imgBtnNHp2q206,imgBtnNHp2q301,imgBtnNHp2q302,imgBtnNHp2q303,imgBtnNHp2q304,imgBtnNHp2q305,imgBtnNHp2q306,imgBtnNHp2q401,imgBtnNHp2q402,imgBtnNHp2q403,imgBtnNHp2q404,imgBtnNHp2q405,imgBtnNHp2q406,imgBtnNHp2q501,imgBtnNHp2q502,imgBtnNHp2q503,imgBtnNHp2q504,imgBtnNHp2q505,imgBtnNHp2q506,imgBtnNHp2q601,imgBtnNHp2q602,imgBtnNHp2q603,imgBtnNHp2q604,imgBtnNHp2q605,imgBtnNHp2q606,imgBtnNHp2q701,imgBtnNHp2q702,imgBtnNHp2q703,imgBtnNHp2q704,imgBtnNHp2q705,imgBtnNHp2q706,imgBtnNHp2q801,imgBtnNHp2q802,imgBtnNHp2q803,imgBtnNHp2q804,imgBtnNHp2q805,imgBtnNHp2q806,imgBtnNHp2q901,imgBtnNHp2q902,imgBtnNHp2q903,imgBtnNHp2q904,imgBtnNHp2q905,imgBtnNHp2q906,imgBtnNHp2q1001,imgBtnNHp2q1002,imgBtnNHp2q1003,imgBtnNHp2q1004,imgBtnNHp2q1005,imgBtnNHp2q1006,imgBtnNHp2q1101,imgBtnNHp2q1102,imgBtnNHp2q1103,imgBtnNHp2q1104,imgBtnNHp2q1105,imgBtnNHp2q1106;

	Button btn_PTNext;
	Button btn_Skip;

	

	/**
	 * Must run after the content view has been set, because findViewById searches the current
	 * layout. Before setContentView, every lookup returns null and the first setOnClickListener
	 * call throws a NullPointerException. Each cast also assumes the layout declares the view with
	 * that type, otherwise a ClassCastException is thrown here.
	 */
	private void configComponents() {

		
		
		/*------------------------------------- panel intialization and on click listner -------------------------------*/
		panel1=(LinearLayout) findViewById(R.id.panel1);
		panel2=(LinearLayout) findViewById(R.id.panel2);
		panel3=(LinearLayout) findViewById(R.id.panel3);
		panel4=(LinearLayout) findViewById(R.id.panel4);
		// phySioPanel is looked up between panel4 and panel5 and uses "phySioPanel" in its ids
		// where the numbered panels use "NHp" plus a digit. Code that loops over panels by number
		// will skip it.
		phySioPanel=(LinearLayout) findViewById(R.id.phySioPanel);
		panel5=(LinearLayout) findViewById(R.id.panel5);
		panel6=(LinearLayout) findViewById(R.id.panel6);
		panel7=(LinearLayout) findViewById(R.id.panel7);
		
		// Seven header buttons, text1 to text7, paired one-to-one with linearID1 to linearID7 by
		// number.
		text1 = (Button) findViewById(R.id.text1);
		text2 = (Button) findViewById(R.id.text2);
		text3 = (Button) findViewById(R.id.text3);
		text4 = (Button) findViewById(R.id.text4);
		text5 = (Button) findViewById(R.id.text5);
		text6 = (Button) findViewById(R.id.text6);
		text7 = (Button) findViewById(R.id.text7);
		
		// Same listener as the rows below. A tap on textN and a tap on linearIDN arrive as two
		// different view ids, even though they may stand for the same panel.
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
		text3.setOnClickListener(this);
		text4.setOnClickListener(this);
		text5.setOnClickListener(this);
		text6.setOnClickListener(this);
		text7.setOnClickListener(this);
		
		// One row layout for each of the seven headers. The number suffix matches the textN
		// buttons above.
		linearID1=(LinearLayout) findViewById(R.id.linearID1);
		linearID2=(LinearLayout) findViewById(R.id.linearID2);
		linearID3=(LinearLayout) findViewById(R.id.linearID3);
		linearID4=(LinearLayout) findViewById(R.id.linearID4);
		linearID5=(LinearLayout) findViewById(R.id.linearID5);
		linearID6=(LinearLayout) findViewById(R.id.linearID6);
		linearID7=(LinearLayout) findViewById(R.id.linearID7);
		
		// A LinearLayout is not clickable by default. Registering a listener makes it clickable,
		// so taps on the row area reach onClick. A clickable child such as a textN button consumes
		// its own tap first, so both the row and the button must be handled in onClick.
		linearID1.setOnClickListener(this);
		linearID2.setOnClickListener(this);
		linearID3.setOnClickListener(this);
		linearID4.setOnClickListener(this);
		linearID5.setOnClickListener(this);
		linearID6.setOnClickListener(this);
		linearID7.setOnClickListener(this);
		/*------------------------------------- question text views intialization -------------------------------*/
		
		txtViewNHp1q1=(TextView)findViewById(R.id.txtViewNHp1q1);
		// Question labels are only looked up here and get no click listener. A null result from a
		// missing id is not dereferenced in this method, so it only fails later, where the field
		// is first used.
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
		// phySioPanel has seven questions, q1 to q7, matching the seven button rows
		// imgBtnphySioPanelq101 to q706 further down.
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
		// Panel 7 has only four questions, q1 to q4, so its buttons stop at imgBtnNHp7q406.
		txtViewNHp7q1=(TextView)findViewById(R.id.txtViewNHp7q1);
		txtViewNHp7q2=(TextView)findViewById(R.id.txtViewNHp7q2);
		txtViewNHp7q3=(TextView)findViewById(R.id.txtViewNHp7q3);
		txtViewNHp7q4=(TextView)findViewById(R.id.txtViewNHp7q4);
		

			  // From here on, each lookup is followed directly by setOnClickListener on the
			  // result. Any id missing from the layout fails immediately with a
			  // NullPointerException rather than later.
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
		
			  // Panel 1 option rows: five questions, q1 to q5, six buttons each, 30 views. The
			  // count must stay equal to the txtViewNHp1q labels above.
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
		
			  // Panel 2 option rows: eleven questions, 66 views, the largest block. It matches
			  // txtViewNHp2q1 to q11.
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
		
			  // From question 10 on, the question part of the id has two digits: q1001 is question
			  // 10, option 1.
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
		
			  // Panel 3 option rows: six questions, q1 to q6, 36 views.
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
		
			  // Panel 4 option rows: six questions, 36 views.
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
		
			  // phySioPanel option rows use the phySioPanel prefix instead of NHp, so a handler
			  // that parses panel numbers out of NHp names will not match these.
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
		
			  // Seventh phySioPanel question. Only this panel and panel 2 go beyond six questions.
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
		
			  // Panel 5 option rows: six questions, 36 views.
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
		
			  // Panel 6 option rows: six questions, 36 views.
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
		
			  // Panel 7 option rows: four questions, 24 views. This is the last question block
			  // registered.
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
		

		// Registered last, after every option view. An exception in any earlier lookup leaves both
		// btn_PTNext and btn_Skip without a listener.
		btn_PTNext=(Button) findViewById(R.id.btn_PTNext);
		btn_PTNext.setOnClickListener(this);
		
		// Goes through the same onClick as the option buttons, distinguished only by its id.
		btn_Skip =(Button) findViewById(R.id.btn_Skip);
		btn_Skip.setOnClickListener(this);
	}

}
