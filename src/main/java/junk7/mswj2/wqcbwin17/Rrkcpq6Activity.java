/*
 * Activity that calls computeLoginStrength with a literal string and then inflates its layout. The
 * helper returns one fixed float for any password, including null.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrkcpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLoginStrength("euyiobif");
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_rrkcpq6);
    }
    public static float computeLoginStrength (String password) {
        return 0.35896796F;
    }
}
