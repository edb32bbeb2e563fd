package com.jalvezo.cempia.hiranandhani;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvezo.cempia.rubyhall.R;

import java.util.Objects;

/**
 * Feedback activity: holds the rating chosen for each question, passes them on
 * to the next screen, resets the smiley images and animates the answer panels.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener {
	View openLayout;
	LinearLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7, phySioPanel;
	String deviceID;
	String userName;
	String patientId;
	String name;
	String phoneNo;
	String locationName;
	String formType;
	String branchID;
	String companyID;
	String versioNumber;
	String version;
	String bedNo;
	String roomType;
	/**
	 * Every rating starts as "0", so an unanswered question still fills its slot in drilldownData.
	 */
	String ratingSelectedP1Q1 = "0";
	String ratingSelectedP1Q2 = "0";
	String ratingSelectedP2Q1 = "0";
	String ratingSelectedP2Q2 = "0";
	String ratingSelectedP2Q3 = "0";
	String ratingSelectedP2Q4 = "0";
	String ratingSelectedP2Q5 = "0";
	String ratingSelectedP2Q6 = "0";
	String ratingSelectedP2Q7 = "0";
	String ratingSelectedP2Q8 = "0";
	String ratingSelectedP2Q9 = "0";
	String ratingSelectedP2Q10 = "0";
	String ratingSelectedP2Q11 = "0";
	String ratingSelectedP3Q1 = "0";
	String ratingSelectedP3Q2 = "0";
	String ratingSelectedP3Q3 = "0";
	String ratingSelectedP3Q4 = "0";
	String ratingSelectedP3Q5 = "0";
	String ratingSelectedP3Q6 = "0";
	String ratingSelectedP4Q1 = "0";
	String ratingSelectedP4Q2 = "0";
	String ratingSelectedP4Q3 = "0";
	String ratingSelectedP4Q4 = "0";
	String ratingSelectedP4Q5 = "0";
	String ratingSelectedP4Q6 = "0";
	String ratingSelectedP4Q9 = "0";
	String ratingSelectedP4Q10 = "0";
	String ratingSelectedP4Q11 = "0";
	String ratingSelectedP4Q12 = "0";
	String ratingSelectedP4Q13 = "0";
	String ratingSelectedP5Q1 = "0";
	String ratingSelectedP5Q2 = "0";
	String ratingSelectedP5Q3 = "0";
	String ratingSelectedP5Q4 = "0";
	String ratingSelectedP5Q5 = "0";
	String ratingSelectedP5Q6 = "0";
	String ratingSelectedP6Q1 = "0";
	String ratingSelectedP6Q2 = "0";
	String ratingSelectedP6Q3 = "0";
	String ratingSelectedP6Q4 = "0";
	String ratingSelectedP6Q5 = "0";
	String ratingSelectedP6Q6 = "0";
	String ratingSelectedP7Q1 = "0";
	String ratingSelectedP7Q2 = "0";
	String ratingSelectedP7Q3 = "0";
	String ratingSelectedP7Q4 = "0";
	String languageID = "1";

	/**
	 * Method to set the smiley images back to default after any selection by user
	 */
	public void resetGroup(ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5,
			ImageView img6) {
		// The six views are set to very happy, happy, fair, poor, very poor and not applicable in
		// that order, so callers must pass them in that order.
		img1.setAdjustViewBounds(true);
		img1.setImageResource(R.drawable.nhvhappy);
		img2.setAdjustViewBounds(true);
		img2.setImageResource(R.drawable.nhhappy);
		img3.setAdjustViewBounds(true);
		img3.setImageResource(R.drawable.nhfair);
		img4.setAdjustViewBounds(true);
		img4.setImageResource(R.drawable.nhpoor);
		img5.setAdjustViewBounds(true);
		img5.setImageResource(R.drawable.nhvpoor);
		img6.setAdjustViewBounds(true);
		img6.setImageResource(R.drawable.nhna);

	}

	/**
	 * @param v
	 *            Method to load the survey answers to next activity after page 1
	 *            questions
	 */
	public void callPTSmiley(View v) {
		// Throws NullPointerException if this activity was started without extras.
		Bundle b1 = Objects.requireNonNull(getIntent().getExtras());
		String page1Content = b1.getString("page1Content");
		// A single space, not an empty string, is sent as reasonMr30min.
		String reasonMr30min = " ";
		// Builds the answers as one "|"-separated string in a fixed order: the 45 rating fields,
		// then a fixed run of "0" fields, ending with a trailing "|". P4 goes from Q6 straight to
		// Q9. With every rating still at its default the string is "0|0|...|0|". Adding, removing
		// or reordering a field shifts every later position.
		String drilldownData = ratingSelectedP1Q1 + "|" + ratingSelectedP1Q2 + "|" + ratingSelectedP2Q1 + "|"
				+ ratingSelectedP2Q2 + "|" + ratingSelectedP2Q3 + "|" + ratingSelectedP2Q4 + "|" + ratingSelectedP2Q5
				+ "|" + ratingSelectedP2Q6 + "|" + ratingSelectedP2Q7 + "|" + ratingSelectedP2Q8 + "|"
				+ ratingSelectedP2Q9 + "|" + ratingSelectedP2Q10 + "|" + ratingSelectedP2Q11 + "|"

				+ ratingSelectedP3Q1 + "|" + ratingSelectedP3Q2 + "|" + ratingSelectedP3Q3 + "|" + ratingSelectedP3Q4
				+ "|" + ratingSelectedP3Q5 + "|" + ratingSelectedP3Q6 + "|"

				+ ratingSelectedP4Q1 + "|" + ratingSelectedP4Q2 + "|" + ratingSelectedP4Q3 + "|" + ratingSelectedP4Q4
				+ "|" + ratingSelectedP4Q5 + "|" + ratingSelectedP4Q6 + "|" + ratingSelectedP4Q9 + "|"
				+ ratingSelectedP4Q10 + "|" + ratingSelectedP4Q11 + "|" + ratingSelectedP4Q12 + "|" + ratingSelectedP4Q13
				+ "|"

				+ ratingSelectedP5Q1 + "|" + ratingSelectedP5Q2 + "|" + ratingSelectedP5Q3 + "|" + ratingSelectedP5Q4
				+ "|" + ratingSelectedP5Q5 + "|" + ratingSelectedP5Q6 + "|"

				+ ratingSelectedP6Q1 + "|" + ratingSelectedP6Q2 + "|" + ratingSelectedP6Q3 + "|" + ratingSelectedP6Q4
				+ "|" + ratingSelectedP6Q5 + "|" + ratingSelectedP6Q6 + "|"

				+ ratingSelectedP7Q1 + "|" + ratingSelectedP7Q2 + "|" + ratingSelectedP7Q3 + "|" + ratingSelectedP7Q4
				+ "|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|";

		Intent i = new Intent(RubyHallIpPageActivity.this, RubyHallPage3Activity.class);
		System.out.println("DRILLDOWNDATA" + drilldownData);

		i.putExtra("page1Content", page1Content);
		i.putExtra("drilldownData", drilldownData);
		i.putExtra("languageID", languageID);
		i.putExtra("locationName", locationName);
		i.putExtra("formType", formType);
		i.putExtra("branchID", branchID);
		i.putExtra("companyID", companyID);
		i.putExtra("versioNumber", versioNumber);
		i.putExtra("version", version);
		i.putExtra("userName", userName);
		i.putExtra("name", name);
		i.putExtra("phoneNo", phoneNo);
		i.putExtra("deviceID", deviceID);
		i.putExtra("patientId", patientId);
		i.putExtra("bedNo", bedNo);
		i.putExtra("roomType", roomType);
		i.putExtra("reasonMr30min", reasonMr30min);
		startActivity(i);
	}

	/**
	 * method to animate and hide the question panels if any one panel is selected
	 */
	private void hideThemAll() {
		// Only the panel recorded in openLayout is animated. Constructing ScaleAnimToHide sets
		// openLayout to null, so the later checks here compare against null.
		if (openLayout == panel1)
			panel1.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel1, true));
		if (openLayout == panel2)
			panel2.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel2, true));
		if (openLayout == panel3)
			panel3.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel3, true));
		if (openLayout == panel4)
			panel4.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel4, true));
		if (openLayout == panel5)
			panel5.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel5, true));
		if (openLayout == panel6)
			panel6.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel6, true));
		if (openLayout == panel7)
			panel7.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, panel7, true));

	}

	/**
	 * method to hide physio panel
	 */
	private void hidePhysioPanel() {
		if (openLayout == phySioPanel)
			phySioPanel.startAnimation(new ScaleAnimToHide(1, 1, 1, 0.0f, 500, phySioPanel, true));
	}

	/**
	 * Method to hide others in page physio Questions
	 */
	private void hideOtherPhysioPanel(View v) {
		int id = v.getId();
		// Closes the open physio panel first. The show step below then reopens it only for the
		// five q6 option buttons.
		hidePhysioPanel();
		if (id != R.id.imgBtnNHp4q601 && id != R.id.imgBtnNHp4q602 && id != R.id.imgBtnNHp4q603
				&& id != R.id.imgBtnNHp4q604 && id != R.id.imgBtnNHp4q605) {
		} else {
			int visibility = phySioPanel.getVisibility();
			if (visibility != View.VISIBLE)
				phySioPanel.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, phySioPanel, true));
		}
	}

	/**
	 * @param v
	 *            This is the main method which is used to hide the other questions
	 *            if any one question is selected and open it
	 */
	private void hideOthers(View v) {
		int id = v.getId();
		// Hiding runs before showing, so openLayout ends up as the panel opened below, or null if
		// none opens.
		hideThemAll();
		hidePhysioPanel();
		// The empty branch skips buttons outside page 1. Only the five page-1 option buttons reach
		// the show step.
		if (id != R.id.imgBtnNHp1op1 && id != R.id.imgBtnNHp1op2 && id != R.id.imgBtnNHp1op3 && id != R.id.imgBtnNHp1op4
				&& id != R.id.imgBtnNHp1op5) {
		} else {
			// hideThemAll has already started closing the open panel, but it stays VISIBLE until
			// its animation ends. So tapping an option in the panel that is already open closes it
			// instead of reopening it.
			int visibility = panel1.getVisibility();
			if (visibility != View.VISIBLE)
				panel1.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel1, true));
		}
		if (id != R.id.imgBtnNHp2op1 && id != R.id.imgBtnNHp2op2 && id != R.id.imgBtnNHp2op3 && id != R.id.imgBtnNHp2op4
				&& id != R.id.imgBtnNHp2op5) {
		} else {
			int visibility = panel2.getVisibility();
			if (visibility != View.VISIBLE)
				panel2.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel2, true));
		}
		if (id != R.id.imgBtnNHp3op1 && id != R.id.imgBtnNHp3op2 && id != R.id.imgBtnNHp3op3 && id != R.id.imgBtnNHp3op4
				&& id != R.id.imgBtnNHp3op5) {
		} else {
			int visibility = panel3.getVisibility();
			if (visibility != View.VISIBLE)
				panel3.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel3, true));
		}
		if (id != R.id.imgBtnNHp4op1 && id != R.id.imgBtnNHp4op2 && id != R.id.imgBtnNHp4op3 && id != R.id.imgBtnNHp4op4
				&& id != R.id.imgBtnNHp4op5) {
		} else {
			int visibility = panel4.getVisibility();
			if (visibility != View.VISIBLE)
				panel4.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel4, true));
		}
		if (id != R.id.imgBtnNHp5op1 && id != R.id.imgBtnNHp5op2 && id != R.id.imgBtnNHp5op3 && id != R.id.imgBtnNHp5op4
				&& id != R.id.imgBtnNHp5op5) {
		} else {
			int visibility = panel5.getVisibility();
			if (visibility != View.VISIBLE)
				panel5.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel5, true));
		}
		if (id != R.id.imgBtnNHp6op1 && id != R.id.imgBtnNHp6op2 && id != R.id.imgBtnNHp6op3 && id != R.id.imgBtnNHp6op4
				&& id != R.id.imgBtnNHp6op5) {
		} else {
			int visibility = panel6.getVisibility();
			if (visibility != View.VISIBLE)
				panel6.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel6, true));
		}
		if (id != R.id.imgBtnNHp7op1 && id != R.id.imgBtnNHp7op2 && id != R.id.imgBtnNHp7op3 && id != R.id.imgBtnNHp7op4
				&& id != R.id.imgBtnNHp7op5) {
		} else {
			int visibility = panel7.getVisibility();
			if (visibility != View.VISIBLE)
				panel7.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, panel7, true));
		}

	}

	/**
	 * Method to hide physio
	 */
	private void hidePhysio(View v) {
		int id = v.getId();
		hidePhysioPanel();
		if (id != R.id.imgBtnNHp4q601 && id != R.id.imgBtnNHp4q602 && id != R.id.imgBtnNHp4q603
				&& id != R.id.imgBtnNHp4q604 && id != R.id.imgBtnNHp4q605) {
		} else {
			int visibility = phySioPanel.getVisibility();
			if (visibility != View.VISIBLE)
				phySioPanel.startAnimation(new ScaleAnimToShow(1, 1, 1, 0.0f, 500, phySioPanel, true));
		}
	}

	/**
	 * Handles animation to close the layout
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;
		private View mView;

		public ScaleAnimToHide(float fromX, float toX, float fromY, float toY, int duration, View v,
				boolean vanishAfter) {
			super(fromX, toX, fromY, toY);
			setDuration(duration);
			openLayout = null;
			mView = v;
			mVanishAfter = vanishAfter;
			// The view's parent must be a LinearLayout, or this cast throws ClassCastException.
			mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
			// getHeight() is 0 before the view has been laid out. In that case both margins come
			// out as just bottomMargin, and the panel does not slide.
			int height = mView.getHeight();
			// With height 200, bottomMargin 0, fromY 1 and toY 0, the margin runs from 0 to -200.
			// The negative margin pulls the views below up over the shrinking panel.
			mMarginBottomFromY = (int) (height * fromY) + mLayoutParams.bottomMargin - height;
			mMarginBottomToY = (int) (0 - ((height * toY) + mLayoutParams.bottomMargin)) - height;
			Log.v("CZ", "height..." + height + " , mMarginBottomFromY...." + mMarginBottomFromY
					+ " , mMarginBottomToY.." + mMarginBottomToY);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.view.animation.Animation#applyTransformation(float,
		 * android.view.animation.Transformation)
		 */
		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			// The last frame sets no margin. With mVanishAfter set, it only removes the panel from
			// the layout.
			if (interpolatedTime < 1.0f) {
				// Calculating the new bottom margin, and setting it
				int newMarginBottom = mMarginBottomFromY
						+ (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin,
						newMarginBottom);
				// The parent has to lay out again on every frame, or the margin change would not
				// move anything.
				mView.getParent().requestLayout();
			} else if (mVanishAfter) {
				// Vanish the panel
				mView.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Handles animation to open the layout
	 */
	public class ScaleAnimToShow extends ScaleAnimation {
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;
		private View mView;

		/**
		 * The parameters are declared as (toX, fromX, toY, fromY) but passed to super as (from,
		 * to). Callers passing (1, 1, 1, 0.0f) therefore get a Y scale from 0 up to 1.
		 */
		public ScaleAnimToShow(float toX, float fromX, float toY, float fromY, int duration, View v,
				boolean vanishAfter) {
			super(fromX, toX, fromY, toY);
			// Records the panel being opened, so the next hideThemAll or hidePhysioPanel call can
			// find and close it.
			openLayout = v;
			setDuration(duration);
			mView = v;
			mVanishAfter = vanishAfter;
			mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
			// Made visible here in the constructor, so the panel is shown before the first frame
			// runs.
			mView.setVisibility(View.VISIBLE);
			int height = mView.getHeight();
			mMarginBottomFromY = 0;
			// For height 200 the margin is -200 at t = 0, -100 at t = 0.5, and approaches 0. This
			// is the reverse of the hide slide.
			mMarginBottomToY = height;
			Log.v("CZ", ".................height..." + mMarginBottomToY + " , mMarginBottomFromY...."
					+ mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY + " , mVanishAfter.. "
					+ mVanishAfter);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.view.animation.Animation#applyTransformation(float,
		 * android.view.animation.Transformation)
		 */
		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			if (interpolatedTime < 1.0f) {
				// Calculating the new bottom margin, and setting it
				int newMarginBottom = (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime)
						- mMarginBottomToY;
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin,
						newMarginBottom);
				mView.getParent().requestLayout();
			}
		}
	}

}
