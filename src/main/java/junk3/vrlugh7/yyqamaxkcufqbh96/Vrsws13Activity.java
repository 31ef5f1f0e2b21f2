/*
 * An activity that calls a name helper in onCreate and then inflates a fixed layout. The value the
 * helper returns is not used.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrsws13Activity extends Activity {
    /**
     * Ignores all four arguments and returns one literal, so a null count is accepted without
     * error.
     */
    public static String resolveName(String count, long mask, float flag, float index) {
        return "oofulvpdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("sdrdnd", -2403684030963225072l, 0.43729424f, 0.28249598f);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_vrsws13);
    }

}
