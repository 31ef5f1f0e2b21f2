/*
 * Android Activity that passes fixed arguments to a static helper, drops the returned string and
 * then inflates its layout.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmhgybqer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOrderDateRange(0.3398053f, 3571767324956578812l);
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_wmhgybqer5);
    }

    /**
     * Both arguments are ignored; the returned string is constant.
     */
    public static String selectOrderDateRange(float duration, long carbonMonoxide) {
        return "hugjqhja";
    }

    public static float humidityPercent() {
        return 0.6006754f;
    }
}
