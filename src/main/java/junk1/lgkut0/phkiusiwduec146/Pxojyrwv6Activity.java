/*
 * Calls lookupAlias and then inflates its layout. lookupAlias and rankLabel return fixed strings
 * without reading their arguments, so a null ratio string is accepted.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pxojyrwv6Activity extends Activity {
    public static String lookupAlias(long base, String ratio) {
        return "qiy";
    }

    public static String rankLabel(float label, long rank, boolean field) {
        return "yjpjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAlias(-4884945042630071489L, "mvyqcuyqni");

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_pxojyrwv6);
    }
}
