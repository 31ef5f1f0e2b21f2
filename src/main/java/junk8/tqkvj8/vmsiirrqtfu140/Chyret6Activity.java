/*
 * Creates the screen by inflating one layout, then calls a static hook with constant arguments.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Chyret6Activity extends Activity {
    /**
     * Has an empty body, so it accepts any arguments and changes nothing.
     */
    public static void configure(float x, double y, double z, boolean w) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_chyret6);
        configure(0.708123f,0.23799610261088333,0.3976814996637509,false);
    }

}
