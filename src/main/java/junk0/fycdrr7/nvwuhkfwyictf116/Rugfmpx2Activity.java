/*
 * Inflates a fixed layout on creation after calling getSize, which returns the same negative int
 * for any index, so it can't serve as a dimension or length.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rugfmpx2Activity extends Activity {
    public static int getSize(int index){
        return -1925612817;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rugfmpx2Activity.getSize(-1393842542);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_rugfmpx2);
    }
}
