/*
 * Calls checkThreshold before inflating its layout and discards the boolean. The three static
 * methods return fixed values, so the limit and threshold they report never change and no
 * comparison takes place.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eenprwjpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1672294026,true,0.6244564669284075);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_eenprwjpm18);
    }

    public static int readLimit(){
        return -235773596;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean checkThreshold(int successDir,boolean optionP,double publicExportEntry){
        return true;
    }

    public static double readThreshold(){
        return 0.019546492543165983;
    }
}
