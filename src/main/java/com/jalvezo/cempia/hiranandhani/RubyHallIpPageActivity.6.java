package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * One click listener serves every rating button, section container and navigation button of this
 * multi-page form. Each question is a row of six ImageViews. The first five store "5" down to "1"
 * in a String field, and the sixth (drawn with nhna1) stores "0". Each page also has an overall
 * row (opN) that fills several question fields at once. All values written here are one-digit
 * strings, so Integer.parseInt succeeds on any of them.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener
{

	/**
	 * Names follow a fixed pattern. NHpN is page N, opK is the K-th option of that page's overall
	 * row, and qMMK (or qM0K) is option K of question M. For example, imgBtnNHp2q1003 is option 3
	 * of page 2 question 10. Every group passed to resetGroup must list all six members, or a
	 * stale highlight can stay on an old choice.
	 */
	ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6,
			imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6, imgBtnNHp3op1,

			imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106,
			imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206,
			imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306,
			imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406,
			imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506,

			imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106,
			imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206,
			imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306,
			imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406,
			imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506,
			imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606,
			imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706,
			imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806,
			imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906,
			imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006,
			imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106;

	@Override
	public void onClick(View v)
	{
		// Every branch is picked by comparing the clicked view's id with an R.id constant. A
		// switch like this compiles only while those ids are final constants. If R fields become
		// non-final, as they are in library modules, every case must be rewritten as an if/else
		// chain on v.getId().
		switch (v.getId())
		{

		case R.id.linearID1:
			// All seven section containers behave the same: any of them calls hideThemAll and
			// stores no rating. Give a container its own case body if it needs different
			// behaviour.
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
			// hideOthers gets the clicked view, so it can tell which overall option caused the
			// call. It runs before the group reset, so the selected image is the last change on
			// screen in this branch.
			hideOthers(v);
			// The whole group of six is reset before the clicked button gets its highlighted
			// image. If setImageResource ran first, anything resetGroup does to those six buttons
			// would land on top of the new highlight.
			resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
			imgBtnNHp1op1.setImageResource(R.drawable.nhvhappywhite);
			ratingSelectedP1Q2 = "5";
			ratingSelectedP1Q1 = "5";
			break;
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
		// Question 1 of page 1. Options 01 to 05 store "5" down to "1" in ratingSelectedP1Q1, and
		// 06 stores "0". This field is also written by page 1's overall row, so the later of the
		// two clicks wins.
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
		case R.id.imgBtnNHp1q106:
			resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
			imgBtnNHp1q106.setImageResource(R.drawable.nhna1);
			ratingSelectedP1Q1 = "0";
			break;
		// Question 2 of page 1 uses the same scale in ratingSelectedP1Q2. Page 1's overall row
		// writes this field too, so the later click wins.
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
		// Question 3 of page 1. The score goes to ratingSelectedP1Q3, 5 for the first option down
		// to 0 for the sixth.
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
		// Question 4 of page 1. Options 01 to 05 store "5" down to "1" in ratingSelectedP1Q4.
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
			ratingSelectedP1Q4 = "6";
			break;
		// Question 5 of page 1. Options 01 to 05 store "5" down to "1" and 06 stores "0", all in
		// ratingSelectedP1Q5.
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
			// Page 2's overall row covers eleven questions. The clicked option is passed on so
			// hideOthers can tell which view triggered it.
			hideOthers(v);
			resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
			imgBtnNHp2op1.setImageResource(R.drawable.nhvhappywhite);
			// An overall choice copies one score into all eleven page 2 ratings. A later click
			// inside any question group replaces only that question's field. Choosing an overall
			// option again overwrites all eleven, including answers picked one by one. For
			// example, the first option, then question 7's third option, leaves P2Q7 at "3" and
			// the other ten at "5".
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
		// Question 1 of page 2. The score goes to ratingSelectedP2Q1, 5 for option 01 down to 0
		// for option 06. A click here after an overall choice changes this field only.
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
		// Question 2 of page 2, same six-step scale, stored in ratingSelectedP2Q2.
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
		// Question 3 of page 2, stored in ratingSelectedP2Q3. Option 04, for example, stores "2".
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
		// Question 4 of page 2, stored in ratingSelectedP2Q4 on the 5-to-0 scale.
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
		// Question 5 of page 2, stored in ratingSelectedP2Q5 on the 5-to-0 scale.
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
		// Question 6 of page 2, stored in ratingSelectedP2Q6 on the 5-to-0 scale.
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
		// Question 7 of page 2, stored in ratingSelectedP2Q7. Option 03 stores "3", matching the
		// nhfair1 image it shows.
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
		// Question 8 of page 2, stored in ratingSelectedP2Q8 on the 5-to-0 scale.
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
		// Question 9 of page 2, stored in ratingSelectedP2Q9 on the 5-to-0 scale.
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
		// Question 10 of page 2. From here the question number has two digits, so ids read q10
		// plus the option digit, as in q1001 to q1006. Scores go to ratingSelectedP2Q10.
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
		// Question 11 of page 2, the last one the overall row fills. Scores go to
		// ratingSelectedP2Q11.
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
			// Page 3's overall row fills ratings for questions 1 to 6 with one score, after
			// hideOthers and a reset of the row. Later per-question clicks override single fields.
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
		// Question 1 of page 3, stored in ratingSelectedP3Q1 on the 5-to-0 scale.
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
		// Question 2 of page 3, stored in ratingSelectedP3Q2 on the 5-to-0 scale.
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
		// Question 3 of page 3, stored in ratingSelectedP3Q3 on the 5-to-0 scale.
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
		// Question 4 of page 3, stored in ratingSelectedP3Q4 on the 5-to-0 scale.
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
		// Question 5 of page 3, stored in ratingSelectedP3Q5 on the 5-to-0 scale.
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
		// Question 6 of page 3, stored in ratingSelectedP3Q6. This is the last field page 3's
		// overall row writes.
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
			// Page 4's overall row fills ratings for questions 1 to 5. The physio-related fields,
			// P4Q6 and up, are filled by the q6 row and the physio panel below instead.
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

		case R.id.imgBtnNHp4op6:
			// Unlike op1 to op5 on this page, this option does not call hideOthers. Whatever the
			// earlier options changed on screen stays as it is; only the row's images and the five
			// page 4 ratings are updated.
			resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
			imgBtnNHp4op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP4Q5 = "1";
			ratingSelectedP4Q4 = "1";
			ratingSelectedP4Q3 = "1";
			ratingSelectedP4Q2 = "1";
			ratingSelectedP4Q1 = "1";
			break;

		// Question 1 of page 4, stored in ratingSelectedP4Q1 on the 5-to-0 scale.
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
		// Question 2 of page 4, stored in ratingSelectedP4Q2 on the 5-to-0 scale.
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
		// Question 3 of page 4, stored in ratingSelectedP4Q3 on the 5-to-0 scale.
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

		// Question 4 of page 4, stored in ratingSelectedP4Q4 on the 5-to-0 scale.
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

		// Question 5 of page 4, stored in ratingSelectedP4Q5. This is the last field page 4's
		// overall row writes.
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

		case R.id.imgBtnNHp4q601:
			// Options 1 to 5 of this row act as a page-level choice over the physio ratings, not
			// as the answer to one question. Each one calls hidePhysio(v) first. It then writes
			// the same score to ratingSelectedP4Q6 and P4Q9 to P4Q13, so choosing the second
			// option here leaves all six fields at "4".
			hidePhysio(v);
			resetGroup(imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606);
			imgBtnNHp4q601.setImageResource(R.drawable.nhvhappywhite);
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
		// This last option does not call hidePhysio, unlike options 1 to 5 of the same row. It
		// writes "0" to the same six fields they write, ratingSelectedP4Q6 and P4Q9 to P4Q13.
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
			// Page 5's overall row fills ratings for questions 1 to 6 with one score. A click in a
			// question row afterwards changes only that row's field.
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

		// Like page 4's sixth overall option, this one skips hideOthers and only resets the row
		// and writes the six page 5 ratings.
		case R.id.imgBtnNHp5op6:
			resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
			imgBtnNHp5op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP5Q6 = "1";
			ratingSelectedP5Q5 = "1";
			ratingSelectedP5Q4 = "1";
			ratingSelectedP5Q3 = "1";
			ratingSelectedP5Q2 = "1";
			ratingSelectedP5Q1 = "1";
			break;

		// Question 1 of page 5, stored in ratingSelectedP5Q1 on the 5-to-0 scale.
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
		// Question 2 of page 5, stored in ratingSelectedP5Q2 on the 5-to-0 scale.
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
		// Question 3 of page 5, stored in ratingSelectedP5Q3 on the 5-to-0 scale.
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
		// Question 4 of page 5, stored in ratingSelectedP5Q4 on the 5-to-0 scale.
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
		// Question 5 of page 5, stored in ratingSelectedP5Q5 on the 5-to-0 scale.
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
		// Question 6 of page 5, stored in ratingSelectedP5Q6 on the 5-to-0 scale.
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
			// Page 6's overall row fills ratings for questions 1 to 6, the same way page 5's does.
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
		// This sixth overall option skips hideOthers. It only resets the row's images and writes
		// the six page 6 ratings.
		case R.id.imgBtnNHp6op6:
			resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
			imgBtnNHp6op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP6Q6 = "1";
			ratingSelectedP6Q5 = "1";
			ratingSelectedP6Q4 = "1";
			ratingSelectedP6Q3 = "1";
			ratingSelectedP6Q2 = "1";
			ratingSelectedP6Q1 = "1";

			break;
		// Question 1 of page 6, stored in ratingSelectedP6Q1 on the 5-to-0 scale.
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
		// Question 2 of page 6, stored in ratingSelectedP6Q2 on the 5-to-0 scale.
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
		// Question 3 of page 6, stored in ratingSelectedP6Q3 on the 5-to-0 scale.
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
		// Question 4 of page 6, stored in ratingSelectedP6Q4 on the 5-to-0 scale.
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
		// Question 5 of page 6, stored in ratingSelectedP6Q5 on the 5-to-0 scale.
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
		// Question 6 of page 6, stored in ratingSelectedP6Q6 on the 5-to-0 scale.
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
			// Page 7's overall row fills ratings for its four questions with one score.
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

		// This sixth overall option skips hideOthers. It only resets the row's images and writes
		// the four page 7 ratings.
		case R.id.imgBtnNHp7op6:
			resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
			imgBtnNHp7op6.setImageResource(R.drawable.nhnawhite);
			ratingSelectedP7Q4 = "1";
			ratingSelectedP7Q3 = "1";
			ratingSelectedP7Q2 = "1";
			ratingSelectedP7Q1 = "1";
			break;

		// Question 1 of page 7, stored in ratingSelectedP7Q1 on the 5-to-0 scale.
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
		// Question 2 of page 7, stored in ratingSelectedP7Q2 on the 5-to-0 scale.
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
		// Question 3 of page 7, stored in ratingSelectedP7Q3 on the 5-to-0 scale.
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
		// Question 4 of page 7, stored in ratingSelectedP7Q4 on the 5-to-0 scale.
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
			// Panel field numbers do not follow panel question numbers. Panel question 1 writes
			// ratingSelectedP4Q7, question 2 writes P4Q6, and questions 3 to 7 write P4Q9 to P4Q13
			// in order. Keep this mapping if panel rows are added or reordered, or scores will
			// land in the wrong field.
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
			hidePhysio(v);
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

		// Panel question 2 writes ratingSelectedP4Q6, the same field page 4's q6 row writes, so
		// the later of the two clicks decides its value.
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

		// Panel question 3 writes ratingSelectedP4Q9, which page 4's q6 row also writes. A click
		// here after that row changes only this field.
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

		// Panel question 4 writes ratingSelectedP4Q10. It is shared with page 4's q6 row, and the
		// last click wins.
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

		// Panel question 5 writes ratingSelectedP4Q11. It is shared with page 4's q6 row, and the
		// last click wins.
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

		// Panel question 6 writes ratingSelectedP4Q12. It is shared with page 4's q6 row, and the
		// last click wins.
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

		// Panel question 7 writes ratingSelectedP4Q13, the highest page 4 field set here. It is
		// shared with page 4's q6 row, and the last click wins.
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

		case R.id.btn_Skip:
			// Skip and next both go through callPTSmiley with the clicked view. A score chosen
			// before either button is pressed stays in its field; neither branch clears ratings.
			callPTSmiley(v);
			break;
		case R.id.btn_PTNext:
			callPTSmiley(v);
			break;
		// Clicks from views not listed above change nothing here, so a new button has no effect
		// until it gets its own case.
		default:
			break;
		}

	}

}
