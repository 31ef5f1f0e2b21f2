/*
 * Sets a fixed layout on creation; the static helpers each return a fixed literal and ignore every
 * argument.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukjewuesx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_ukjewuesx6);

        // The result is discarded and buildLabel only returns a constant, so this call changes
        // nothing, whether it runs before or after the layout is set.
        buildLabel(
            0.45322922184744285,
            false)
        ;
    }
    
    //junk code below
    
    public static float computeRatio(long stamp,long code){
        return 0.4414659F;
    }

    public static String formatCode(long id,double weight){
        return "bribnauj";
    }

    public static boolean resolveFlag(float offset,String key,boolean flag,String label){
        return (boolean)false;
    }

    public static String buildLabel(double ratio,boolean flag){
        return "kxilafurvp";
    }
}
