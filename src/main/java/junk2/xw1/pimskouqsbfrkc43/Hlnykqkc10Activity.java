/*
 * Sets a fixed layout after homeRatio runs and its float is dropped; all five helpers return
 * constants and ignore their inputs.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlnykqkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so homeRatio gives 0.44690406 here.
        homeRatio("mfeaga");
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_hlnykqkc10);

    }

    public static int homeTab() {
        return -539623564;
    }

    /**
     * Returns false for every size.
     */
    public static boolean isHomeVisible(long size) {
        return false;
    }

    /**
     * Returns a negative long whatever codeVPN and interval hold.
     */
    public static long homeStamp(long codeVPN, boolean interval) {
        return -3918370743466833383L;
    }

    public static float homeAlpha(int methodNamesalt, long size) {
        return 0.31254935f;
    }

    public static float homeRatio(String delimiter) {
        return 0.44690406f;
    }

}
