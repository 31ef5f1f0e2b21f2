/*
 * Activity that builds an account label from literal arguments before setting its layout; each of
 * the four account helpers returns one fixed literal, whatever seed, threshold, label or flag it
 * receives.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yxjamqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String accountLabel = accountLabel(-4018719026570875035L, 0.4199760321903684, true, 0.4960832765776463);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_yxjamqu10);
    }

    public static int accountLimit(){
        return -2054702798;
    }

    public static long accountSeed(float threshold, String label){
        return 8635499652990188147L;
    }

    public static String accountTag(){
        return "gckvyq";
    }

    /**
     * The enabled flag and total do not change the returned string, so true and false give the
     * same label.
     */
    public static String accountLabel(long seed, double threshold, boolean enabled, double total){
        return "bxfclcdveb";
    }
}
