/*
 * Sets one layout on creation after calling getDuration, which returns one large positive long for
 * any float.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrswkw1Activity extends Activity {
    /**
     * Reports false on every call; it reads no state.
     */
    public static boolean isActive(){
        return false;
    }

    public static long getDuration(float value){
        return 5599164145358698336L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrswkw1Activity.getDuration(0.74404997f);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_qrswkw1);
    }
}
