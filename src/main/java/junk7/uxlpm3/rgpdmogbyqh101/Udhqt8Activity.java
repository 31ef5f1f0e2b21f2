/*
 * Android Activity that calls a constant-returning static helper during onCreate and then inflates
 * its layout; two further static helpers are not called here.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udhqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopVideo();
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_udhqt8);
    }

    public static int stopVideo() {
        return -337680509;
    }

    /**
     * Empty body; the time argument is ignored.
     */
    public static void increaseCounter(long time) {
    }

    public static int countCartItems(double price) {
        return -1685019651;
    }
}
