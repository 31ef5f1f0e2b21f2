/*
 * Activity that calls clearSchedule and then sets its content view; clearSchedule and
 * scheduleAlarm both have empty bodies, so neither changes any state.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpkyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearSchedule();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_lpkyn2);
    }

    public static void clearSchedule(){
    }

    public static void scheduleAlarm(int time, String alarm, String label, float value){
    }
}
