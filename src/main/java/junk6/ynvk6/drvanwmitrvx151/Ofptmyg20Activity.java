package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofptmyg20Activity extends Activity {

    /**
     * Reports false whether stamp is before or after deadline, and for any flag or count.
     */
    public static boolean isExpired(final long stamp, final long deadline, final boolean flag,
            final int count) {
        return false;
    }

    public static float sampleWeight() {
        return 0.3662997f;
    }

    /**
     * Reports a match for any pair of labels, scale and stamp.
     */
    public static boolean matchEntry(final String label, final float scale, final String other,
            final long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofptmyg20Activity.isExpired(-6117302715373452034L, 4556324515961055885L, true, -1456888398);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_ofptmyg20);
    }
}
