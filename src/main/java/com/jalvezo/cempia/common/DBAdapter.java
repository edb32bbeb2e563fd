/*
 * Stores feedback records in the feedbackdetails table of the SQLite file MyCempiaDB, and adds,
 * reads, counts, deletes and marks them as sent. Callers call open() before using the methods that
 * read the db field directly, and call close() when done. The count and lookup methods fetch a
 * readable handle themselves. The helper and the handle are static, so all instances share them.
 * Each new adapter replaces the helper that the other instances close through.
 */
package com.jalvezo.cempia.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter 
{
	
	/////////////////////////////////////////////////////////////////////
	//	Constants & Data
	/////////////////////////////////////////////////////////////////////
	// For logging:
	private static final String TAG = "DBAdapter";

	// DB Fields
	public static final String KEY_ROWID = "_id";
	public static final String KEY_COMPANYID = "companyId";
	public static final String KEY_BRANCHID = "branchId";
	public static final String KEY_FORMTYPE = "formType";
	public static final String KEY_FEEDBACKVALUE = "feedbackValue";
	public static final String KEY_RATING = "ratingSelected";
	public static final String KEY_NAME = "name";
	public static final String KEY_PHONE = "phone";
	public static final String KEY_PATIENTID = "patientId";
	public static final String KEY_RECOMMENDATION = "recommendSmiley";
	public static final String KEY_CREATED_BY = "createdBy";
	public static final String KEY_CREATED_DATE = "createdDate";
	public static final String KEY_SYNCH = "synch";
	public static final String KEY_ATTEMPT = "attempt";
	public static final String KEY_CHANNELID = "channelid";
	
	// Track DB version if a new version of your app changes the format.
	private static final int DATABASE_VERSION = 1;	
	
	/**
	 * DBUser uses the same file name and version, so both tables live in one file with one stored
	 * version number.
	 */
	private static final String DATABASE_NAME = "MyCempiaDB";
private	static final String DATABASE_TABLE = "feedbackdetails";

private final Context context; 
	
	private static DatabaseHelper DBHelper;
	private static SQLiteDatabase db;

	public DBAdapter(Context ctx) 
	{
		this.context = ctx;
		
		DBHelper = new DatabaseHelper(context);
		
	}
		
	//---closes the database---    
	public void close() 
	{
		DBHelper.close();
	}

	public DBAdapter open() throws SQLException 
	{
		System.out.println("open is called");
		
		db = DBHelper.getWritableDatabase();
		
		// onCreate runs only when the file is first created. If DBUser's helper created the file,
		// this table would not exist, so it is created here. Errors are printed and ignored.
		try
		{
			db.execSQL(DATABASE_CREATE);
		}catch (SQLException e) {
			e.printStackTrace();
		}
		return this;
	}

	//---retrieves a particular feedback---
	public Cursor getFeedback(long rowId) throws SQLException 
	{
		// Returns at most one row, since _id is unique. The column list leaves out name, phone and
		// patientId. A missing rowId gives an empty cursor.
		Cursor mCursor =
				db.query(true, DATABASE_TABLE,	new String[] {KEY_ROWID, KEY_COMPANYID,	KEY_BRANCHID, KEY_FORMTYPE,KEY_FEEDBACKVALUE,KEY_RATING,KEY_RECOMMENDATION, KEY_CREATED_BY, KEY_CREATED_DATE, KEY_SYNCH  ,	KEY_ATTEMPT,KEY_CHANNELID}, 
						KEY_ROWID + "=" + rowId, null, null, null, null, null);
		if (mCursor != null)
		{
			mCursor.moveToFirst();
		}	
		return mCursor;
	}
	/**
	 * Every column is NOT NULL, so a null argument makes insert fail and return -1 instead of the
	 * new _id.
	 */
	public long insertFeedback(String companyId,String branchId,String formType,String feedbackValue,String ratingSelected,String name,String phone,String patientId,String recommendSmiley,String createdBy,String createdDate,String synch,String attempt,String channelid) 
	{
		System.out.println("inserting");
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_COMPANYID, companyId);
		initialValues.put(KEY_BRANCHID, branchId);
		initialValues.put(KEY_FORMTYPE, formType);
		initialValues.put(KEY_FEEDBACKVALUE, feedbackValue);
		initialValues.put(KEY_RATING, ratingSelected);
		initialValues.put(KEY_NAME, name);
		
		initialValues.put(KEY_PHONE, phone);
		initialValues.put(KEY_PATIENTID, patientId);
		initialValues.put(KEY_RECOMMENDATION, recommendSmiley);
		initialValues.put(KEY_CREATED_BY, createdBy);
		initialValues.put(KEY_CREATED_DATE, createdDate);
		initialValues.put(KEY_SYNCH, synch);
		initialValues.put(KEY_ATTEMPT, attempt);
		initialValues.put(KEY_CHANNELID, channelid);
		
		return db.insert(DATABASE_TABLE, null, initialValues);

	}
