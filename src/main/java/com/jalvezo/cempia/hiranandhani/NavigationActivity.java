package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalvezo.cempia.rubyhall.R;

/**
 * Side menu of the app: Home (WelcomeFragment) and Feedback stats (FeedbackStats), shown in
 * frame_container. Keeps the tablet's branch in branchStored for the fragments.
 */
public class NavigationActivity extends Activity implements AdapterView.OnItemClickListener {

	public static String branchStored;
	ListView mDrawerList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_navigation);
		branchStored = getIntent().getExtras().getString("branchID");
		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);
		mDrawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.drawer_list_item, R.id.title,
				getResources().getStringArray(R.array.nav_drawer_items)));
		mDrawerList.setOnItemClickListener(this);
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		displayView(position);
	}

	/** Position 0 is Home, with this screen's extras as its arguments; 1 is Feedback stats. */
	private void displayView(int position) {
		Fragment fragment = position == 0 ? new WelcomeFragment() : new FeedbackStats();
		fragment.setArguments(getIntent().getExtras());
		getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
		mDrawerList.setItemChecked(position, true);
	}
}
