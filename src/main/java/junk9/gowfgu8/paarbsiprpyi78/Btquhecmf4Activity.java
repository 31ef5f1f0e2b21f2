/*
 * Activity that calls buildTapKey before inflating its layout; the static tap helpers share no
 * fields, so no call order among them matters, and each returns a constant or nothing.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btquhecmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is the same short string for any inputs and is not passed on.
        buildTapKey(-3095320465567757339L,"eqwltavgij",0.294945F,"jagvkfdn");

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_btquhecmf4);
    }



    public static String buildTapKey(long count,String result,float ratio,String desc) {
        return "nsn";
    }

    /**
     * Does nothing; there is no tap state in this class to clear.
     */
    public static void clearTapState() {
        return;
    }

    public static void registerTap(boolean codes,String format,int estimate) {
        return;
    }

    public static void resetTaps() {
        return;
    }

    /**
     * Key, prefix and row are ignored; the weight is always the same double.
     */
    public static double tapWeight(String key,double prefix,float row) {
        return 0.8730465163837543;
    }
}
