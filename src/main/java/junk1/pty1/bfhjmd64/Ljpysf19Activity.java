/*
 * An activity that only inflates its layout in onCreate; its three static helpers are not called
 * here, and gainFor and baseGain each return their own float whatever factor is passed.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ljpysf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_ljpysf19);
    }

    public static float gainFor(int base, double factor, boolean flag){
        return 0.8564045f;
    }

    public static float baseGain(double factor){
        return 0.9350563f;
    }

    public static boolean isDefault(){
        return false;
    }
}
