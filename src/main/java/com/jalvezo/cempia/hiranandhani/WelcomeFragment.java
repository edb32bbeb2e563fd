/*
 * Shows a branch-specific welcome screen and, when its start button is tapped, checks at most once
 * per calendar day whether a newer app version exists before opening RubyHallPage1Activity. Launch
 * values arrive as fragment arguments. A background version API reports back through
 * VersionCheckHandler, which either records the check date and continues, or shows a blocking
 * update dialog. Every path that continues goes through gotoNext, which forwards the same
 * arguments as intent extras.
 */
package com.jalvezo.cempia.hiranandhani;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvezo.cempia.LoginActivity;
import com.jalvezo.cempia.Version_DeviceSerialNo_UpadteApi;
import com.jalvezo.cempia.rubyhall.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

@SuppressLint("NewApi")
public class WelcomeFragment extends Fragment implements View.OnClickListener  {
TextView textViewBranch,textViewFeedbackHeader,textSSSmileyHeader;

	public int currentimageindex = 0;
	ImageView slidingimage;
	Button btn_start;
	LinearLayout linearayoutHealthID;
	File myInternalFile, myInternalFileFeedback;
	/**
	 * Static, so every instance shares it; onCreateView reassigns it on each view creation, and it
	 * holds the same preferences file that MY_PREFS_NAME names.
	 */
	public static SharedPreferences app_preferences;
	private Version_DeviceSerialNo_UpadteApi updt_api;
	SharedPreferences settings;
	Intent page = null;

