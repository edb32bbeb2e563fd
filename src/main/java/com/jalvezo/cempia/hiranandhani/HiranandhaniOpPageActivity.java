/*
 * Runs a five-section rating form in which each question is answered by tapping one of six icons,
 * stores each answer as a digit string, and hands all answers to RubyHallPage3Activity. onCreate
 * inflates the layout, binds every view through configComponents, then relabels titles and
 * questions according to the languageID and formType extras. onClick is the one listener for every
 * tappable view: it swaps icon drawables through resetGroup, writes the rating fields, and for a
 * section's header row also opens or closes panels through hideOthers and hideThemAll. The two
 * inner ScaleAnimation subclasses animate a panel's bottom margin and share the outer openLayout
 * field to track which panel is expanded.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * Implementing View.OnClickListener lets configComponents pass this to every setOnClickListener
 * call, so taps on all registered views arrive at the single onClick method and are told apart
 * only by view id.
 */
public class HiranandhaniOpPageActivity extends Activity implements View.OnClickListener {


    /**
     * One collapsible container per section. hideOthers pairs panelN with the header icons
     * imgBtnNHpNop1 to op5, and the inner animation classes change its bottom margin and
     * visibility to expand or collapse it.
     */
    LinearLayout panel1, panel2, panel3, panel4, panel5;
    /**
     * btn_PTNext starts callPTSmiley. text1 to text5 are the section title buttons whose text and
     * background the language methods replace.
     */
    Button btn_PTNext, text1, text2, text3, text4, text5;
    /**
     * Header containers, one per section. A tap on any of them collapses the open panel, and the
     * language methods paint their background with a fixed color literal.
     */
    LinearLayout linearID1, linearID2, linearID3, linearID4, linearID5;
    public View.OnLongClickListener longClickListner;
    /**
     * The panel currently expanded, or null when none is. ScaleAnimToShow sets it and
     * ScaleAnimToHide clears it, both in their constructors, so the value changes when an
     * animation object is built, not when it plays. hideThemAll relies on that to start at most
     * one hide animation.
     */
    View openLayout;
    /**
     * Question labels named by section and question: four for sections 1 to 4 and five for section
     * 5. This matches the 21 rating fields below.
     */
    TextView txtViewNHp1q1, txtViewNHp1q2, txtViewNHp1q3, txtViewNHp1q4, txtViewNHp2q1, txtViewNHp2q2, txtViewNHp2q3,
            txtViewNHp2q4, txtViewNHp3q1, txtViewNHp3q2, txtViewNHp3q3, txtViewNHp3q4, txtViewNHp4q1,
            txtViewNHp4q2, txtViewNHp4q3, txtViewNHp4q4, txtViewNHp5q1, txtViewNHp5q2, txtViewNHp5q3,
            txtViewNHp5q4, txtViewNHp5q5;
    /**
     * Header option rows, six icons per section. Picking one writes the same rating into every
     * question field of that section at once, and for options 1 to 5 it also opens or closes that
     * section's panel.
     */
    ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6;
    ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6;
    ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6;
    ImageView imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6;
    ImageView imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6;
    /**
     * Per-question option rows. The name holds the section after p, the question digit after q and
     * the option position as the last two digits. Positions 01 to 06 write the rating strings "5",
     * "4", "3", "2", "1" and "6" in that order.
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
    ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206;
    ImageView imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306;
    ImageView imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406;
    ImageView imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106;
    ImageView imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206;
    ImageView imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306;
    ImageView imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406;
    ImageView imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106;
    ImageView imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206;
    ImageView imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306;
    ImageView imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406;
    ImageView imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506;
    /**
     * One rating per question. "0" marks a question nobody has answered yet. Header and question
     * taps overwrite these fields, and the last write wins. callPTSmiley joins all 21 fields in
     * declaration order into the drilldownData string.
     */
    String ratingSelectedP1Q1="0",ratingSelectedP1Q2="0",ratingSelectedP1Q3="0",ratingSelectedP1Q4="0"
            ,ratingSelectedP2Q1="0",ratingSelectedP2Q2="0",ratingSelectedP2Q3="0",ratingSelectedP2Q4="0"
            ,ratingSelectedP3Q1="0",ratingSelectedP3Q2="0",ratingSelectedP3Q3="0",ratingSelectedP3Q4="0"
            ,ratingSelectedP4Q1="0",ratingSelectedP4Q2="0",ratingSelectedP4Q3="0",ratingSelectedP4Q4="0"
            ,ratingSelectedP5Q1="0",ratingSelectedP5Q2="0",ratingSelectedP5Q3="0",ratingSelectedP5Q4="0",ratingSelectedP5Q5="0";

    /**
     * onCreate replaces both values from the launching Intent before any method reads them, so
     * these initial values never choose a language branch.
     */
    String languageID = "1", formType = "ip";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before configComponents runs, because findViewById searches
        // only the current content view. Views that are not found come back null and fail at their
        // first setOnClickListener call.
        setContentView(R.layout.activity_hirandhani_op_page);
        // Binding has to come before the language methods, since they write through the fields
        // this call fills in.
        configComponents();
        // The launching Intent must carry extras with both keys. A missing bundle, or a missing
        // key (Bundle.getString then returns null), makes the equals calls below throw
        // NullPointerException.
        Bundle globalVariable = getIntent().getExtras();
        languageID = globalVariable.getString("languageID");
        formType = globalVariable.getString("formType");

