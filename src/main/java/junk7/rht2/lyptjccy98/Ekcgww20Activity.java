/*
 * Calls computeExpiry with literal arguments, ignores the long it returns, then sets the layout.
 * Neither static method reads its inputs: isExpired answers true for any window, and computeExpiry
 * returns one constant.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekcgww20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("dsrbpatrx",-9112339251301324339l,0.7171724F,"tqycs");
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_ekcgww20);
    }

    /**
     * true_ is a plain double parameter; its name differs from the reserved literal true.
     */
    public static boolean isExpired(long window,boolean endpointPath,double true_){
        return true;
    }

    public static long computeExpiry(String loadFactor,long rate,float processEventType,String replyText){
        return 5439168082906546931L;
    }
}
