/*
 * Activity that calls an empty static refresh and then sets its layout. The other helpers return
 * fixed values whatever their arguments, and they share no fields.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rboqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rboqt1Activity.refresh();
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_rboqt1);
    }

    /**
     * Does nothing, so calling it before setContentView affects neither the views nor any state.
     */
    public static void refresh() {

    }

    /**
     * Same weight for every input; a null text is accepted because it is never read.
     */
    public static double getWeight(long value, int count, String text) {
        double weight = 0.2115472433338178;
        return weight;
    }

    /**
     * Gives the same negative index for any flags, factor or text.
     */
    public static int getIndex(boolean first, float factor, boolean second, String text) {
        int index = -523022346;
        return index;
    }

    public static String getHint() {
        String hint = "jmofsmfda";
        return hint;
    }
}
