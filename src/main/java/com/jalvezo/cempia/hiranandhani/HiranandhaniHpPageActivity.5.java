package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvezo.cempia.rubyhall.R;

/**
 * Feedback page with fifteen rating values and thirteen remark boxes; callPTSmiley packs them into
 * '|' separated extras for RubyHallPage3Activity.
 */
public class HiranandhaniHpPageActivity extends Activity implements View.OnClickListener {
	String name,versioNumber,version,phoneNo,deviceID,patientId;
	String languageID = "1";
	String formType,branchID,companyID, userName;
	
	// Panel currently expanded, or null when none is open
	View openLayout;
	LinearLayout  panel1,panel2,panel3,panel4,panel5;
	EditText editTextRemark1, editTextRemark2,editTextRemark3,
	editTextRemark4,editTextRemark5,editTextRemark6,editTextRemark7,editTextRemark8,editTextRemark9,
	editTextRemark10,editTextRemark11,editTextRemark12,editTextRemark13;
	
	/**
	 * Each rating holds "0" until something assigns it, and is sent unchanged, so an unanswered
	 * question still fills its slot.
	 */
	String ratingSelectedP1Q1 ="0";
	String ratingSelectedP1Q2 ="0";
	String ratingSelectedP2Q1 ="0";
	String ratingSelectedP2Q2 ="0";
	String ratingHeaderP3 ="0";
	String ratingHeaderP4 ="0";
	String ratingHeaderP5 ="0";
	String ratingHeaderP6 ="0";
	String ratingHeaderP7 ="0";
	String ratingHeaderP8 ="0";
	String ratingHeaderP9 ="0";
	String ratingHeaderP10 ="0";
	String ratingHeaderP11 ="0";
	String ratingHeaderP12 ="0";
	String ratingHeaderP13 ="0";	
	 
