package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qufami23Activity extends Activity {

    /**
     * Answers false for any count and bounds, even when start lies after end, as in the call
     * below.
     */
    public static boolean checkWindow(final int count, final long start, final long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qufami23Activity.checkWindow(-274122691, -5486703638919148357L, -7660137750624082529L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_qufami23);
    }
}
