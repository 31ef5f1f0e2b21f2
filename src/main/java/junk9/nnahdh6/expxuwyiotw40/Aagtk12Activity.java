/*
 * Displays one screen; onCreate passes literal arguments to composeTitle, then inflates its
 * layout. None of the static helpers reads its parameters or shared state, so joinLabels, stampOf
 * and readCount return the same result for any strings, numbers or flags given.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aagtk12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.6672666675760803,0.44208646F,1851374413,"ovgan");
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_aagtk12); 
    }
    public static float loadRatio() { 
return 0.4501723F; 
}
public static String joinLabels(String text,String otherText,String thirdText,boolean flag) { 
return "ihqcn"; 
}
public static long stampOf(final String text,int number,String otherText) { 
return -8704634721802773804L; 
}
public static int readCount(boolean flag) { 
return -276501508; 
}
public static String composeTitle(double value,float ratio,int number,String text) { 
return "cjilfrn"; 
}

}
