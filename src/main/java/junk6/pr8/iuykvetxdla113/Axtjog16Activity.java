/*
 * Activity that calls scaleIndex with a negative int, drops the result and sets its layout. All
 * three helpers return constants.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axtjog16Activity extends Activity
{

    /**
     * A negative adjustment, as onCreate passes, gives the same double as any other value, because
     * the parameter is never read.
     */
    public static double scaleIndex(int adjustment) {        return 0.594482634119573D;    }

    public static float trimGain(float adjustment) {        return 0.038239837F;    }

    public static double readOffset() {        return 0.2824901621080578D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axtjog16Activity.scaleIndex(-1513621516);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_axtjog16);
    }

}
