/*
 * Calls computeToken before inflating its layout and discards the long. All three static helpers
 * return constants: the token does not depend on the flag passed, and readCounter reads no
 * counter.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gavif27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_gavif27);
    }

    public static double calculateRatio(boolean salt,String sampleSize){
        return 0.058527723280108135;
    }

    public static long computeToken(boolean hashSeed){
        return 136370242151763775L;
    }

    public static int readCounter(){
        return -2134950979;
    }
}
