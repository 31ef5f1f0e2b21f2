/*
 * An activity whose onCreate calls a caption helper and then sets a fixed layout. Each of its
 * static helpers returns a constant and reads none of its parameters.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krcbm2Activity extends Activity {
    /**
     * Returns the same caption for every total, idx and label. onCreate drops the string.
     */
    public static String getCaption(long total, long idx, boolean label) {
        return "pjcet";
    }

    public static String getSuffix(long number) {
        return "pngqbqnw";
    }

    public static boolean isVisible(boolean name, boolean seed, int base) {
        return false;
    }

    public static long nextId(double rate, double id, int value) {
        return 4337804327383102204l;
    }

    /**
     * Reports true for any code, strings and item count, nulls included.
     */
    public static boolean isPending(long code, String seed, String hash, int items) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(6364923905401950976l, -1288344340532091917l, true);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_krcbm2);
    }

}
