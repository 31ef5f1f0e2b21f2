/*
 * Displays one screen; onCreate inflates its layout and then calls isActive, which returns true
 * for any number. rankScore, formatKey and sumTotal likewise ignore their parameters, so null text
 * or extreme stamps change nothing.
 */
package junk9.ktp1.pbsogshtfhfm0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilbkvv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktp1_pbsogshtfhfm0_activity_ilbkvv2); 
        isActive(-674792971);
    }
    public static boolean isActive(final int number) { 
return true; 
}
public static int rankScore(long stamp,final String text,final boolean flag) { 
return 291235932; 
}
public static String formatKey(int number,final int otherNumber,String text,long stamp) { 
return "yemigfo"; 
}
public static int sumTotal(final double value,float ratio) { 
return 1622018604; 
}

}
