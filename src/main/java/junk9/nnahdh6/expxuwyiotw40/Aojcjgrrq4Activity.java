/*
 * Displays one screen; onCreate calls deriveId with literal text, value and flag before inflating
 * its layout. Each static helper returns a fixed literal without reading its inputs, so isAllowed
 * is true for every flag, number and ratio.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aojcjgrrq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("opcjji",0.8561684306340631,true);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_aojcjgrrq4); 
    }
    public static String makeSuffix(float ratio,String text,String otherText,long stamp) { 
return "qedboe"; 
}
public static boolean isAllowed(boolean flag,int number,float ratio) { 
return true; 
}
public static long deriveId(String text,double value,boolean flag) { 
return -7162440030175672230L; 
}
public static double sampleRatio() { 
return 0.8194492634187039; 
}

}
