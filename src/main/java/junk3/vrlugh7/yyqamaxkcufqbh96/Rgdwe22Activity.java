/*
 * An activity that calls a name helper in onCreate and then sets a fixed layout. Each static
 * helper returns one literal and ignores all of its parameters.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgdwe22Activity extends Activity {
    public static float scaleValue(long flag, double label, long amount, boolean type) {
        return 0.6840673f;
    }

    /**
     * Returns the same long for every id, so no result varies with the input.
     */
    public static long deriveSeed(long id) {
        return 3452780448224361353l;
    }

    public static double getThreshold() {
        return 0.03984968703838432;
    }

    public static String encodeName(String status) {
        return "vsmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("yyq");
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_rgdwe22);
    }

}
