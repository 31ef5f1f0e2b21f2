/*
 * An activity that calls jitterFactor before inflating its layout; jitterFactor returns one
 * constant float whether or not synced is set and whatever total and base are.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycicfxqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycicfxqd12Activity.jitterFactor(false,0.8084724740360911,0.6108309936634929);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_ycicfxqd12);
    }

    public static float jitterFactor(boolean synced, double total, double base){
        return 0.5466087f;
    }
}
