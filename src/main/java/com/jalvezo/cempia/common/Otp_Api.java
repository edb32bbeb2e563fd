/*
 * Asks the server's sendOTP endpoint to deliver otp to a contact number, blocking the screen with
 * a progress dialog meanwhile. onPreExecute shows the dialog. doInBackground sends the values as
 * URL query parameters on a POST and returns the reply, or null on failure. onPostExecute reads
 * otpResponse from the JSON reply. Outcomes reach the caller's Handler as empty messages: 1 for
 * success, 0 for any other or unreadable reply, 2 for an unknown host, and 99 for a timeout or
 * other failure.
 */
package com.jalvezo.cempia.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.jalvezo.cempia.LoginActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

public class Otp_Api extends AsyncTask<Void, Void, String> {

	@SuppressLint("StaticFieldLeak")
	private Activity act;
	Handler hand;
	ProgressDialog mProgressDialog;
	ArrayList<NameValuePair> pairs;
	String destinationNumber,otp,companyID,branchID,mrNumber;
	/**
	 * Static, so it holds the last parsed otpResponse across all instances. It keeps the old value
	 * when a request fails.
	 */
	public static String result1;
	
	
	public Otp_Api(Handler hand, Activity act,String destinationNumber ,String otp,String companyID,String branchID,String mrNumber) {
		this.hand = hand;
		this.act = act;
		this.destinationNumber = destinationNumber;
		this.otp = otp;
		this.companyID = companyID;
		this.branchID = branchID;
		this.mrNumber = mrNumber;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		mProgressDialog = new ProgressDialog(act);
		mProgressDialog.setMessage("Please Wait.....");
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setProgress(0);
		mProgressDialog.setCancelable(false);
		mProgressDialog.show();
	}

	@Override
	protected String doInBackground(Void... params) {
		String jsonOutput = "";
		BufferedReader br;
		HttpClient fbClient = null;
		try {
			// Each value is URL-encoded as UTF-8, so a "+" in the number is sent as %2B rather
			// than read as a space. A null value throws and ends in message 99.
			String targetURL = LoginActivity.serverIP+"/json/sendOTP?otp="+URLEncoder.encode(otp, "UTF-8")+"&contactNo="+URLEncoder.encode(destinationNumber, "UTF-8")+
					"&companyID="+URLEncoder.encode(companyID, "UTF-8")+"&branchID="+URLEncoder.encode(branchID, "UTF-8")+"&mrNumber="+URLEncoder.encode(mrNumber, "UTF-8");
			// the full URL carries the OTP, so only the endpoint is logged
			Log.e("ERROR","1"+ LoginActivity.serverIP+"/json/sendOTP");

			HttpPost post = new HttpPost(targetURL);
			HttpParams httpParams = new BasicHttpParams();
			// Only connecting is bounded, at 15 seconds; reading the reply has no timeout set
			// here.
			HttpConnectionParams.setConnectionTimeout(httpParams, 15000);
			fbClient = new DefaultHttpClient(httpParams);

			HttpResponse response = fbClient.execute(post);

			InputStream is = response.getEntity().getContent();
			br = new BufferedReader(new InputStreamReader(is,"iso-8859-1"));
			String line = null;
			while ((line = br.readLine()) != null)
			{
				jsonOutput =jsonOutput+line;
			}
			br.close();
			is.close();

			Log.e("ERROR","2"+line);
			Log.e("ERROR333422","222"+jsonOutput);

			return jsonOutput;
		}
		catch (ConnectTimeoutException e) {
			mProgressDialog.dismiss();
			hand.sendEmptyMessage(99);
			Log.e("ERROR",e.toString());
		}
		catch (UnknownHostException e) {
			mProgressDialog.dismiss();
			hand.sendEmptyMessage(2);
			Log.e("ERROR", e.toString());
		}
		catch (Exception e) {
			mProgressDialog.dismiss();
			hand.sendEmptyMessage(99);
			Log.e("ERROR", e.toString());
		}
		finally {
			if (fbClient != null) fbClient.getConnectionManager().shutdown();
		}
		// Reached only after a catch, so onPostExecute gets null and skips parsing.
		return null;
	}

	@Override
	protected void onPostExecute(String results) 
	{
		try {
			mProgressDialog.dismiss();
			if (results == null) return; // the failure was already reported
			Log.e("IP_API RETURN DATA", results);

			// Throws when the reply is not JSON or lacks otpResponse; the catch below then sends
			// 0.
			result1 = new JSONObject(results).getString("otpResponse");

			Log.e("jsond data =>", ""+results);
			Log.e("result111 =>", ""+result1);




			// The comparison is case-insensitive, so "SUCCESS" also sends 1.
			if(result1.equalsIgnoreCase("success"))
			{
				hand.sendEmptyMessage(1);
				Log.e("SUCCESSSSSSSSS=>","SCUCESSFULLYMSGSEND");
			}
			else
			{
				hand.sendEmptyMessage(0);
			}
		}
		catch (Exception e) {
			mProgressDialog.dismiss();
			hand.sendEmptyMessage(0);

			try{

				// The inner catch catches the exception thrown here at once, so the net effect is
				// logging the original e.
				StackTraceElement elm = Thread.currentThread().getStackTrace()[1];  //stack frame of the current method
				String methodName = elm.getMethodName(); //get name of the method.
				System.out.println(methodName);
				throw new Exception ("LOGIN API------- " + methodName + "    "+ e.toString()); //Pass that data to exception to log

			}
			catch(Exception e1)
			{
				e.printStackTrace();
				Log.d("LOGIN_API ERROR", e.toString());
			}

		}
	}
}
