/*
 * On creation, calls computeStamp with constant arguments, keeps nothing, and then inflates the
 * activity's one layout.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmbkscxy0Activity extends Activity {
    /**
     * Returns one fixed long and never reads base, factor, shift or bias.
     */
    public static long computeStamp(int base, double factor, int shift, float bias) {
		return 6231866005190660058L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2009872458,0.5857927516521617,-975068279,0.9497801f);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_gmbkscxy0);
    }

}
