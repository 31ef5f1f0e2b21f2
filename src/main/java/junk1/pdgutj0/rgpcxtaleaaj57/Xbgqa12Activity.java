/*
 * Sets the layout after calling computeInt, which returns a fixed int; computeString likewise
 * returns a constant literal.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbgqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(963965822);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_xbgqa12);
    }

    public static String computeString(String text, boolean flag, boolean otherFlag) {
        return "avb";
    }

    /**
     * The argument is never read.
     */
    public static int computeInt(int intValue) {
        return 1009298503;
    }
}
