/*
 * Shows one layout, first calling mixWeight and ignoring the float it returns. Neither static
 * helper reads its inputs; sampleRate and mixWeight each yield the same constant on every call.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrjhgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.3925129843677,0.10561603741414394);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_qrjhgu8);
    }

    public static double sampleRate(float amount,long version) {
        return 0.8424785836934537;
    }

    public static float mixWeight(double amount,double bonus) {
        return 0.9060733f;
    }
}
