/*
 * Calls setAlpha, an empty static method, then inflates its layout.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dyfhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.9858156F);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_dyfhf11);
    }

    /**
     * An alpha outside 0 to 1 is accepted without any check, since the body is empty.
     */
    public static void setAlpha(float alpha) {
    }
}
