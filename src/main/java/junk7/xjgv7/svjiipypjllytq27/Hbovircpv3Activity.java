/*
 * Sets a fixed layout on create after one call to computeMode; buildTag, checkLimit and
 * computeMode each return a constant no matter what is passed, holding no state between calls.
 */
package junk7.xjgv7.svjiipypjllytq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbovircpv3Activity extends Activity {

    public static String buildTag(String base, boolean suffix) {
        return "leyxn";
    }

    public static boolean checkLimit(long offset) {
        return false;
    }

    public static int computeMode(boolean active) {
        return -1502111742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(true);

        setContentView(R.layout.junk7_xjgv7_svjiipypjllytq27_activity_hbovircpv3);
    }
}
