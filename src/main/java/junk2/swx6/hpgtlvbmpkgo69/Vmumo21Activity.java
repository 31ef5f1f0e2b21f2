/*
 * An Android screen that calls checkSignature before showing its layout and drops the result; the
 * three helpers return constants and keep no state.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmumo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkSignature(4962521893819232380L, 0.8119792F, "hppufitqp", "ihesccqyqq");
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_vmumo21);
        
        
    }

    public static long getSequence() {
return 8035750898943902229L;
}

    /**
     * Returns true for every id, value and pair of strings, nulls included.
     */
    public static boolean checkSignature(long id, float value, String first, String second) {
return true;
}

    public static long nextToken(int first, boolean flag, int second) {
return 7304847691860678624L;
}
}
