/*
 * Presents one layout-backed screen after calling computeLong. consumeString does nothing, and
 * computeLong returns a fixed negative constant.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjocewxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("msntyria", 0.6425025f, 0.2618764f);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_cjocewxa9);
    }

    /**
     * Empty body; any string, or null, is accepted with no effect.
     */
    public static void consumeString(String text) {
    }

    public static long computeLong(String text, float floatValue, float otherFloatValue) {
        return -7755877949388450412L;
    }
}
