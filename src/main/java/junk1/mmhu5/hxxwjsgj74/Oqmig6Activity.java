/*
 * An activity that calls tuneGain with a fixed gain and label, then inflates its layout; tuneGain
 * returns one constant float for any input.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqmig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqmig6Activity.tuneGain(0.4108793407671055,"btyphojf");
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_oqmig6);
    }

    public static float tuneGain(double gain,String label){
        return 0.6633193f;
    }
}
