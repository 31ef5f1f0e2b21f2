/*
 * An activity that sets a fixed layout and then calls an empty static helper. The call after
 * setContentView changes nothing on screen.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgxiolq14Activity extends Activity {
    public static void applyMode(int total, boolean name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_vgxiolq14);
        applyMode(2126321879, true);
    }

}
