/*
 * Keeps two values in one private SharedPreferences file: the high score under "highscore" and a
 * mode flag under "prac". One editor is made in the constructor and reused, and each save commits
 * at once.
 */
package apps.appliedthinking.dglytrivia;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

	private static final String APP_SHARED_PREFS = "apps.appliedthinking.wsiuspresidents_preferences";
	private SharedPreferences appSharedPrefs;
	private SharedPreferences.Editor prefsEditor;

	public AppPreferences(Context context) {
		this.appSharedPrefs = context.getSharedPreferences(APP_SHARED_PREFS, Context.MODE_PRIVATE);
		this.prefsEditor = appSharedPrefs.edit();
	}

	/**
	 * Gives 0 until a score has been saved.
	 */
	public int getInt() {
		return appSharedPrefs.getInt("highscore", 0);
	}
	/**
	 * Gives false until a mode has been saved.
	 */
	public boolean getBool() {
		return appSharedPrefs.getBoolean("prac", false);
	}

	public void saveInt(int num) {
		prefsEditor.putInt("highscore", num);
		prefsEditor.commit();
	}
	public void saveBool(boolean timed) {
		prefsEditor.putBoolean("prac", timed);
		prefsEditor.commit();
	}

}
