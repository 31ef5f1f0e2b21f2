/*
 * Displays one layout after scoring a label; scoreLabel and countSlots return constants, so a null
 * label or a zero capacity causes no exception.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viqww14Activity extends Activity {

    public static float scoreLabel(String label, int count, double weight) {
        return 0.73234123F;
    }

    public static int countSlots(float size, int capacity, String name) {
        return -491019076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viqww14Activity.scoreLabel("jjixqlnvk", 1445028110, 0.5631202963090931);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_viqww14);
    }
}
