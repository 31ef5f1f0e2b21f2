/*
 * Inflates one layout after calling applyFlag, whose body is empty, so the call order inside
 * onCreate has no visible effect.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crxiun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.4221015f,false);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_crxiun8);
    }


    public static void applyFlag(float factor,boolean enabled) {
    }

    /**
     * Gives a fixed double, and nothing in the class changes it.
     */
    public static double readOffset() {
        return 0.3079622603862131;
    }

}
