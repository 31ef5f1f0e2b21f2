/*
 * Shows one screen: onCreate passes two fixed ints to scaleFactor, then inflates its layout.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khyywxuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int second = 1875573283;
        int first = 1286234289;
        scaleFactor(first,second);

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_khyywxuv0);
    }

    /**
     * Neither int is read, so the result is the same float for every pair.
     */
    public static float scaleFactor(int first, int second) {
        return 0.15371376f;
    }


}
