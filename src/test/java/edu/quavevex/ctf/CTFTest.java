/*
 * Robolectric tests that launch MainActivity and inspect its pager: page 0 lists the database
 * items, and page 1 shows the selected item's large picture as its background. The helpers below
 * reach each page's first child through the fragment the adapter returns. JUnit builds a new test
 * instance for every test, so each test gets a fresh activity from the field initializers.
 */
package edu.quavevex.ctf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CTFTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

	private View page(int position) {
		return ((ViewGroup) ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView()).getChildAt(0);
	}

	private int image() {
		return shadowOf(page(1).getBackground()).getCreatedFromResId();
	}

	@Test
	public void launcherShowsBarAndPages() {
		assertTrue(activity.getSupportActionBar().isShowing());
		assertEquals(CTFApplication.APP_NAME, activity.getSupportActionBar().getTitle());
		assertEquals(2, pager.getChildCount());
	}

	@Test
	public void laterStartKeepsDatabase() {
		var app = (CTFApplication) activity.getApplication();
		var copy = app.getDatabasePath("ctf.db");
		// Zeroing the file's timestamp and finding it still zero after onCreate shows that a later
		// start does not rewrite the copy.
		copy.setLastModified(0);
		app.onCreate();
		assertEquals(0, copy.lastModified());
		assertEquals(3, app.getDataHelper().getItems().length);
	}

	@Test
	public void listShowsItemsInOrder() {
		var list = (ListView) page(0);
		assertEquals(3, list.getCount());
		assertEquals("pic03", list.getItemAtPosition(2));
	}

	@Test
	public void choosingRowShowsItsImage() {
		// Before any click, page 1 shows the first item.
		assertEquals(R.drawable.pic01_large, image());
		shadowOf((ListView) page(0)).performItemClick(2);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(R.drawable.pic03_large, image());
	}
}
