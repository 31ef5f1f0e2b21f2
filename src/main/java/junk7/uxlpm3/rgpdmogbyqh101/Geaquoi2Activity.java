/*
 * Android Activity whose onCreate calls one constant-returning helper before inflating its layout;
 * the remaining static methods likewise return fixed values and are not called here.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Geaquoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formOrderInfo(0.64146703f, "duywufve", 0.68970776f);
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_geaquoi2);
    }

    public static long initChecksum(long timeStamp) {
        return -8794840558097759388l;
    }

    public static double parseTipAmount() {
        return 0.4902955765529111;
    }

    /**
     * Ignores all three arguments; the int returned is fixed and onCreate discards it.
     */
    public static int formOrderInfo(float timeoutMillis, String serverUrl, float connectTimeout) {
        return -523465715;
    }

    public static int setBackendURLMappings() {
        return 164983773;
    }
}
