/*
 * Supplies item names from a SQLite database bundled as an asset. createDataBase copies the asset
 * to the app's database path, openDataBase opens that file, and getItems reads it, so they must
 * run in that order.
 */
package edu.quavevex.ctf.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class DBHelper {
	private static final String DB_NAME = "ctf.db";

	private final Context context;
	private SQLiteDatabase dataBase;

	public DBHelper(Context context) {
		this.context = context;
	}

	public void createDataBase() throws IOException {
		File file = context.getDatabasePath(DB_NAME);
		// An existing copy is left untouched, so only the first start copies it.
		if (!file.exists()) {
			try (InputStream in = context.getAssets().open(DB_NAME)) {
				Files.copy(in, file.toPath());
			}
		}
	}

	public void openDataBase() {
		dataBase = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	public String[] getItems() {
		Cursor cursor = dataBase.rawQuery("SELECT name FROM items", null);
		String[] items = new String[cursor.getCount()];
		while (cursor.moveToNext()) {
			items[cursor.getPosition()] = cursor.getString(0);
		}
		cursor.close();
		return items;
	}
}
