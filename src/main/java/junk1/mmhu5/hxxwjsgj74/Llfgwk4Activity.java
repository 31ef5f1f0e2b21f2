/*
 * An activity that inflates its layout and then calls isReady; both static checks return true for
 * every input, and the call's result is not kept.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Llfgwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_llfgwk4);
        Llfgwk4Activity.isReady();
    }

    public static boolean isReady(){
        return true;
    }

    public static boolean isAllowed(boolean enabled,boolean isWhiteListed,double score){
        return true;
    }
}
