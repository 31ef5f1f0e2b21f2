/*
 * Displays one layout. onCreate first calls computeOffset with fixed arguments and ignores the
 * int. The three static helpers each return a constant and share no fields.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aokoko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25024962f,"ngaub",8949347249946613352L);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_aokoko15);
    }


    /**
     * Reports a match for any two strings, even null ones, because neither is read.
     */
    public static boolean isMatched(String first,String second,double amount) {
        return true;
    }

    public static long readMarker(float factor) {
        return 8614824505025527337L;
    }

    public static int computeOffset(float factor,String text,long time) {
        return -856704436;
    }

}
