/*
 * Activity that inflates its layout first and then reads the constant from loadRate; sendAlert has
 * an empty body.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kykffy9Activity extends Activity {

    public static void sendAlert(double value, String text) {
    }

    public static float loadRate() {
        return 0.1374613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_kykffy9);
        // loadRate only returns a value, so running it after setContentView leaves the inflated
        // views unchanged.
        loadRate();
    }


}
