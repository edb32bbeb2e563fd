package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that also serves as the click listener for its own views. None of the fields below has
 * an initializer, so every view and string is null until assigned, and any use before then throws
 * a NullPointerException.
 */
public class RubyHallIpSasoonPageActivity extends Activity implements View.OnClickListener {

	LinearLayout AppropriateAndpromptCausualty;
	LinearLayout AppropriateandPrompt;
	LinearLayout QuietnessCare;
	LinearLayout discharge;
	LinearLayout discharegProcess;
	LinearLayout NurseWereEmpathetic;

	LinearLayout bloodBankPanel;
	/**
	 * LabPanel is private, unlike the other panels. The rest are package-private, so other classes
	 * in this package can read or replace them.
	 */
	private LinearLayout LabPanel;
	LinearLayout dialysisPanel;
	
	Button btn_Skip, btn_PTNext;
	
	/**
	 * This field is static, so one value is shared by all instances of this activity. It lives as
	 * long as the process, not just one instance, so a value from an earlier screen survives
	 * recreation. It starts null, and any class can overwrite it because it is public.
	 */
	public static String ratingSelectedSubRadiology8Edittext;

	/**
	 * These identifiers have no default value and remain null until assigned.
	 */
	String companyID, branchID, deviceID;

	String formType;
	
	String bedNo;

	/**
	 * Each row holds six image views suffixed 01 to 06, or op1 to op6 in the op rows. The single
	 * exception is the phySioPanel q7 row further down.
	 */
	ImageView imgBtnRadiationPanelq101, imgBtnRadiationPanelq102, imgBtnRadiationPanelq103, imgBtnRadiationPanelq104,
			imgBtnRadiationPanelq105, imgBtnRadiationPanelq106;

	ImageView imgBtnRadiationPanelq201, imgBtnRadiationPanelq202, imgBtnRadiationPanelq203, imgBtnRadiationPanelq204,
			imgBtnRadiationPanelq205, imgBtnRadiationPanelq206;

	/**
	 * The NHp groups are declared in the order 1, 8, 9, 2, 3, 4, 5, 6, 7. None of these fields has
	 * an initializer, so declaration order has no effect on behaviour and the groups may be
	 * reordered freely.
	 */
	ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6;

	ImageView imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106;

	ImageView imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206;

	ImageView imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306;

	ImageView imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406;

	ImageView imgBtnNHp1q501, imgBtnNHp1q502, imgBtnNHp1q503, imgBtnNHp1q504, imgBtnNHp1q505, imgBtnNHp1q506;

	ImageView imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3, imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6;

	ImageView imgBtnNHp8q101, imgBtnNHp8q102, imgBtnNHp8q103, imgBtnNHp8q104, imgBtnNHp8q105, imgBtnNHp8q106;

	ImageView imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3, imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6;

	ImageView imgBtnNHp9q101, imgBtnNHp9q102, imgBtnNHp9q103, imgBtnNHp9q104, imgBtnNHp9q105, imgBtnNHp9q106;

	ImageView imgBtnNHp9q201, imgBtnNHp9q202, imgBtnNHp9q203, imgBtnNHp9q204, imgBtnNHp9q205, imgBtnNHp9q206;

	ImageView imgBtnNHp9q301, imgBtnNHp9q302, imgBtnNHp9q303, imgBtnNHp9q304, imgBtnNHp9q305, imgBtnNHp9q306;

	ImageView imgBtnNHp9q401, imgBtnNHp9q402, imgBtnNHp9q403, imgBtnNHp9q404, imgBtnNHp9q405, imgBtnNHp9q406;

	ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6;

	ImageView imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106;

	ImageView imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206;

	ImageView imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306;

	ImageView imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406;

	ImageView imgBtnNHp2q501, imgBtnNHp2q502, imgBtnNHp2q503, imgBtnNHp2q504, imgBtnNHp2q505, imgBtnNHp2q506;

	ImageView imgBtnNHp2q601, imgBtnNHp2q602, imgBtnNHp2q603, imgBtnNHp2q604, imgBtnNHp2q605, imgBtnNHp2q606;

