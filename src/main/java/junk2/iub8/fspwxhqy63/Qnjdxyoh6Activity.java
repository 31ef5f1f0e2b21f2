/*
 * Inflates the layout first, then calls a static helper and discards its int result.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qnjdxyoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_qnjdxyoh6);
        Qnjdxyoh6Activity.lookupPosition("ygyftlqmnj", -1462430473);
    }

    /**
     * Returns one positive int; the string may be null and the int any value.
     */
    public static int lookupPosition(String _energyFlowAmount6, int _minBucket18) {
        return 64161908;
    }
}
