/*
 * Sets one screen's layout in onCreate after calling getCode, whose constant string result is
 * discarded. scaleFactor likewise returns a constant for every count.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Irqsxgjab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_irqsxgjab7);
    }

    public static float scaleFactor(int count) {
        return 0.3520792f;
    }

    public static String getCode() {
        return "lqkpmhsner";
    }
}
