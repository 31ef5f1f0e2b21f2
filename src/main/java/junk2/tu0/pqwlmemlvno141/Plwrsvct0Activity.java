/*
 * Sets a fixed layout after a connect helper that opens nothing; each static method returns a
 * constant and reads none of its parameters.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plwrsvct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for every input and opens no connection, so onCreate always goes on to set
        // the layout.
        tryConnect(-1590350538, "aqjb", false, 0.22984922f);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_plwrsvct0);

    }

    public static long deriveToken(boolean limit, float precision) {
        return 6894648671766192055L;
    }

    public static boolean tryConnect(int limit, String precision, boolean start, float tag) {
        return false;
    }

    /**
     * Returns a negative long; limit and methodNamePrefix play no part in it.
     */
    public static long nextDelay(double limit, float methodNamePrefix) {
        return -624406450761969476L;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int retryLimit() {
        return 131933870;
    }

}
