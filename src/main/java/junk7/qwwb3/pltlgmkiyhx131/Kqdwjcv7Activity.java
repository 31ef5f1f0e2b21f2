/*
 * Calls isWithinBounds before inflating its layout and ignores the boolean it returns. All three
 * static methods return constants without reading their parameters, so no combination of arguments
 * changes a result.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqdwjcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3982530672333139,0.8368012F);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_kqdwjcv7);
    }

    public static long generateKey(boolean fps,String searchPoint,boolean highCutConfig){
        return 7482254100512314582L;
    }

    /**
     * Returns false for every limit and value, NaN included.
     */
    public static boolean isWithinBounds(double limit,float processEventType){
        return false;
    }

    public static boolean isPositive(int selectorTimeout){
        return false;
    }
}
