/*
 * An Activity that shows one layout after calling a level computation; both static helpers are
 * stateless and ignore their inputs.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bgjcnmjp1Activity extends Activity {

    /**
     * Returns the same negative constant for any drift, including NaN.
     */
    public static int computeLevel(double drift){
        return -617557209;
    }

    public static void clampValues(double logical,double maximum,double segment,int total){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5718760409323963);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_bgjcnmjp1);
    }


}
