/*
 * Displays one layout; before inflating it, onCreate calls a static setter with a fixed factor.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrvyjiedv27Activity extends Activity {


    /**
     * Empty body: the factor changes nothing.
     */
    public static void setOffset(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.47349954F);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_rrvyjiedv27);
    }
}
