/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls formatLabel,
 * which returns the same fixed string for any text and scale.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebrytekmm4Activity extends Activity {
	public static String formatLabel(String text, double scale) {
		return "xonyuusx";
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("fiaytkjmy", 0.9244758308717729);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_ebrytekmm4);
    }
}
