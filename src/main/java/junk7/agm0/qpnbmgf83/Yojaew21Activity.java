package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yojaew21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2938247881806434112L);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_yojaew21);
    }

    /**
     * Always returns the same string for any value, including zero and negatives.
     */
    public static String formatLabel(long value) {
        return "oxtlmpti";
    }
}
