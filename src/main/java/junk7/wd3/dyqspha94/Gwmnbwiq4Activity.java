/*
 * Inflates one layout in onCreate. Three static helpers follow: two return fixed literals
 * regardless of input, and logMessage has an empty body that produces no output.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwmnbwiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_gwmnbwiq4);
    }

    public static void logMessage(String limit) {
    }

    public static long mixTotal(float state, long total, long size) {
        return (-6158554808032248278L);
    }

    public static String formatLabel(long rate, float dest, boolean status, String offset) {
        return "yjwdsrdnu";
    }
}
