/*
 * Shows one fixed layout after calling formatPhone, which returns the same string for every digit
 * count and padding, negative counts included; the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PhoneFormatActivity extends Activity {

    public static String formatPhone(int maxDigits, float padding) {
        return "srbsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhoneFormatActivity.formatPhone(-1830511570, 0.85939443F);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_yrnfj11);
    }

}
