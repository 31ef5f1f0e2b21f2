package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Txdbbkp12Activity extends Activity {

    public static int readLimit() {
        return 884858906;
    }

    public static int combineCodes(final int first, final int second, final String label) {
        return 4111484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_txdbbkp12);
        // Coming after setContentView changes nothing on screen, since readLimit only returns a
        // constant.
        Txdbbkp12Activity.readLimit();
    }
}
