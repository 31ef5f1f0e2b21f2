/*
 * Sets the layout on creation, then calls a static helper with two strings and a count and
 * discards the string it returns.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umifij6Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_umifij6);
		 
		 joinNames("qdj", "lllyrdhtne", -568491393);
	  }

	public static String joinNames(String first, String second, int count){
		return "utajir";
	}

	/**
	 * Empty body; neither argument has an effect.
	 */
	public static void toggleMode(boolean enabled, double ratio){
	}
}
