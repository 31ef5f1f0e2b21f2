/*
 * Activity with a visibility helper fixed at true and a delay helper returning a constant long;
 * onCreate calls the delay helper before inflating its layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryavtttb13Activity extends Activity {

    public static boolean isVisible(){
        return true;
    }

    /**
     * The fraction, text and number are not read, so any values, null text included, give the same
     * result.
     */
    public static long fixedDelay(double fraction, String text, int number){
        return 4798828714938456444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedDelay(0.3656307508570972, "usjpom", 560331504);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_ryavtttb13);
    }
}
