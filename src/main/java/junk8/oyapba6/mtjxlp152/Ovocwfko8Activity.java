/*
 * Sets one screen's layout after reading a price factor it ignores. The menu helpers return fixed
 * values, applyMenuTheme has an empty body, and no result depends on any argument.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovocwfko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriceFactor();
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_ovocwfko8);
    }

    public static void applyMenuTheme(final float strength, final String needle, final long timeout) {
    }

    public static int rankItems(final boolean draft, final boolean bounded, final float retries) {
        return -102130153;
    }

    public static double getPriceFactor() {
        return 0.7609831820821608d;
    }

    /**
     * Every id, kind and step yields the same weight, so items cannot be told apart by it.
     */
    public static float getItemWeight(final long id, final String kind, final String step) {
        return 0.0724532f;
    }

    public static String getMenuTitle() {
        return "wepfobg";
    }
}