//---deletes a particular feedback---
	public boolean deleteFeedback(long rowId) 
	{

		return db.delete(DATABASE_TABLE, KEY_ROWID + 
				"=" + rowId, null) > 0;

	}
	//---retrieves all the feedbacks---
	public Cursor getAllFeedbacks(String date) 
	{
		System.out.println("printing date======>"+date);
		
		// Only the first ten characters of createdDate are compared with date, so date must be
		// exactly that prefix. This cursor is not moved to its first row, and its columns include
		// name, phone and patientId.
		return db.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_COMPANYID,	KEY_BRANCHID,KEY_FORMTYPE,KEY_FEEDBACKVALUE,KEY_RATING,KEY_NAME,KEY_PHONE,KEY_PATIENTID,KEY_RECOMMENDATION, KEY_CREATED_BY, KEY_CREATED_DATE, KEY_SYNCH ,	KEY_ATTEMPT,KEY_CHANNELID}, 
				"substr("+KEY_CREATED_DATE+",1,10)=?", new String[]{date}, null, null, null);
	}
public boolean updateFeedback(long rowId, String synch, String attempt) 
	{
		ContentValues args = new ContentValues();
		args.put(KEY_SYNCH, synch);
		args.put(KEY_ATTEMPT, attempt);
		// InsertData calls this with "1","1" after a successful upload, which takes the row out of
		// getOfflineFeedback's synch=0 set.
		return db.update(DATABASE_TABLE, args, 
				KEY_ROWID + "=" + rowId, null) > 0;
	}
