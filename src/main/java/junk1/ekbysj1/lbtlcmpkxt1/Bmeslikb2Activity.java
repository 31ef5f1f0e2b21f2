/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there, and they
 * hold no state.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmeslikb2Activity extends Activity {


    public static long readCounter(int count) {
        return 4259490891298748231L;
    }

    /**
     * Empty body, so no stamp is stored anywhere.
     */
    public static void storeStamp(long stamp) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_bmeslikb2);
    }
}
