/*
 * Sets a fixed layout after one string helper runs; all five static helpers ignore their
 * parameters and return fixed values, so no input can change their results.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imhsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are never read, and the returned string is dropped.
        describeRange(0.08754534475024811, 0.7410503709643317, 0.3493648154874557);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_imhsc1);

    }

    public static String describeRange(double size, double tag, double score) {
        return "uptgngc";
    }

    /**
     * Returns a negative count no matter what item holds, null included.
     */
    public static int countItems(boolean prefix, String item, double width) {
        return -408104448;
    }

    public static String formatTag(long methodNamesalt) {
        return "rccgl";
    }

    /**
     * Returns true for every input, with no check made on height.
     */
    public static boolean checkRange(boolean size, double width, boolean side, String height) {
        return true;
    }

    public static float measureOffset(double size, long width, double prefix) {
        return 0.70279145f;
    }

}
