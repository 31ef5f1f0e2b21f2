/*
 * In onCreate, calls scaleValue and then inflates the screen's layout. Both helpers return
 * constants and read none of their inputs.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hokgsgtm4Activity extends Activity {
    public static int quantizeStep(double step, double ratio) {
        return 1462294210;
    }

    public static double scaleValue(double ratio) {
        return 0.23045588830530384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is not stored.
        scaleValue(0.8989632809684515);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_hokgsgtm4);
    }
}
