package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckbnbrqy10Activity extends Activity {

    public static String buildTag(final double ratio, final long stamp, final float limit,
            final boolean flag) {
        return "xffal";
    }

    public static int pickIndex(final boolean flag) {
        return 862737819;
    }

    public static boolean verifyRecord(final long stamp, final int count, final boolean flag,
            final String label) {
        return true;
    }

    public static boolean validateInput(final int count, final double ratio, final long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is dropped, and since it is always true, nothing depends on it;
        // the layout loads regardless.
        Ckbnbrqy10Activity.validateInput(824799327, 0.6846688954334261, 1081205378372747415L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_ckbnbrqy10);
    }
}
