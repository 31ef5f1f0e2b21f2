/*
 * Calls the float computation with two constant floats, then sets its layout. The three static
 * methods each return a fixed value and read neither their parameters nor any shared state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFloat(0.6482324f,0.94291335f);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_ihevaw19);
    }

    public static long computeIndexLong(int count) {
        return -7584689290996683470L;
    }

    /**
     * Returns the same string for any count, flag, float and double.
     */
    public static String computeIndexTag(int count, boolean flag, float value, double value2) {
        return "fnofqks";
    }

    public static float computeIndexFloat(float value, float value2) {
        return 0.8107489f;
    }
}
