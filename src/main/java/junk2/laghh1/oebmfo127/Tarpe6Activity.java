/*
 * An Android screen that checks a ratio through a static helper in onCreate, discards the answer,
 * and then inflates its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tarpe6Activity extends Activity {

    public static boolean checkName(String text, double scale, int index, boolean enabled) {
        return false;
    }

    public static int computeCode(int index, float weight, boolean enabled, String text) {
        return -1785342705;
    }

    public static String readLabel() {
        return "nvscslk";
    }

    /**
     * Returns false for any ratio, so the value passed in onCreate does not matter.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.015765541400791783);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_tarpe6);
    }
}
