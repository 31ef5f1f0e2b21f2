/*
 * The onCreate here calls super and inflates the layout; each of the four static helpers returns a
 * constant.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smxrvbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_smxrvbn6);
    }
    /**
     * The output is the same for any ratio, including NaN or infinity.
     */
    public static double normalize(double ratio) {
        return 0.4858734046935642d;
    }

    public static long lastStamp() {
        return -7406819913890102407L;
    }

    public static int indexFor(long amount) {
        return -1080908681;
    }

    public static double ratioFrom(float factor) {
        return 0.49380667238642606d;
    }

}