	ImageView imgBtnNHp2q701, imgBtnNHp2q702, imgBtnNHp2q703, imgBtnNHp2q704, imgBtnNHp2q705, imgBtnNHp2q706;

	ImageView imgBtnNHp2q801, imgBtnNHp2q802, imgBtnNHp2q803, imgBtnNHp2q804, imgBtnNHp2q805, imgBtnNHp2q806;

	ImageView imgBtnNHp2q901, imgBtnNHp2q902, imgBtnNHp2q903, imgBtnNHp2q904, imgBtnNHp2q905, imgBtnNHp2q906;

	ImageView imgBtnNHp2q1001, imgBtnNHp2q1002, imgBtnNHp2q1003, imgBtnNHp2q1004, imgBtnNHp2q1005, imgBtnNHp2q1006;

	ImageView imgBtnNHp2q1101, imgBtnNHp2q1102, imgBtnNHp2q1103, imgBtnNHp2q1104, imgBtnNHp2q1105, imgBtnNHp2q1106;

	ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6;

	ImageView imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106;

	ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206;

	ImageView imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306;

	ImageView imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406;

	ImageView imgBtnNHp3q501, imgBtnNHp3q502, imgBtnNHp3q503, imgBtnNHp3q504, imgBtnNHp3q505, imgBtnNHp3q506;

	ImageView imgBtnNHp3q601, imgBtnNHp3q602, imgBtnNHp3q603, imgBtnNHp3q604, imgBtnNHp3q605, imgBtnNHp3q606;

	ImageView imgBtnNHp3q701, imgBtnNHp3q702, imgBtnNHp3q703, imgBtnNHp3q704, imgBtnNHp3q705, imgBtnNHp3q706;

	ImageView imgBtnNHp3q801, imgBtnNHp3q802, imgBtnNHp3q803, imgBtnNHp3q804, imgBtnNHp3q805, imgBtnNHp3q806;

	ImageView imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6;

	ImageView imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106;

	ImageView imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206;

	ImageView imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306;

	ImageView imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406;

	ImageView imgBtnNHp4q501, imgBtnNHp4q502, imgBtnNHp4q503, imgBtnNHp4q504, imgBtnNHp4q505, imgBtnNHp4q506;

	ImageView imgBtnNHp4q601, imgBtnNHp4q602, imgBtnNHp4q603, imgBtnNHp4q604, imgBtnNHp4q605, imgBtnNHp4q606;

	ImageView imgBtnNHp4q701, imgBtnNHp4q702, imgBtnNHp4q703, imgBtnNHp4q704, imgBtnNHp4q705, imgBtnNHp4q706;

	ImageView imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6;

	ImageView imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106;

	ImageView imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206;

	ImageView imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306;

	ImageView imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406;

	ImageView imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506;

	ImageView imgBtnNHp5q601, imgBtnNHp5q602, imgBtnNHp5q603, imgBtnNHp5q604, imgBtnNHp5q605, imgBtnNHp5q606;

	ImageView imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3, imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6;

	ImageView imgBtnNHp6q101, imgBtnNHp6q102, imgBtnNHp6q103, imgBtnNHp6q104, imgBtnNHp6q105, imgBtnNHp6q106;

	ImageView imgBtnNHp6q201, imgBtnNHp6q202, imgBtnNHp6q203, imgBtnNHp6q204, imgBtnNHp6q205, imgBtnNHp6q206;

	ImageView imgBtnNHp6q301, imgBtnNHp6q302, imgBtnNHp6q303, imgBtnNHp6q304, imgBtnNHp6q305, imgBtnNHp6q306;

	ImageView imgBtnNHp6q401, imgBtnNHp6q402, imgBtnNHp6q403, imgBtnNHp6q404, imgBtnNHp6q405, imgBtnNHp6q406;

	ImageView imgBtnNHp6q501, imgBtnNHp6q502, imgBtnNHp6q503, imgBtnNHp6q504, imgBtnNHp6q505, imgBtnNHp6q506;

