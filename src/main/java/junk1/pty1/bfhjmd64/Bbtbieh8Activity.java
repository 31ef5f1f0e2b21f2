/*
 * An activity that calls easeAmount with fixed offset and decay values before inflating its
 * layout; easeAmount returns one constant double whatever it is given.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbtbieh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbtbieh8Activity.easeAmount(0.7078695f,0.5922877300813661);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_bbtbieh8);
    }

    public static double easeAmount(float offset,double decay){
        return 0.739622117755018;
    }
}
