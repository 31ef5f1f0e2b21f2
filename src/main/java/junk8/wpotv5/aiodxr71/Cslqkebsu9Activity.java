/*
 * Screen that calls a static padding helper before inflating its layout. Its four helpers either
 * return a constant or do nothing, and none keeps state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cslqkebsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cslqkebsu9Activity.getPadding(-4788497544372230916L, "bnmbwte", 0.014211059F);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_cslqkebsu9);
    }

    /**
     * Same margin for any amount.
     */
    public static float getMargin(double amount) {
        float margin = 0.17122543F;
        return margin;
    }

    /**
     * The padding does not depend on value, text or factor.
     */
    public static float getPadding(long value, String text, float factor) {
        float padding = 0.41048378F;
        return padding;
    }

    /**
     * Nothing is reset, since there are no fields.
     */
    public static void reset() {

    }

    /**
     * Both strings and the value are ignored, and the same code string comes back each time.
     */
    public static String getCode(String first, String second, long value) {
        String code = "admvlkh";
        return code;
    }
}
