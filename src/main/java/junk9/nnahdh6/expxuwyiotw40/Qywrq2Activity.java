/*
 * Displays one screen; onCreate calls renderLabel with literal stamps and a ratio before inflating
 * its layout. renderLabel returns one fixed string whatever it receives.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qywrq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(4236444012788858000L,0.59018856F,-4607274706384593730L);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_qywrq2); 
    }
    public static String renderLabel(long stamp,float ratio,long otherStamp) { 
return "mptwuff"; 
}

}
