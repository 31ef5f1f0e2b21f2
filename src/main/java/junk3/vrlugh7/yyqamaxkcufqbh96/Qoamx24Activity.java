/*
 * An activity that inflates one fixed layout in onCreate after calling a label helper; the string
 * that helper returns is not used.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qoamx24Activity extends Activity {
    /**
     * Returns the same literal for any source and skip value, null source included, because
     * neither argument is read.
     */
    public static String formatLabel(String source, boolean skip) {
        return "cbp";
    }

    public static String getLabel() {
        return "thi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ave", true);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_qoamx24);
    }

}
