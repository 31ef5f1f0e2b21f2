/*
 * An Android screen that calls buildHeading in onCreate and then inflates its layout. prepare has
 * an empty body.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpsiovxf16Activity extends Activity {
    
    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String buildHeading() {
        return "jkbr";
    }
    
    public static void prepare() {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_bpsiovxf16);
    }

}
