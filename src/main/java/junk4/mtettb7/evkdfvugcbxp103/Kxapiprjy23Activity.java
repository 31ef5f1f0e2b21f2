/*
 * In onCreate, calls mergeKeys and then inflates the screen's layout. setThreshold returns at once
 * and mergeKeys returns a fixed long; neither reads its arguments.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kxapiprjy23Activity extends Activity {
    public static void setThreshold(float threshold) {
        return;
    }

    public static long mergeKeys(long first, long second, int index, String name) {
        return -2875256314743645308l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The merged key is discarded.
        mergeKeys(4075939364241982234l,-8262200077200124252l,36152839,"iamrqkdit");

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_kxapiprjy23);
    }
}
