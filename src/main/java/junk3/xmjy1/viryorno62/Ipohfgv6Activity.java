/*
 * Inflates one layout in onCreate after calling computeWeightFromValue. That method returns the
 * same float for every input, including NaN or infinity, because it never reads its argument.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ipohfgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromValue(0.12827193591297503);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_ipohfgv6);
    }

    public static float computeWeightFromValue(double value) {
        return 0.16349870f;
    }
}
