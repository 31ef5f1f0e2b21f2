/*
 * Calls toggleFlag before setting its layout; toggleFlag returns true whatever it is given,
 * checkReady returns false, and generateSeed returns one fixed long, none reading any field.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kofpg18Activity extends Activity {

    public static long generateSeed(double max, int min, int offset, String prefix) {
        return -7442835120283354703L;
    }

    public static boolean checkReady(float scale, boolean active) {
        return false;
    }

    public static boolean toggleFlag(boolean a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_kofpg18);
    }
}
