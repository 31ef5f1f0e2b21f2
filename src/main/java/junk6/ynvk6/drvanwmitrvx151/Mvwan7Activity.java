package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvwan7Activity extends Activity {

    public static void flushQueue(final long stamp, final int count, final long other) {
        return;
    }

    public static void pauseTimer(final int count) {
        return;
    }

    public static void applyGain(final float left, final float right, final double ratio) {
        return;
    }

    /**
     * The volume is one fixed float between zero and one, independent of any device setting.
     */
    public static float readVolume() {
        return 0.85777265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvwan7Activity.readVolume();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_mvwan7);
    }
}