	public static final String MY_PREFS_NAME = "KEY";
	private String version;
	private String recentVersion,formType,userName,companyID,deviceID,branchID,password;
	private String formTypeServer;
	public static SharedPreferences.Editor editor;
	/**
	 * Indexed with modulo by AnimateandSlideShow, so currentimageindex can grow without bound and
	 * still stay within these three entries.
	 */
	private int IMAGE_IDS[] = { 0,0,0};
	Timer timer;
	TimerTask task;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.activity_welcome, container,
				false);
		// A separate preferences file that stores only the date of the last successful version
		// check.
		settings = getActivity().getSharedPreferences(
				"VERSION_UPDATE_CHEKER_RUBYHALL", Context.MODE_PRIVATE);
		branchID=getArguments().getString("branchID");
		System.out.println("BrandidINSIDEWELCOME"+branchID);
		formType=getArguments().getString("formType");
		userName=getArguments().getString("userName");
		companyID=getArguments().getString("companyID");
		deviceID=getArguments().getString("deviceID");

		app_preferences = getActivity().getSharedPreferences("KEY",Context.MODE_PRIVATE);
		// Null when no version has been stored under "version". It is sent to the server as-is as
		// tabVersionNumber.
		recentVersion = app_preferences.getString("version", null);
		version = getArguments().getString("version");
		textSSSmileyHeader=(TextView)rootView.findViewById(R.id.textSSSmileyHeader);

		textViewBranch=(TextView)rootView.findViewById(R.id.branch);

		// Branch IDs 701 and 702 set both a label and an action-bar icon, 703 sets only the label,
		// and any other ID leaves the layout's defaults unchanged.
		if(branchID.equals("701"))
		{
			textViewBranch.setText("Wanowarie");
			Objects.requireNonNull(getActivity().getActionBar()).setIcon(R.drawable.wanaworielogo);
		}
		else if(branchID.equals("702"))
		{
			textViewBranch.setText("Sasoon Road");
			Objects.requireNonNull(getActivity().getActionBar()).setIcon(R.drawable.sasoonlogo);
		}
		else if(branchID.equals("703"))
		{
			textViewBranch.setText("Hinjawadi");
		}


		textSSSmileyHeader.setOnClickListener(this);

		textViewFeedbackHeader=(TextView)rootView.findViewById(R.id.textViewFeedbackHeader);

		Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Moonlights on the Beach.ttf");
		textViewFeedbackHeader.setTypeface(tf);


		// Fades from transparent to opaque in 100 ms and then reverses forever, so the header
		// blinks roughly five times a second.
		Animation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(100); //You can manage the blinking time with this parameter
		anim.setStartOffset(20);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);
		textSSSmileyHeader.startAnimation(anim);

		slidingimage=(ImageView)rootView.findViewById(R.id.imgAdd1);
		linearayoutHealthID=(LinearLayout)rootView.findViewById(R.id.linearayoutHealthID);
		linearayoutHealthID.setOnClickListener(this);
		slidingimage.setOnClickListener(this);
		btn_start = (Button) rootView.findViewById(R.id.btn_start);
		btn_start.setOnClickListener(this);


		final Handler mHandler = new Handler();
		//fps - number of miliseconds between changes of slide, example: 1000 = 1 second
		int fps = 2000;
		// Create runnable for posting
		final Runnable mUpdateResults = new Runnable() {
			public    void run() {
			}
		};

		int delay = 1000; // delay for 1 sec.

		int period = fps; // repeat every 2 sec.

		// Runs on a background thread, first after 1 s and then every 2 s. Each tick posts
		// mUpdateResults to mHandler, so the runnable executes on the thread that created the
		// fragment's view. The timer must be cancelled in onDestroyView, or it keeps firing after
		// the view is gone.
		timer = new Timer();

		timer.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				mHandler.post(mUpdateResults);
			}
		}, delay, period);

		return rootView;
	}

	@Override
	public void onDestroyView() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroyView();
	}

	private void AnimateandSlideShow() {
		linearayoutHealthID.setBackgroundResource(IMAGE_IDS[currentimageindex%IMAGE_IDS.length]);
		currentimageindex++;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_start:
			
			// The empty default never equals a formatted date, so the first tap on a fresh install
			// always attempts a check.
			String VERSION_CHECK_DATE = settings.getString(
					"VERSION_CHECK_DATE_RUBYHALL", "");
			Log.d("----------------------",
					" userName:"+userName+"         "+deviceID+"        "+companyID+"                          --"+
							VERSION_CHECK_DATE);
			System.out.println("TABVersionNumber22"+recentVersion);
			// Compares the stored value with today's date as a "yyyy-MM-dd" string. A check that
			// already succeeded today goes straight on, and any other date triggers a new check.
			if (VERSION_CHECK_DATE != null
					&& !VERSION_CHECK_DATE.equals(new SimpleDateFormat(
							"yyyy-MM-dd").format(new Date()))) {

				// With no network the check is skipped and nothing is recorded, so the next tap
				// tries again.
				if (LoginActivity.isNetworkAvailable(getActivity())) {

					ArrayList<NameValuePair> paramsList = new ArrayList<NameValuePair>();
					paramsList.add(new BasicNameValuePair("tabVersionNumber",
							recentVersion));
					paramsList.add(new BasicNameValuePair("tabSerialNumber",
							Build.SERIAL));
					paramsList.add(new BasicNameValuePair("deviceID",getArguments().getString("deviceID")));

					paramsList.add(new BasicNameValuePair("companyID",getArguments().getString("companyID")));

					// The result arrives asynchronously on VersionCheckHandler. The updt_api field
					// must stay set, because case 2 of that handler reads lattest_version from it.
					updt_api = new Version_DeviceSerialNo_UpadteApi(
							new VersionCheckHandler(), getActivity(),
							paramsList);
					updt_api.execute();

				} else {
					gotoNext();
				}
			} else {
				gotoNext();
			}

			break;

		default:
			break;
		}
	}

	@SuppressLint("HandlerLeak")
	class VersionCheckHandler extends Handler {
		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			// The date is not saved on error, so the next tap repeats the check after this one
			// continues.
			case 0: // Version Check Error

				Toast.makeText(getActivity(), "Version Check Error.",Toast.LENGTH_SHORT).show();
				gotoNext();			
				break;
			case 1: // Normal Version
				
				// Saving today's date suppresses further checks until the date changes.
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("VERSION_CHECK_DATE_RUBYHALL",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
				editor.apply();
				
					gotoNext();
				
				break;												
			case 2: // New Version
				
				// The date is saved before the dialog appears, so choosing NOT NOW does not
				// re-prompt again the same day.
				SharedPreferences.Editor editor1 = settings.edit();
				editor1.putString("VERSION_CHECK_DATE_RUBYHALL",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
				editor1.apply();
				String Version_lattest = updt_api.lattest_version;
				appUpdateDialog(Version_lattest);
				break;
			}
		}

	}

	/**
	 * The dialog cannot be cancelled, so the user must pick a button. The same version string is
	 * inserted into the HTML message and into the download URI.
	 */
	private void appUpdateDialog(final String version) {

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Please Update Cempia App.");
		builder.setMessage(Html
				.fromHtml("<font color='#00765E'><b>Version Update("+version+")</b></font>"));
		builder.setCancelable(false);

		// UPGRADE opens the download with an ACTION_VIEW intent and does not call gotoNext, so the
		// user stays on this screen.
		builder.setPositiveButton("UPGRADE", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				Uri uri = Uri
						.parse("https://downloads.example/apk/CempiaRubyHallV-"+version+".apk");

				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);

				dialog.dismiss();

			}
		});

		builder.setNegativeButton("NOT NOW", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				gotoNext();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	private void gotoNext() {
		
		// Reads the values again from the arguments rather than the fields. "versioNumber" is read
		// only here, and it is a separate key from "version".
		String branchID=getArguments().getString("branchID");
		String formType=getArguments().getString("formType");
		String userName=getArguments().getString("userName");
		String companyID=getArguments().getString("companyID");
		String deviceID=getArguments().getString("deviceID");
		String versioNumber=getArguments().getString("versioNumber");
		String version=getArguments().getString("version");
		
		// Every key is forwarded unchanged. A key missing from the arguments is passed on as a
		// null extra.
		page = new Intent(getActivity(),
				RubyHallPage1Activity.class);
		
		page.putExtra("branchID", branchID);
		page.putExtra("formType", formType);
		page.putExtra("userName", userName);
		page.putExtra("companyID", companyID);
		page.putExtra("deviceID", deviceID);
		page.putExtra("versioNumber", versioNumber);
		page.putExtra("version", version);
		
		startActivity(page);
		
	}

}
