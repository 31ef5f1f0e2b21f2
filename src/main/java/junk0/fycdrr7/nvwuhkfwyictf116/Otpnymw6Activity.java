/*
 * Shows a fixed layout on creation after calling setEnabled, which stores nothing and reports
 * false whatever value it gets.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otpnymw6Activity extends Activity {
    public static boolean isVisible(float value, String name){
        return false;
    }

    /**
     * Returns the same positive int for every name and id, so sorting by it leaves items tied.
     */
    public static int getPriority(String name, long id){
        return 1551087213;
    }

    public static boolean setEnabled(double value){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otpnymw6Activity.setEnabled(0.14597568048525278D);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_otpnymw6);
    }
}
