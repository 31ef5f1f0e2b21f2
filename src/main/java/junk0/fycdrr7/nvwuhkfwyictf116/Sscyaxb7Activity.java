/*
 * Shows one layout on creation and then calls getWidth; reset returns immediately and there is no
 * state for it to clear.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sscyaxb7Activity extends Activity {
    public static void reset(){
        return ;
    }

    public static double getWidth(boolean flag, String name, double value){
        return 0.7244076391872702D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_sscyaxb7);
        // Runs after setContentView, so the content is already set whatever this call returns.
        Sscyaxb7Activity.getWidth(true, "tbb", 0.3021501003912872D);
    }
}