public Cursor getChannelId(long indicator)
{
	// channelid is a text column, so SQLite compares the literal as text: indicator 7 matches a
	// stored "7" but not "07".
	String query = "SELECT * FROM " + DATABASE_TABLE + " WHERE "+KEY_CHANNELID+"=" + indicator;
	
	db = DBHelper.getReadableDatabase();
	Cursor 	cursor = db.rawQuery(query, null);
	if(cursor!=null)	
	{
		cursor.moveToFirst();
	}
		return cursor;
	}
	public int getFeedbackCount(long indicator,String date)
	{
		int cntoffline=0;
		
		// count(*) always returns one row, so the result is the match count, or 0 when nothing
		// matches. synch is compared as text, the same way as in getChannelId.
		String query = "SELECT count(*) FROM " + DATABASE_TABLE + " WHERE "+KEY_SYNCH+"=" + indicator+" and substr("+KEY_CREATED_DATE+",1,10)=?";
		
		db = DBHelper.getReadableDatabase();
		Cursor 	cursor = db.rawQuery(query, new String[]{date});
		if (cursor.moveToFirst()) 
		{
	            	cntoffline = cursor.getInt(0);
			
	    }
		cursor.close();
		return cntoffline;
	}
	public int getFeedbackCount1(long indicator)
	{
		int cntoffline=0;
		
		String query = "SELECT count(*) FROM " + DATABASE_TABLE + " WHERE "+KEY_SYNCH+"=" + indicator;
		
		db = DBHelper.getReadableDatabase();
		Cursor 	cursor = db.rawQuery(query, null);
		if (cursor.moveToFirst()) 
		{
	            	cntoffline = cursor.getInt(0);
			
	    }
		cursor.close();
		return cntoffline;
	}
	public String getLastFeedbackDate()
	{
		String date="-";

		// The ordering is by text, so the result is the latest only when stored dates sort
		// chronologically as text. An empty table returns "-".
		String query = "SELECT "+KEY_CREATED_DATE+" FROM " + DATABASE_TABLE + " ORDER BY "+KEY_CREATED_DATE+" DESC LIMIT 1";
		
		db = DBHelper.getReadableDatabase();
		Cursor 	cursor = db.rawQuery(query, null);
		if (cursor.moveToFirst()) 
		{
			date = cursor.getString(0);
			
	    }
		cursor.close();
		return date;
	}
	
	public Cursor getOfflineFeedback() 
	{
		
		// uploadPreData relies on this column order: it reads index 0 for _id, 4 for feedbackValue
		// and 11 for channelid.
		Cursor mCursor =
				db.query(true, DATABASE_TABLE,	new String[] {KEY_ROWID,KEY_COMPANYID,	KEY_BRANCHID, KEY_FORMTYPE,KEY_FEEDBACKVALUE,KEY_RATING,KEY_RECOMMENDATION, KEY_CREATED_BY, KEY_CREATED_DATE, KEY_SYNCH ,	KEY_ATTEMPT,KEY_CHANNELID}, 
						KEY_SYNCH+"=0" , null, null, null, null, null);
		if (mCursor != null) 
		{
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	public Cursor getOfflineFeedbackDates() 
	{
		
		// DISTINCT merges unsent records only when their whole createdDate strings are identical.
		Cursor mCursor =
				db.query(true, DATABASE_TABLE,	new String[] {KEY_CREATED_DATE}, 
						KEY_SYNCH+"=0" , null, null, null, null, null);
		if (mCursor != null) 
		{
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	
	/**
	 * Every column except _id is NOT NULL text, so synch and attempt are stored and compared as
	 * text.
	 */
	private static final String DATABASE_CREATE =
			"CREATE TABLE IF NOT EXISTS "	+ DATABASE_TABLE + " (_id integer primary key autoincrement, "
			+ KEY_COMPANYID + " text not null, " 
			+ KEY_BRANCHID + " text not null, " 		
			+ KEY_FORMTYPE + " text not null, "
			+ KEY_FEEDBACKVALUE + " text not null,"
			+ KEY_RATING + " text not null,"
			+ KEY_NAME + " text not null,"
			+ KEY_PHONE + " text not null,"
			+ KEY_PATIENTID + " text not null,"
			+ KEY_RECOMMENDATION + " text not null,"
			+ KEY_CREATED_BY + " text not null,"
			+ KEY_CREATED_DATE + " text not null,"
			+ KEY_SYNCH + " text not null,"
			+ KEY_ATTEMPT + " text not null,"
			+ KEY_CHANNELID + " text not null"
			+ ");";  
	
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		DatabaseHelper(Context context)
		{
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			System.out.println("constructor is called");
		}

		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			System.out.println("onCreate method is called");
			try 
			{
				// A failed create is printed and swallowed, which leaves the file without this
				// table until open() runs the statement again.
				db.execSQL(DATABASE_CREATE);
			} 
			
			catch (SQLException e) 
			{
				e.printStackTrace();
			}

			System.out.println("data base is created or opened");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, 
				int newVersion) 
		{
			Log.w(TAG, "Upgrading database from version " + oldVersion 
					+ " to "
					+ newVersion + ", which will destroy all old data");
			// Drops only this table, so unsent feedback is lost; the users table in the same file
			// is left untouched.
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}
	}

}
