/*
 * Inflates one layout on creation after calling isMatch, which returns true for any value, name
 * and other, even when the two floats differ as they do in onCreate.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hixhfwkfq14Activity extends Activity {
    public static boolean isMatch(float value, String name, float other){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hixhfwkfq14Activity.isMatch(0.8804339f, "kiy", 0.7535719f);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_hixhfwkfq14);
    }
}
