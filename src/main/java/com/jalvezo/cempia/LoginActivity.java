/*
 * Signs a user in against a remote login endpoint, and falls back to credentials cached in a local
 * user table when the device is offline or the request fails without an explicit rejection.
 * onCreate builds the views and pre-fills the fields from the cached record. onClick runs
 * validateParameters, then hitRespectiveServer, then the local check, and each successful path
 * starts NavigationActivity with the same set of extras. A server reply whose version differs from
 * the label on screen opens an upgrade dialog instead. The server base address lives in the static
 * serverIP, which is loaded from preferences, can be edited through viewTemp, and is also read by
 * the version-check task.
 */
package com.jalvezo.cempia;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.Vibrator;
import android.text.Html;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvezo.cempia.common.DBUser;
import com.jalvezo.cempia.hiranandhani.NavigationActivity;
import com.jalvezo.cempia.rubyhall.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends Activity implements View.OnClickListener {

    /**
     * Name of the preferences file that receives the displayed version here and the form type in
     * hitRespectiveServer.
     */
    public static final String MY_PREFS_NAME = "KEY";
    public static SharedPreferences app_preferences;
    /**
     * Static and shared, so it holds whichever editor was opened last; hitRespectiveServer
     * reassigns it to write the form type.
     */
    public static SharedPreferences.Editor editor;
    Button buttonLoginSubmit;
    CheckBox checkBox;
    EditText eTextUserID, eTextPassword, eTextCompanyName;
    private String userName, password;
    public String newVersion = "1.0";
    private String targetURL;
    TextView textViewVersion, textViewVersionInfo;
    final DBUser db = new DBUser(this);
    /**
     * Set from the version label after each accepted server login; the version-check task reads it
     * only for logging.
     */
    public static String MY_CURRENT_VERSION = null;
    String[] returnUserPass = null;
    /**
     * Set to true only when the server answers with the failure marker. onClick then skips the
     * offline fallback, so a rejected user is not let in by the local cache.
     */
    private boolean serverRejected;

    /**
     * Default base address, replaced by the stored SERVERIP value in configComponents and by
     * viewTemp; it is static so the version-check task builds its URL from the same value.
     */
    public static String serverIP = "https://portal.example/healthcare";

    public static String MyPREFERENCES = "";
    SharedPreferences sharedpreferences;

    ConnectivityManager ConnectionManager;
    NetworkInfo networkInfo;
    /**
     * Filled either from the server reply or from the local user record, then forwarded unchanged
     * as intent extras to NavigationActivity.
     */
    private String branchID, formType,
            deviceID, companyID, version, forceUpdate, versionInfo,
            versioNumber, formTypeServer;

    private ImageView imgViewLogo3D;

    TextView myTitle;

    Button btn_download, btn_upgradeLater;

    ProgressDialog progressDialog;
    public Vibrator vibrator;


    AnimatorSet set;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        configComponents();
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    eTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    eTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        // Index 0 of the cached record is the user ID and index 1 the password; a null record
        // leaves both fields empty.
        db.open();
        String returnValue[] = db.getUserPassword();
        db.close();
        if (returnValue != null) {
            eTextUserID.setText(returnValue[0]);
            eTextPassword.setText(returnValue[1]);

        }
    }


    @Override
    @SuppressLint("ResourceType")
    public void onStart() {
        super.onStart();

        // onStart runs each time the activity becomes visible, so the flip animation replays, for
        // example on returning from NavigationActivity.
        imgViewLogo3D= (ImageView) findViewById(R.id.imgViewLogo3D);
        set = (AnimatorSet) AnimatorInflater.loadAnimator(this,R.anim.flip);
        set.setTarget(imgViewLogo3D);
        set.start();




    }


    /**
     * Must run after setContentView because every lookup goes through findViewById. It also wires
     * the submit button to this activity's onClick, loads the server address and records the app
     * version taken from the layout label.
     */
    private void configComponents() {
        eTextUserID = (EditText) findViewById(R.id.user_ID);
        eTextPassword = (EditText) findViewById(R.id.password);
        buttonLoginSubmit = (Button) findViewById(R.id.buttonLoginSubmit);
        checkBox = (CheckBox) findViewById(R.id.sh_pw);
        buttonLoginSubmit.setOnClickListener(this);
        textViewVersion = (TextView) findViewById(R.id.textViewVersion);
        // The version is whatever text the layout label shows, and the same string is later
        // compared with the server's version.
        versioNumber = textViewVersion.getText().toString();
        System.out.println("the version number is" + versioNumber);
        app_preferences = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        sharedpreferences = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
        // A stored SERVERIP value overrides the current address; when the key is absent, serverIP
        // keeps its current value.
        serverIP = sharedpreferences.getString("SERVERIP", serverIP);
        editor = app_preferences.edit();
        editor.putString("version", versioNumber);
        editor.apply();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Called when a view has been clicked.
     *
     * @param arg0 The view that was clicked.
     */
    @Override
    public void onClick(View arg0) {
        // A null result means validation failed and its toast is already shown, so the tap does
        // nothing else.
        ArrayList<NameValuePair> pairs = validateParameters();
        if (pairs != null) {
            String returnValue[] = null;
            serverRejected = false;
            // When offline, the server is skipped and returnValue stays null with serverRejected
            // false, so the local check below runs.
            if (checkNetwork()) {

                returnValue = hitRespectiveServer(pairs);
            }
            // Reached when the device is offline or the server call failed on network or parsing
            // errors. After an accepted server login, returnValue is non-null and this block is
            // skipped, because hitRespectiveServer has already opened the next screen or the
            // upgrade dialog.
            if (returnValue == null && !serverRejected) {
                db.open();
                // On a match, the local record supplies company, branch, form type and device ID
                // at indices 0 to 3; version keeps whatever an earlier server call in this
                // instance set, or null.
                returnValue = db.validateUser(userName, password);
                db.close();
                if (returnValue != null) {
                    companyID = returnValue[0];
                    branchID = returnValue[1];
                    formType = returnValue[2];
                    deviceID = returnValue[3];
                    System.out.println("versionNumber" + versioNumber);

                    System.out.println("versionNN" + version);
                    System.out.println("formtypeeee" + formType);

                    Intent page = new Intent(this, NavigationActivity.class);
                    page.putExtra("branchID", branchID);
                    page.putExtra("formType", formType);
                    page.putExtra("userName", userName);
                    page.putExtra("companyID", companyID);
                    page.putExtra("deviceID", deviceID);
                    page.putExtra("versioNumber", versioNumber);
                    page.putExtra("version", version);
                    startActivity(page);

                } else {
                    // Feedback for bad credentials: a 400 ms vibration, a shake of both fields and
                    // a centred toast.
                    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    assert vibrator != null;
                    vibrator.vibrate(400);

                    Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                    eTextUserID.startAnimation(shake);
                    eTextPassword.startAnimation(shake);

                    Toast toast = Toast.makeText(this, R.string.login_validation,
                            Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }
    }

    /**
     * Local variables shadow the fields of the same names. The method only reports whether an
     * active network is connected, not whether the server is reachable.
     */
    private boolean checkNetwork() {
        ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        assert ConnectionManager != null;
        NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();

    }

    /**
     * Rebuilds targetURL from the current serverIP on every call, so an address changed in
     * viewTemp applies on the next tap. Both inputs are trimmed and lowercased with the English
     * locale, so " Admin " becomes "admin", and that lowercased password is sent to the server and
     * also checked against the local store. When both fields are empty, the user-ID message wins
     * because it is assigned last.
     */
    private ArrayList<NameValuePair> validateParameters() {
        targetURL = serverIP + "/";
        String message = null;
        password = eTextPassword.getText().toString().trim()
                .toLowerCase(Locale.ENGLISH);
        if (password.length() == 0) {
            message = "Please Enter Password";
        }
        userName = eTextUserID.getText().toString().trim()
                .toLowerCase(Locale.ENGLISH);
        if (userName.length() == 0) {
            message = "Please Enter User ID";
        }
        targetURL += "json/deviceLoginProcess.action";

        ArrayList<NameValuePair> pairs = null;

        if (message != null) {
            Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            pairs = new ArrayList<NameValuePair>();
            // The three form fields posted to the login endpoint; the appDevice value is echoed
            // back as the key checked in the reply.
            pairs.add(new BasicNameValuePair("appDevice", "app"));
            pairs.add(new BasicNameValuePair("userName", userName));
            pairs.add(new BasicNameValuePair("password", password));
        }
        return pairs;
    }


    /**
     * Posts the form synchronously, reads the whole body and parses it as JSON. On acceptance it
     * returns seven strings in this order: company, branch, form type, device ID, version,
     * forceUpdate and versionInfo. Every failure shows a toast and returns null, and
     * serverRejected is set only on an explicit rejection.
     */
    private String[] hitRespectiveServer(ArrayList<NameValuePair> pairs) {
        HttpClient fbClient;
        HttpPost post;
        HttpEntity entity;
        InputStream is;
        BufferedReader br;
        String line;
        String jsonOutput = "";
        String returnValue[] = null;
        // Both limits are in milliseconds, so the caller can wait about 10 s to connect and up to
        // 10 s for each socket read.
        int timeoutSocket = 10000;
        int timeoutConnection = 10000;
        // Allows the login request to run on the main thread
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        // The tap handler therefore blocks the UI thread until the reply arrives or a timeout
        // fires.
        StrictMode.setThreadPolicy(policy);
        try {
            Log.e("url--------", targetURL);
            HttpParams httpParams = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParams,
                    timeoutConnection);

            fbClient = new DefaultHttpClient(httpParams);
            post = new HttpPost(targetURL);


            HttpConnectionParams.setSoTimeout(httpParams, timeoutSocket);
            post.setEntity(new UrlEncodedFormEntity(pairs));
            HttpResponse response = fbClient.execute(post);
            entity = response.getEntity();
            is = entity.getContent();
            // ISO-8859-1 maps each byte to exactly one character, so any byte sequence decodes
            // without error.
            br = new BufferedReader(new InputStreamReader(is, "iso-8859-1"));
            try {
                while ((line = br.readLine()) != null) {
                    // The added newlines are harmless because the JSON parser ignores whitespace
                    // between tokens.
                    line += "\n";
                    jsonOutput += line;
                }
            } finally {
                // Closes the streams and shuts down the client even when reading throws; the
                // exception then reaches the outer catch clauses.
                br.close();
                is.close();
                fbClient.getConnectionManager().shutdown();
            }

            try {

                JSONObject jsonObject = new JSONObject(jsonOutput);
                Log.e("__________________", jsonOutput);
                // getString throws JSONException when the key is missing, which is handled by the
                // first catch below.
                String result = jsonObject.getString("appDevice");

                // Any value other than "failed" counts as acceptance.
                if (result != null && !result.equals("failed")) {

                    SimpleDateFormat sfIST = new SimpleDateFormat("yyyy-MM-dd");
                    sfIST.setTimeZone(TimeZone.getTimeZone("IST"));
                    sfIST.format(new Date());
                    // From here, any missing key throws JSONException and the partially filled
                    // array is discarded in the catch.
                    returnValue = new String[7];
                    companyID = returnValue[0] = jsonObject
                            .getString("companyID");
                    branchID = returnValue[1] = jsonObject
                            .getString("branchID");
                    formType = returnValue[2] = jsonObject
                            .getString("formType");


                    // Writes to the same "KEY" file named by MY_PREFS_NAME.
                    editor = getSharedPreferences("KEY", MODE_PRIVATE).edit();
                    editor.putString("form", formType);
                    editor.apply();

                    deviceID = returnValue[3] = jsonObject
                            .getString("deviceID");
                    version = returnValue[4] = jsonObject.getString("version");
                    System.out.println("version from serber-----" + version);


                    forceUpdate = returnValue[5] = jsonObject
                            .getString("forceUpdate");
                    versionInfo = returnValue[6] = jsonObject
                            .getString("versionInfo");
                    System.out.println("companyid-----" + companyID);
                    System.out.println("branchID-----" + branchID);

                    // Caches the credentials together with the server fields, so that a later
                    // offline login can succeed through validateUser.
                    db.open();
                    db.updateUser(branchID, formType, userName, password,
                            deviceID, version, forceUpdate, versionInfo, "1");
                    db.close();
                    MY_CURRENT_VERSION = textViewVersion.getText().toString();
                    // The versions are compared as text, not as numbers, so a label of "2.3"
                    // against a server value of "2.3.0" opens the upgrade dialog instead of the
                    // next screen.
                    if (textViewVersion.getText().equals(version)) {
                        Intent page = new Intent(this, NavigationActivity.class);
                        page.putExtra("branchID", branchID);
                        page.putExtra("formType", formType);
                        page.putExtra("formTypeServer", formTypeServer);
                        page.putExtra("userName", userName);
                        page.putExtra("companyID", companyID);
                        page.putExtra("deviceID", deviceID);
                        page.putExtra("versioNumber", versioNumber);
                        page.putExtra("version", version);
                        startActivity(page);
                    } else {
                        // returnValue stays non-null, so onClick does not fall back to the local
                        // check while the dialog is open.
                        appUpdateDialog();
                    }
                } else {
                    Toast toast = Toast.makeText(this, R.string.login_validation,
                            Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    returnValue = null;
                    // Tells onClick not to try the local cache for this attempt.
                    serverRejected = true;
                }
            } catch (JSONException e) {
                Toast toast = Toast.makeText(this, "Network not available" + e.toString(),
                        Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                returnValue = null;
                e.printStackTrace();
            } catch (Exception e) {
                Toast toast = Toast.makeText(this, "User detail not found" + e.toString(),
                        Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                returnValue = null;
                e.printStackTrace();
            }

        } catch (ClientProtocolException e) {
            Toast.makeText(this, "Network Failure 1..." + e.toString(),
                    Toast.LENGTH_LONG).show();
            returnValue = null;
        } catch (SocketTimeoutException e) {
            Toast.makeText(this, "Please check your network connectivity",
                    Toast.LENGTH_LONG).show();
            returnValue = null;
            e.printStackTrace();
        } catch (ConnectTimeoutException e) {
            Toast.makeText(this, "UNABLE TO CONNECT TO MEDIPORTAL",
                    Toast.LENGTH_LONG).show();
            returnValue = null;
            e.printStackTrace();
        } catch (UnknownHostException e) {
            Toast.makeText(this, "UNABLE TO CONNECT TO MEDIPORTAL,PLEASE CHECK YOUR INTERNET EITHER IT IS SLOW OR LIMITED CONNECTION",
                    Toast.LENGTH_LONG).show();
            returnValue = null;
            e.printStackTrace();
        } catch (IOException e) {
            Toast.makeText(this, "Network Failure...2 " + e.toString(),
                    Toast.LENGTH_LONG).show();
            returnValue = null;
        } catch (Exception e) {
            Toast.makeText(this, "Some Failure " + e.toString(),
                    Toast.LENGTH_LONG).show();
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * Depends on version, versionInfo and forceUpdate having been set by an accepted server reply.
     * It shows the target version in the title, the server's release notes in the body and a
     * download button, plus a "later" button only when the update is not forced.
     */
    public void appUpdateDialog() {
        AlertDialog.Builder dialog;
        AlertDialog alert;
        dialog = new AlertDialog.Builder(LoginActivity.this);
        alert = dialog.create();
        myTitle = new TextView(LoginActivity.this);
        LayoutInflater inflate = (LayoutInflater) LoginActivity.this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        assert inflate != null;
        View v = inflate.inflate(R.layout.custom_app_update_dialog, null);
        System.out.println("dialog is open");
        myTitle.setText(Html
                .fromHtml("<font color='#00765E'><b>Upgrade your MEDIPORTAL application to " + version
                        + " Version   </b></font>"));
        myTitle.setGravity(Gravity.CENTER_HORIZONTAL);
        myTitle.setTextSize(30);

        btn_download = (Button) v.findViewById(R.id.btn_download);
        textViewVersionInfo = (TextView) v.findViewById(R.id.textViewVersionInfo);
        textViewVersionInfo.setText(versionInfo);
        btn_download.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // The download link is built from the server's version string and opened by
                // whatever app handles ACTION_VIEW for it.
                Uri uri = Uri.parse("https://downloads.example/apk/MediPortalV-" + version + ".apk");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        btn_upgradeLater = (Button) v.findViewById(R.id.btn_upgradeLater);
        btn_upgradeLater.setVisibility(View.GONE);
        btn_upgradeLater.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {

                nextActivity();

            }
        });
        if (forceUpdate.equals("1")) {
            btn_upgradeLater.setVisibility(View.GONE);
        } else if (forceUpdate.equals("0")) {
            btn_upgradeLater.setVisibility(View.VISIBLE);
        }
        // This check decides the final visibility: only "1" hides the later button, while "0",
        // null or any other value shows it.
        if (forceUpdate != null && forceUpdate.equals("1")) {
            btn_upgradeLater.setVisibility(View.GONE);
        } else {
            btn_upgradeLater.setVisibility(View.VISIBLE);
        }
        alert.setCustomTitle(myTitle);
        alert.setView(v);
        alert.show();
        // Touches outside the dialog do not dismiss it; the back key still can, because the dialog
        // keeps its default cancelable setting.
        alert.setCanceledOnTouchOutside(false);

    }

    /**
     * Sends the same extras as the accepted-login path, so choosing to upgrade later reaches the
     * same screen.
     */
    private void nextActivity() {
        Intent page = new Intent(this, NavigationActivity.class);
        page.putExtra("branchID", branchID);
        page.putExtra("formType", formType);
        page.putExtra("formTypeServer", formTypeServer);
        page.putExtra("userName", userName);
        page.putExtra("companyID", companyID);
        page.putExtra("deviceID", deviceID);
        page.putExtra("versioNumber", versioNumber);
        page.putExtra("version", version);
        startActivity(page);
    }

    /**
     * Relaunches the package's launch intent with CLEAR_TOP, which removes any activities above an
     * existing instance of that activity in the task, then shows the exit message.
     */
    public void onUserLeaveHint1() {
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        assert i != null;
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        Toast toast = Toast.makeText(this, R.string.exit_Validation,
                Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void onBackPressed1() {
        Toast toast = Toast.makeText(this, R.string.exit_Validation,
                Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Static version of checkNetwork for any activity; it reports only whether the active network
     * is connected.
     */
    public static boolean isNetworkAvailable(Activity ac) {
        ConnectivityManager cm = (ConnectivityManager) ac
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Prompts for the server base address, pre-filled with the stored value or the default. OK
     * saves the text under SERVERIP and updates the static serverIP, which the next login or
     * version check uses; Cancel leaves both unchanged.
     */
    public void viewTemp(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please enter your ServerIp ...");
        String defaultValue = sharedpreferences.getString("SERVERIP", null);
        final EditText input = new EditText(this);
        if (defaultValue == null) defaultValue = "https://portal.example/healthcare";
        input.setText(defaultValue);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("SERVERIP", input.getText().toString());
                editor.apply();
                serverIP = input.getText().toString();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

}
