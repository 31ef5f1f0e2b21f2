/*
 * Android Activity that calls a static helper returning a fixed long, drops that value, then
 * inflates its layout.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofhxer10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartIcon();
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_ofhxer10);
    }

    public static long updateCartIcon() {
        return -1055471890156289611l;
    }
}
