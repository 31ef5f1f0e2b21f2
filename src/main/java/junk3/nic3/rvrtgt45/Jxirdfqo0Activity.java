/*
 * An Android screen that sets its layout and then calls combineSeed, which returns one fixed long.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxirdfqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_jxirdfqo0);
        combineSeed("hniapvumjr", 1919603353762551539L);
    }

    /**
     * The name and seed are ignored, so any pair yields the same result.
     */
    public static long combineSeed(String name, long seed) {
        return 1323047562911125063L;
    }
}
