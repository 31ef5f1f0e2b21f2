/*
 * Shows one layout on creation; getCount and getSubtitle return fixed values regardless of input.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eeprkq3Activity extends Activity {
    public static String getSubtitle(double value){
    return "uvaknemg";}

    /**
     * Returns the same negative int for every index, so it cannot be used as an array length
     * without an exception.
     */
    public static int getCount(int index){
        return -327854467;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeprkq3Activity.getCount(-1912400296);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_eeprkq3);
    }
}
