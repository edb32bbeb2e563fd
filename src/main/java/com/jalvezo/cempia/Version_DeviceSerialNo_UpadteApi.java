/*
 * Fetches the server's version numbers in the background. It shows a progress dialog, posts the
 * given pairs to getVersionNumber.action under LoginActivity.serverIP, and parses the JSON reply
 * on the UI thread. The outcome goes to the Handler as an empty message: 2 when dbVersionNumber
 * differs from tabVersionNumber, 1 when they match or the status is not "success", and 0 when the
 * reply cannot be parsed or a key is missing. The dialog is built from the activity passed in, so
 * that activity must still be showing.
 */
package com.jalvezo.cempia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

public class Version_DeviceSerialNo_UpadteApi extends AsyncTask<Void, Void, String> {
    ArrayList<NameValuePair>pairs;
    /**
     * Holds the raw body after a read, then becomes dbVersionNumber on a mismatch, or null when
     * the status is not "success".
     */
    public String lattest_version;
    @SuppressLint("StaticFieldLeak")
    private Activity act;
    private Handler hand;
    public String server_version;
    ProgressDialog mProgressDialog;
    public Version_DeviceSerialNo_UpadteApi(Handler hand, Activity act, ArrayList<NameValuePair> pairs) {
        this.act = act;
        this.hand = hand;
        this.pairs =pairs;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = new ProgressDialog(act);
        mProgressDialog.setMessage("Preparing .....");
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgress(0);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        // Called after setCancelable(false); enabling cancel-on-touch-outside also makes the
        // dialog cancelable, so an outside touch or the back key can dismiss it.
        mProgressDialog.setCanceledOnTouchOutside(true);
    }

    @Override
    protected String doInBackground(Void... params) {
        // Stays empty when the request fails before any reading, and onPostExecute then reports 0
        // because an empty string is not valid JSON.
        String ret_str = "";
        HttpClient fbClient = null;
        try {
            String targetURL = LoginActivity.serverIP+"/json/getVersionNumber.action";
            Log.e("ERROR",  "1");
            HttpParams httpParams = new BasicHttpParams();
            // 15000 ms limit for connecting only; no read timeout is set on these parameters.
            HttpConnectionParams.setConnectionTimeout(httpParams, 15000);
            fbClient = new DefaultHttpClient(httpParams);
            HttpPost post = new HttpPost(targetURL);
            post.setEntity(new UrlEncodedFormEntity(pairs));
            HttpResponse response = fbClient.execute(post);
            HttpEntity entity = response.getEntity();
            InputStream is = entity.getContent();

            BufferedReader br = new BufferedReader(new InputStreamReader(is, "iso-8859-1"));
            String line;
            Log.e("ERROR", "3");
            // Lines are joined without separators, which still parses as JSON.
            while ((line = br.readLine()) != null) {
                ret_str += line;
                Log.d("LINE RETURN", line);

            }
            br.close();
            is.close();
            Log.e("ERROR", "2"+line);

            lattest_version = ret_str;
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            Log.e("ERROR", e.toString());
        } catch (Throwable e) {
            Log.e("ERROR", e.toString());
        } finally {
            if (fbClient != null) {
                fbClient.getConnectionManager().shutdown();
            }
        }
        return ret_str;
    }
    @SuppressLint("LongLogTag")
    @Override
    protected void onPostExecute(String results) {
        mProgressDialog.dismiss();
        try {
            JSONObject jsonObject = new JSONObject(results);
            // The versionNumber key carries the status, and only "success" leads on to the version
            // comparison.
            if (jsonObject.getString("versionNumber").equals("success")) {
                if ((jsonObject.getString("dbVersionNumber") != null)&&((jsonObject.getString("tabVersionNumber")!=null))) {
                    String db_version = jsonObject.getString("dbVersionNumber");
                    String tab_version=jsonObject.getString("tabVersionNumber");
                    System.out.println("TABVersionNumber"+tab_version);
                    // For example, a tab value of "5" and a db value of "6" set lattest_version to
                    // "6" and send message 2.
                    if (!tab_version.equals(db_version)) {
                        lattest_version=db_version;
                        hand.sendEmptyMessage(2);
                    } else {
                        hand.sendEmptyMessage(1);
                    }
                } else {
                    hand.sendEmptyMessage(1);
                }
                Log.d("RETURN DATA-------------------------------------------", "------" + LoginActivity.MY_CURRENT_VERSION + "---" );
                System.out.println("TABVersionNumber11"+LoginActivity.MY_CURRENT_VERSION);
                Log.d("GET TICKET RETURN DATA", results.toString());
            } else {
                lattest_version=null;
                hand.sendEmptyMessage(1);
            }
        } catch (Exception e) {
            // Reached for invalid JSON, including the empty string from a failed request, and for
            // any missing key.
            hand.sendEmptyMessage(0);
            e.printStackTrace();
            Log.d("IP_API ERROR", e.toString());
        }
    }
}
