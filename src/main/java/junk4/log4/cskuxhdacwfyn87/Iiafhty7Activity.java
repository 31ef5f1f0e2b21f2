/*
 * Shows one layout set in onCreate after calling publishMetric, whose empty body means the string
 * and float passed in are not recorded anywhere.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iiafhty7Activity extends Activity {

    public static void publishMetric(String chestAirplane, float surgerySeaweed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric("htebmqo", 0.45825666F);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_iiafhty7);


    }
}
