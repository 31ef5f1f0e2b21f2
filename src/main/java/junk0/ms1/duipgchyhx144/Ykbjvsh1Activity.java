/*
 * Activity that calls countItems, discards the fixed negative count it returns, then sets its
 * layout; recordSample accepts three values but does nothing with them.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykbjvsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_ykbjvsh1);
    }

    public static void recordSample(float speed, int steps, long delta){
    }

    public static int countItems(){
        return -331917781;
    }

}
