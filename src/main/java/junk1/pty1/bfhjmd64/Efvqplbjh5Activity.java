/*
 * An activity that inflates its layout, then calls thresholdFor with fixed int arguments;
 * thresholdFor, codeName and isActive each return a constant and read none of their parameters.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efvqplbjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_efvqplbjh5);
        Efvqplbjh5Activity.thresholdFor(384208284,false,1645651054,944520843);
    }

    public static float thresholdFor(int id,boolean active,int threshold,int base){
        return 0.843413f;
    }

    public static String codeName(){
        return "ebngjxcb";

    }
    /**
     * Returns false for any combination of namespace and flags.
     */
    public static boolean isActive(long namespace,boolean isEnabled,boolean isVisible){
        return false;

    }
}
