/*
 * Calls measureRatio with two fixed strings, then inflates a fixed layout.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhlufq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vhu", "pmandbty");
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_uhlufq2);
    }

    /**
     * Neither string is read, so null names give the same float as any others.
     */
    public static float measureRatio(String name, String tag) {
        return 0.31500834F;
    }
}
