package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lrkjuok24Activity extends Activity {

    public static float readRatio() {
        return 0.85849106f;
    }

    /**
     * Produces the same string whether low is below, equal to or above high.
     */
    public static String labelRange(final long low, final long high) {
        return "eucof";
    }

    public static void clearBuffer(final String label, final long stamp, final String other) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrkjuok24Activity.readRatio();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_lrkjuok24);
    }
}
