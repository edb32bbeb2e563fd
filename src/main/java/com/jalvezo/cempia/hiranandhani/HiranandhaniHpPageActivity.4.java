package com.jalvezo.cempia.hiranandhani;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * Screen of rating choices. Each group of six image views acts as one single-choice control, and
 * onClick is its only listener. A click clears the group, highlights the tapped view and stores a
 * rating as a digit string. These strings must be compared with equals, not ==.
 */
public class HiranandhaniHpPageActivity extends Activity implements
        View.OnClickListener {
    /**
     * Each declaration line holds one group of six views that onClick always hands to resetGroup
     * together. The last digit of a name is the view's position within its group, from 1 to 6.
     */
    ImageView imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3, imgBtnNHp10op4,
    imgBtnNHp10op5, imgBtnNHp10op6;
    ImageView imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3, imgBtnNHp11op4,
            imgBtnNHp11op5, imgBtnNHp11op6;
    ImageView imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3, imgBtnNHp12op4,
            imgBtnNHp12op5, imgBtnNHp12op6;
    ImageView imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3, imgBtnNHp13op4,
            imgBtnNHp13op5, imgBtnNHp13op6;
    ImageView imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3, imgBtnNHp1op4,
            imgBtnNHp1op5, imgBtnNHp1op6;
    /**
     * Groups named with q are handled by the per-question cases further down. Those cases change
     * only their own group and one rating field, and never call hideOthers.
     */
    ImageView imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103, imgBtnNHp1q104,
            imgBtnNHp1q105, imgBtnNHp1q106;
    ImageView imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203, imgBtnNHp1q204,
            imgBtnNHp1q205, imgBtnNHp1q206;
    ImageView imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303, imgBtnNHp1q304,
            imgBtnNHp1q305, imgBtnNHp1q306;
    ImageView imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403, imgBtnNHp1q404,
            imgBtnNHp1q405, imgBtnNHp1q406;
    ImageView imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3, imgBtnNHp2op4,
            imgBtnNHp2op5, imgBtnNHp2op6;
    ImageView imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103, imgBtnNHp2q104,
            imgBtnNHp2q105, imgBtnNHp2q106;
    ImageView imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203, imgBtnNHp2q204,
            imgBtnNHp2q205, imgBtnNHp2q206;
    ImageView imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303, imgBtnNHp2q304,
            imgBtnNHp2q305, imgBtnNHp2q306;
    ImageView imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403, imgBtnNHp2q404,
            imgBtnNHp2q405, imgBtnNHp2q406;
    ImageView imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3, imgBtnNHp3op4,
            imgBtnNHp3op5, imgBtnNHp3op6;
    ImageView imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103, imgBtnNHp3q104,
            imgBtnNHp3q105, imgBtnNHp3q106;
    ImageView imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203, imgBtnNHp3q204,
            imgBtnNHp3q205, imgBtnNHp3q206;
    ImageView imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303, imgBtnNHp3q304,
            imgBtnNHp3q305, imgBtnNHp3q306;
    ImageView imgBtnNHp3q401, imgBtnNHp3q402;
    /**
     * One click changes at most one group, because every case ends in break. A view whose id has
     * no case falls through the switch and changes nothing. A click never changes two groups at
     * once, so picking in one group leaves the highlight of every other group as it was.
     */
    @Override
    public void onClick(View view) {

        // Switching on R.id values needs them to be compile-time constants. That holds in an
        // application module but not in an Android library module, where these cases would have to
        // become an if/else chain.
        switch (view.getId()) {

            // Skip and Next both end in the same call and pass the clicked view along. Anything
            // that treats the two buttons differently has to read it from that view.
            case R.id.btn_Skip:
                callPTSmiley(view);
                break;
            case R.id.btn_PTNext:
                callPTSmiley(view);
                break;
            // Header options follow a fixed order: hideOthers with the tapped view, then
            // resetGroup, then the highlight, then the rating. Adding a header option means
            // repeating the same four steps in the same order.
            case R.id.imgBtnNHp1op1:
                hideOthers(view);
                // resetGroup runs before the new image is set. Any image it puts on the six views
                // therefore cannot replace the highlight of the tapped one. Swapping the two lines
                // would make the choice invisible.
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                // Header groups use the drawables ending in white, while the per-question groups
                // below use those ending in 1. Keep that pairing when adding or changing an
                // option, or the two kinds of group will look alike.
                imgBtnNHp1op1.setImageResource(R.drawable.nhvhappywhite);
                // A header choice writes straight into the per-question fields. It replaces any
                // answer already picked for those questions, and a later per-question click
                // replaces it again. The last click wins. Here the first option gives Q1 and Q2
                // the value "3", the same value the first option of question 1 records further
                // down.
                ratingSelectedP1Q2 = "3"; ratingSelectedP1Q1 = "3";
                break;
            // The second header option of page 1 gives "4" to the question fields it sets. That
            // matches what the second option of question 1 stores for Q1.
            case R.id.imgBtnNHp1op2:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q4 = "4"; ratingSelectedP1Q3 = "4";ratingSelectedP1Q2 = "4"; ratingSelectedP1Q1 = "4";
                imgBtnNHp1op2.setImageResource(R.drawable.nhhappywhite);
                break;
            // The third header option stores "2", the same code the third option of question 1
            // records below.
            case R.id.imgBtnNHp1op3:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP1Q2 = "2"; ratingSelectedP1Q1 = "2";
                break;
            // The fourth header option also stores "2". So after a header pick, "2" alone does not
            // show whether the third or fourth option was tapped; only the image does.
            case R.id.imgBtnNHp1op4:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                ratingSelectedP1Q4 = "2";ratingSelectedP1Q3 = "2";ratingSelectedP1Q2 = "2";ratingSelectedP1Q1 = "2";
                imgBtnNHp1op4.setImageResource(R.drawable.nhpoorwhite);
                break;
            // The fifth header option stores "1", the lowest value any header option of this page
            // records.
            case R.id.imgBtnNHp1op5:
                hideOthers(view);
                resetGroup(imgBtnNHp1op1, imgBtnNHp1op2, imgBtnNHp1op3,
                        imgBtnNHp1op4, imgBtnNHp1op5, imgBtnNHp1op6);
                imgBtnNHp1op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP1Q2 = "1";ratingSelectedP1Q1 = "1";
                break;
            // Page 2 header options repeat page 1's pattern, with the same codes 3, 4, 2, 2, 1
            // written into the P2 question fields.
            case R.id.imgBtnNHp2op1:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op1.setImageResource(R.drawable.nhvhappywhite);
                ratingSelectedP2Q2 = "3";ratingSelectedP2Q1 = "3";
                break;
            case R.id.imgBtnNHp2op2:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP2Q4 = "4";ratingSelectedP2Q3 = "4";ratingSelectedP2Q2 = "4";ratingSelectedP2Q1 = "4";
                break;
            case R.id.imgBtnNHp2op3:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op3.setImageResource(R.drawable.nhfairwhite);
                ratingSelectedP2Q2 = "2";ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2op4:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP2Q4 = "2";ratingSelectedP2Q3 = "2";ratingSelectedP2Q2 = "2";ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2op5:
                hideOthers(view);
                resetGroup(imgBtnNHp2op1, imgBtnNHp2op2, imgBtnNHp2op3,
                        imgBtnNHp2op4, imgBtnNHp2op5, imgBtnNHp2op6);
                imgBtnNHp2op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingSelectedP2Q2 = "1";ratingSelectedP2Q1 = "1";
                break;

            // From page 3 on, the first, third and fifth header options store their value in the
            // page's ratingHeader field and leave the question fields alone. That field only ever
            // takes "3", "2" or "1" in this method.
            case R.id.imgBtnNHp3op1:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP3 = "3";
                break;
            // The second and fourth options of page 3 write "4" or "2" into all four P3 question
            // fields. A later per-question click on page 3 replaces those values one field at a
            // time.
            case R.id.imgBtnNHp3op2:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP3Q4 = "4";ratingSelectedP3Q3 = "4";ratingSelectedP3Q2 = "4";ratingSelectedP3Q1 = "4";
                break;
            case R.id.imgBtnNHp3op3:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP3 = "2";
                break;
            case R.id.imgBtnNHp3op4:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP3Q4 = "2";ratingSelectedP3Q3 = "2";ratingSelectedP3Q2 = "2";ratingSelectedP3Q1 = "2";
                break;
            case R.id.imgBtnNHp3op5:
                hideOthers(view);
                resetGroup(imgBtnNHp3op1, imgBtnNHp3op2, imgBtnNHp3op3,
                        imgBtnNHp3op4, imgBtnNHp3op5, imgBtnNHp3op6);
                imgBtnNHp3op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP3 = "1";
                break;

            // Page 4 is the first header group with a case for its sixth view. Pages 1 to 3 have
            // none, so a tap on their sixth header view changes nothing here.
            case R.id.imgBtnNHp4op1:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP4 = "3";
                break;
            case R.id.imgBtnNHp4op2:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP4Q4 = "4";ratingSelectedP4Q3 = "4";ratingSelectedP4Q2 = "4";ratingSelectedP4Q1 = "4";
                break;
            case R.id.imgBtnNHp4op3:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP4 = "2";
                break;
            case R.id.imgBtnNHp4op4:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP4Q4 = "2";ratingSelectedP4Q3 = "2";ratingSelectedP4Q2 = "2";ratingSelectedP4Q1 = "2";
                break;
            case R.id.imgBtnNHp4op5:
                hideOthers(view);
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP4 = "1";
                break;
            // This case skips hideOthers. Choosing the sixth option leaves as they are whatever
            // views that call would otherwise change. The case still resets the group and
            // highlights the sixth view.
            case R.id.imgBtnNHp4op6:
                resetGroup(imgBtnNHp4op1, imgBtnNHp4op2, imgBtnNHp4op3,
                        imgBtnNHp4op4, imgBtnNHp4op5, imgBtnNHp4op6);
                imgBtnNHp4op6.setImageResource(R.drawable.nhnawhite);
                // The sixth header option writes "1" into every P4 question field. That is the
                // same value the fifth per-question option stores.
                ratingSelectedP4Q4 = "1";ratingSelectedP4Q3 = "1";ratingSelectedP4Q2 = "1";ratingSelectedP4Q1 = "1";
                break;

            // Page 5 header cases set five question fields, not four, because page 5 has a fifth
            // question group further down.
            case R.id.imgBtnNHp5op1:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP5 = "3";
                break;
            case R.id.imgBtnNHp5op2:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op2.setImageResource(R.drawable.nhhappywhite);
                // Five assignments here, Q5 down to Q1, so a header pick fills every question of
                // page 5 in one click.
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp5op3:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP5 = "2";
                break;
            case R.id.imgBtnNHp5op4:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp5op5:
                hideOthers(view);
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP5 = "1";
                break;
            // No hideOthers in the sixth-option case, the same as on page 4. Keep the two in step
            // if one changes.
            case R.id.imgBtnNHp5op6:
                resetGroup(imgBtnNHp5op1, imgBtnNHp5op2, imgBtnNHp5op3,
                        imgBtnNHp5op4, imgBtnNHp5op5, imgBtnNHp5op6);
                imgBtnNHp5op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            // Pages 6 to 13 reuse the case layout of page 5. Each sets its own ratingHeader field
            // in the first, third and fifth options.
            case R.id.imgBtnNHp6op1:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP6 = "3";
                break;
            case R.id.imgBtnNHp6op2:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp6op3:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP6 = "2";
                break;
            case R.id.imgBtnNHp6op4:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp6op5:
                hideOthers(view);
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP6 = "1";
                break;
            // Sixth-option cases from page 6 on again skip hideOthers and use the nhnawhite
            // drawable.
            case R.id.imgBtnNHp6op6:
                resetGroup(imgBtnNHp6op1, imgBtnNHp6op2, imgBtnNHp6op3,
                        imgBtnNHp6op4, imgBtnNHp6op5, imgBtnNHp6op6);
                imgBtnNHp6op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp7op1:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP7 = "3";
                break;
            case R.id.imgBtnNHp7op2:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp7op3:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP7 = "2";
                break;
            case R.id.imgBtnNHp7op4:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp7op5:
                hideOthers(view);
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP7 = "1";
                break;
            case R.id.imgBtnNHp7op6:
                resetGroup(imgBtnNHp7op1, imgBtnNHp7op2, imgBtnNHp7op3,
                        imgBtnNHp7op4, imgBtnNHp7op5, imgBtnNHp7op6);
                imgBtnNHp7op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp8op1:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP8 = "3";
                break;
            case R.id.imgBtnNHp8op2:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp8op3:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP8 = "2";
                break;
            case R.id.imgBtnNHp8op4:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp8op5:
                hideOthers(view);
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP8 = "1";
                break;
            case R.id.imgBtnNHp8op6:
                resetGroup(imgBtnNHp8op1, imgBtnNHp8op2, imgBtnNHp8op3,
                        imgBtnNHp8op4, imgBtnNHp8op5, imgBtnNHp8op6);
                imgBtnNHp8op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp9op1:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP9 = "3";
                break;
            case R.id.imgBtnNHp9op2:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp9op3:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP9 = "2";
                break;
            case R.id.imgBtnNHp9op4:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp9op5:
                hideOthers(view);
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP9 = "1";
                break;
            case R.id.imgBtnNHp9op6:
                resetGroup(imgBtnNHp9op1, imgBtnNHp9op2, imgBtnNHp9op3,
                        imgBtnNHp9op4, imgBtnNHp9op5, imgBtnNHp9op6);
                imgBtnNHp9op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            // Pages 10 to 13 follow the same case layout. Their header values for the first, third
            // and fifth options are again "3", "2" and "1".
            case R.id.imgBtnNHp10op1:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP10 = "3";
                break;
            case R.id.imgBtnNHp10op2:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp10op3:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP10 = "2";
                break;
            case R.id.imgBtnNHp10op4:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp10op5:
                hideOthers(view);
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP10 = "1";
                break;
            case R.id.imgBtnNHp10op6:
                resetGroup(imgBtnNHp10op1, imgBtnNHp10op2, imgBtnNHp10op3,
                        imgBtnNHp10op4, imgBtnNHp10op5, imgBtnNHp10op6);
                imgBtnNHp10op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp11op1:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP11 = "3";
                break;
            case R.id.imgBtnNHp11op2:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp11op3:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP11 = "2";
                break;
            case R.id.imgBtnNHp11op4:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp11op5:
                hideOthers(view);
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP11 = "1";
                break;
            case R.id.imgBtnNHp11op6:
                resetGroup(imgBtnNHp11op1, imgBtnNHp11op2, imgBtnNHp11op3,
                        imgBtnNHp11op4, imgBtnNHp11op5, imgBtnNHp11op6);
                imgBtnNHp11op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp12op1:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP12 = "3";
                break;
            case R.id.imgBtnNHp12op2:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp12op3:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP12 = "2";
                break;
            case R.id.imgBtnNHp12op4:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp12op5:
                hideOthers(view);
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP12 = "1";
                break;
            case R.id.imgBtnNHp12op6:
                resetGroup(imgBtnNHp12op1, imgBtnNHp12op2, imgBtnNHp12op3,
                        imgBtnNHp12op4, imgBtnNHp12op5, imgBtnNHp12op6);
                imgBtnNHp12op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;

            case R.id.imgBtnNHp13op1:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op1.setImageResource(R.drawable.nhvhappywhite);
                ratingHeaderP13 = "3";
                break;
            case R.id.imgBtnNHp13op2:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op2.setImageResource(R.drawable.nhhappywhite);
                ratingSelectedP5Q5 = "4";ratingSelectedP5Q4 = "4";ratingSelectedP5Q3 = "4";ratingSelectedP5Q2 = "4";ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp13op3:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op3.setImageResource(R.drawable.nhfairwhite);
                ratingHeaderP13 = "2";
                break;
            case R.id.imgBtnNHp13op4:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op4.setImageResource(R.drawable.nhpoorwhite);
                ratingSelectedP5Q5 = "2";ratingSelectedP5Q4 = "2";ratingSelectedP5Q3 = "2";ratingSelectedP5Q2 = "2";ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp13op5:
                hideOthers(view);
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op5.setImageResource(R.drawable.nhvpoorwhite);
                ratingHeaderP13 = "1";
                break;
            case R.id.imgBtnNHp13op6:
                resetGroup(imgBtnNHp13op1, imgBtnNHp13op2, imgBtnNHp13op3,
                        imgBtnNHp13op4, imgBtnNHp13op5, imgBtnNHp13op6);
                imgBtnNHp13op6.setImageResource(R.drawable.nhnawhite);
                ratingSelectedP5Q5 = "1";ratingSelectedP5Q4 = "1";ratingSelectedP5Q3 = "1";ratingSelectedP5Q2 = "1";ratingSelectedP5Q1 = "1";
                break;


            // Per-question cases call only resetGroup on their own six views. Header groups and
            // other questions keep their highlights. Rating codes for this question are 3, 4, 2,
            // 2, 1 for options one to five, as the header options of page 1 also use for it.
            case R.id.imgBtnNHp1q101:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q1 = "3";
                break;
            case R.id.imgBtnNHp1q102:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q1 = "4";
                break;
            case R.id.imgBtnNHp1q103:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q1 = "2";
                break;
            case R.id.imgBtnNHp1q104:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q104.setImageResource(R.drawable.nhpoor1);
                // The fourth option of this question records "2", the same as the third. Anything
                // reading ratingSelectedP1Q1 cannot tell the two apart.
                ratingSelectedP1Q1 = "2";
                break;
            case R.id.imgBtnNHp1q105:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q1 = "1";
                break;
            // The sixth option records "6". No header option of page 1 writes that value, so it
            // only comes from this row.
            case R.id.imgBtnNHp1q106:
                resetGroup(imgBtnNHp1q101, imgBtnNHp1q102, imgBtnNHp1q103,
                        imgBtnNHp1q104, imgBtnNHp1q105, imgBtnNHp1q106);
                imgBtnNHp1q106.setImageResource(R.drawable.nhna1);
                // "6" is one above the highest value the first five options store here, so it sits
                // outside their range for this question.
                ratingSelectedP1Q1 = "6";
                break;

            // Question 2 of page 1 uses the same codes as question 1: 3, 4, 2, 2, 1 and 6.
            case R.id.imgBtnNHp1q201:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q2 = "3";
                break;
            case R.id.imgBtnNHp1q202:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q2 = "4";
                break;
            case R.id.imgBtnNHp1q203:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q2 = "2";
                break;
            case R.id.imgBtnNHp1q204:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q2 = "2";
                break;
            case R.id.imgBtnNHp1q205:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q2 = "1";
                break;
            case R.id.imgBtnNHp1q206:
                resetGroup(imgBtnNHp1q201, imgBtnNHp1q202, imgBtnNHp1q203,
                        imgBtnNHp1q204, imgBtnNHp1q205, imgBtnNHp1q206);
                imgBtnNHp1q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q2 = "6";
                break;

            // From question 3 of page 1 on, every per-question group records 5, 4, 3, 2, 1 for
            // options one to five and 6 for the sixth. These codes differ from the 3, 4, 2, 2, 1
            // codes the header options write. For example, a header pick of the second option puts
            // "4" in P1Q3, and tapping the first option of question 3 then changes it to "5".
            case R.id.imgBtnNHp1q301:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                // The first option is the only place "5" is stored. No header case writes "5".
                imgBtnNHp1q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q3 = "5";
                break;
            case R.id.imgBtnNHp1q302:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q3 = "4";
                break;
            case R.id.imgBtnNHp1q303:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q3 = "3";
                break;
            case R.id.imgBtnNHp1q304:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q3 = "2";
                break;
            case R.id.imgBtnNHp1q305:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q3 = "1";
                break;
            case R.id.imgBtnNHp1q306:
                resetGroup(imgBtnNHp1q301, imgBtnNHp1q302, imgBtnNHp1q303,
                        imgBtnNHp1q304, imgBtnNHp1q305, imgBtnNHp1q306);
                imgBtnNHp1q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q3 = "6";
                break;

            // Question 4 of page 1 uses the same 5-to-1 codes plus 6 as question 3.
            case R.id.imgBtnNHp1q401:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP1Q4 = "5";
                break;
            case R.id.imgBtnNHp1q402:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP1Q4 = "4";
                break;
            case R.id.imgBtnNHp1q403:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP1Q4 = "3";
                break;
            case R.id.imgBtnNHp1q404:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP1Q4 = "2";
                break;
            case R.id.imgBtnNHp1q405:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP1Q4 = "1";
                break;
            case R.id.imgBtnNHp1q406:
                resetGroup(imgBtnNHp1q401, imgBtnNHp1q402, imgBtnNHp1q403,
                        imgBtnNHp1q404, imgBtnNHp1q405, imgBtnNHp1q406);
                imgBtnNHp1q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP1Q4 = "6";
                break;

            // Page 2 questions 1 and 2 use the same codes as page 1 questions 1 and 2: 3, 4, 2, 2,
            // 1, 6.
            case R.id.imgBtnNHp2q101:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q1 = "3";
                break;
            case R.id.imgBtnNHp2q102:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q1 = "4";
                break;
            case R.id.imgBtnNHp2q103:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2q104:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q1 = "2";
                break;
            case R.id.imgBtnNHp2q105:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q1 = "1";
                break;
            case R.id.imgBtnNHp2q106:
                resetGroup(imgBtnNHp2q101, imgBtnNHp2q102, imgBtnNHp2q103,
                        imgBtnNHp2q104, imgBtnNHp2q105, imgBtnNHp2q106);
                imgBtnNHp2q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q1 = "6";
                break;

            case R.id.imgBtnNHp2q201:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q2 = "3";
                break;
            case R.id.imgBtnNHp2q202:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q2 = "4";
                break;
            case R.id.imgBtnNHp2q203:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q2 = "2";
                break;
            case R.id.imgBtnNHp2q204:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q2 = "2";
                break;
            case R.id.imgBtnNHp2q205:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q2 = "1";
                break;
            case R.id.imgBtnNHp2q206:
                resetGroup(imgBtnNHp2q201, imgBtnNHp2q202, imgBtnNHp2q203,
                        imgBtnNHp2q204, imgBtnNHp2q205, imgBtnNHp2q206);
                imgBtnNHp2q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q2 = "6";
                break;

            // Page 2 questions 3 and 4 switch to the 5-to-1 codes, matching page 1 questions 3 and
            // 4.
            case R.id.imgBtnNHp2q301:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q3 = "5";
                break;
            case R.id.imgBtnNHp2q302:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q3 = "4";
                break;
            case R.id.imgBtnNHp2q303:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q3 = "3";
                break;
            case R.id.imgBtnNHp2q304:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q3 = "2";
                break;
            case R.id.imgBtnNHp2q305:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q3 = "1";
                break;
            case R.id.imgBtnNHp2q306:
                resetGroup(imgBtnNHp2q301, imgBtnNHp2q302, imgBtnNHp2q303,
                        imgBtnNHp2q304, imgBtnNHp2q305, imgBtnNHp2q306);
                imgBtnNHp2q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q3 = "6";
                break;

            case R.id.imgBtnNHp2q401:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP2Q4 = "5";
                break;
            case R.id.imgBtnNHp2q402:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP2Q4 = "4";
                break;
            case R.id.imgBtnNHp2q403:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP2Q4 = "3";
                break;
            case R.id.imgBtnNHp2q404:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP2Q4 = "2";
                break;
            case R.id.imgBtnNHp2q405:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP2Q4 = "1";
                break;
            case R.id.imgBtnNHp2q406:
                resetGroup(imgBtnNHp2q401, imgBtnNHp2q402, imgBtnNHp2q403,
                        imgBtnNHp2q404, imgBtnNHp2q405, imgBtnNHp2q406);
                imgBtnNHp2q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP2Q4 = "6";
                break;

            // All four page 3 questions use the 5-to-1 codes plus 6, unlike the first two
            // questions of pages 1 and 2.
            case R.id.imgBtnNHp3q101:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q1 = "5";
                break;
            case R.id.imgBtnNHp3q102:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q1 = "4";
                break;
            case R.id.imgBtnNHp3q103:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q1 = "3";
                break;
            case R.id.imgBtnNHp3q104:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q1 = "2";
                break;
            case R.id.imgBtnNHp3q105:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q1 = "1";
                break;
            case R.id.imgBtnNHp3q106:
                resetGroup(imgBtnNHp3q101, imgBtnNHp3q102, imgBtnNHp3q103,
                        imgBtnNHp3q104, imgBtnNHp3q105, imgBtnNHp3q106);
                imgBtnNHp3q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q1 = "6";
                break;

            case R.id.imgBtnNHp3q201:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q2 = "5";
                break;
            case R.id.imgBtnNHp3q202:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q2 = "4";
                break;
            case R.id.imgBtnNHp3q203:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q2 = "3";
                break;
            case R.id.imgBtnNHp3q204:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q2 = "2";
                break;
            case R.id.imgBtnNHp3q205:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q2 = "1";
                break;
            case R.id.imgBtnNHp3q206:
                resetGroup(imgBtnNHp3q201, imgBtnNHp3q202, imgBtnNHp3q203,
                        imgBtnNHp3q204, imgBtnNHp3q205, imgBtnNHp3q206);
                imgBtnNHp3q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q2 = "6";
                break;

            case R.id.imgBtnNHp3q301:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q3 = "5";
                break;
            case R.id.imgBtnNHp3q302:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q3 = "4";
                break;
            case R.id.imgBtnNHp3q303:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q3 = "3";
                break;
            case R.id.imgBtnNHp3q304:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q3 = "2";
                break;
            case R.id.imgBtnNHp3q305:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q3 = "1";
                break;
            case R.id.imgBtnNHp3q306:
                resetGroup(imgBtnNHp3q301, imgBtnNHp3q302, imgBtnNHp3q303,
                        imgBtnNHp3q304, imgBtnNHp3q305, imgBtnNHp3q306);
                imgBtnNHp3q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q3 = "6";
                break;

            case R.id.imgBtnNHp3q401:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP3Q4 = "5";
                break;
            case R.id.imgBtnNHp3q402:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP3Q4 = "4";
                break;
            case R.id.imgBtnNHp3q403:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP3Q4 = "3";
                break;
            case R.id.imgBtnNHp3q404:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP3Q4 = "2";
                break;
            case R.id.imgBtnNHp3q405:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP3Q4 = "1";
                break;
            case R.id.imgBtnNHp3q406:
                resetGroup(imgBtnNHp3q401, imgBtnNHp3q402, imgBtnNHp3q403,
                        imgBtnNHp3q404, imgBtnNHp3q405, imgBtnNHp3q406);
                imgBtnNHp3q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP3Q4 = "6";
                break;

            // Page 4 questions use the 5-to-1 codes plus 6. The sixth header option of page 4
            // overwrites all of them with "1".
            case R.id.imgBtnNHp4q101:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q1 = "5";
                break;
            case R.id.imgBtnNHp4q102:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q1 = "4";
                break;
            case R.id.imgBtnNHp4q103:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q1 = "3";
                break;
            case R.id.imgBtnNHp4q104:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q1 = "2";
                break;
            case R.id.imgBtnNHp4q105:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q1 = "1";
                break;
            case R.id.imgBtnNHp4q106:
                resetGroup(imgBtnNHp4q101, imgBtnNHp4q102, imgBtnNHp4q103,
                        imgBtnNHp4q104, imgBtnNHp4q105, imgBtnNHp4q106);
                imgBtnNHp4q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q1 = "6";
                break;

            case R.id.imgBtnNHp4q201:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q2 = "5";
                break;
            case R.id.imgBtnNHp4q202:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q2 = "4";
                break;
            case R.id.imgBtnNHp4q203:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q2 = "3";
                break;
            case R.id.imgBtnNHp4q204:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q2 = "2";
                break;
            case R.id.imgBtnNHp4q205:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q2 = "1";
                break;
            case R.id.imgBtnNHp4q206:
                resetGroup(imgBtnNHp4q201, imgBtnNHp4q202, imgBtnNHp4q203,
                        imgBtnNHp4q204, imgBtnNHp4q205, imgBtnNHp4q206);
                imgBtnNHp4q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q2 = "6";
                break;

            case R.id.imgBtnNHp4q301:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q3 = "5";
                break;
            case R.id.imgBtnNHp4q302:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q3 = "4";
                break;
            case R.id.imgBtnNHp4q303:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q3 = "3";
                break;
            case R.id.imgBtnNHp4q304:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q3 = "2";
                break;
            case R.id.imgBtnNHp4q305:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q3 = "1";
                break;
            case R.id.imgBtnNHp4q306:
                resetGroup(imgBtnNHp4q301, imgBtnNHp4q302, imgBtnNHp4q303,
                        imgBtnNHp4q304, imgBtnNHp4q305, imgBtnNHp4q306);
                imgBtnNHp4q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q3 = "6";
                break;

            case R.id.imgBtnNHp4q401:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP4Q4 = "5";
                break;
            case R.id.imgBtnNHp4q402:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP4Q4 = "4";
                break;
            case R.id.imgBtnNHp4q403:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP4Q4 = "3";
                break;
            case R.id.imgBtnNHp4q404:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP4Q4 = "2";
                break;
            case R.id.imgBtnNHp4q405:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP4Q4 = "1";
                break;
            case R.id.imgBtnNHp4q406:
                resetGroup(imgBtnNHp4q401, imgBtnNHp4q402, imgBtnNHp4q403,
                        imgBtnNHp4q404, imgBtnNHp4q405, imgBtnNHp4q406);
                imgBtnNHp4q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP4Q4 = "6";
                break;

            // Page 5 has five question groups. Each one is reset and recorded on its own, and the
            // page 5 header cases overwrite all five fields at once.
            case R.id.imgBtnNHp5q101:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q101.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q1 = "5";
                break;
            case R.id.imgBtnNHp5q102:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q102.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q1 = "4";
                break;
            case R.id.imgBtnNHp5q103:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q103.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q1 = "3";
                break;
            case R.id.imgBtnNHp5q104:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q104.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q1 = "2";
                break;
            case R.id.imgBtnNHp5q105:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q105.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q1 = "1";
                break;
            case R.id.imgBtnNHp5q106:
                resetGroup(imgBtnNHp5q101, imgBtnNHp5q102, imgBtnNHp5q103,
                        imgBtnNHp5q104, imgBtnNHp5q105, imgBtnNHp5q106);
                imgBtnNHp5q106.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q1 = "6";
                break;

            case R.id.imgBtnNHp5q201:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q201.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q2 = "5";
                break;
            case R.id.imgBtnNHp5q202:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q202.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q2 = "4";
                break;
            case R.id.imgBtnNHp5q203:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q203.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q2 = "3";
                break;
            case R.id.imgBtnNHp5q204:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q204.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q2 = "2";
                break;
            case R.id.imgBtnNHp5q205:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q205.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q2 = "1";
                break;
            case R.id.imgBtnNHp5q206:
                resetGroup(imgBtnNHp5q201, imgBtnNHp5q202, imgBtnNHp5q203,
                        imgBtnNHp5q204, imgBtnNHp5q205, imgBtnNHp5q206);
                imgBtnNHp5q206.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q2 = "6";
                break;

            case R.id.imgBtnNHp5q301:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q301.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q3 = "5";
                break;
            case R.id.imgBtnNHp5q302:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q302.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q3 = "4";
                break;
            case R.id.imgBtnNHp5q303:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q303.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q3 = "3";
                break;
            case R.id.imgBtnNHp5q304:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q304.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q3 = "2";
                break;
            case R.id.imgBtnNHp5q305:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q305.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q3 = "1";
                break;
            case R.id.imgBtnNHp5q306:
                resetGroup(imgBtnNHp5q301, imgBtnNHp5q302, imgBtnNHp5q303,
                        imgBtnNHp5q304, imgBtnNHp5q305, imgBtnNHp5q306);
                imgBtnNHp5q306.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q3 = "6";
                break;

            case R.id.imgBtnNHp5q401:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q401.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q4 = "5";
                break;
            case R.id.imgBtnNHp5q402:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q402.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q4 = "4";
                break;
            case R.id.imgBtnNHp5q403:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q403.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q4 = "3";
                break;
            case R.id.imgBtnNHp5q404:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q404.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q4 = "2";
                break;
            case R.id.imgBtnNHp5q405:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q405.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q4 = "1";
                break;
            case R.id.imgBtnNHp5q406:
                resetGroup(imgBtnNHp5q401, imgBtnNHp5q402, imgBtnNHp5q403,
                        imgBtnNHp5q404, imgBtnNHp5q405, imgBtnNHp5q406);
                imgBtnNHp5q406.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q4 = "6";
                break;

            // The fifth question of page 5 has no counterpart on earlier pages. Header cases write
            // ratingSelectedP5Q5 first in each assignment line.
            case R.id.imgBtnNHp5q501:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q501.setImageResource(R.drawable.nhvhappy1);
                ratingSelectedP5Q5 = "5";
                break;
            case R.id.imgBtnNHp5q502:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q502.setImageResource(R.drawable.nhhappy1);
                ratingSelectedP5Q5 = "4";
                break;
            case R.id.imgBtnNHp5q503:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q503.setImageResource(R.drawable.nhfair1);
                ratingSelectedP5Q5 = "3";
                break;
            case R.id.imgBtnNHp5q504:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q504.setImageResource(R.drawable.nhpoor1);
                ratingSelectedP5Q5 = "2";
                break;
            case R.id.imgBtnNHp5q505:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q505.setImageResource(R.drawable.nhvpoor1);
                ratingSelectedP5Q5 = "1";
                break;
            // The sixth option of page 5, question 5 stores "6". This is the last per-question
            // case, and the same value is used for every sixth option above.
            case R.id.imgBtnNHp5q506:
                resetGroup(imgBtnNHp5q501, imgBtnNHp5q502, imgBtnNHp5q503,
                        imgBtnNHp5q504, imgBtnNHp5q505, imgBtnNHp5q506);
                imgBtnNHp5q506.setImageResource(R.drawable.nhna1);
                ratingSelectedP5Q5 = "6";
                break;


            // All five containers share one response, hideThemAll, and none of them changes a
            // rating or an image here. Give one of them its own case body if it needs to act
            // differently.
            case R.id.linearID1:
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


        }
    }

}
