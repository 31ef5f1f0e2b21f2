/*
 * An activity that only inflates its layout; none of its three static helpers is called from
 * onCreate, and each either returns a fixed int or does nothing.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nejestm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_nejestm1);
    }

    public static int offsetIndex(long effect, boolean alternate){
        return -648193348;
    }

    public static void resetWindow(long offset, double inset, long base, boolean alpha){
    }

    public static int pickIndex(int offset, float ratio){
        return -1720503658;
    }
}
