/*
 * Holds app-wide state: the selected item index and the database helper. On creation it builds the
 * helper, then calls createDataBase before openDataBase.
 */
package edu.quavevex.ctf;

import android.app.Application;
import android.util.Log;

import edu.quavevex.ctf.db.DBHelper;

import java.io.IOException;

public class CTFApplication extends Application{
	public final static String APP_NAME = "CTF Android APP";
	
	/**
	 * Starts at 0, so readers get the first item until setSelectedItem changes it.
	 */
	private int selectedItem = 0;
	private DBHelper dataHelper;
	
	@Override
	public void onTerminate() {
		Log.d(APP_NAME, "APPLICATION onTerminate");
		super.onTerminate();
	}
	
	
	public int getSelectedItem() {
		return selectedItem;
	}


	public void setSelectedItem(int selectedItem) {
		this.selectedItem = selectedItem;
	}


	
	public DBHelper getDataHelper() {
		return dataHelper;
	}


	public void setDataHelper(DBHelper dataHelper) {
		this.dataHelper = dataHelper;
	}

	
	


	@Override
	public void onCreate() {
		super.onCreate();
		
		Log.d(APP_NAME, "APPLICATION onCreate");
		
		 dataHelper = new DBHelper(this);
		 
		 try {
			
			 dataHelper.createDataBase();
			 dataHelper.openDataBase();
			 
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	
	
	
	
	
}
