/*
 * Inflates one layout, then calls updateMeter, whose body is empty, so the call has no effect.
 * spanLength and readPeak return constants and share no state with it.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Widtks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_widtks12);
        // This runs after setContentView, and since updateMeter does nothing, moving or removing
        // the call leaves the screen unchanged.
        updateMeter(0.3348872f,0.07672489f,-279276383,0.4209665569919576);
    }

    public static long spanLength(String suffix,float amount) {
        return 35819263862133489L;
    }

    public static double readPeak() {
        return 0.07058398578009928;
    }

    public static void updateMeter(float amount,float bonus,int left,double weight) {
    }
}
