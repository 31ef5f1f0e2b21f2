/*
 * Activity that inflates its layout and only afterwards calls a radius helper; both static helpers
 * return constants.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpphikroi15Activity extends Activity {

    /**
     * The text argument is not read, so null or empty input yields the same string.
     */
    public static String fixedCaption(String text){
        return "wtq";
    }

    public static float fixedRadius(){
        return 0.76527804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_lpphikroi15);
                // Runs after setContentView, but because it only returns a constant, the order has
                // no visible effect.
                fixedRadius();
    }
}
