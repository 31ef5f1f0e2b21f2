/*
 * An Android activity that calls loadId, then inflates its layout. getCaption returns CONFIG, and
 * the remaining helpers return a literal or do nothing.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrykrs14Activity extends Activity {
    public static final String CONFIG = "rraumekgga";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadId returns a fixed long that onCreate does not read.
        loadId();
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_qrykrs14);
    }

    public static void reset() { }
    public static long loadId() { return -5081709979316356029L; }
    /**
     * Returns CONFIG whatever the string and boolean are, including a null string.
     */
    public static String getCaption(String s, boolean b) { return CONFIG; }
}
