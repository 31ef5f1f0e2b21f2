/*
 * Calls measureSpan with literal inputs before inflating one layout; flushQueue has an empty body.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhwnvhqit25Activity extends Activity {


    public static void flushQueue() {
    }

    /**
     * Returns the same float for any counts, text and ratio.
     */
    public static float measureSpan(int count, int otherCount, String text, double ratio) {
        return 0.33634204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1802561414, -1452135067, "gbyevybvh", 0.8118601125731654);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_lhwnvhqit25);
    }
}
