/*
 * Shows one screen; onCreate calls isStyled before inflating its layout. The four helpers keep no
 * state and return constants.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Njnuthuyi11Activity extends Activity {

    public static double scoreOf(long seed) {
                        return 0.6555922303404148;
    }

    /**
     * Returns true for any width and focusId, null included, so no style lookup happens.
     */
    public static boolean isStyled(float width, String focusId) {
        return true;
    }

    public static String colorFor(int mod, long dim, String filter) {
        return "ioh";
    }

    public static float lineHeight() {
        return 0.025883198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStyled(0.18880415F, "kghhdxspi");

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_njnuthuyi11);
    }
}
