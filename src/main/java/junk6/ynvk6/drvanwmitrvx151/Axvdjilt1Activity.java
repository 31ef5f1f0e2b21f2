package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axvdjilt1Activity extends Activity {

    public static int mixCodes(final int variantCode, final int baseCode) {
        return 1284328172;
    }

    public static void resetState() {
        return;
    }

    public static String buildLabel(final long stamp) {
        return "gda";
    }

    public static float scaleFactor(final double ratio) {
        return 0.3666191f;
    }

    public static boolean isReady(final boolean flag, final float limit, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned for this stamp is the same fixed string for any stamp, and it is
        // discarded, so the screen does not change with it.
        Axvdjilt1Activity.buildLabel(7045222053867050235L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_axvdjilt1);
    }
}
