/*
 * Inflates a fixed layout on creation; deriveTimeout returns one negative long constant whatever
 * its four arguments are, including a null text.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncfnikd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_ncfnikd9);
    }
    public static long deriveTimeout(float factor,double value,long stamp,String text){
        return -8639648777363640557L;
    }
}
