/*
 * Shows the main screen, a pager whose pages come from a ViewPagerAdapter on the support fragment
 * manager.
 */
package edu.quavevex.ctf;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

import edu.quavevex.ctf.adapters.ViewPagerAdapter;

public class MainActivity extends SherlockFragmentActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById below finds no pager.
		setContentView(R.layout.main);
		((ViewPager) findViewById(R.id.pager)).setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
	}
}
