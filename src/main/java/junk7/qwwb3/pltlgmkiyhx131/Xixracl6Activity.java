/*
 * Inflates its layout and then calls pickCode, discarding the int. Both static methods return a
 * fixed code, and combineCodes uses nothing from its long or its strings.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xixracl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_xixracl6);
        pickCode(true);
    }

    public static int pickCode(boolean targetPeriod){
        return 2081720135;
    }

    public static int combineCodes(long optionP,String selector,String endpointPath){
        return -1960108512;
    }
}