	/**
	 * Puts all six images of one rating row back to their base drawables; adjustViewBounds keeps
	 * each image's aspect ratio.
	 */
	public void resetGroup(ImageView veryHappy, ImageView happy,ImageView fair,ImageView poor,ImageView veryPoor,ImageView notApplicable) {
		
        veryHappy.setAdjustViewBounds(true);   
		veryHappy.setImageResource(R.drawable.nhvhappy);	
		happy.setAdjustViewBounds(true);   
	    happy.setImageResource(R.drawable.nhhappy);
		fair.setAdjustViewBounds(true);   
		fair.setImageResource(R.drawable.nhfair);
		poor.setAdjustViewBounds(true);   
		poor.setImageResource(R.drawable.nhpoor);
		veryPoor.setAdjustViewBounds(true);   
	    veryPoor.setImageResource(R.drawable.nhvpoor);
	    notApplicable.setAdjustViewBounds(true);   
		notApplicable.setImageResource(R.drawable.nhna);
	}
	public void callPTSmiley(View v){
		// The launching intent must carry extras, or getExtras() returns null and this throws.
		String worseComments = getIntent().getExtras().getString("worseComments");
		String repestVistExp = getIntent().getExtras().getString("repestVistExp");	
		String page1Content = getIntent().getExtras().getString("page1Content");
		String page2Content;
		String page3Comments;
		
		// Every remark is trimmed and its inner newlines turned into spaces, so each remark stays
		// on one line inside the '|' joined string.
		String remark1 = editTextRemark1.getText().toString().trim();
		remark1 = remark1.replaceAll("\n"," "); 
		// An empty remark becomes one space, so every slot has content: two empty remarks give " |
		// " rather than "||".
		if(remark1.length() == 0){
			remark1 = " ";
		}

		String remark2 = editTextRemark2.getText().toString().trim();
        remark2 = remark2.replaceAll("\n"," "); 
		if(remark2.length() == 0){
			remark2 = " ";
		}
		String remark3 = editTextRemark3.getText().toString().trim();
		remark3 = remark3.replaceAll("\n"," ");
		if(remark3.length() == 0){
			remark3 = " ";
		}

		String remark4 = editTextRemark4.getText().toString().trim();
	    remark4 = remark4.replaceAll("\n"," ");
		if(remark4.length() == 0){
			remark4 = " ";
		}

		String remark5 = editTextRemark5.getText().toString().trim();
	    remark5 = remark5.replaceAll("\n"," ");
		if(remark5.length() == 0){
			remark5 = " ";
		}

    	String remark6 = editTextRemark6.getText().toString().trim();
		remark6 = remark6.replaceAll("\n"," ");
		if(remark6.length() == 0){
			remark6 = " ";
		}

		String remark7 = editTextRemark7.getText().toString().trim();
		remark7 = remark7.replaceAll("\n"," ");
		if(remark7.length() == 0){
			remark7 = " ";
		}

	
		String remark8 = editTextRemark8.getText().toString().trim();
		remark8 = remark8.replaceAll("\n"," ");
		if(remark8.length() == 0){
			remark8 = " ";
		}
		
		
		String remark9 = editTextRemark9.getText().toString().trim();
		remark9 = remark9.replaceAll("\n"," ");
		if(remark9.length() == 0){
			remark9 = " ";
		}

		
		String remark10 = editTextRemark10.getText().toString().trim();
		remark10 = remark10.replaceAll("\n"," ");
		if(remark10.length() == 0){
			remark10 = " ";
		}

		
		String remark11 = editTextRemark11.getText().toString().trim();
		remark11 = remark11.replaceAll("\n"," ");
		if(remark11.length() == 0){
			remark11 = " ";
		}

		
		
		String remark12 = editTextRemark12.getText().toString().trim();
		remark12 = remark12.replaceAll("\n"," ");
		if(remark12.length() == 0){
			remark12 = " ";
		}

		String remark13 = editTextRemark13.getText().toString().trim();
		remark13 = remark13.replaceAll("\n"," ");
		if(remark13.length() == 0){
			remark13 = " ";
		}

		
		// Fifteen ratings in fixed order; with nothing chosen this is fifteen "0" values joined by
		// fourteen '|'.
		String drilldownData = ratingSelectedP1Q1+"|"+ratingSelectedP1Q2+"|"+ratingSelectedP2Q1+"|"+
								ratingSelectedP2Q2+"|"+ratingHeaderP3+"|"+ratingHeaderP4+"|"+
								ratingHeaderP5+"|"+ratingHeaderP6+"|"+ratingHeaderP7+"|"+
								ratingHeaderP8+"|"+ratingHeaderP9+"|"+ratingHeaderP10+"|"+
								ratingHeaderP11+"|"+ratingHeaderP12+"|"+ratingHeaderP13;
		
		System.err.println("the drilldown data=====>"+drilldownData);
		
		// Fixed value of eleven fields: four single spaces, then seven "0".
		page2Content = " | | | |0|0|0|0|0|0|0";
		
		// Thirteen remark fields, always in box order 1 to 13.
		page3Comments =  remark1+"|"+remark2+"|"+remark3+"|"+remark4+"|"+
		remark5+"|"+remark6+"|"+remark7+"|"+remark8+"|"+remark9+"|"+remark10+"|"+remark11+"|"+remark12+"|"+remark13;
		
		System.out.println("page3Comments====="+page3Comments);
		
		Intent i = new Intent(this, RubyHallPage3Activity.class);
		
		i.putExtra("drilldownData",drilldownData);
		
		i.putExtra("page1Content",page1Content);
		i.putExtra("page2Content",page2Content);
		i.putExtra("page3Comments",page3Comments);
		i.putExtra("drilldownData", drilldownData);
		i.putExtra("languageID", languageID);
		i.putExtra("formType", formType);
		i.putExtra("branchID",branchID);
		i.putExtra("companyID", companyID);
		i.putExtra("userName", userName);
		i.putExtra("name", name);
		i.putExtra("phoneNo", phoneNo);
		i.putExtra("deviceID", deviceID);
		i.putExtra("patientId", patientId);
		i.putExtra("versioNumber", versioNumber);
		i.putExtra("version", version);
		
		i.putExtra("repestVistExp",  repestVistExp);
		i.putExtra("worseComments", worseComments);
		startActivity(i);
	}
		