        // Branch table. "1" with formType "op" calls showEnglishOP, and "1" with any other
        // formType keeps the layout's own text. "2" goes to drawHindiFont, which branches on
        // formType itself. "3" goes to drawKannadaFont whatever the formType. Any other languageID
        // changes no text.
        if (languageID.equals("1")) {
            if (formType.equals("op")) {
                showEnglishOP();
            }
        } else if (languageID.equals("2")) {
            drawHindiFont();
        } else if (languageID.equals("3")) {
            drawKannadaFont();
        }

    }

    /**
     * Looks up and stores each view of the layout and registers this activity as the click
     * listener on everything tappable: 5 title buttons, 5 header containers, 30 header icons, 126
     * question icons (21 questions times 6) and the next button. Every id used here must exist in
     * the inflated layout, or the listener call on the null result throws during onCreate.
     */
    private void configComponents() {
        // Panels get no listener. They change only through the animation classes, which hideOthers
        // and hideThemAll start.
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
        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
        text3.setOnClickListener(this);
        text4.setOnClickListener(this);
        text5.setOnClickListener(this);

        // Header containers get the shared listener so that a tap on one collapses whatever panel
        // is open (see the linearID cases in onClick).
        linearID1 = (LinearLayout) findViewById(R.id.linearID1);
        linearID2 = (LinearLayout) findViewById(R.id.linearID2);
        linearID3 = (LinearLayout) findViewById(R.id.linearID3);
        linearID4 = (LinearLayout) findViewById(R.id.linearID4);
        linearID5 = (LinearLayout) findViewById(R.id.linearID5);
        linearID1.setOnClickListener(this);
        linearID2.setOnClickListener(this);
        linearID3.setOnClickListener(this);
        linearID4.setOnClickListener(this);
        linearID5.setOnClickListener(this);
        // Question labels are only looked up and get no listener. The language methods later
        // replace their text.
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


        // Section 1 header row. onClick treats options 1 to 5 differently from option 6: only the
        // first five call hideOthers.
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

        // Section 2 header row, wired the same way as section 1 but routed in onClick to the P2
        // rating fields and to panel2.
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

        // Section 3 header row, routed to the P3 fields and panel3.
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

        // Section 4 header row, routed to the P4 fields and panel4.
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

        // Section 5 header row. Its onClick cases write five rating fields instead of four,
        // because section 5 has a fifth question.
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

        /*Start P1 Q1*/
        imgBtnNHp1q101 = (ImageView) findViewById(R.id.imgBtnNHp1q101);
        // Each per-question row of six is later passed whole to resetGroup, so all six icons of a
        // row must be bound here. One unbound icon makes every tap in that row throw.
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

        /*Start P1 Q2*/
        imgBtnNHp1q201 = (ImageView) findViewById(R.id.imgBtnNHp1q201);
        // Second question of section 1. In onClick it writes only ratingSelectedP1Q2 and leaves
        // the other section 1 answers as they were.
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

        /*Start P1 Q3*/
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

        /*Start P1 Q4*/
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

        /*Start P2 Q1*/
        imgBtnNHp2q101 = (ImageView) findViewById(R.id.imgBtnNHp2q101);
        // Section 2 question rows start here and repeat the section 1 layout of four rows of six.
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

        /*Start P2 Q2*/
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

        /*Start P2 Q3*/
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

        /*Start P2 Q4*/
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

        /*Start P3 Q1*/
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

        /*Start P3 Q2*/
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

        /*Start P3 Q3*/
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

        /*Start P3 Q4*/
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

        /*Start P4 Q1*/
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

        /*Start P4 Q2*/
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

        /*Start P4 Q3*/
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

        /*Start P4 Q4*/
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

        /*Start P5 Q1*/
        imgBtnNHp5q101 = (ImageView) findViewById(R.id.imgBtnNHp5q101);
        // Section 5 has five question rows where the other sections have four. The extra row
        // matches txtViewNHp5q5 and ratingSelectedP5Q5.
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

        /*Start P5 Q2*/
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

        /*Start P5 Q3*/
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

        /*Start P5 Q4*/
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
        /*Start P5 Q5*/
        imgBtnNHp5q501 = (ImageView) findViewById(R.id.imgBtnNHp5q501);
        // The fifth question row exists only in section 5. Its answer is the last value in
        // drilldownData.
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


        // The next button is bound last. Tapping it sends the ratings as they stand, and
        // unanswered questions go out as "0".
        btn_PTNext = (Button) findViewById(R.id.btn_PTNext);
        btn_PTNext.setOnClickListener(this);
    }


    /**
     * Runs only for languageID "2". For formType "ip" it replaces the title, the header color and
     * the question labels of all five sections. For "op" it hands off to showHindiOP. For any
     * other formType the layout text stays as inflated.
     */
    private void drawHindiFont() {

        if (formType.equals("ip")) {

            // Section 1: title, header color and four question labels, one per rating field of the
            // section. The same color literal is used for every header container in this file.
            text1.setText(" पूछताछ काउंटर");
            linearID1.setBackgroundColor(Color.parseColor("#0A5BA1"));
            txtViewNHp1q1.setText("\u0915\u093e\u0909\u0902\u091f\u0930 \u092a\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u0908 \u0917\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0940 \u0938\u091f\u0940\u0915\u0924\u093e ");
            txtViewNHp1q2.setText("\u0938\u0935\u093e\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u091c\u0935\u093e\u092c ");
            txtViewNHp1q3.setText("\u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u0915\u0947 \u0936\u0941\u0932\u094d\u0915 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0940 ");
            txtViewNHp1q4.setText("\u0915\u093e\u0917\u091c\u0940 \u0915\u093e\u0930\u094d\u0930\u0935\u093e\u0908 \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u093f\u092f\u093e \u0938\u092e\u092f  ");


            // Sections 2 to 4 repeat the section 1 pattern: title, header container color, then
            // four labels for the section's four rating fields.
            text2.setText("  \u0935\u0948\u0926\u094d\u092f");
            linearID2.setBackgroundColor(Color.parseColor("#0A5BA1"));
            txtViewNHp2q1.setText("\u092a\u0930\u093e\u092e\u0930\u094d\u0936 \u0915\u0947 \u0932\u093f\u090f  \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0932\u093f\u092f\u093e \u0938\u092e\u092f  ");
            txtViewNHp2q2.setText("\u0928\u093f\u0926\u093e\u0928 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940  ");
            txtViewNHp2q3.setText("\u0935\u093f\u0928\u092e\u094d\u0930 \u0914\u0930 \u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0905\u0928\u0941\u0915\u0942\u0932 \u0925\u093e  ");
            txtViewNHp2q4.setText("\u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0947 \u0932\u093f\u090f \u0909\u091a\u093f\u0924 \u0938\u092e\u092f \u0926\u093f\u092f\u093e \u0925\u093e  ");

            text3.setText(" \u0928\u0930\u094d\u0938");
            linearID3.setBackgroundColor(Color.parseColor("#0A5BA1"));
            txtViewNHp3q1.setText("\u0924\u0941\u0930\u0902\u0924 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0947 \u092c\u093e\u0926 \u0928\u0930\u094d\u0938\u093f\u0902\u0917 \u0938\u094d\u091f\u093e\u092b \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u092f\u094b\u091c\u093f\u0924 \u092a\u094d\u0930\u0925\u092e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0926\u093f\u092f\u093e \u0925\u093e  ");
            txtViewNHp3q2.setText("\u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0938\u0947 \u092c\u0924\u093e\u092f\u093e \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u093f\u092f\u093e   ");
            txtViewNHp3q3.setText("\u0935\u093f\u0928\u092e\u094d\u0930 \u0914\u0930 \u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0905\u0928\u0941\u0915\u0942\u0932 \u0925\u093e ");
            txtViewNHp3q4.setText("\u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0936\u0940\u0918\u094d\u0930 \u0914\u0930 \u091c\u0932\u094d\u0926\u0940 \u0917\u092f\u093e \u0925\u093e  ");

            // The title literal here is written directly in the source script, while most other
            // labels use Unicode escapes. Both forms produce the same kind of String value for
            // setText.
            text4.setText(" बिलिंग");
            linearID4.setBackgroundColor(Color.parseColor("#0A5BA1"));
            txtViewNHp4q1.setText("\u092c\u093f\u0932\u093f\u0902\u0917 \u0938\u0947\u0935\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f  ");
            txtViewNHp4q2.setText("\u092c\u093f\u0932 \u0915\u0940 \u0936\u0941\u0926\u094d\u0927\u0924\u093e  ");
            txtViewNHp4q3.setText("\u0935\u093f\u0928\u092e\u094d\u0930 \u0914\u0930 \u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0905\u0928\u0941\u0915\u0942\u0932 \u0925\u093e  ");
            txtViewNHp4q4.setText("\u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0936\u0940\u0918\u094d\u0930 \u0914\u0930 \u091c\u0932\u094d\u0926\u0940 \u0917\u092f\u093e \u0925\u093e  ");

            // In the "ip" branch section 5 gets a title, a color and only four labels.
            // txtViewNHp5q5 is not set here, so it keeps the layout text even though its icon row
            // and ratingSelectedP5Q5 remain active.
            text5.setText(" रिहाई");
            linearID5.setBackgroundColor(Color.parseColor("#0A5BA1"));
            txtViewNHp5q1.setText("\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0947 \u092c\u093e\u0926 \u0928\u093f\u0930\u094d\u0935\u0939\u0928 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u093e \u0938\u092e\u092f   ");
            txtViewNHp5q2.setText("\u0930\u093f\u0939\u093e\u0908 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u0924\u093e\u092f\u093e  ");
            txtViewNHp5q3.setText("\u092a\u094b\u0938\u094d\u091f \u0930\u093f\u0939\u093e\u0908 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0938\u0947 \u092c\u0924\u093e\u092f\u093e  ");
            txtViewNHp5q4.setText("\u0915\u093e\u0917\u091c\u0940 \u0915\u093e\u0930\u094d\u0930\u0935\u093e\u0908 \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u093f\u092f\u093e \u0938\u092e\u092f  ");


        }
        else if (formType.equals("op")) {
            // The "op" form reuses the same views but changes only part of the text, so it goes
            // through its own method.
            showHindiOP();
        }

    }

    /**
     * Replaces all five section titles but only section 5's question labels, Q1 to Q4. The
     * question labels of sections 1 to 4 keep the layout text, txtViewNHp5q5 is not set, and only
     * linearID5 gets a background color here.
     */
    private void showHindiOP() {
        text1.setText(" पूछताछ काउंटर");
        text2.setText("  \u0935\u0948\u0926\u094d\u092f");
        text3.setText(" \u0928\u0930\u094d\u0938");
        text4.setText(" बिलिंग");
        text5.setText("\u0921\u093e\u092f\u0917\u094d\u0928\u094b\u0938\u094d\u091f\u093f\u0915 \u0914\u0930 \u090f\u0902\u0938\u0940\u0932\u0930\u0940 \u0938\u0930\u094d\u0935\u093f\u0938 ");
        linearID5.setBackgroundColor(Color.parseColor("#0A5BA1"));
        // This label is written directly in the source script, while the other section 5 labels
        // use Unicode escapes. setText treats both forms alike.
        txtViewNHp5q1.setText("रेडियोलॉजी में सेवा  ");
        txtViewNHp5q2.setText("\u092a\u094d\u0930\u092f\u094b\u0917\u0936\u093e\u0932\u093e \u092e\u0947\u0902 \u0938\u0947\u0935\u093e  ");
        txtViewNHp5q3.setText("\u092b\u093e\u0930\u094d\u092e\u0947\u0938\u0940 \u092e\u0947\u0902 \u0938\u0947\u0935\u093e  ");
        txtViewNHp5q4.setText("\u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0938\u092e\u091d\u093e\u092f\u093e / \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u093f\u092f\u093e  ");
    }

    /**
     * SetTextI18n is suppressed because this method passes literal text to setText instead of
     * string resources.
     */
    @SuppressLint("SetTextI18n")
    private void showEnglishOP() {
        // Changes section 5 only: its title and all five question labels. This is the one path in
        // the file that sets txtViewNHp5q5. Sections 1 to 4 keep the layout text.
        text5.setText("Diagnostic and Ancillary Service ");
        txtViewNHp5q1.setText("Service in Radiology");
        txtViewNHp5q2.setText("Service in Laboratory");
        txtViewNHp5q3.setText("Service in Pharmacy");
        txtViewNHp5q4.setText("Service in Cardialogy");
        txtViewNHp5q5.setText("Explained well about the procedure to be performed");
    }

    /**
     * Runs for languageID "3" whatever the formType. It replaces every title and every question
     * label, txtViewNHp5q5 included, with literals made only of spaces. It also removes each of
     * those views' background drawables with setBackgroundResource(0) and paints the five header
     * containers.
     */
    private void drawKannadaFont() {

        text1.setText(" ");
        // Passing 0 to setBackgroundResource removes the view's background drawable, so the header
        // container's color behind the button is no longer covered.
        text1.setBackgroundResource(0);
        linearID1.setBackgroundColor(Color.parseColor("#0A5BA1"));
        txtViewNHp1q1.setText("  ");
        txtViewNHp1q1.setBackgroundResource(0);
        txtViewNHp1q2.setText("  ");
        txtViewNHp1q2.setBackgroundResource(0);
        txtViewNHp1q3.setText("  ");
        txtViewNHp1q3.setBackgroundResource(0);
        txtViewNHp1q4.setText("  ");
        txtViewNHp1q4.setBackgroundResource(0);


        // Sections 2 to 4 follow the section 1 steps: title text and background cleared, container
        // painted, then each of the four labels cleared the same way.
        text2.setText("  ");
        text2.setBackgroundResource(0);
        linearID2.setBackgroundColor(Color.parseColor("#0A5BA1"));
        txtViewNHp2q1.setText("  ");
        txtViewNHp2q1.setBackgroundResource(0);
        txtViewNHp2q2.setText(" ");
        txtViewNHp2q2.setBackgroundResource(0);
        txtViewNHp2q3.setText(" ");
        txtViewNHp2q3.setBackgroundResource(0);
        txtViewNHp2q4.setText(" ");
        txtViewNHp2q4.setBackgroundResource(0);

        text3.setText("  ");
        text3.setBackgroundResource(0);
        linearID3.setBackgroundColor(Color.parseColor("#0A5BA1"));
        txtViewNHp3q1.setText("  ");
        txtViewNHp3q1.setBackgroundResource(0);
        txtViewNHp3q2.setText("  ");
        txtViewNHp3q2.setBackgroundResource(0);
        txtViewNHp3q3.setText("  ");
        txtViewNHp3q3.setBackgroundResource(0);
        txtViewNHp3q4.setText("  ");
        txtViewNHp3q4.setBackgroundResource(0);

        text4.setText("  ");
        text4.setBackgroundResource(0);
        linearID4.setBackgroundColor(Color.parseColor("#0A5BA1"));
        txtViewNHp4q1.setText(" ");
        txtViewNHp4q1.setBackgroundResource(0);
        txtViewNHp4q2.setText("   ");
        txtViewNHp4q2.setBackgroundResource(0);
        txtViewNHp4q3.setText("  ");
        txtViewNHp4q3.setBackgroundResource(0);
        txtViewNHp4q4.setText("  ");
        txtViewNHp4q4.setBackgroundResource(0);

        // Section 5 clears five labels here where the other sections clear four, so the fifth
        // question row shows the same kind of cleared label as the rest.
        text5.setText(" ");
        text5.setBackgroundResource(0);
        linearID5.setBackgroundColor(Color.parseColor("#0A5BA1"));
        txtViewNHp5q1.setText("  ");
        txtViewNHp5q1.setBackgroundResource(0);
        txtViewNHp5q2.setText("  ");
        txtViewNHp5q2.setBackgroundResource(0);
        txtViewNHp5q3.setText("   ");
        txtViewNHp5q3.setBackgroundResource(0);
        txtViewNHp5q4.setText("  ");
        txtViewNHp5q4.setBackgroundResource(0);
        txtViewNHp5q5.setText("   ");
        txtViewNHp5q5.setBackgroundResource(0);
    }
    @Override
    public void onClick(View v) {
        // Each icon case first resets the tapped view's row of six to its base drawables, then
        // shows the tapped icon in its selected drawable, then writes the rating. The reset must
        // come before the highlight, because resetGroup also redraws the tapped view; reversed,
        // the selection would not show. Ids with no case here do nothing.
        switch (v.getId()) {
            case R.id.btn_PTNext:
                // The only case that leaves the screen. The View argument is passed along
                // unchanged.
                callPTSmiley(v);
                break;
            // Section 1 header, option 1. hideOthers runs first and either opens panel1 or, if
            // panel1 was the open panel, collapses it (traced in hideOthers). Then all four P1
            // fields become "5". Only the header row's icons change; the per-question rows keep
            // their own drawables.
            case (R.id.imgBtnNHp1op1):
                hideOthers(v);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP1Q1 = "5";
                ratingSelectedP1Q2 = "5";
                ratingSelectedP1Q3 = "5";
                ratingSelectedP1Q4 = "5";
                break;
            // Header option 2 writes "4" to each P1 field. Here the ratings are assigned before
            // the highlight. That order does not matter, because only resetGroup's position
            // relative to setImageResource affects what is drawn.
            case (R.id.imgBtnNHp1op2):
                hideOthers(v);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q1 = "4";
                ratingSelectedP1Q2 = "4";
                ratingSelectedP1Q3 = "4";
                ratingSelectedP1Q4 = "4";
                imgBtnNHp1op2.setImageResource(R.drawable.nhhappywhite);
                break;
            // Header option 3 writes "3" to all four section 1 fields. A later per-question tap
            // overrides one of them. For example, option 3 here and then imgBtnNHp1q201 leaves
            // P1Q1, P1Q3 and P1Q4 at "3" and P1Q2 at "5".
            case (R.id.imgBtnNHp1op3):
                hideOthers(v);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q1 = "3";
                ratingSelectedP1Q2 = "3";
                ratingSelectedP1Q3 = "3";
                ratingSelectedP1Q4 = "3";
                imgBtnNHp1op3.setImageResource(R.drawable.nhfairwhite);
                break;
            // Header option 4 writes "2" to the four section 1 fields, with the same hideOthers,
            // reset and highlight steps as the other header options.
            case (R.id.imgBtnNHp1op4):
                hideOthers(v);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q1 = "2";
                ratingSelectedP1Q2 = "2";
                ratingSelectedP1Q3 = "2";
                ratingSelectedP1Q4 = "2";
                imgBtnNHp1op4.setImageResource(R.drawable.nhpoorwhite);
                break;
            // Header option 5 writes "1" to all four section 1 fields. It is the last header
            // option that calls hideOthers.
            case (R.id.imgBtnNHp1op5):
                hideOthers(v);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q1 = "1";
                ratingSelectedP1Q2 = "1";
                ratingSelectedP1Q3 = "1";
                ratingSelectedP1Q4 = "1";
                imgBtnNHp1op5.setImageResource(R.drawable.nhvpoorwhite);
                break;
            // Header option 6 skips hideOthers, and hideOthers has no case for it either, so
            // choosing it leaves every panel as it is. It writes "6" to all four fields. "6" is
            // kept apart from "0", which means a question was never answered.
            case (R.id.imgBtnNHp1op6):
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP1Q1 = "6";
                ratingSelectedP1Q2 = "6";
                ratingSelectedP1Q3 = "6";
                ratingSelectedP1Q4 = "6";
                break;


            // Per-question taps change only the one field for their question and never move
            // panels. Option 1 writes "5" and swaps in the row-style selected drawable nhvhappy1
            // instead of the white header variant.
            case (R.id.imgBtnNHp1q101):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q1 = "5";
                break;
            // Option 2 of P1Q1 writes "4". The mapping is position 1 to "5", 2 to "4", 3 to "3", 4
            // to "2", 5 to "1" and 6 to "6", the same for every question row in onClick.
            case (R.id.imgBtnNHp1q102):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q1 = "4";
                break;
            case (R.id.imgBtnNHp1q103):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q1 = "3";
                break;
            // Option 4 writes "2" to P1Q1 alone. Other questions keep whatever a header or
            // question tap last stored.
            case (R.id.imgBtnNHp1q104):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q1 = "2";
                break;
            case (R.id.imgBtnNHp1q105):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q1 = "1";
                break;
            // Option 6 writes "6". It has its own drawable pair, nhna and nhna1, so it stays
            // visually separate from the five graded options.
            case (R.id.imgBtnNHp1q106):
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q1 = "6";
                break;


            // Second question of section 1. The row is reset as a unit before the tapped icon is
            // highlighted, so at most one icon per row shows as selected.
            case (R.id.imgBtnNHp1q201):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q2 = "5";
                break;
            case (R.id.imgBtnNHp1q202):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q2 = "4";
                break;
            case (R.id.imgBtnNHp1q203):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q2 = "3";
                break;
            case (R.id.imgBtnNHp1q204):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q2 = "2";
                break;
            // Option 5 of P1Q2 writes "1". This is the lowest graded value, and it is sent as the
            // second value of drilldownData.
            case (R.id.imgBtnNHp1q205):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q2 = "1";
                break;
            case (R.id.imgBtnNHp1q206):
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q2 = "6";
                break;


            // Third question of section 1. It uses the same drawable set and mapping as the rows
            // above and writes only ratingSelectedP1Q3.
            case (R.id.imgBtnNHp1q301):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q3 = "5";
                break;
            case (R.id.imgBtnNHp1q302):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q3 = "4";
                break;
            case (R.id.imgBtnNHp1q303):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q3 = "3";
                break;
            case (R.id.imgBtnNHp1q304):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q3 = "2";
                break;
            case (R.id.imgBtnNHp1q305):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q3 = "1";
                break;
            case (R.id.imgBtnNHp1q306):
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q3 = "6";
                break;


            // Fourth and last question row of section 1. Its value is the fourth value in
            // drilldownData and comes just before the section 2 values.
            case (R.id.imgBtnNHp1q401):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q4 = "5";
                break;
            case (R.id.imgBtnNHp1q402):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q4 = "4";
                break;
            case (R.id.imgBtnNHp1q403):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q4 = "3";
                break;
            case (R.id.imgBtnNHp1q404):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q4 = "2";
                break;
            case (R.id.imgBtnNHp1q405):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q4 = "1";
                break;
            case (R.id.imgBtnNHp1q406):
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q4 = "6";
                break;

            // Section 2 header, option 1. It mirrors the section 1 header cases but is routed by
            // hideOthers to panel2 and writes the four P2 fields. Example: this tap after nothing
            // else puts "5" in drilldownData values 5 to 8.
            case (R.id.imgBtnNHp2op1):
                hideOthers(v);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP2Q1 = "5";
                ratingSelectedP2Q2 = "5";
                ratingSelectedP2Q3 = "5";
                ratingSelectedP2Q4 = "5";
                break;
            case (R.id.imgBtnNHp2op2):
                hideOthers(v);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP2Q1 = "4";
                ratingSelectedP2Q2 = "4";
                ratingSelectedP2Q3 = "4";
                ratingSelectedP2Q4 = "4";
                break;
            case (R.id.imgBtnNHp2op3):
                hideOthers(v);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP2Q1 = "3";
                ratingSelectedP2Q2 = "3";
                ratingSelectedP2Q3 = "3";
                ratingSelectedP2Q4 = "3";
                break;
            // Header option 4 writes "2" to all four section 2 fields after hideOthers has opened
            // or closed panel2.
            case (R.id.imgBtnNHp2op4):
                hideOthers(v);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP2Q1 = "2";
                ratingSelectedP2Q2 = "2";
                ratingSelectedP2Q3 = "2";
                ratingSelectedP2Q4 = "2";
                break;
            case (R.id.imgBtnNHp2op5):
                hideOthers(v);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP2Q1 = "1";
                ratingSelectedP2Q2 = "1";
                ratingSelectedP2Q3 = "1";
                ratingSelectedP2Q4 = "1";
                break;
            // Section 2 header option 6 leaves panels alone, as in section 1, and writes "6" to
            // all four P2 fields.
            case (R.id.imgBtnNHp2op6):
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP2Q1 = "6";
                ratingSelectedP2Q2 = "6";
                ratingSelectedP2Q3 = "6";
                ratingSelectedP2Q4 = "6";
                break;

            // First question of section 2. It writes only ratingSelectedP2Q1, the fifth value in
            // drilldownData.
            case (R.id.imgBtnNHp2q101):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q1 = "5";
                break;
            case (R.id.imgBtnNHp2q102):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q1 = "4";
                break;
            case (R.id.imgBtnNHp2q103):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q1 = "3";
                break;
            case (R.id.imgBtnNHp2q104):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q1 = "2";
                break;
            case (R.id.imgBtnNHp2q105):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q1 = "1";
                break;
            case (R.id.imgBtnNHp2q106):
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q1 = "6";
                break;

            // Second question of section 2. It writes only ratingSelectedP2Q2 and leaves the
            // header row's icons as they are.
            case (R.id.imgBtnNHp2q201):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q2 = "5";
                break;
            case (R.id.imgBtnNHp2q202):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q2 = "4";
                break;
            case (R.id.imgBtnNHp2q203):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q2 = "3";
                break;
            case (R.id.imgBtnNHp2q204):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q2 = "2";
                break;
            case (R.id.imgBtnNHp2q205):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q2 = "1";
                break;
            case (R.id.imgBtnNHp2q206):
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q2 = "6";
                break;


            // Third question of section 2. The resetGroup call names exactly this row's six views,
            // so taps here never clear selections shown in other rows.
            case (R.id.imgBtnNHp2q301):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q3 = "5";
                break;
            case (R.id.imgBtnNHp2q302):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q3 = "4";
                break;
            case (R.id.imgBtnNHp2q303):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q3 = "3";
                break;
            case (R.id.imgBtnNHp2q304):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q3 = "2";
                break;
            case (R.id.imgBtnNHp2q305):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q3 = "1";
                break;
            case (R.id.imgBtnNHp2q306):
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q3 = "6";
                break;


            // Fourth question of section 2. Its field is the eighth value in drilldownData.
            case (R.id.imgBtnNHp2q401):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q4 = "5";
                break;
            case (R.id.imgBtnNHp2q402):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q4 = "4";
                break;
            case (R.id.imgBtnNHp2q403):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q4 = "3";
                break;
            case (R.id.imgBtnNHp2q404):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q4 = "2";
                break;
            case (R.id.imgBtnNHp2q405):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q4 = "1";
                break;
            case (R.id.imgBtnNHp2q406):
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q4 = "6";
                break;

            // Section 3 header, option 1. hideOthers maps it to panel3, and the four P3 fields
            // become "5".
            case (R.id.imgBtnNHp3op1):
                hideOthers(v);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP3Q1 = "5";
                ratingSelectedP3Q2 = "5";
                ratingSelectedP3Q3 = "5";
                ratingSelectedP3Q4 = "5";
                break;
            case (R.id.imgBtnNHp3op2):
                hideOthers(v);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP3Q1 = "4";
                ratingSelectedP3Q2 = "4";
                ratingSelectedP3Q3 = "4";
                ratingSelectedP3Q4 = "4";
                break;
            case (R.id.imgBtnNHp3op3):
                hideOthers(v);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP3Q1 = "3";
                ratingSelectedP3Q2 = "3";
                ratingSelectedP3Q3 = "3";
                ratingSelectedP3Q4 = "3";
                break;
            case (R.id.imgBtnNHp3op4):
                hideOthers(v);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP3Q1 = "2";
                ratingSelectedP3Q2 = "2";
                ratingSelectedP3Q3 = "2";
                ratingSelectedP3Q4 = "2";
                break;
            // Header option 5 writes "1" to every section 3 field, which overwrites any earlier
            // per-question answers in that section.
            case (R.id.imgBtnNHp3op5):
                hideOthers(v);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP3Q1 = "1";
                ratingSelectedP3Q2 = "1";
                ratingSelectedP3Q3 = "1";
                ratingSelectedP3Q4 = "1";
                break;
            // Option 6 of the section 3 header leaves panels alone and marks all four P3 fields
            // "6".
            case (R.id.imgBtnNHp3op6):
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP3Q1 = "6";
                ratingSelectedP3Q2 = "6";
                ratingSelectedP3Q3 = "6";
                ratingSelectedP3Q4 = "6";
                break;

            // First question of section 3. It writes only ratingSelectedP3Q1, the ninth value in
            // drilldownData.
            case (R.id.imgBtnNHp3q101):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q1 = "5";
                break;
            case (R.id.imgBtnNHp3q102):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q1 = "4";
                break;
            case (R.id.imgBtnNHp3q103):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q1 = "3";
                break;
            case (R.id.imgBtnNHp3q104):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q1 = "2";
                break;
            case (R.id.imgBtnNHp3q105):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q1 = "1";
                break;
            case (R.id.imgBtnNHp3q106):
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q1 = "6";
                break;

            // Second question of section 3, handled like every other question row: reset six,
            // highlight one, write one field.
            case (R.id.imgBtnNHp3q201):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q2 = "5";
                break;
            case (R.id.imgBtnNHp3q202):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q2 = "4";
                break;
            case (R.id.imgBtnNHp3q203):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q2 = "3";
                break;
            case (R.id.imgBtnNHp3q204):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q2 = "2";
                break;
            case (R.id.imgBtnNHp3q205):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q2 = "1";
                break;
            case (R.id.imgBtnNHp3q206):
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q2 = "6";
                break;


            // Third question of section 3. It writes ratingSelectedP3Q3 only.
            case (R.id.imgBtnNHp3q301):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q3 = "5";
                break;
            case (R.id.imgBtnNHp3q302):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q3 = "4";
                break;
            case (R.id.imgBtnNHp3q303):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q3 = "3";
                break;
            case (R.id.imgBtnNHp3q304):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q3 = "2";
                break;
            case (R.id.imgBtnNHp3q305):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q3 = "1";
                break;
            case (R.id.imgBtnNHp3q306):
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q3 = "6";
                break;


            // Fourth question of section 3. Its field is the twelfth value in drilldownData.
            case (R.id.imgBtnNHp3q401):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q4 = "5";
                break;
            case (R.id.imgBtnNHp3q402):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q4 = "4";
                break;
            case (R.id.imgBtnNHp3q403):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q4 = "3";
                break;
            case (R.id.imgBtnNHp3q404):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q4 = "2";
                break;
            case (R.id.imgBtnNHp3q405):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q4 = "1";
                break;
            case (R.id.imgBtnNHp3q406):
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403, imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q4 = "6";
                break;


            // Section 4 header, option 1. hideOthers maps it to panel4, and the four P4 fields
            // become "5".
            case (R.id.imgBtnNHp4op1):
                hideOthers(v);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP4Q1 = "5";
                ratingSelectedP4Q2 = "5";
                ratingSelectedP4Q3 = "5";
                ratingSelectedP4Q4 = "5";
                break;
            case (R.id.imgBtnNHp4op2):
                hideOthers(v);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP4Q1 = "4";
                ratingSelectedP4Q2 = "4";
                ratingSelectedP4Q3 = "4";
                ratingSelectedP4Q4 = "4";
                break;
            case (R.id.imgBtnNHp4op3):
                hideOthers(v);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP4Q1 = "3";
                ratingSelectedP4Q2 = "3";
                ratingSelectedP4Q3 = "3";
                ratingSelectedP4Q4 = "3";
                break;
            case (R.id.imgBtnNHp4op4):
                hideOthers(v);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP4Q1 = "2";
                ratingSelectedP4Q2 = "2";
                ratingSelectedP4Q3 = "2";
                ratingSelectedP4Q4 = "2";
                break;
            // Header option 5 of section 4 writes "1" to all four P4 fields.
            case (R.id.imgBtnNHp4op5):
                hideOthers(v);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP4Q1 = "1";
                ratingSelectedP4Q2 = "1";
                ratingSelectedP4Q3 = "1";
                ratingSelectedP4Q4 = "1";
                break;
            // Section 4 header option 6 leaves panels alone and sets all four P4 fields to "6".
            case (R.id.imgBtnNHp4op6):
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3, imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP4Q1 = "6";
                ratingSelectedP4Q2 = "6";
                ratingSelectedP4Q3 = "6";
                ratingSelectedP4Q4 = "6";
                break;

            // First question of section 4. It writes only ratingSelectedP4Q1, the thirteenth value
            // in drilldownData.
            case (R.id.imgBtnNHp4q101):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q1 = "5";
                break;
            case (R.id.imgBtnNHp4q102):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q1 = "4";
                break;
            case (R.id.imgBtnNHp4q103):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q1 = "3";
                break;
            case (R.id.imgBtnNHp4q104):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q1 = "2";
                break;
            case (R.id.imgBtnNHp4q105):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q1 = "1";
                break;
            case (R.id.imgBtnNHp4q106):
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103, imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q1 = "6";
                break;


            // Second question of section 4. It writes ratingSelectedP4Q2 only.
            case (R.id.imgBtnNHp4q201):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q2 = "5";
                break;
            case (R.id.imgBtnNHp4q202):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q2 = "4";
                break;
            case (R.id.imgBtnNHp4q203):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q2 = "3";
                break;
            case (R.id.imgBtnNHp4q204):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q2 = "2";
                break;
            case (R.id.imgBtnNHp4q205):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q2 = "1";
                break;
            case (R.id.imgBtnNHp4q206):
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203, imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q2 = "6";
                break;


            // Third question of section 4. It writes ratingSelectedP4Q3 only.
            case (R.id.imgBtnNHp4q301):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q3 = "5";
                break;
            case (R.id.imgBtnNHp4q302):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q3 = "4";
                break;
            case (R.id.imgBtnNHp4q303):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q3 = "3";
                break;
            case (R.id.imgBtnNHp4q304):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q3 = "2";
                break;
            case (R.id.imgBtnNHp4q305):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q3 = "1";
                break;
            case (R.id.imgBtnNHp4q306):
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303, imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q3 = "6";
                break;


            // Fourth question of section 4. Its field is the sixteenth value in drilldownData,
            // directly before section 5's five values.
            case (R.id.imgBtnNHp4q401):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q4 = "5";
                break;
            case (R.id.imgBtnNHp4q402):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q4 = "4";
                break;
            case (R.id.imgBtnNHp4q403):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q4 = "3";
                break;
            case (R.id.imgBtnNHp4q404):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q4 = "2";
                break;
            case (R.id.imgBtnNHp4q405):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q4 = "1";
                break;
            case (R.id.imgBtnNHp4q406):
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403, imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q4 = "6";
                break;

            // Section 5 header, option 1. hideOthers maps it to panel5, and all five P5 fields,
            // P5Q5 included, become "5". Section 5 is the only section whose header cases write
            // five fields.
            case (R.id.imgBtnNHp5op1):
                hideOthers(v);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP5Q1 = "5";
                ratingSelectedP5Q2 = "5";
                ratingSelectedP5Q3 = "5";
                ratingSelectedP5Q4 = "5";
                ratingSelectedP5Q5 = "5";
                break;
            case (R.id.imgBtnNHp5op2):
                hideOthers(v);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q1 = "4";
                ratingSelectedP5Q2 = "4";
                ratingSelectedP5Q3 = "4";
                ratingSelectedP5Q4 = "4";
                ratingSelectedP5Q5 = "4";
                break;
            case (R.id.imgBtnNHp5op3):
                hideOthers(v);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP5Q1 = "3";
                ratingSelectedP5Q2 = "3";
                ratingSelectedP5Q3 = "3";
                ratingSelectedP5Q4 = "3";
                ratingSelectedP5Q5 = "3";
                break;
            // Header option 4 writes "2" to all five section 5 fields.
            case (R.id.imgBtnNHp5op4):
                hideOthers(v);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q1 = "2";
                ratingSelectedP5Q2 = "2";
                ratingSelectedP5Q3 = "2";
                ratingSelectedP5Q4 = "2";
                ratingSelectedP5Q5 = "2";
                break;
            case (R.id.imgBtnNHp5op5):
                hideOthers(v);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP5Q1 = "1";
                ratingSelectedP5Q2 = "1";
                ratingSelectedP5Q3 = "1";
                ratingSelectedP5Q4 = "1";
                ratingSelectedP5Q5 = "1";
                break;
            // Section 5 header option 6 leaves panels alone and marks all five P5 fields "6".
            case (R.id.imgBtnNHp5op6):
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3, imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q1 = "6";
                ratingSelectedP5Q2 = "6";
                ratingSelectedP5Q3 = "6";
                ratingSelectedP5Q4 = "6";
                ratingSelectedP5Q5 = "6";
                break;

            // First question of section 5. It writes ratingSelectedP5Q1, the seventeenth value in
            // drilldownData.
            case (R.id.imgBtnNHp5q101):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q1 = "5";
                break;
            case (R.id.imgBtnNHp5q102):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q1 = "4";
                break;
            case (R.id.imgBtnNHp5q103):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q1 = "3";
                break;
            case (R.id.imgBtnNHp5q104):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q1 = "2";
                break;
            case (R.id.imgBtnNHp5q105):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q1 = "1";
                break;
            case (R.id.imgBtnNHp5q106):
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103, imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q1 = "6";
                break;


            // Second question of section 5. It writes ratingSelectedP5Q2 only.
            case (R.id.imgBtnNHp5q201):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q2 = "5";
                break;
            case (R.id.imgBtnNHp5q202):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q2 = "4";
                break;
            case (R.id.imgBtnNHp5q203):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q2 = "3";
                break;
            case (R.id.imgBtnNHp5q204):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q2 = "2";
                break;
            case (R.id.imgBtnNHp5q205):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q2 = "1";
                break;
            case (R.id.imgBtnNHp5q206):
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203, imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q2 = "6";
                break;


            // Third question of section 5. It writes ratingSelectedP5Q3 only.
            case (R.id.imgBtnNHp5q301):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q3 = "5";
                break;
            case (R.id.imgBtnNHp5q302):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q3 = "4";
                break;
            case (R.id.imgBtnNHp5q303):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q3 = "3";
                break;
            case (R.id.imgBtnNHp5q304):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q3 = "2";
                break;
            case (R.id.imgBtnNHp5q305):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q3 = "1";
                break;
            case (R.id.imgBtnNHp5q306):
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303, imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q3 = "6";
                break;


            // Fourth question of section 5. It writes ratingSelectedP5Q4 only.
            case (R.id.imgBtnNHp5q401):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q4 = "5";
                break;
            case (R.id.imgBtnNHp5q402):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q4 = "4";
                break;
            case (R.id.imgBtnNHp5q403):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q4 = "3";
                break;
            case (R.id.imgBtnNHp5q404):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q4 = "2";
                break;
            case (R.id.imgBtnNHp5q405):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q4 = "1";
                break;
            case (R.id.imgBtnNHp5q406):
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403, imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q4 = "6";
                break;


            // Fifth question row, present only in section 5. Its field ratingSelectedP5Q5 is the
            // 21st and last value in drilldownData.
            case (R.id.imgBtnNHp5q501):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q501.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q5 = "5";
                break;
            case (R.id.imgBtnNHp5q502):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q502.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q5 = "4";
                break;
            case (R.id.imgBtnNHp5q503):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q503.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q5 = "3";
                break;
            case (R.id.imgBtnNHp5q504):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q504.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q5 = "2";
                break;
            case (R.id.imgBtnNHp5q505):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q505.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q5 = "1";
                break;
            case (R.id.imgBtnNHp5q506):
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503, imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q506.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q5 = "6";
                break;

            // A tap on any header container only collapses. hideThemAll acts on whichever panel
            // openLayout holds, so tapping linearID1 also closes an open panel3. Nothing here
            // opens a panel.
            case (R.id.linearID1):
                hideThemAll();
                break;
            case (R.id.linearID2):
                hideThemAll();
                break;
            case (R.id.linearID3):
                hideThemAll();
                break;
            case (R.id.linearID4):
                hideThemAll();
                break;
            // The last container case behaves the same as the other four. No rating or icon
            // changes in any of these cases.
            case (R.id.linearID5):
                hideThemAll();
                break;
        }
    }


    /**
     * Draws a row in its unselected state by giving each position its base drawable, nhvhappy to
     * nhna in order. Callers must pass the six views in option order 1 to 6, because the position,
     * not the view, decides which drawable is set.
     */
    public void resetGroup(ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6) {
        // setAdjustViewBounds(true) lets the ImageView resize to keep the new drawable's aspect
        // ratio. It is reapplied on every reset together with the image.
        iv1.setAdjustViewBounds(true);
        iv1.setImageResource(R.drawable.nhvhappy);
        iv2.setAdjustViewBounds(true);
        iv2.setImageResource(R.drawable.nhhappy);
        iv3.setAdjustViewBounds(true);
        iv3.setImageResource(R.drawable.nhfair);
        iv4.setAdjustViewBounds(true);
        iv4.setImageResource(R.drawable.nhpoor);
        iv5.setAdjustViewBounds(true);
        iv5.setImageResource(R.drawable.nhvpoor);
        iv6.setAdjustViewBounds(true);
        // Position 6 always gets the nhna drawable, matching the "6" rating that onClick stores
        // for the sixth icon of any row.
        iv6.setImageResource(R.drawable.nhna);
    }

    /**
     * TargetApi marks the method as using API level 19 calls, here java.util.Objects, so lint does
     * not flag them for lower minimum SDK levels.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void callPTSmiley(View v) {
        // This is the same extras bundle onCreate read, reused so that its entries can be
        // forwarded to the next screen.
        Bundle getPTAns = getIntent().getExtras();
        String page1Content, drilldownData;

        // requireNonNull throws NullPointerException at once if the Intent carried no extras. A
        // missing page1Content key gives null, which is passed on as null.
        page1Content = Objects.requireNonNull(getPTAns).getString("page1Content");
        // Joins the 21 fields in a fixed order: P1Q1 to P1Q4, P2Q1 to P2Q4, P3Q1 to P3Q4, P4Q1 to
        // P4Q4, P5Q1 to P5Q5, giving 21 values and 20 separators. Example: only section 1 header
        // option 2 chosen gives four "4" values followed by seventeen "0" values,
        // "4|4|4|4|0|...|0".
        drilldownData = ratingSelectedP1Q1 + "|" + ratingSelectedP1Q2 + "|" + ratingSelectedP1Q3 + "|" + ratingSelectedP1Q4+"|"
                +ratingSelectedP2Q1+"|"+ratingSelectedP2Q2+"|"+ratingSelectedP2Q3+"|"+ratingSelectedP2Q4+"|"+ratingSelectedP3Q1+"|"
                +ratingSelectedP3Q2+"|"+ratingSelectedP3Q3+"|"+ratingSelectedP3Q4+"|"+ratingSelectedP4Q1+"|"+ratingSelectedP4Q2+"|"
                +ratingSelectedP4Q3+"|"+ratingSelectedP4Q4+"|"+ratingSelectedP5Q1+"|"+ratingSelectedP5Q2+"|"+ratingSelectedP5Q3+"|"
                +ratingSelectedP5Q4+"|"+ratingSelectedP5Q5;

        // The next screen is named explicitly, so this Intent is delivered only to
        // RubyHallPage3Activity.
        Intent in1 = new Intent(HiranandhaniOpPageActivity.this, RubyHallPage3Activity.class);
        in1.putExtras(getPTAns); // the patient and login extras RubyHallPage3Activity reads (branchID, companyID, ...)
        // putExtras has already copied page1Content from the same bundle, so this put writes the
        // value it just read back to the same key.
        in1.putExtra("page1Content", page1Content);
        in1.putExtra("drilldownData", drilldownData);
        // These hold what onCreate read from the same extras and nothing changes them later, so
        // these puts overwrite the copied entries with equal values.
        in1.putExtra("languageID", languageID);
        in1.putExtra("formType", formType);
        // The activity is not finished here, so it stays on the back stack with its current
        // selections and panel state.
        startActivity(in1);
    }

    /**
     * Collapses the panel recorded in openLayout, if any. Each check compares references, not ids.
     * The hide animation runs 500 ms with scale factors (1, 1, 1, 0): X stays at 1 and Y shrinks
     * from 1 to 0.
     */
    private void hideThemAll() {
        if (openLayout == panel1) {
            // Building ScaleAnimToHide sets openLayout to null right away, so the checks that
            // follow in this method all fail. At most one panel is animated per call.
            panel1.startAnimation(new ScaleAnimToHide(1.0F, 1.0F, 1.0F, 0.0F, 500, panel1, true));
        }
        // Reached with a match only when panel2 was the open panel. Otherwise the earlier
        // constructor call or a null openLayout makes the comparison false.
        if (openLayout == panel2) {
            panel2.startAnimation(new ScaleAnimToHide(1.0F, 1.0F, 1.0F, 0.0F, 500, panel2, true));
        }
        if (openLayout == panel3) {
            panel3.startAnimation(new ScaleAnimToHide(1.0F, 1.0F, 1.0F, 0.0F, 500, panel3, true));
        }
        if (openLayout == panel4) {
            panel4.startAnimation(new ScaleAnimToHide(1.0F, 1.0F, 1.0F, 0.0F, 500, panel4, true));
        }
        if (openLayout == panel5) {
            panel5.startAnimation(new ScaleAnimToHide(1.0F, 1.0F, 1.0F, 0.0F, 500, panel5, true));
        }
    }

    /**
     * Opens the panel of the tapped header option's section after closing any other. Trace with
     * panel1 open and a tap on a section 1 header option: hideThemAll starts panel1's hide. panel1
     * stays VISIBLE until that animation's last frame, so no show is started, and the tap closes
     * panel1. With panel1 hidden and panel3 open, panel3 collapses and panel1 expands.
     */
    private void hideOthers(View v) {
        // The id is read once and used by the switch below. hideThemAll does not touch the view
        // passed in.
        int currentID = v.getId();
        // Closing first keeps at most one panel open. It also clears openLayout before any
        // ScaleAnimToShow below sets it to the new panel.
        hideThemAll();
        switch (currentID) {
            // Only options 1 to 5 of each header are listed. Option 6 is never passed here by
            // onClick, and it would match no case if it were.
            case R.id.imgBtnNHp1op1:
            case R.id.imgBtnNHp1op2:
            case R.id.imgBtnNHp1op3:
            case R.id.imgBtnNHp1op4:
            case R.id.imgBtnNHp1op5:
                // p is declared in this first case but is in scope for the whole switch block.
                // Each later case assigns it before reading it.
                int p = panel1.getVisibility();
                // A panel already VISIBLE is left alone. This covers the panel hideThemAll has
                // just started closing, which stays VISIBLE until its animation ends.
                if (p != View.VISIBLE) {
                    // ScaleAnimToShow takes its arguments as (toX, fromX, toY, fromY), so (1, 1,
                    // 1, 0) grows Y from 0 to 1. Its constructor makes the panel VISIBLE and
                    // records it in openLayout before the animation starts.
                    panel1.startAnimation(new ScaleAnimToShow(1.0F, 1.0F, 1.0F, 0.0F, 500, panel1, true));
                }
                break;

            case R.id.imgBtnNHp2op1:
            case R.id.imgBtnNHp2op2:
            case R.id.imgBtnNHp2op3:
            case R.id.imgBtnNHp2op4:
            case R.id.imgBtnNHp2op5:
                // Same check for section 2. It is separate per section because each section owns
                // its own panel.
                p = panel2.getVisibility();
                if (p != View.VISIBLE) {
                    panel2.startAnimation(new ScaleAnimToShow(1.0F, 1.0F, 1.0F, 0.0F, 500, panel2, true));
                }
                break;

            case R.id.imgBtnNHp3op1:
            case R.id.imgBtnNHp3op2:
            case R.id.imgBtnNHp3op3:
            case R.id.imgBtnNHp3op4:
            case R.id.imgBtnNHp3op5:
                p = panel3.getVisibility();
                if (p != View.VISIBLE) {
                    panel3.startAnimation(new ScaleAnimToShow(1.0F, 1.0F, 1.0F, 0.0F, 500, panel3, true));
                }
                break;

            case R.id.imgBtnNHp4op1:
            case R.id.imgBtnNHp4op2:
            case R.id.imgBtnNHp4op3:
            case R.id.imgBtnNHp4op4:
            case R.id.imgBtnNHp4op5:
                // Section 4 follows the same visibility check and 500 ms show animation, on
                // panel4.
                p = panel4.getVisibility();
                if (p != View.VISIBLE) {
                    panel4.startAnimation(new ScaleAnimToShow(1.0F, 1.0F, 1.0F, 0.0F, 500, panel4, true));
                }
                break;

            case R.id.imgBtnNHp5op1:
            case R.id.imgBtnNHp5op2:
            case R.id.imgBtnNHp5op3:
            case R.id.imgBtnNHp5op4:
            case R.id.imgBtnNHp5op5:
                p = panel5.getVisibility();
                if (p != View.VISIBLE) {
                    // Section 5's show animation. It is the last case; other ids fall out of the
                    // switch after only the hideThemAll call above.
                    panel5.startAnimation(new ScaleAnimToShow(1.0F, 1.0F, 1.0F, 0.0F, 500, panel5, true));
                }
                break;

        }
    }

    /**
     * Collapses a view over time. It scales it on Y through ScaleAnimation and also lowers its
     * bottom margin until the following siblings have moved up over it. When vanishAfter is true,
     * the view is set to GONE on the final frame.
     */
    public class ScaleAnimToHide extends ScaleAnimation {

        /**
         * The flag chosen by the caller. hideThemAll always passes true, so panels end up GONE
         * after collapsing.
         */
        private boolean mVanishAfter = false;
        private View mView;
        private LinearLayout.LayoutParams mLayoutParams;
        /**
         * Start and end bottom margins in pixels, computed once from the height measured at
         * construction.
         */
        private int mMarginBottomFromY, mMarginBottomToY;

        public ScaleAnimToHide(float fromX, float toX, float fromY, float toY, int duration, View view, boolean vanishAfter) {

            super(fromX, toX, fromY, toY);
            // Clearing the shared field here, not when the animation ends, means hideThemAll and
            // hideOthers see "no open panel" as soon as a hide is built.
            openLayout = null;
            // Duration is in milliseconds. Callers in this file pass 500.
            setDuration(duration);
            mView = view;
            mVanishAfter = vanishAfter;
            // The cast requires the view's layout params to be LinearLayout.LayoutParams, meaning
            // its parent is a LinearLayout. Any other parent type throws ClassCastException. The
            // object is shared with the view, so changing its margins affects the view.
            mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

            // getHeight reports the size from the most recent layout pass. For a panel that was
            // never laid out it is 0, and then the margins change only by the existing bottom
            // margin.
            int height = mView.getHeight();
            // With fromY 1 this works out to the existing bottom margin. Example: height 200 and
            // bottomMargin 0 give 200 + 0 - 200 = 0.
            mMarginBottomFromY = (int) (height * fromY) + mLayoutParams.bottomMargin - height;
            // With toY 0 this is minus the bottom margin minus the height. Example: height 200 and
            // bottomMargin 0 give -200, which pulls the following siblings up by the panel's full
            // height.
            mMarginBottomToY = (int) (0 - ((height * toY) + mLayoutParams.bottomMargin)) - height;

            // Logs the measured height and both margins at verbose level to help trace the
            // collapse.
            Log.v("CZ", "" + "height..." + height + " , mMarginBottomFromY...." + mMarginBottomFromY
                    + " , mMarginBottomToY.." + mMarginBottomToY);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // The parent call applies the Y scale to the transformation. The margin change below
            // is separate and alters the real layout.
            super.applyTransformation(interpolatedTime, t);

            // Interpolates linearly. Example: from 0 to -200 at interpolatedTime 0.5 gives 0 +
            // (int)(-200 * 0.5) = -100.
            if (interpolatedTime < 1.0f) {
                // Calculation to change margin of the height of view.
                int newMarginBottom = mMarginBottomFromY + (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);
                mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin,
                        mLayoutParams.rightMargin, newMarginBottom);
                // Changing LayoutParams fields alone does not relayout the view, so the parent is
                // asked to lay out again for the new margin to take effect on this frame.
                mView.getParent().requestLayout();
            } else if (mVanishAfter) {
                mView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Expands a view by scaling it on Y and by raising its bottom margin from minus its height
     * toward zero, so the following siblings slide down as it grows.
     */
    public class ScaleAnimToShow extends ScaleAnimation {

        /**
         * Stored and logged in the constructor. applyTransformation here never reads it.
         */
        private boolean mVanishAfter = false;
        private View mView;
        private LinearLayout.LayoutParams mLayoutParams;
        private int mMarginBottomFromY, mMarginBottomToY;

        /**
         * The parameters are declared as (toX, fromX, toY, fromY) and passed to the superclass as
         * (fromX, toX, fromY, toY). With the call (1, 1, 1, 0) from hideOthers the superclass
         * receives (1, 1, 0, 1), a Y scale from 0 to 1.
         */
        public ScaleAnimToShow(float toX, float fromX, float toY, float fromY, int duration, View view, boolean vanishAfter) {

            super(fromX, toX, fromY, toY);
            // Records the panel as open at construction. hideThemAll uses this value on the next
            // header or container tap.
            openLayout = view;
            setDuration(duration);
            mView = view;
            mVanishAfter = vanishAfter;
            mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

            // The view is made VISIBLE before its height is read, but getHeight still gives the
            // size from the last layout pass, because setVisibility only requests a new layout.
            mView.setVisibility(View.VISIBLE);
            int height = mView.getHeight();
            mMarginBottomFromY = 0;
            // The full height becomes the span the bottom margin travels over. Example: height 200
            // gives a span of 200 pixels.
            mMarginBottomToY = height;

            // Logs the height, both margins and the flag at verbose level to help trace the
            // expansion.
            Log.v("CZ", "" + ".................height..." + mMarginBottomToY + " , mMarginBottomFromY...."
                    + mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY + " , mVanishAfter.. " + mVanishAfter);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // The parent call applies the Y scale. The margin update below is what shifts the
            // siblings.
            super.applyTransformation(interpolatedTime, t);

            // Only frames before the end change the margin. The final frame sets nothing, so the
            // margin keeps its last computed value.
            if (interpolatedTime < 1.0f) {
                // Calculation to change margin of the height of view.
                int newMarginBottom = (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime) - mMarginBottomToY;
                mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin,
                        mLayoutParams.rightMargin, newMarginBottom);
                // The parent lays out again so that each frame's margin change moves the views
                // below the panel.
                mView.getParent().requestLayout();
            }
        }
    }
}
