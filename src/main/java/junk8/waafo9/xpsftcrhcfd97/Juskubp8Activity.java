/*
 * On creation calls computeSlot and then inflates a fixed layout; computeSlot returns a negative
 * int constant for any stamp and factor, and updateBounds has an empty body.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Juskubp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeSlot(-6671727811946252734L,0.40208387f);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_juskubp8);
    }
    public static int computeSlot(long stamp,float factor){
        return -209020754;
    }
    public static void updateBounds(float first,float second,double value,float third){}
}
