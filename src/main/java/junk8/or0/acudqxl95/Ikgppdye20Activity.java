/*
 * An Android screen that calls computeDecay in onCreate and then inflates its layout. Both static
 * helpers return constants.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikgppdye20Activity extends Activity {
    
    public static String buildCode(int number) {
        return "ltlvchkcwj";
    }
    
    /**
     * Returns 0.19429245484152846 for either flag value.
     */
    public static double computeDecay(boolean flag) {
        return 0.19429245484152846;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_ikgppdye20);
    }

}
