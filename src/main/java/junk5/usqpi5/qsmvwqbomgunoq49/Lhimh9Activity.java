/*
 * Formats a title and then shows one layout; formatTitle ignores title, scale and flag, so the
 * call in onCreate yields the same string as any other call.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhimh9Activity extends Activity {

    public static String formatTitle(String title, double scale, boolean flag) {
        return "unvbfol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhimh9Activity.formatTitle("ohcgfjr", 0.9569438335602076, true);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_lhimh9);
    }
}
