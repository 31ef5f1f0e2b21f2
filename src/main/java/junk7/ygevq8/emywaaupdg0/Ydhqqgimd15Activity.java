/*
 * Android Activity that inflates its layout and afterwards calls a static helper, discarding the
 * fixed int it returns.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ydhqqgimd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_ydhqqgimd15);
        satPricePerSqkm();
    }

    public static int satPricePerSqkm() {
        return 1131794291;
    }
}
