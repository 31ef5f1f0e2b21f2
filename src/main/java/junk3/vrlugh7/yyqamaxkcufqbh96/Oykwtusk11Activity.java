/*
 * An activity that shows one fixed layout when created; before inflating, onCreate calls a helper
 * that returns a constant float and does not use the value.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oykwtusk11Activity extends Activity {
    public static float getRatio() {
        return 0.8111076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_oykwtusk11);
    }

}
