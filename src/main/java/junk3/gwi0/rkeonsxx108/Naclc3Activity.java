/*
 * Activity that calls computeStamp and then sets its layout. computeStamp and computeSlot return
 * fixed constants for any text, including null, and applyFlag does nothing with its count.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Naclc3Activity extends Activity {

    public static long computeStamp(String text, boolean flag) { return 5842379362757329362L; }

    public static int computeSlot(String text, int count, long number) { return -1490769189; }

    public static void applyFlag(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kmrfo", false);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_naclc3);
    }
}
