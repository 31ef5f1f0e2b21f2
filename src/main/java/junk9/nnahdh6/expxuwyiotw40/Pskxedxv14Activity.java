/*
 * Displays one screen; onCreate calls renderText with literal stamps and values, then inflates its
 * layout. renderText returns the same string for any arguments and changes no state.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pskxedxv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(4227689540900160763L,0.9079301969593202,0.09241562863083153,-3803820963139154617L);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_pskxedxv14); 
    }
    public static String renderText(long stamp,final double value,double otherValue,long otherStamp) { 
return "fokim"; 
}

}
