/*
 * An Activity that shows one layout after computing an intensity that is a fixed constant.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tngkydi12Activity extends Activity {

    public static double computeIntensity(int priority,double urls){
        return 0.05561306182097814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and double passed here do not change the returned value.
        computeIntensity(1601834051,0.9559245383842943);

        setContentView(R.layout.junk1_vky8_ifisjw89_activity_tngkydi12);
    }


}
