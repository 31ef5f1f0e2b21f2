/*
 * An Android activity that calls getCategory on creation, drops the returned string and then sets
 * its content view; the other static helpers return literals and share no fields.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_ncipuov4);
    }

    public static long getTimeout(boolean enabled) {
        return -8470252950173644937L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeFraction(boolean enabled) {
        return 0.17618736179215277;
    }

    public static String getCategory() {
        return "iuvw";
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static double computeBonus(int seed, long offset, String label, long factor) {
        return 0.541334592183952;
    }
}
