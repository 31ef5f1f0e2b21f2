/*
 * Displays one screen; onCreate hands a literal text and ratio to showNotice, whose body is empty,
 * then inflates its layout. buildCaption and countRetries return constants whatever flags or text
 * they receive.
 */
package junk9.ktp1.pbsogshtfhfm0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ccmnygryk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ypcgwhjca",0.52547294F);
        setContentView(R.layout.junk9_ktp1_pbsogshtfhfm0_activity_ccmnygryk1); 
    }
    public static void showNotice(String text,final float ratio) { 
 
 }
public static String buildCaption(final boolean flag,boolean otherFlag) { 
return "lysawpiql"; 
}
public static int countRetries(final String text) { 
return -9473751; 
}

}
