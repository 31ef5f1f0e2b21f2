/*
 * Shows a fixed layout on creation after calling toRatio, which returns one float constant for any
 * stamp; isExpired reports false for every input.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ljcgoefpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        toRatio(-4648258963303266098L);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_ljcgoefpk0);
    }
    public static float toRatio(long stamp){
        return 0.9292811f;
    }
    public static boolean isExpired(long first,long second,double value) { return false; }
}
