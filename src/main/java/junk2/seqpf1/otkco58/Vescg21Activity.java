/*
 * Calls startWork, whose body is empty, then sets one fixed layout, so nothing is started.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vescg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startWork();
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_vescg21);

    }

    public static int measureLoad(double load){
        return -1903316339;
    }

    /**
     * Returns true even though startWork does nothing, so it reflects no real state.
     */
    public static boolean isRunning(){
        return true;
    }

    public static void startWork(){
    }

    public static void logEvent(String event){
    }

}
