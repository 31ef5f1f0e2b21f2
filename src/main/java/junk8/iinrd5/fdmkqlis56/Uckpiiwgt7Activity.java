/*
 * Scores a fixed id and name through scoreOf, then inflates the layout.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uckpiiwgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = Uckpiiwgt7Activity.scoreOf(-3080394111117303723L, "fonvtu");

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_uckpiiwgt7);
    }

    /**
     * Returns one constant float for any id or name; a null name is accepted, since the parameter
     * is never read.
     */
    public static float scoreOf(long id, String name) {
        return 0.3550433f;
    }

}
