/*
 * An activity that inflates its layout and then calls shiftAmount; shiftAmount and pivotRatio each
 * return a constant double and do not read their arguments, so the call changes no state.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfreisrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_wfreisrg15);
        Wfreisrg15Activity.shiftAmount(0.48857263833946907,0.15459758f,-2115156933);
    }

    public static double pivotRatio(int magnitude,long mask,long shift,float ratio){
       return 0.1807904775595045;
    }

    public static double shiftAmount(double weight, float threshold, int label){
        return 0.9051109209046099;
    }
}
