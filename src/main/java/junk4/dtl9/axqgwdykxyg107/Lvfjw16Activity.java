/*
 * Inflates its layout and then calls computeIndexFor. applyVisibility does nothing, and the other
 * four helpers return constants without reading their arguments, so computeTotal gives the same
 * int whether low is below or above high.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lvfjw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_lvfjw16);
        computeIndexFor(-1361297351, "wcxlkhkmt");
    }

    public static float computeScaleFactor(int count) {
return 0.018792093f;
}
public static int computeIndexFor(int index, String label) {
return -1992497013;
}
public static String buildName(String label, double scale, String suffix) {
return "gwremyuldp";
}
public static int computeTotal(int count, long low, long high, boolean flag) {
return 1947153995;
}
public static void applyVisibility(int count, boolean flag) {
}
}
