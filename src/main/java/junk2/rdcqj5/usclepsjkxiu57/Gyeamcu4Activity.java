/*
 * Android screen that calls loadLabel and then inflates its layout; scoreWeight and loadLabel each
 * return one fixed literal, and scoreWeight gives the same value for any amount or text.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gyeamcu4Activity extends Activity {
    public static float scoreWeight(double amount, String text) {
        return 0.25654793f;
    }

    public static String loadLabel() {
        return "aummyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_gyeamcu4);
    }
}
