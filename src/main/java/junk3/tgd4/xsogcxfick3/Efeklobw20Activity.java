/*
 * Sets a fixed layout after calling shouldRetry, which returns false for every input, including
 * the negative count passed here. The result is discarded, so the call cannot alter the screen.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efeklobw20Activity extends Activity {

    public static boolean shouldRetry(float offset, long timestamp, int count, String userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9953284f, -2675967292273901810L, -104124901, "eekfdw");
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_efeklobw20);
    }
}
