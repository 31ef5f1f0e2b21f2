/*
 * An activity that calls a visibility helper in onCreate, ignores its answer and then inflates a
 * fixed layout. The helpers return constants without reading their arguments.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vfphse19Activity extends Activity {
    public static long pickId(boolean limit) {
        return -8604597071298974714l;
    }

    /**
     * Returns true for any number, NaN included, and for either label value.
     */
    public static boolean shouldShow(float number, boolean label) {
        return true;
    }

    public static double getWeight() {
        return 0.76857209323457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.8032768f, false);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_vfphse19);
    }

}
