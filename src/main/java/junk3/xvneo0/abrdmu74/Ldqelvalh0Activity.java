/*
 * Activity that only restores base state and inflates its layout; its static title helper returns
 * a fixed string and onCreate does not call it.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldqelvalh0Activity extends Activity {

    public static String fixedTitle(){
        return "fymhywv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_ldqelvalh0);
    }
}
