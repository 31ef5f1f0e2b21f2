/*
 * Shows a fixed layout on creation after calling getAmount, which returns one constant double for
 * every name, null included.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqfjspvy11Activity extends Activity {
    public static double getAmount(String name){
        return 0.27955641213492055D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqfjspvy11Activity.getAmount("csabgxlq");
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_mqfjspvy11);
    }
}
