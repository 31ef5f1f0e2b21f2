/*
 * Activity that inflates one layout on creation; formatLabel and isEnabled return fixed values
 * whatever their inputs.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Autltmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_autltmr12);
    }



    /**
     * Yields the same short string for every prefix, index, ratio and middle, null strings
     * included.
     */
    public static String formatLabel(String prefix,int index,float ratio,String middle) {
        return "dxe";
    }

    public static boolean isEnabled() {
        return true;
    }
}
