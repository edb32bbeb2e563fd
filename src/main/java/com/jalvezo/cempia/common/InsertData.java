/*
 * Uploads feedback records to the server in the background and marks each accepted one as sent in
 * the local table. doInBackground posts the record it is given. Only when the server answers
 * "success" does it mark that row and then resend every row still stored with synch 0. pushData
 * picks the form fields and endpoint from the channel ID, and opens and closes the constructor's
 * DBAdapter around each update.
 */
package com.jalvezo.cempia.common;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.os.AsyncTask;

import com.jalvezo.cempia.LoginActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class InsertData extends AsyncTask<String, Void, Boolean> 
{

	String url = LoginActivity.serverIP+"/feedback.action";
	DBAdapter db;
	/**
	 * Reset by each pushData call, so after a backlog upload it holds the last record's reply.
	 */
	public String jsonOutput;
	ProgressDialog progressDialog;
	String serverurl;

	public InsertData(DBAdapter db) 
	{
		this.db = db;
		
	}
	private boolean pushData(String page1Content,String drilldownData,String page3Content,long rowID,String channelID) 
	{
		ArrayList<NameValuePair> pairs = new ArrayList<NameValuePair>();
		
		// Channel "1" sends the three contents as they are. Channels "7" and "8" split
		// page1Content on "|" into 15 and 11 fields, in the order of the pairs below.
		if(channelID.equals("1"))
		{
			pairs.add(new BasicNameValuePair("page1Content", page1Content));
			pairs.add(new BasicNameValuePair("drilldownData", drilldownData));
			pairs.add(new BasicNameValuePair("page3Content", page3Content));
			serverurl=LoginActivity.serverIP+"/feedback.action";
		}
		else if(channelID.equals("7"))
		{
			// StringTokenizer skips empty fields, so "a||b" gives two tokens. Too few fields
			// throws NoSuchElementException, and because this runs before the try, the exception
			// leaves pushData instead of returning false.
			StringTokenizer token = new StringTokenizer(page1Content,"|");
			pairs.add(new BasicNameValuePair("companyID", token.nextToken()));
			pairs.add(new BasicNameValuePair("languageID", token.nextToken()));
			pairs.add(new BasicNameValuePair("type", token.nextToken()));
			pairs.add(new BasicNameValuePair("patientname", token.nextToken()));
			pairs.add(new BasicNameValuePair("patientid", token.nextToken()));
			pairs.add(new BasicNameValuePair("contactNo", token.nextToken()));
			pairs.add(new BasicNameValuePair("drillDownDept", token.nextToken()));
			pairs.add(new BasicNameValuePair("subDept", token.nextToken()));
			pairs.add(new BasicNameValuePair("roomNo", token.nextToken()));
			pairs.add(new BasicNameValuePair("category", token.nextToken()));
			pairs.add(new BasicNameValuePair("srcOfCmplnt", token.nextToken()));
			pairs.add(new BasicNameValuePair("userID", token.nextToken()));
			pairs.add(new BasicNameValuePair("created_date", token.nextToken()));
			pairs.add(new BasicNameValuePair("channelID", token.nextToken()));
			pairs.add(new BasicNameValuePair("isCriticalIssue", token.nextToken()));
			pairs.add(new BasicNameValuePair("comment", page3Content));
			serverurl=LoginActivity.serverIP+"/addPhoneTicket.action";
		}
		else if(channelID.equals("8"))
		{
			StringTokenizer token = new StringTokenizer(page1Content,"|");
			pairs.add(new BasicNameValuePair("companyID", token.nextToken()));
			pairs.add(new BasicNameValuePair("languageID", token.nextToken()));
			pairs.add(new BasicNameValuePair("name", token.nextToken()));
			pairs.add(new BasicNameValuePair("contactNo", token.nextToken()));
			pairs.add(new BasicNameValuePair("counsellorName", token.nextToken()));
			pairs.add(new BasicNameValuePair("patientID", token.nextToken()));
			pairs.add(new BasicNameValuePair("patient_comments", token.nextToken()));
			pairs.add(new BasicNameValuePair("attendee_comments", token.nextToken()));
			pairs.add(new BasicNameValuePair("created_by", token.nextToken()));
			pairs.add(new BasicNameValuePair("created_date", token.nextToken()));
			pairs.add(new BasicNameValuePair("channelID", token.nextToken()));
			serverurl=LoginActivity.serverIP+"/counsellingFeedback.action";
		}
		
		jsonOutput = "";
		
		HttpClient fbClient = new DefaultHttpClient();
		try
		{
			HttpPost post = new HttpPost(serverurl);
			
			post.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));

			HttpResponse response = fbClient.execute(post);

			InputStream is = response.getEntity().getContent();
			BufferedReader br = new BufferedReader(new InputStreamReader(is,"iso-8859-1"));
			String line = null;
			while ((line = br.readLine()) != null)
			{
				// readLine strips line endings and the lines are joined with nothing between them,
				// so "success" followed by a newline still matches, while "Success" does not.
				jsonOutput =jsonOutput+line;
			}
			br.close();
			is.close();
			System.out.println("jsond data =>" + jsonOutput);
			
			if(jsonOutput.equals("success"))
			{
				// Opens the adapter around the update because callers such as uploadPreData close
				// it before sending. The row then leaves the synch=0 set.
				db.open();
				db.updateFeedback(rowID,"1","1");
				db.close();
			}
			return jsonOutput.equals("success");
		}
		catch (ClientProtocolException e) 
		{
		}
		catch (IOException e) 
		{
		}
		catch (Exception e) 
		{
		}
		finally
		{
			fbClient.getConnectionManager().shutdown();
		}
		// Reached after any swallowed exception, so network and protocol failures all return
		// false.
		return false;

	}
	
public int uploadPreData() 
	{
		int numberOfRecords = 0;
		// All unsent rows are read, and the cursor and adapter are closed, before any network
		// call.
		db.open();
		Cursor offflineRecords = db.getOfflineFeedback();
		
		String record; 
		String rowID;
		String channelID;
		List<String[]> records = new ArrayList<String[]>();
		
		offflineRecords.moveToFirst();
		while( offflineRecords.isAfterLast() == false )
		{
			record = offflineRecords.getString( 4 );
			channelID = offflineRecords.getString( 11 );
			rowID = offflineRecords.getString( 0 );
			
			records.add( new String[]{ record, rowID,channelID } );
			offflineRecords.moveToNext();
		}
		offflineRecords.close();
		
		db.close();
		
		for (String[] feedback : records) 
		{
			// Backlog rows carry only feedbackValue, so the other contents go out empty. The count
			// grows whether or not a post succeeds: with 3 unsent rows of which 1 fails, it
			// returns 3 and 2 rows end with synch "1".
			pushData(feedback[0],"","", Long.valueOf(feedback[1]),feedback[2]);
			numberOfRecords++;
		}
		return numberOfRecords;
	}
@Override
protected Boolean doInBackground(String... urls) 
{
	 // Expects page1Content, drilldownData, page3Content, rowID and channelID in that order; rowID
	 // must parse as a long.
	 String page1Content =  urls[0];
	 String drilldownData =  urls[1];
	 String page3Content =  urls[2];
	 String rowID =  urls[3];		 
	 String channelID  = urls[4];
	 boolean recordInserted = pushData(page1Content,drilldownData,page3Content,Long.valueOf(rowID),channelID);
	 // The backlog is retried only after this record succeeds, and the result reflects this record
	 // alone.
	 if(recordInserted)
	 {
		 uploadPreData();
		 return true;
	 }
	 else
	 {
		 return false;
	 }
 }
}
