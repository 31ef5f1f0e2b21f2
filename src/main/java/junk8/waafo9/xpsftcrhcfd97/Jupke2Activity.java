/*
 * Calls readDuration with false, then shows a fixed layout on creation; both helpers return
 * constants, so passing true instead would yield the same result.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jupke2Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        readDuration(false);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_jupke2);
    }
    public static long readDuration(boolean flag){
        return -6765721758214655384L;
    }
    /**
     * Text may be null; it is never read.
     */
    public static double deriveWeight(float factor,String text,double value,boolean flag){
        return 0.01768081375006192;
    }
}
