/*
 * Inflates one layout when created; getScale returns a constant float between 0 and 1 and reads
 * none of its four arguments, and onCreate does not call it.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fiebqp8Activity extends Activity {
    public static float getScale(boolean flag, String name, long id, float factor){
        return 0.26306367f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_fiebqp8);
    }
}
