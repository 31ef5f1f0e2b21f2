/*
 * Sets only a fixed layout in onCreate. The three static methods return a float, a String and an
 * int literal and read none of their parameters, so computeTagInt cannot overflow however large
 * its counts are.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_oaalpaw15);
    }

    public static float computeTagFloat(String label) {
        return 0.13872343f;
    }

    public static String computeTagLabel(int count, boolean flag, boolean flag2, float value) {
        return "jeuygwphe";
    }

    public static int computeTagInt(boolean flag, int count, int count2) {
        return 1209142454;
    }
}
