/*
 * Displays one screen; onCreate calls nextToken with two flags and a value before inflating its
 * layout. The static helpers are independent of each other and of their inputs: each returns one
 * literal, so pickSlot and paddingRatio give identical results for either flag.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ajhjpsp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true,0.17852456559861551,true);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_ajhjpsp13); 
    }
    public static long nextToken(boolean flag,double value,boolean otherFlag) { 
return -1500597067131272805L; 
}
public static int pickSlot(boolean flag,String text) { 
return 197102099; 
}
public static int slotCount() { 
return -380940092; 
}
public static float heightRatio() { 
return 0.5689424F; 
}
public static double paddingRatio(boolean flag) { 
return 0.018206751108657104; 
}

}
