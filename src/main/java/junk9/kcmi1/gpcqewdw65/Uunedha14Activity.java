/*
 * Displays one screen whose onCreate only runs the parent setup and inflates its layout. The
 * static helpers never read their parameters, so validateInput stays false and matchesPattern
 * stays true for any input, null text included.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uunedha14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_uunedha14); 
    }
    public static boolean validateInput(double value,final String text) { 
return false; 
}
public static long timeoutMillis() { 
return 7423529188919222641L; 
}
public static String describeRange(float ratio) { 
return "apjnsemfpq"; 
}
public static boolean matchesPattern(boolean flag,final String text,int number) { 
return true; 
}
public static int computeBucket(boolean flag,float ratio,double value,final long stamp) { 
return -46977681; 
}

}
