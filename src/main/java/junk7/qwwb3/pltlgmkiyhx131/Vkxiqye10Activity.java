/*
 * Inflates a single layout in onCreate and nothing more; measureOffset, not called here, takes no
 * input and returns one fixed double.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vkxiqye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_vkxiqye10);
    }

    public static double measureOffset(){
        return 0.296953250558204;
    }
}
