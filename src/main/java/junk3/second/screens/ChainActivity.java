/*
 * Calls a float computation with a constant double, then sets the layout. Each of the four static
 * methods returns a literal without reading its parameters. A null label in computeChainLong, or
 * any combination of flags, therefore gives the same result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChainFloat(0.3105638342116176);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_ktjxwes0);
    }

    public static String computeChainTag(double value, boolean flag, double value2, boolean flag2) {
        return "tmyaog";
    }

    public static long computeChainLong(double value, String label) {
        return -7681809903055719930L;
    }

    public static float computeChainFloat(double value) {
        return 0.7885705f;
    }

    public static boolean fetchChainFlag() {
        return true;
    }
}