	ImageView imgBtnNHp6q601, imgBtnNHp6q602, imgBtnNHp6q603, imgBtnNHp6q604, imgBtnNHp6q605, imgBtnNHp6q606;

	ImageView imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3, imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6;

	ImageView imgBtnNHp7q101, imgBtnNHp7q102, imgBtnNHp7q103, imgBtnNHp7q104, imgBtnNHp7q105, imgBtnNHp7q106;

	ImageView imgBtnNHp7q201, imgBtnNHp7q202, imgBtnNHp7q203, imgBtnNHp7q204, imgBtnNHp7q205, imgBtnNHp7q206;

	ImageView imgBtnNHp7q301, imgBtnNHp7q302, imgBtnNHp7q303, imgBtnNHp7q304, imgBtnNHp7q305, imgBtnNHp7q306;

	ImageView imgBtnNHp7q401, imgBtnNHp7q402, imgBtnNHp7q403, imgBtnNHp7q404, imgBtnNHp7q405, imgBtnNHp7q406;

	ImageView imgBtndialysisPanelq101, imgBtndialysisPanelq102, imgBtndialysisPanelq103, imgBtndialysisPanelq104,
			imgBtndialysisPanelq105, imgBtndialysisPanelq106;

	ImageView imgBtndialysisPanelq201, imgBtndialysisPanelq202, imgBtndialysisPanelq203, imgBtndialysisPanelq204,
			imgBtndialysisPanelq205, imgBtndialysisPanelq206;

	ImageView imgBtnphySioPanelq101, imgBtnphySioPanelq102, imgBtnphySioPanelq103, imgBtnphySioPanelq104,
			imgBtnphySioPanelq105, imgBtnphySioPanelq106;

	ImageView imgBtnphySioPanelq201, imgBtnphySioPanelq202, imgBtnphySioPanelq203, imgBtnphySioPanelq204,
			imgBtnphySioPanelq205, imgBtnphySioPanelq206;

	ImageView imgBtnphySioPanelq301, imgBtnphySioPanelq302, imgBtnphySioPanelq303, imgBtnphySioPanelq304,
			imgBtnphySioPanelq305, imgBtnphySioPanelq306;

	ImageView imgBtnphySioPanelq401, imgBtnphySioPanelq402, imgBtnphySioPanelq403, imgBtnphySioPanelq404,
			imgBtnphySioPanelq405, imgBtnphySioPanelq406;

	ImageView imgBtnphySioPanelq501, imgBtnphySioPanelq502, imgBtnphySioPanelq503, imgBtnphySioPanelq504,
			imgBtnphySioPanelq505, imgBtnphySioPanelq506;

	ImageView imgBtnphySioPanelq601, imgBtnphySioPanelq602, imgBtnphySioPanelq603, imgBtnphySioPanelq604,
			imgBtnphySioPanelq605, imgBtnphySioPanelq606;

	ImageView imgBtndischargePanelq101, imgBtndischargePanelq102, imgBtndischargePanelq103, imgBtndischargePanelq104,
			imgBtndischargePanelq105, imgBtndischargePanelq106;

	/**
	 * This row declares only 01 to 03. No fields exist for 04 to 06, so code that handles every
	 * row the same way must stop at three here.
	 */
	ImageView imgBtnphySioPanelq701, imgBtnphySioPanelq702, imgBtnphySioPanelq703;

	ImageView imgBtnBloodBankPanelq101, imgBtnBloodBankPanelq102, imgBtnBloodBankPanelq103, imgBtnBloodBankPanelq104,
			imgBtnBloodBankPanelq105, imgBtnBloodBankPanelq106;

	ImageView imgBtnBloodBankPanelq201, imgBtnBloodBankPanelq202, imgBtnBloodBankPanelq203, imgBtnBloodBankPanelq204,
			imgBtnBloodBankPanelq205, imgBtnBloodBankPanelq206;
	
	ImageView imgBtnBloodBankPanelq301, imgBtnBloodBankPanelq302, imgBtnBloodBankPanelq303, imgBtnBloodBankPanelq304,
	imgBtnBloodBankPanelq305, imgBtnBloodBankPanelq306;

}
