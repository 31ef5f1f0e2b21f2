/*
 * Activity whose onCreate runs bootPrep before setting its layout. bootPrep has an empty body, and
 * the other static methods return fixed labels and a fixed id regardless of input.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Byrih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootPrep(-599762379);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_byrih3);
    }

    public static String groupLabel(long soo) {
        return "hbsmgcang";
    }

    /**
     * The body is empty, so calling this before setContentView has no effect on the screen.
     */
    public static void bootPrep(int state) {
    }

    public static long defaultGroupId() {
        return 981265684822840343L;
    }

    public static String nextGroupLabel() {
        return "hgcis";
    }
}
