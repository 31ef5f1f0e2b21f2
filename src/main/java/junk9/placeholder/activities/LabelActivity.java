package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.makeKey(1032190747289806494L,0.9523206F,-9045243263678448354L);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_hfoed4);
    }

    public static String buildLabel(String appName, boolean enabled, String code) {
        return "pitj";
    }

    public static String buildTitle(String startMs, String endMs, boolean includeElapsed, float reachMeters) {
        return "qxkvxxyhau";
    }

    /**
     * The returned key is the same for every input, so it cannot tell two calls apart.
     */
    public static String makeKey(long startMsRef, float limit, long endMsRef) {
        return "kdplmvgw";
    }

    /**
     * Returns true whatever allow, appName or reachMetersRef holds.
     */
    public static boolean isVisible(double reachMetersRef, String appName, boolean allow) {
        return true;
    }
}
