/*
 * onCreate calls versionWeight(false) before inflating its layout. All four static helpers return
 * constants fixed in their bodies: isRegistered and isOnline both answer true for any id, flag or
 * ratio, and nextToken yields the same long on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight(false);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_opyvnu11);
    }
    public static double versionWeight(boolean enabled) {
        double result = 0.2781600888083361;
        return result;
    }
    public static boolean isRegistered(long id) {
        boolean result = true;
        return result;
    }
    public static long nextToken(float ratio, boolean firstFlag, boolean secondFlag, double value) {
        long result = 781868716108224153L;
        return result;
    }
    public static boolean isOnline(long id, boolean enabled, float ratio) {
        boolean result = true;
        return result;
    }
}
