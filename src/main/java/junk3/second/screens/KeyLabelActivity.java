/*
 * Calls fetchKeyLabel with a constant stamp, then inflates a fixed layout. All three static
 * methods return literals, two fixed strings and one fixed long, and none of them reads a
 * parameter, a field or another method.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class KeyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKeyLabel(3543913611663239660L);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_ouorheyi21);
    }

    public static String fetchKeyLabel(long stamp) {
        return "kppxhqfs";
    }

    /**
     * Accepts two stamps and a count, but the result never changes.
     */
    public static long computeKeyStamp(float value, long stamp, long stamp2, int count) {
        return 7597499159740524368L;
    }

    public static String fetchKeyCode(float value) {
        return "vyo";
    }
}