	/**
	 * Starts hiding only the panel held in openLayout. Its constructor clears openLayout at once,
	 * although the panel stays VISIBLE until the 500 ms animation ends.
	 */
	private void hideThemAll(){
		
		if(openLayout == panel1){
			panel1.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel1,true));
		}
		if(openLayout == panel2){
			panel2.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel2,true));
		}
		if(openLayout == panel3){
			panel3.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel3,true));
		}
		if(openLayout == panel4){
			panel4.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel4,true));
		}
		if(openLayout == panel5){
			panel5.startAnimation(new ScaleAnimToHide(1f,1f,1f,0.0f,500,panel5,true));
		}
		
		
	}

	
	/**
	 * Opens the panel that belongs to the tapped option's row. Ids outside the five rows only
	 * close the open panel.
	 */
	private void hideOthers(View v) {
		
		int which = v.getId();
		
		// Must run before the show step. A show sets openLayout, and running hideThemAll
		// afterwards would hide the panel just opened.
		hideThemAll();	
		
		if(which == R.id.imgBtnNHp1op1 || which == R.id.imgBtnNHp1op2 || which == R.id.imgBtnNHp1op3 || which == R.id.imgBtnNHp1op4 || which == R.id.imgBtnNHp1op5){
			
			int vis = panel1.getVisibility();	
			// If the tapped row's panel was the open one, it is still VISIBLE while it collapses.
			// Returning here leaves it closed, so a second tap on the same row toggles it shut.
			if (vis == View.VISIBLE) {
				return;
			}
			panel1.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel1,true));
    		
		}
		
		else if(which == R.id.imgBtnNHp2op1 || which == R.id.imgBtnNHp2op2 || which == R.id.imgBtnNHp2op3 || which == R.id.imgBtnNHp2op4 || which == R.id.imgBtnNHp2op5){
			
			int vis = panel2.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel2.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel2,true));
    		
		}
		
		else if(which == R.id.imgBtnNHp3op1 || which == R.id.imgBtnNHp3op2 || which == R.id.imgBtnNHp3op3 || which == R.id.imgBtnNHp3op4 || which == R.id.imgBtnNHp3op5){
			
			int vis = panel3.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel3.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel3,true));
    		
		}
		else if(which == R.id.imgBtnNHp4op1 || which == R.id.imgBtnNHp4op2 || which == R.id.imgBtnNHp4op3 || which == R.id.imgBtnNHp4op4 || which == R.id.imgBtnNHp4op5){
			
			int vis = panel4.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel4.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel4,true));
    		
		}
		else if(which == R.id.imgBtnNHp5op1 || which == R.id.imgBtnNHp5op2 || which == R.id.imgBtnNHp5op3 || which == R.id.imgBtnNHp5op4 || which == R.id.imgBtnNHp5op5){
			
			int vis = panel5.getVisibility();	
			if (vis == View.VISIBLE) {
				return;
			}
			panel5.startAnimation(new ScaleAnimToShow(1f,1f,1f,0.0f,500,panel5,true));
    		
		}
		
		
	}
	
	

	/**
	 * Collapses a panel by scaling Y from 1 to 0 while pushing its bottom margin negative by its
	 * height. With mVanishAfter it ends as GONE.
	 */
	public class ScaleAnimToHide extends ScaleAnimation {
		
	     private int mMarginBottomFromY,mMarginBottomToY; 
	     private boolean mVanishAfter = false;
	     private View mView;
	     private LinearLayout.LayoutParams mLayoutParams;

	     public ScaleAnimToHide(float fromX,float toX,float fromY,float toY, int Duration,View v,boolean yes){
	    	 super(fromX, toX, fromY, toY);
	    	 
	    	 HiranandhaniHpPageActivity.this.openLayout = null;
	    	 
	    	 this.setDuration(Duration);
	    	 mView = v;
	    	 mVanishAfter = yes;
	    	 // The panel must sit in a LinearLayout, or this cast throws.
	    	 mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
	    	 int height = mView.getHeight();
	    	 int vis =  (int)(height * fromY);
	    	 // Example with height 200 and bottomMargin 0: the margin moves from 0 to -200,
	    	 // pulling the following views up over the panel.
	    	 int to1 = mLayoutParams.bottomMargin + vis - height;
	    	 mMarginBottomFromY = to1;
	    	 vis = (int)(0.0f - (height*toY + mLayoutParams.bottomMargin));
	    	 mMarginBottomToY = vis-height;
	    	 Log.v("CZ","height..."+height+" , mMarginBottomFromY...."+mMarginBottomFromY+" , mMarginBottomToY.."+mMarginBottomToY);
	     }

	     @Override
	     protected void applyTransformation(float interpolatedTime, Transformation t) {
	          super.applyTransformation(interpolatedTime, t);

	          // The final frame (time 1) sets no margin; it only hides the view when mVanishAfter
	          // is set.
	          if(interpolatedTime < 1){
	               int newMarginBottom = mMarginBottomFromY
	                         + (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime);

	               mLayoutParams.setMargins(mLayoutParams.leftMargin,
	                         mLayoutParams.topMargin, mLayoutParams.rightMargin,
	                         newMarginBottom);
	               // A margin change takes effect only after the parent lays out again.
	               mView.getParent().requestLayout();
	          }else if (mVanishAfter) {

	               mView.setVisibility(View.GONE);
	          }
	     }
	}
	/**
	 * Expands a panel: the margin goes from minus its height back to 0 while Y scales up. It
	 * records the panel as openLayout.
	 */
	public class ScaleAnimToShow extends ScaleAnimation{
		
	     private int mMarginBottomFromY,mMarginBottomToY; 
	     private boolean mVanishAfter = false;
	     private View mView;
	     private LinearLayout.LayoutParams mLayoutParams;

	     /**
	      * Parameters are taken "to" first. A call with (1,1,1,0) reaches ScaleAnimation as fromY
	      * 0, toY 1, so the panel grows.
	      */
	     public ScaleAnimToShow(float toX,float fromX,float toY,float fromY, int Duration,View v,boolean yes){
	    	 super(fromX, toX, fromY, toY);
	    	 
	    	 HiranandhaniHpPageActivity.this.openLayout = v;
	    	 
	    	 this.setDuration(Duration);
	    	 mView = v;
	    	 mVanishAfter = yes;
	    	 mLayoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
	    	 // Made visible before its height is read. The height is the one from the last layout
	    	 // pass, and is 0 if the panel has never been laid out.
	    	 mView.setVisibility(View.VISIBLE);
	    	 int height = mView.getHeight();
	    	 mMarginBottomFromY =  0;
	    	 mMarginBottomToY = height;
	    	 Log.v("CZ",".................height..."+mMarginBottomToY+" , mMarginBottomFromY...."+mMarginBottomFromY+" , mMarginBottomToY.."+mMarginBottomToY+" , mVanishAfter.. "+mVanishAfter);

	     }

	     @Override
	     protected void applyTransformation(float interpolatedTime, Transformation t) {
	          super.applyTransformation(interpolatedTime, t);
	          if(interpolatedTime < 1){
	               // Example with height 200: time 0 gives -200, time 0.5 gives -100. The margin
	               // nears 0 as the animation ends.
	               int newMarginBottom = (int) ((mMarginBottomToY - mMarginBottomFromY) * interpolatedTime) -  mMarginBottomToY;
	               mLayoutParams.setMargins(mLayoutParams.leftMargin,
	                         mLayoutParams.topMargin, mLayoutParams.rightMargin,
	                         newMarginBottom);
	               mView.getParent().requestLayout();
	          }
	     }
	}
	
	
	
}
