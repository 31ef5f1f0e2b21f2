/*
 * Sets a fixed layout on creation and then calls computeRate; the order could change freely
 * because every static helper is stateless.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cunaya17Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_cunaya17);
        computeRate();
    }
    /**
     * Returns false for either flag value.
     */
    public static boolean checkEnabled(boolean flag){
        return false;
    }
    public static double computeRate(){
        return 0.10754683206508553;
    }
    public static void applyCount(int count,long stamp) {}
}
