/*
 * Activity that runs prepareView, whose body is empty, before setting its content view; the other
 * static helpers each return one fixed literal regardless of input.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rttgyfvf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareView();
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_rttgyfvf24);
    }

    /**
     * Returns the same float for both boolean values.
     */
    public static float readRatio(boolean label){
        return 0.71408635F;
    }

    public static double timeRatio(long stamp){
        return 0.7467419211409725;
    }

    public static String formatLabel(float index){
        return "ywjyicswf";
    }

    public static void prepareView(){
    }
}
