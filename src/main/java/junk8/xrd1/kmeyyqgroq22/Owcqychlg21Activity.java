/*
 * Activity that calls the static isReady check during onCreate and then inflates its layout; each
 * static helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owcqychlg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isReady gives true for any argument, so this local is true on every creation.
		boolean isReady = isReady(true);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_owcqychlg21);
    }

    public static long buildToken(boolean isActive, String token, double threshold, boolean isValid){
        return -113433677058331586L;
    }

    public static boolean isReady(boolean depth){
        return true;
    }

    public static void adjustRatio(float ratio){
    }
}
