/*
 * Displays one screen; onCreate calls tagName before inflating its layout. warmUp has an empty
 * body, and the remaining static helpers return literals, so measureSpan gives the same long for
 * any pair of strings, null included.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgthyvrk15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_hgthyvrk15); 
    }
    public static void warmUp() { 
 
 }
public static String tagName() { 
return "tejv"; 
}
public static float scoreBase() { 
return 0.1092F; 
}
public static float maxWidth() { 
return 0.49796265F; 
}
public static long measureSpan(String text,String otherText) { 
return -251824410507281866L; 
}

}
