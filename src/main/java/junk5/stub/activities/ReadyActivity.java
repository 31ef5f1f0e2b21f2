/*
 * An Android activity that calls isReady once during creation, ignores the false it always returns
 * and then shows its layout.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6488973F);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_hfhveuwc5);
    }

    public static boolean isReady(float value) {
        return false;
    }
}
