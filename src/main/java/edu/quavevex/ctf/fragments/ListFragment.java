/*
 * Shows the item names as a plain list page; tapping a row stores its position as the selected
 * item on the application object, refreshes the pager and switches it to the second page.
 */
package edu.quavevex.ctf.fragments;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;

import edu.quavevex.ctf.CTFApplication;

public class ListFragment extends SherlockFragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		CTFApplication ctfApplication = ((CTFApplication) getActivity().getApplication());
		ListView listView = new ListView(getActivity());
		listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, ctfApplication.getDataHelper().getItems()));
		listView.setOnItemClickListener((parent, view, position, id) -> {
			ctfApplication.setSelectedItem(position);
			((ViewPager) container).getAdapter().notifyDataSetChanged();
			((ViewPager) container).setCurrentItem(1);
		});
		return listView;
	}
}
