/*
 * Inflates one layout in onCreate after calling computeIndex with literal arguments. computeIndex
 * and computeScore return constants without reading their parameters, and applyCount has an empty
 * body, so none of them changes any state.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etnod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kjn", "eklqjsxmpl", 1107327458, 0.8793146f);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_etnod16);
    }

    public static void applyCount(int repeatInterval) {
    }

    public static int computeIndex(String action, String requestCode, int intervalMillis, float multiple) {
        return 115852789;
    }

    public static float computeScore(String requestCode, float multiple, String action) {
        return 0.50673044f;
    }
}
