package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import com.jalvezo.cempia.rubyhall.R;

/**
 * Activity whose stacked LinearLayout panels open and close with animations. Each group of buttons
 * opens one panel and closes the others at the same level.
 */
public class RubyHallIpSasoonPageActivity extends Activity implements View.OnClickListener {
	View openLayout;
	private LinearLayout LabPanel;
	LinearLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7, panel8, panel9, phySioPanel, pharmaPanel, radiologyPanel, dialysisPanel, bloodBankPanel, radiationPanel, discharge;

	private void hideOthers(View view) {
		int id = view.getId();

		hideThemAll();
		hidePhysioPanel();
		hidePharmaPanel();
		hideRadiologyPanel();
		hideDialysisPanel();
		hideBloodBankPanel();
		hideRadiationPanel();
		hideDischargePanel();

		// Each group of five button ids opens one panel. Every other panel-closing helper runs
		// first, so only the panel for the tapped group is left open.
		if (id == R.id.imgBtnNHp1op1 || id == R.id.imgBtnNHp1op2 || id == R.id.imgBtnNHp1op3 || id == R.id.imgBtnNHp1op4 || id == R.id.imgBtnNHp1op5) {
			int visibility = panel1.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel1, true);
				panel1.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp2op1 || id == R.id.imgBtnNHp2op2 || id == R.id.imgBtnNHp2op3 || id == R.id.imgBtnNHp2op4 || id == R.id.imgBtnNHp2op5) {
			int visibility = panel2.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel2, true);
				panel2.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp3op1 || id == R.id.imgBtnNHp3op2 || id == R.id.imgBtnNHp3op3 || id == R.id.imgBtnNHp3op4 || id == R.id.imgBtnNHp3op5) {
			int visibility = panel3.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel3, true);
				panel3.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp4op1 || id == R.id.imgBtnNHp4op2 || id == R.id.imgBtnNHp4op3 || id == R.id.imgBtnNHp4op4 || id == R.id.imgBtnNHp4op5) {
			int visibility = panel4.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel4, true);
				panel4.startAnimation(anim);

				// panel4 calls addtional1 and panel8 calls addtional2, while every other panel
				// calls addtional.
				addtional1();
			} else {
				ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, panel4, true);
				panel4.startAnimation(anim);
			}
		} else if (id == R.id.imgBtnNHp5op1 || id == R.id.imgBtnNHp5op2 || id == R.id.imgBtnNHp5op3 || id == R.id.imgBtnNHp5op4 || id == R.id.imgBtnNHp5op5) {
			int visibility = panel5.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel5, true);
				panel5.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp6op1 || id == R.id.imgBtnNHp6op2 || id == R.id.imgBtnNHp6op3 || id == R.id.imgBtnNHp6op4 || id == R.id.imgBtnNHp6op5) {
			int visibility = panel6.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel6, true);
				panel6.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp7op1 || id == R.id.imgBtnNHp7op2 || id == R.id.imgBtnNHp7op3 || id == R.id.imgBtnNHp7op4 || id == R.id.imgBtnNHp7op5) {
			int visibility = panel7.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel7, true);
				panel7.startAnimation(anim);

				addtional();
			}
		} else if (id == R.id.imgBtnNHp8op1 || id == R.id.imgBtnNHp8op2 || id == R.id.imgBtnNHp8op3 || id == R.id.imgBtnNHp8op4 || id == R.id.imgBtnNHp8op5) {
			int visibility = panel8.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel8, true);
				panel8.startAnimation(anim);

				addtional2();
			} else {
				ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, panel8, true);
				panel8.startAnimation(anim);
			}
		} else if (id == R.id.imgBtnNHp9op1 || id == R.id.imgBtnNHp9op2 || id == R.id.imgBtnNHp9op3 || id == R.id.imgBtnNHp9op4 || id == R.id.imgBtnNHp9op5) {
			int visibility = panel9.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, panel9, true);
				panel9.startAnimation(anim);

				addtional();
			}
		}
	}

	private void hidePhysio(View view) {

		int id = view.getId();

		// The physio panel is closed first. If the tapped id is in its group and the panel is not
		// visible, it opens again and hide6 closes its siblings.
		hidePhysioPanel();

		if (id == R.id.imgBtnNHp4q601 || id == R.id.imgBtnNHp4q602 || id == R.id.imgBtnNHp4q603 || id == R.id.imgBtnNHp4q604 || id == R.id.imgBtnNHp4q605) {
			int visibility = phySioPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, phySioPanel, true);
				phySioPanel.startAnimation(anim);
				hide6();
			}
		}
	}

	private void hideDischarge(View view) {

		int id = view.getId();

		hideDischargePanel();

		if (id == R.id.imgBtnNHp8q101 || id == R.id.imgBtnNHp8q102 || id == R.id.imgBtnNHp8q103 || id == R.id.imgBtnNHp8q104 || id == R.id.imgBtnNHp8q105) {
			int visibility = discharge.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, discharge, true);
				discharge.startAnimation(anim);
			}
		}
	}

	/**
	 * This closes every visible sub-panel except pharmaPanel and is called once pharmaPanel starts
	 * opening. Of the hideN helpers, only this one also closes LabPanel.
	 */
	private void hide1() {
		// 0 is the value of View.VISIBLE. Panels that are already hidden are skipped so they are
		// not animated a second time.
		if (radiologyPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}

		if (LabPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, LabPanel, true);
			LabPanel.startAnimation(anim);
		}
	}

	/**
	 * Closes the siblings of radiologyPanel. hide3 to hide6 follow the same pattern for dialysis,
	 * blood bank, radiation and physio, and none of them touches LabPanel.
	 */
	private void hide2() {
		if (pharmaPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	private void hide3() {
		if (radiologyPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	private void hide4() {
		if (radiologyPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	private void hide5() {
		if (radiologyPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}

		if (phySioPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, phySioPanel, true);
			phySioPanel.startAnimation(anim);
		}
	}

	private void hide6() {
		if (radiologyPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiologyPanel, true);
			radiologyPanel.startAnimation(anim);
		}

		if (dialysisPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, dialysisPanel, true);
			dialysisPanel.startAnimation(anim);
		}

		if (bloodBankPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, bloodBankPanel, true);
			bloodBankPanel.startAnimation(anim);
		}

		if (radiationPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, radiationPanel, true);
			radiationPanel.startAnimation(anim);
		}

		if (pharmaPanel.getVisibility() == 0) {
			ScaleAnimToHide anim = new ScaleAnimToHide(1, 1, 1, 0, 500, pharmaPanel, true);
			pharmaPanel.startAnimation(anim);
		}
	}

	private void hideLab(View view) {

		int id = view.getId();

		hideLabPanel();

		// Opening LabPanel calls no hideN helper, so sibling sub-panels that are already open stay
		// open. hideDischarge behaves the same way.
		if (id == R.id.imgBtnNHp4q101 || id == R.id.imgBtnNHp4q102 || id == R.id.imgBtnNHp4q103 || id == R.id.imgBtnNHp4q104 || id == R.id.imgBtnNHp4q105) {
			int visibility = LabPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, LabPanel, true);
				LabPanel.startAnimation(anim);
			}
		}
	}

	private void hidePharma(View view) {

		int id = view.getId();

		hidePharmaPanel();

		if (id == R.id.imgBtnNHp4q201 || id == R.id.imgBtnNHp4q202 || id == R.id.imgBtnNHp4q203 || id == R.id.imgBtnNHp4q204 || id == R.id.imgBtnNHp4q205) {
			int visibility = pharmaPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, pharmaPanel, true);
				pharmaPanel.startAnimation(anim);
				hide1();
			}
		}
	}

	private void hideRadiology(View view) {

		int id = view.getId();

		hideRadiologyPanel();

		if (id == R.id.imgBtnNHp4q301 || id == R.id.imgBtnNHp4q302 || id == R.id.imgBtnNHp4q303 || id == R.id.imgBtnNHp4q304 || id == R.id.imgBtnNHp4q305) {
			int visibility = radiologyPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, radiologyPanel, true);
				radiologyPanel.startAnimation(anim);
				hide2();
			}
		}
	}

	private void hideDialysis(View view) {

		int id = view.getId();

		hideDialysisPanel();

		if (id == R.id.imgBtnNHp4q401 || id == R.id.imgBtnNHp4q402 || id == R.id.imgBtnNHp4q403 || id == R.id.imgBtnNHp4q404 || id == R.id.imgBtnNHp4q405) {
			int visibility = dialysisPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, dialysisPanel, true);
				dialysisPanel.startAnimation(anim);
				hide3();
			}
		}
	}

	private void hideBloodBank(View view) {

		int id = view.getId();

		hideBloodBankPanel();

		if (id == R.id.imgBtnNHp4q501 || id == R.id.imgBtnNHp4q502 || id == R.id.imgBtnNHp4q503 || id == R.id.imgBtnNHp4q504 || id == R.id.imgBtnNHp4q505) {
			int visibility = bloodBankPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, bloodBankPanel, true);
				bloodBankPanel.startAnimation(anim);
				hide4();
			}
		}
	}

	private void hideRadiation(View view) {

		int id = view.getId();

		hideRadiationPanel();

		if (id == R.id.imgBtnNHp4q701 || id == R.id.imgBtnNHp4q702 || id == R.id.imgBtnNHp4q703 || id == R.id.imgBtnNHp4q704 || id == R.id.imgBtnNHp4q705) {
			int visibility = radiationPanel.getVisibility();

			if (visibility != View.VISIBLE) {
				ScaleAnimToShow anim = new ScaleAnimToShow(1, 1, 1, 0, 500, radiationPanel, true);
				radiationPanel.startAnimation(anim);
				hide5();
			}
		}
	}

	/**
	 * Expands a panel vertically by combining a Y-scale with a bottom margin that grows from
	 * -height to 0. The panel is made VISIBLE as soon as the animation is constructed, before it
	 * starts.
	 */
	public class ScaleAnimToShow extends ScaleAnimation {
		private View mView;
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;

		// Takes the target scale before the source scale for each axis
		public ScaleAnimToShow(float toX, float fromX, float toY, float fromY, int duration, View view, boolean vanishAfter) {
			// The call sites pass (1, 1, 1, 0), so the superclass receives fromX 1, toX 1, fromY 0
			// and toY 1: the panel keeps its width and grows from zero to full height over the
			// given duration in milliseconds.
			super(fromX, toX, fromY, toY);

			// openLayout holds the panel most recently opened. Building any ScaleAnimToHide sets
			// it back to null, even when the panel being hidden is a different one.
			openLayout = view;

			setDuration(duration);
			mView = view;
			mVanishAfter = vanishAfter;
			// The panel's parent must be a LinearLayout, or this cast throws ClassCastException.
			// The margins are written into this same params object on every frame.
			mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
			mView.setVisibility(View.VISIBLE);

			// getHeight returns the size from the last layout pass, not one that reflects the
			// visibility change just made. For a panel that has never been laid out it is 0, and
			// the margin then stays at 0 for the whole animation.
			int height = mView.getHeight();

			mMarginBottomFromY = 0;
			mMarginBottomToY = height;
			Log.v("CZ", ".................height..." + mMarginBottomToY + " , mMarginBottomFromY...." + mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY + " , mVanishAfter.. " + mVanishAfter);
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			// The frame at t = 1.0 writes no margin, so the panel keeps whatever margin the last
			// earlier frame set.
			if (interpolatedTime < 1.0f) {
				// This works out to height * t - height, so the bottom margin runs from -height up
				// to 0. For a height of 200: t 0 gives -200, t 0.5 gives -100, and t 0.99 gives
				// -2.
				int newMarginBottom = (int) (((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime)) - mMarginBottomToY;
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin, newMarginBottom);
				// A margin change takes effect only at the next layout pass, so the parent is
				// asked to lay out again. The view must be attached, because getParent() is
				// dereferenced.
				mView.getParent().requestLayout();
			}
		}
	}

	/**
	 * Collapses a panel by combining a Y-scale with a bottom margin that shrinks by its height.
	 * Every caller passes vanishAfter as true, so the panel ends as GONE.
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		private View mView;
		private LinearLayout.LayoutParams mLayoutParams;
		private int mMarginBottomFromY, mMarginBottomToY;
		private boolean mVanishAfter = false;

		public ScaleAnimToHide(float fromX, float toX, float fromY, float toY, int duration, View view, boolean vanishAfter) {
			super(fromX, toX, fromY, toY);

			setDuration(duration);
			openLayout = null;
			mView = view;
			mVanishAfter = vanishAfter;
			mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

			int height = mView.getHeight();
			// With fromY 1 this reduces to the current bottom margin, and with toY 0 the target is
			// -(margin) - height. For a height of 200 and a margin of 0, the margin moves from 0
			// to -200, pulling the following siblings up over the shrinking panel.
			mMarginBottomFromY = (int) (height * fromY) + mLayoutParams.bottomMargin - height;
			mMarginBottomToY = (int) (0 - ((height * toY) + mLayoutParams.bottomMargin)) - height;
			Log.v("CZ", "height..." + height + " , mMarginBottomFromY...." + mMarginBottomFromY + " , mMarginBottomToY.." + mMarginBottomToY);
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			if (interpolatedTime < 1.0f) {
				// This interpolates linearly between the two margins taken in the constructor.
				// Those values are fixed when the animation is built, so a margin changed in the
				// meantime is overwritten.
				int newMarginBottom = mMarginBottomFromY + (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);
				mLayoutParams.setMargins(mLayoutParams.leftMargin, mLayoutParams.topMargin, mLayoutParams.rightMargin, newMarginBottom);
				mView.getParent().requestLayout();
			} else if (mVanishAfter) {
				mView.setVisibility(View.GONE);
			}
		}
	}

}
