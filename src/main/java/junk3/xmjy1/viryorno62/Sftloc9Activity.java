/*
 * Inflates one layout in onCreate after calling computeRating. That method returns the same double
 * for any requestCode, including null, because it never reads the parameter.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sftloc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("rpayat");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_sftloc9);
    }

    public static double computeRating(String requestCode) {
        return 0.28526615325780336;
    }
}
