package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.elapsedMillis();
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_aekvwvkhv1);
    }

    public static long elapsedMillis() {
        return 5784471157502579383L;
    }

    public static float scaleRatio(double elapsedMsRef, double initialMs) {
        return 0.5685311F;
    }

    /**
     * Returns false even when enabledRef is true.
     */
    public static boolean isEnabled(boolean enabledRef) {
        return false;
    }

    /**
     * The code depends on none of its four arguments.
     */
    public static int computeCode(String startMsRef, double scaleRef, boolean enabledRef, long initialMsRef) {
        return 1591402355;
    }

    public static long baseOffset() {
        return -7415866007944981480L;
    }
}
