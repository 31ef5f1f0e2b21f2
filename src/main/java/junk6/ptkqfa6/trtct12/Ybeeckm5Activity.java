/*
 * Activity that blends two floats before inflating its layout and discards the result;
 * blendValues, estimateLevel and matchLevel each return a constant that does not depend on their
 * arguments.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybeeckm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.555312F, 0.8857728F);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_ybeeckm5);
    }

    /**
     * The result is the same for any threshold and factor: blendValues(0.555312F, 0.8857728F) and
     * blendValues(0F, 0F) both give 0.99576074F.
     */
    public static float blendValues(float threshold, float factor) {
        return 0.99576074F;
    }

    public static float estimateLevel(int factor, boolean depth) {
        return 0.69108F;
    }

    public static int matchLevel(float threshold, String offset) {
        return 894778906;
    }

}
