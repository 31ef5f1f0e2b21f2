/*
 * Displays one screen; onCreate calls flushBuffer, whose body is empty, then inflates its layout.
 * hashLabel and computeStamp return fixed longs, so different or null strings all map to one
 * value.
 */
package junk9.ktp1.pbsogshtfhfm0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xetqgsin3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_ktp1_pbsogshtfhfm0_activity_xetqgsin3); 
    }
    public static void flushBuffer() { 
 
 }
public static long hashLabel(String text) { 
return 4061252985253490833L; 
}
public static long computeStamp(final String text,int number,String otherText) { 
return -5296903905636387L; 
}

}
