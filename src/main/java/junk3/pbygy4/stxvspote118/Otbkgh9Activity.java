/*
 * Displays one layout after calling adjustRatio, which returns a constant double regardless of
 * amount or useMode; the result is not kept.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otbkgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9800886784774667,false);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_otbkgh9);
    }

    public static double adjustRatio(double amount,boolean useMode) {
        return 0.7926051335242729;
    }
}
