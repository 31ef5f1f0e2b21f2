/*
 * Inflates one layout after calling dispatchEvent, whose body is empty, so nothing is sent
 * anywhere and the call order has no visible effect.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wddsonrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ysxuskpq",120115921,0.3672253f,-328751280);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_wddsonrl2);
    }

    /**
     * Returns one fixed double, and count and limit are not checked against each other.
     */
    public static double computeDelta(double first,int count,int limit,double second) {
        return 0.4081940639865844;
    }


    public static void dispatchEvent(String text,int count,float factor,int limit) {
    }

}
