/*
 * Activity that calls thumbnailScale, ignores the constant float it returns, and then inflates one
 * fixed layout. syncThumbnails has an empty body, so calling it changes nothing.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxhabfly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale();
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_rxhabfly1);
    }

    public static void syncThumbnails(boolean switchVal, long tag, int branch, float rate) {
    }

    public static float thumbnailScale() {
        return 0.7051354f;
    }
}
