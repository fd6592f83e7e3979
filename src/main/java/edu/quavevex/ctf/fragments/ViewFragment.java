/*
 * Shows one large picture picked by the application's selected index. Each time the view is
 * created, the fragment reads that index again, so a changed selection shows once the view is
 * rebuilt.
 */
package edu.quavevex.ctf.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.actionbarsherlock.app.SherlockFragment;

import edu.quavevex.ctf.CTFApplication;
import edu.quavevex.ctf.R;

public class ViewFragment extends SherlockFragment{

	private int selectedRow = 0;
	
	/**
	 * Index 0 maps to pic01_large, 1 to pic02_large and 2 to pic03_large, so the selected index
	 * must lie in 0..2.
	 */
	Integer[] largeImages = new Integer[] {
		R.drawable.pic01_large,
		R.drawable.pic02_large,
		R.drawable.pic03_large};
	
	
	 @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		 
        selectedRow = ((CTFApplication) getActivity().getApplication()).getSelectedItem();
		
        ImageView imageView = new ImageView(getActivity());
        
    	// MATCH_PARENT on both axes lets the background picture fill the parent.
    	imageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    	imageView.setBackgroundResource(largeImages[selectedRow]);		
        
        return imageView;
        
    }
	

	
}
