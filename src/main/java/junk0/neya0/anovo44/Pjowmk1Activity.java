/*
 * Activity that calls readLimit and then sets its layout; readLimit returns one fixed long
 * whatever source and weight are, and applyOffset's body is empty, so its four arguments have no
 * effect.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pjowmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("kwk", 0.17918691859075087);
        setContentView(R.layout.junk0_neya0_anovo44_activity_pjowmk1);
    }

    public static void applyOffset(double baseline, double step, double amount, long delta){
    }

    public static long readLimit(String source, double weight){
        return 3761490863275511235L;
    }

}
