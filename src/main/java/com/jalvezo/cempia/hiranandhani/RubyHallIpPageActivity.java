package com.jalvezo.cempia.hiranandhani;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The activity is its own click listener, so every view that gets "this" shares one onClick, which
 * has to tell the views apart by the clicked view.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener {

    View openLayout;
    Button btn_Skip, btn_PTNext;
    /**
     * Every one of these strings is null until it is assigned.
     */
    String deviceID, name, bedNo, phoneNo, patientId, branchID, companyID, locationName,formType,roomType;
    /**
     * panel1 to panel7 match in count the seven text and linearID fields and the p1 to p7 groups
     * of image views.
     */
    LinearLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7,phySioPanel;
    Button text1, text2, text3, text4, text5, text6, text7;
    LinearLayout linearLayoutIp,linearID1, linearID2, linearID3, linearID4, linearID5, linearID6, linearID7;
    /**
     * Only one set is held, so assigning a new AnimatorSet drops the reference but does not stop
     * one that is still running.
     */
    AnimatorSet set;

    /**
     * 48 views: imgBtnNHp1op1 to op6, then seven phySioPanel rows q1 to q7 of six views each,
     * suffixes 01 to 06. The p1 "op" row is declared here, apart from the p1 "q" rows below, so a
     * change to p1 has to touch both declarations.
     */
    ImageView imgBtnNHp1op1,imgBtnNHp1op2,imgBtnNHp1op3,imgBtnNHp1op4,imgBtnNHp1op5,imgBtnNHp1op6,
            imgBtnphySioPanelq101,imgBtnphySioPanelq102,imgBtnphySioPanelq103,imgBtnphySioPanelq104,
            imgBtnphySioPanelq105,imgBtnphySioPanelq106,
            imgBtnphySioPanelq201,imgBtnphySioPanelq202,imgBtnphySioPanelq203,imgBtnphySioPanelq204,
            imgBtnphySioPanelq205,imgBtnphySioPanelq206,
            imgBtnphySioPanelq301,imgBtnphySioPanelq302,imgBtnphySioPanelq303,imgBtnphySioPanelq304,
            imgBtnphySioPanelq305,imgBtnphySioPanelq306,
            imgBtnphySioPanelq401,imgBtnphySioPanelq402,imgBtnphySioPanelq403,imgBtnphySioPanelq404,
            imgBtnphySioPanelq405,imgBtnphySioPanelq406,
            imgBtnphySioPanelq501,imgBtnphySioPanelq502,imgBtnphySioPanelq503,imgBtnphySioPanelq504,
            imgBtnphySioPanelq505,imgBtnphySioPanelq506,
            imgBtnphySioPanelq601,imgBtnphySioPanelq602,imgBtnphySioPanelq603,imgBtnphySioPanelq604,
            imgBtnphySioPanelq605,imgBtnphySioPanelq606,
            imgBtnphySioPanelq701,imgBtnphySioPanelq702,imgBtnphySioPanelq703,imgBtnphySioPanelq704,
            imgBtnphySioPanelq705,imgBtnphySioPanelq706;

    /**
     * 300 views in rows of six, suffixes 01 to 06: p1 has q1 to q5 and no op row here (30); p2 has
     * op plus q1 to q11 (72); p3 to p6 have op plus q1 to q6 (42 each); p7 has op plus q1 to q4
     * (30).
     */
    ImageView imgBtnNHp1q101,imgBtnNHp1q102,imgBtnNHp1q103,imgBtnNHp1q104,imgBtnNHp1q105,imgBtnNHp1q106,
              imgBtnNHp1q201,imgBtnNHp1q202,imgBtnNHp1q203,imgBtnNHp1q204,imgBtnNHp1q205,imgBtnNHp1q206,
              imgBtnNHp1q301,imgBtnNHp1q302,imgBtnNHp1q303,imgBtnNHp1q304,imgBtnNHp1q305,imgBtnNHp1q306,
              imgBtnNHp1q401,imgBtnNHp1q402,imgBtnNHp1q403,imgBtnNHp1q404,imgBtnNHp1q405,imgBtnNHp1q406,
              imgBtnNHp1q501,imgBtnNHp1q502,imgBtnNHp1q503,imgBtnNHp1q504,imgBtnNHp1q505,imgBtnNHp1q506,

              imgBtnNHp2op1,imgBtnNHp2op2,imgBtnNHp2op3,imgBtnNHp2op4,imgBtnNHp2op5,imgBtnNHp2op6,
              imgBtnNHp2q101,imgBtnNHp2q102,imgBtnNHp2q103,imgBtnNHp2q104,imgBtnNHp2q105,imgBtnNHp2q106,
              imgBtnNHp2q201,imgBtnNHp2q202,imgBtnNHp2q203,imgBtnNHp2q204,imgBtnNHp2q205,imgBtnNHp2q206,
              imgBtnNHp2q301,imgBtnNHp2q302,imgBtnNHp2q303,imgBtnNHp2q304,imgBtnNHp2q305,imgBtnNHp2q306,
              imgBtnNHp2q401,imgBtnNHp2q402,imgBtnNHp2q403,imgBtnNHp2q404,imgBtnNHp2q405,imgBtnNHp2q406,
              imgBtnNHp2q501,imgBtnNHp2q502,imgBtnNHp2q503,imgBtnNHp2q504,imgBtnNHp2q505,imgBtnNHp2q506,
              imgBtnNHp2q601,imgBtnNHp2q602,imgBtnNHp2q603,imgBtnNHp2q604,imgBtnNHp2q605,imgBtnNHp2q606,
              imgBtnNHp2q701,imgBtnNHp2q702,imgBtnNHp2q703,imgBtnNHp2q704,imgBtnNHp2q705,imgBtnNHp2q706,
              imgBtnNHp2q801,imgBtnNHp2q802,imgBtnNHp2q803,imgBtnNHp2q804,imgBtnNHp2q805,imgBtnNHp2q806,
              imgBtnNHp2q901,imgBtnNHp2q902,imgBtnNHp2q903,imgBtnNHp2q904,imgBtnNHp2q905,imgBtnNHp2q906,
              imgBtnNHp2q1001,imgBtnNHp2q1002,imgBtnNHp2q1003,imgBtnNHp2q1004,imgBtnNHp2q1005,imgBtnNHp2q1006,
              imgBtnNHp2q1101,imgBtnNHp2q1102,imgBtnNHp2q1103,imgBtnNHp2q1104,imgBtnNHp2q1105,imgBtnNHp2q1106,

              imgBtnNHp3op1,imgBtnNHp3op2,imgBtnNHp3op3,imgBtnNHp3op4,imgBtnNHp3op5,imgBtnNHp3op6,
              imgBtnNHp3q101,imgBtnNHp3q102,imgBtnNHp3q103,imgBtnNHp3q104,imgBtnNHp3q105,imgBtnNHp3q106,
              imgBtnNHp3q201,imgBtnNHp3q202,imgBtnNHp3q203,imgBtnNHp3q204,imgBtnNHp3q205,imgBtnNHp3q206,
              imgBtnNHp3q301,imgBtnNHp3q302,imgBtnNHp3q303,imgBtnNHp3q304,imgBtnNHp3q305,imgBtnNHp3q306,
              imgBtnNHp3q401,imgBtnNHp3q402,imgBtnNHp3q403,imgBtnNHp3q404,imgBtnNHp3q405,imgBtnNHp3q406,
              imgBtnNHp3q501,imgBtnNHp3q502,imgBtnNHp3q503,imgBtnNHp3q504,imgBtnNHp3q505,imgBtnNHp3q506,
              imgBtnNHp3q601,imgBtnNHp3q602,imgBtnNHp3q603,imgBtnNHp3q604,imgBtnNHp3q605,imgBtnNHp3q606,

              imgBtnNHp4op1,imgBtnNHp4op2,imgBtnNHp4op3,imgBtnNHp4op4,imgBtnNHp4op5,imgBtnNHp4op6,
              imgBtnNHp4q101,imgBtnNHp4q102,imgBtnNHp4q103,imgBtnNHp4q104,imgBtnNHp4q105,imgBtnNHp4q106,
              imgBtnNHp4q201,imgBtnNHp4q202,imgBtnNHp4q203,imgBtnNHp4q204,imgBtnNHp4q205,imgBtnNHp4q206,
              imgBtnNHp4q301,imgBtnNHp4q302,imgBtnNHp4q303,imgBtnNHp4q304,imgBtnNHp4q305,imgBtnNHp4q306,
              imgBtnNHp4q401,imgBtnNHp4q402,imgBtnNHp4q403,imgBtnNHp4q404,imgBtnNHp4q405,imgBtnNHp4q406,
              imgBtnNHp4q501,imgBtnNHp4q502,imgBtnNHp4q503,imgBtnNHp4q504,imgBtnNHp4q505,imgBtnNHp4q506,
              imgBtnNHp4q601,imgBtnNHp4q602,imgBtnNHp4q603,imgBtnNHp4q604,imgBtnNHp4q605,imgBtnNHp4q606,

              imgBtnNHp5op1,imgBtnNHp5op2,imgBtnNHp5op3,imgBtnNHp5op4,imgBtnNHp5op5,imgBtnNHp5op6,
              imgBtnNHp5q101,imgBtnNHp5q102,imgBtnNHp5q103,imgBtnNHp5q104,imgBtnNHp5q105,imgBtnNHp5q106,
              imgBtnNHp5q201,imgBtnNHp5q202,imgBtnNHp5q203,imgBtnNHp5q204,imgBtnNHp5q205,imgBtnNHp5q206,
              imgBtnNHp5q301,imgBtnNHp5q302,imgBtnNHp5q303,imgBtnNHp5q304,imgBtnNHp5q305,imgBtnNHp5q306,
              imgBtnNHp5q401,imgBtnNHp5q402,imgBtnNHp5q403,imgBtnNHp5q404,imgBtnNHp5q405,imgBtnNHp5q406,
              imgBtnNHp5q501,imgBtnNHp5q502,imgBtnNHp5q503,imgBtnNHp5q504,imgBtnNHp5q505,imgBtnNHp5q506,
              imgBtnNHp5q601,imgBtnNHp5q602,imgBtnNHp5q603,imgBtnNHp5q604,imgBtnNHp5q605,imgBtnNHp5q606,

              imgBtnNHp6op1,imgBtnNHp6op2,imgBtnNHp6op3,imgBtnNHp6op4,imgBtnNHp6op5,imgBtnNHp6op6,
              imgBtnNHp6q101,imgBtnNHp6q102,imgBtnNHp6q103,imgBtnNHp6q104,imgBtnNHp6q105,imgBtnNHp6q106,
              imgBtnNHp6q201,imgBtnNHp6q202,imgBtnNHp6q203,imgBtnNHp6q204,imgBtnNHp6q205,imgBtnNHp6q206,
              imgBtnNHp6q301,imgBtnNHp6q302,imgBtnNHp6q303,imgBtnNHp6q304,imgBtnNHp6q305,imgBtnNHp6q306,
              imgBtnNHp6q401,imgBtnNHp6q402,imgBtnNHp6q403,imgBtnNHp6q404,imgBtnNHp6q405,imgBtnNHp6q406,
              imgBtnNHp6q501,imgBtnNHp6q502,imgBtnNHp6q503,imgBtnNHp6q504,imgBtnNHp6q505,imgBtnNHp6q506,
              imgBtnNHp6q601,imgBtnNHp6q602,imgBtnNHp6q603,imgBtnNHp6q604,imgBtnNHp6q605,imgBtnNHp6q606,

              imgBtnNHp7op1,imgBtnNHp7op2,imgBtnNHp7op3,imgBtnNHp7op4,imgBtnNHp7op5,imgBtnNHp7op6,
              imgBtnNHp7q101,imgBtnNHp7q102,imgBtnNHp7q103,imgBtnNHp7q104,imgBtnNHp7q105,imgBtnNHp7q106,
              imgBtnNHp7q201,imgBtnNHp7q202,imgBtnNHp7q203,imgBtnNHp7q204,imgBtnNHp7q205,imgBtnNHp7q206,
              imgBtnNHp7q301,imgBtnNHp7q302,imgBtnNHp7q303,imgBtnNHp7q304,imgBtnNHp7q305,imgBtnNHp7q306,
              imgBtnNHp7q401,imgBtnNHp7q402,imgBtnNHp7q403,imgBtnNHp7q404,imgBtnNHp7q405,imgBtnNHp7q406;

    /**
     * This is the only public member, so any class can read or replace it. Views that were handed
     * the earlier object keep that one.
     */
    public View.OnLongClickListener longClickListner;

}
