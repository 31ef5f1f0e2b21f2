/*
 * Activity that calls requireNotification before inflating its layout. That method returns a fixed
 * double, which onCreate discards, so the screen depends only on the layout resource.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpgkxkim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireNotification();
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_gpgkxkim13);
    }

    public static double requireNotification() {
        return 0.06988499864176301d;
    }
}
