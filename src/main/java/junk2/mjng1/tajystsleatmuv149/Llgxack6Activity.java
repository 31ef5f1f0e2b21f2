/*
 * Activity that passes literal flag, float and long arguments to an adjustment method with an
 * empty body, then inflates its layout.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Llgxack6Activity extends Activity {

    /**
     * Reads none of its four parameters.
     */
    public static void applyAdjust(boolean handle_width, float selection_search, long m_namespace_history, float l) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjust(true, 0.2741577F, -1215842073805895562L, 0.7901082F);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_llgxack6);
    }
}
