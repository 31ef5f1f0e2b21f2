/*
 * Calls fetchVersion before inflating a fixed layout on creation; both static helpers take no
 * state into account and return constants.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glflv15Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        fetchVersion();
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_glflv15);
    }
    public static long fetchVersion(){
        return 7096773246000361020L;
    }
    /**
     * The text argument may be null since it is never read.
     */
    public static float calculateWeight(boolean flag,double first,double second,String text){
        return 0.20263726f;
    }
}
