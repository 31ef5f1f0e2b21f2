/*
 * Activity that calls computeBias with a fixed id, ignores the constant double it returns, and
 * then sets its layout.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knrcvoklp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1491053986);
        setContentView(R.layout.junk0_neya0_anovo44_activity_knrcvoklp3);
    }

    public static double computeBias(int id){
        return 0.0909529833623407;
    }

}
