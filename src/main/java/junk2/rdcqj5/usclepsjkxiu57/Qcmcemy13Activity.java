/*
 * Android screen that only sets its layout on creation. Its static helpers hold no state:
 * titleText, sampleWeight and hashKey each return one fixed literal, so hashKey gives the same int
 * for any seed, key or value, and recordTrace writes nothing.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qcmcemy13Activity extends Activity {

    public static String titleText() {
        return "wktpilyc";
    }

    public static double sampleWeight(boolean enabled, double amount, float factor, int count) {
        return 0.9940259145917221;
    }

    public static int hashKey(long seed, String key, String value, double amount) {
        return -1728041533;
    }

    public static void recordTrace(long start, String message, boolean verbose, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_qcmcemy13);
    }
}
