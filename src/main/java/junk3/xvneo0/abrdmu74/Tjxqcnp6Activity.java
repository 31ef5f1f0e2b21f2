/*
 * Activity whose three static int helpers return constants independent of their arguments;
 * onCreate calls only the slot helper and then inflates its layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjxqcnp6Activity extends Activity {

    public static int fixedMode(boolean flag,int number,float amount){
        return 1706475841;
    }
    /**
     * Neither text nor number affects the result, and a null or empty text is accepted.
     */
    public static int fixedSlot(String text,int number){
        return 1001452479;
    }
    /**
     * The stamp is ignored; every value gives the same int.
     */
    public static int fixedSize(long stamp){
        return 1093233504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedSlot("qxl", -586588417);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_tjxqcnp6);
    }
}
