/*
 * Shows one screen: onCreate does base setup, calls flush, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgphicxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(-6346722941541880703L, false, -728359050, 1529537779);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_vgphicxq9);
    }
    /**
     * Returns true for any scale, NaN included.
     */
    public static  boolean isFull (double scale) {
        return true;
    }
    /**
     * mode is never read, so a null mode causes no exception.
     */
    public static  int colorIndex (String mode) {
        return 1684886115;
    }
    public static  int steps (double scale) {
        return -205546426;
    }
    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static  void flush (long offset,boolean label,int style,int max) {
    }
}
