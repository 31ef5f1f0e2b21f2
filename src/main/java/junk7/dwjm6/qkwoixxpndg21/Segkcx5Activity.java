package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Segkcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values near the long limits are fine here: sessionWeight does no arithmetic on them, so
        // nothing overflows.
        sessionWeight(-2354091326533110332L, 6784863622783372954L, 0.07328500172219066);
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_segkcx5);
    }

    public static int sessionWeight(long sessionId, long timestamp, double factor) {
        return -1624401929;
    }
}
