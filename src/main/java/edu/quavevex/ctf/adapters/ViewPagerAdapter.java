/*
 * Feeds a two-page pager, building a new ListFragment for position 0 and a new ViewFragment for
 * position 1 on each request.
 */
package edu.quavevex.ctf.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import edu.quavevex.ctf.fragments.ListFragment;
import edu.quavevex.ctf.fragments.ViewFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter{
	private final int PAGES = 2;
	
	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}
	
	@Override
	public Fragment getItem(int position) {
		// Any position other than 0 or 1 throws IllegalArgumentException.
		switch (position) {
	        case 0: return new ListFragment();
	        case 1: return new ViewFragment();
	        default: throw new IllegalArgumentException("The item position should be less or equal to:"+PAGES);
        }
	}
	/**
	 * POSITION_NONE makes the pager recreate every page after notifyDataSetChanged, so pages pick
	 * up current state.
	 */
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}
	@Override
	public int getCount() {		
		return this.PAGES;
	}
}
