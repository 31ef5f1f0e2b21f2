package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyxmgswr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreference has an empty body, so this call does not affect the layout set below.
        applyPreference("evr");
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_vyxmgswr22);
    }

    public static  void applyPreference(String preference) {
    }
}
