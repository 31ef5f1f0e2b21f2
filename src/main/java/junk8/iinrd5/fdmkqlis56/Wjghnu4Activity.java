/*
 * Reads a base rate before inflating the layout. Both static helpers return constants regardless
 * of their arguments.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wjghnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = Wjghnu4Activity.baseRate();

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_wjghnu4);
    }

    public static double baseRate() {
        return 4.525833458564754E-002;
    }

    /**
     * Gives the same string for every value and name, null included, since neither parameter is
     * read.
     */
    public static String tagFor(double value, String name) {
        return "evtni";
    }

}
