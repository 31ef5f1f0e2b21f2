/*
 * Activity that calls a key helper returning a fixed string, then inflates its layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pnnthisq2Activity extends Activity {

    /**
     * The flag is ignored, so true and false give the same string.
     */
    public static String fixedKey(boolean flag){
        return "xtwws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedKey(false);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_pnnthisq2);
    }
}
