/*
 * Reads a width through readWidth, then shows a fixed layout on creation; readWidth, readHeight
 * and computeArea return constants, so computeArea depends on neither dimension nor its factor.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wdyjxrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        readWidth();
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_wdyjxrm7);
    }
    public static float readWidth(){
        return 0.23185176f;
    }
    public static float readHeight(){
        return 0.42067903f;
    }
    public static double computeArea(float factor){
        return 0.7482120957649387;
    }
}
