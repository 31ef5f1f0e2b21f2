/*
 * Activity that calls recordEntry, whose body is empty, and then inflates its fixed layout. The
 * other two helpers return constants regardless of input.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yxdwvmk15Activity extends Activity
{

    public static double scaleValue(double value, double minimum, double maximum, int adjustment) {        return 0.23367379791867227D;    }

    public static String describeLabel(long score, String title, double excerpt, double rating) {        return "xoxxw";    }

    public static void recordEntry(String entry, long summary, int index) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body it leaves no state for the layout to
        // depend on.
        Yxdwvmk15Activity.recordEntry("ewoeurofmq", 8370641110275002939L, 1612512173);
        setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_yxdwvmk15);
    }

}
