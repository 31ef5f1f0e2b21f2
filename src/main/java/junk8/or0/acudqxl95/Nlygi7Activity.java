/*
 * An Android screen that calls buildMode in onCreate and then inflates its layout. Both builders
 * return fixed strings.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nlygi7Activity extends Activity {
    
    /**
     * The same string comes back for true and for false.
     */
    public static String buildMode(boolean flag) {
        return "qytoou";
    }
    
    public static String buildStatus(double value) {
        return "tujflpfsa";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(true);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_nlygi7);
    }

}
