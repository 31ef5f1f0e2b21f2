/*
 * Sets a fixed layout when the activity is created, after calling setScale, whose body does
 * nothing with its two arguments.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Buqli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(-491751515, 0.9653415F);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_buqli2);
    }

    public static void setScale(int value, float scale) {

    }

    /**
     * Ignores both arguments and returns the same constant on every call, even for a null text.
     */
    public static int computeCode(String text, boolean flag) {
        return 622507446;
    }
}
