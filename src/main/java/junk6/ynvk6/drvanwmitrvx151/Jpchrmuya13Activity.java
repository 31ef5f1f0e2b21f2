package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jpchrmuya13Activity extends Activity {

    /**
     * Returns one fixed long for any stamp, count or float bounds.
     */
    public static long adjustWindow(final long stamp, final int count, final float start,
            final float end) {
        return -1946590787590225694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpchrmuya13Activity.adjustWindow(1081200066219698183L, -2007385995, 0.1797952f, 0.6759678f);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_jpchrmuya13);
    }
}
