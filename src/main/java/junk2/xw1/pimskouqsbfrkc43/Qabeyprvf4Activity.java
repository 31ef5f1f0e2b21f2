/*
 * Sets a fixed layout after decodeText runs; its string is dropped, and each helper returns a
 * constant.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qabeyprvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is decoded: decodeText returns the same string for every count.
        decodeText(8672877170869319421L);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_qabeyprvf4);

    }

    public static double scanConfidence(float tag, long prefix) {
        return 0.5859076904954689;
    }

    /**
     * Returns true for every input, null width included.
     */
    public static boolean isReadable(long size, String width, long count, double tag) {
        return true;
    }

    public static String decodeText(long count) {
        return "pqtfk";
    }

}
