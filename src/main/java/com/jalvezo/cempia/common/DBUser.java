/*
 * Keeps login records in the users table of the shared MyCempiaDB file, so credentials can be
 * checked on the device. updateUser clears every row's lastLogin flag, then updates or inserts the
 * row for one device ID. getUserPassword reads back the flagged row, and validateUser returns the
 * settings of a row matching both user ID and password. updateUser writes through the static
 * handle that open() sets.
 */
package com.jalvezo.cempia.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBUser 
{
	
	/////////////////////////////////////////////////////////////////////
	//	Constants & Data
	/////////////////////////////////////////////////////////////////////
	// For logging:
	private static final String TAG = "DBAdapter";

	// DB Fields
	public static final String KEY_ROWID = "rowId";
	public static final String KEY_COMPANYID = "companyId";
	public static final String KEY_BRANCHID = "branchID";
	public static final String KEY_FORMTYPE = "formType";
	public static final String KEY_USERID = "userid";
	public static final String KEY_PASSWORD = "password";
	public static final String KEY_DEVICEID = "deviceID";
	public static final String KEY_VERSION = "version";
	public static final String KEY_FORCE_UPDATE = "forceUpdate";
	public static final String KEY_VERSION_INFO = "versionInfo";
	public static final String KEY_LAST_LOGIN = "lastLogin";
	
	// Track DB version if a new version of your app changes the format.
	private static final int DATABASE_VERSION = 1;	
	
	private static final String DATABASE_NAME = "MyCempiaDB";
private	static final String DATABASE_TABLE = "users";

private final Context context; 
	
	private static DatabaseHelper DBHelper;
	private static SQLiteDatabase db;

	public DBUser(Context ctx) 
	{
		this.context = ctx;
		
		DBHelper = new DatabaseHelper(context);
		
	}
		
	//---closes the database---    
	public void close() 
	{
		DBHelper.close();
	}
	public DBUser open() throws SQLException 
	{
		db = DBHelper.getWritableDatabase();
		
		try
		{
			// When the shared file is first created, only the creating helper's onCreate runs. If
			// DBAdapter created the file, this statement is what creates the users table.
			db.execSQL(DATABASE_CREATE);
		}catch (SQLException e)
		{
			e.printStackTrace();
		}
		return this;
	}
	
	/**
	 * The table has no primary key or unique constraint, so deviceID acts as a key only through
	 * the way updateUser writes.
	 */
	private static final String DATABASE_CREATE =
			"CREATE TABLE IF NOT EXISTS "	+ DATABASE_TABLE + " ("	
			+ KEY_COMPANYID + " text not null, " 
			+ KEY_BRANCHID + " text not null, " 		
			+ KEY_FORMTYPE + " text not null, "
			+ KEY_USERID + " text not null,"
			+ KEY_PASSWORD + " text not null,"
			+ KEY_DEVICEID + " text not null,"
			+ KEY_VERSION + " text not null,"
			+ KEY_FORCE_UPDATE + " text not null,"
			+ KEY_VERSION_INFO + " text not null,"
			+ KEY_LAST_LOGIN + " text not null"
			+ ");";  
	
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		DatabaseHelper(Context context)
		{
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			try 
			{
				db.execSQL(DATABASE_CREATE);
			} 
			
			catch (SQLException e) 
			{
				e.printStackTrace();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, 
				int newVersion) 
		{
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// Drops only the users table; feedback rows stay.
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}
	}
	public void updateUser(String branchID, String formType, String userid, String password,String deviceID, String version,String forceupdate, String versionInfo,String lastLogin) 
	{
		// clear the last-login flag on all users
		ContentValues resetLogin = new ContentValues();
		resetLogin.put(KEY_LAST_LOGIN, "0");
		// This runs before the write below so that the saved row keeps its own lastLogin value;
		// every other row ends with "0".
		db.update(DATABASE_TABLE, resetLogin, null, null);
		
		
		ContentValues User = new ContentValues();
		// companyId is always "26", whatever the caller holds; the method takes no company
		// parameter.
		User.put(KEY_COMPANYID, "26");
		User.put(KEY_BRANCHID, branchID);
		User.put(KEY_FORMTYPE, formType);
		User.put(KEY_USERID, userid);
		User.put(KEY_PASSWORD, password);
		User.put(KEY_DEVICEID, deviceID);
		User.put(KEY_VERSION, version);
		User.put(KEY_FORCE_UPDATE, forceupdate);
		User.put(KEY_VERSION_INFO, versionInfo);
		User.put(KEY_LAST_LOGIN, lastLogin);
		
		// Updates every row with this deviceID and inserts a new row only when none matched, as
		// happens on a device's first login.
		int result = db.update(DATABASE_TABLE, User, DBUser.KEY_DEVICEID+"=?", new String[]{deviceID});
		if(result==0)	
		{
			db.insert(DATABASE_TABLE, null, User);
		}
	}
	public String[] validateUser(String userid,String password) 
	{
		// Both values must match exactly. The first matching row yields companyId, branchID,
		// formType, deviceID, version, forceUpdate and versionInfo in that order; no match yields
		// null.
		String query = "SELECT "+KEY_COMPANYID+" , "+KEY_BRANCHID+" , "+KEY_FORMTYPE+" , "+KEY_DEVICEID+" , "+KEY_VERSION+" , "+KEY_FORCE_UPDATE+" , "+KEY_VERSION_INFO+" FROM " + DATABASE_TABLE + " WHERE "+KEY_USERID+"=? and "+KEY_PASSWORD+"=?";
		db = DBHelper.getReadableDatabase();
		// String.valueOf turns a null argument into the text "null", which is bound as that
		// string.
		Cursor 	cursor = db.rawQuery(query, new String[]{String.valueOf(userid), String.valueOf(password)});
		String[] returValue = null;
		if(cursor.moveToFirst()) 
		{
			returValue = new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)};
		}
		cursor.close();
		return returValue;
	}
	public String[] getUserPassword() 
	{
		// Returns {userid, password} of the first row flagged '1', or null when no row is flagged,
		// as on a fresh install.
		String query = "SELECT "+KEY_USERID+" , "+KEY_PASSWORD+" FROM " + DATABASE_TABLE + " WHERE "+KEY_LAST_LOGIN+"='1'";
		db = DBHelper.getReadableDatabase();
		Cursor 	cursor = db.rawQuery(query, null);
		String[] returValue = null;
		if(cursor.moveToFirst()) 
		{
			returValue = new String[]{cursor.getString(0), cursor.getString(1)};
		}
		cursor.close();
		return returValue;
	}

}
