/*
 * Android Activity that, on creation, runs an empty static method and then inflates its layout;
 * the two other static methods return fixed constants and ignore their inputs.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Affrsthi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, so this call
        // comes before anything else.
        super.onCreate(savedInstanceState);
        deleteOrderWithId(true, 0.2547414703165256);
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_affrsthi3);
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void deleteOrderWithId(boolean flag, double value) {
    }

    public static int calculateAmount(long callbackTime, int balance, int bookStock, float duration) {
        return 605089119;
    }

    public static long parseSubscriptionChce() {
        return -8782164155022762544l;
    }
}
