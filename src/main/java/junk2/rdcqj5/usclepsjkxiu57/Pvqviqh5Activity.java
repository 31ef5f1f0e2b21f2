/*
 * Android screen that inflates its layout and then calls lengthOf. The static helpers ignore their
 * inputs: lengthOf gives the same negative int for any text, such as the three-letter string
 * passed below, and checkFlag is true for every value and flag.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvqviqh5Activity extends Activity {

    public static long nextTick(float start, long time, float step, float end) {
        return 8569038781905380167L;
    }

    public static int lengthOf(String text) {
        return -857390945;
    }

    public static String buildCaption(double amount, long time, String text, float factor) {
        return "roplq";
    }

    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_pvqviqh5);
        lengthOf("irk");
    }
}
