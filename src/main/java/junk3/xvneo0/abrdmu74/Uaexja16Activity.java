/*
 * Activity that calls a hint helper and then sets its layout; both string helpers return fixed
 * literals.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uaexja16Activity extends Activity {

    public static String fixedHint(){
        return "qxa";
    }

    /**
     * Returns the same string for any stamp, including zero or negative values.
     */
    public static String fixedSuffix(long stamp){
        return "vdgnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedHint();
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_uaexja16);
    }
}
