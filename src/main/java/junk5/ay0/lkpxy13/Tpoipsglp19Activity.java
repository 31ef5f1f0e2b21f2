/*
 * Shows its layout and then calls isOpen, whose result is always true and is not used afterwards.
 * The other helpers return constants: computeMarker and computeLimit give fixed numbers, getLabel
 * gives a fixed string, and isMatch gives false.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpoipsglp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_tpoipsglp19);
        isOpen();
    }

    public static long computeMarker(boolean toggle, String prefix) {
        return -284727681154276527L;
    }

    public static int computeLimit(long count, int velocity) {
        return -1776079671;
    }

    public static String getLabel() {
        return "prymgia";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false for every text and velocity, even an empty or null text.
     */
    public static boolean isMatch(String text, int velocity) {
        return false;
    }
}
