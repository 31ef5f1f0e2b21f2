/*
 * Shows one layout at start; getWeight returns a constant float for any input, including NaN, and
 * onCreate does not call it.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iisbc10Activity extends Activity {
    public static float getWeight(float value){
        return 0.6010353f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_iisbc10);
    }
}
