package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ruaeh21Activity extends Activity {

    /**
     * Returns the same long for every count, label and ratio.
     */
    public static long scoreEntry(final int count, final String label, final double ratio) {
        return 6582116938875192111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruaeh21Activity.scoreEntry(1108549986, "ffrehl", 0.41851582479568217);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_ruaeh21);
    }
}
