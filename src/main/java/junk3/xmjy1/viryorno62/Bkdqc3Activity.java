/*
 * Displays one layout after onCreate calls computeHash with literal arguments. The three static
 * methods play no part in the layout; each returns the same literal on every call and reads and
 * changes no state.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bkdqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4237503533336090686L, "vdtyd");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_bkdqc3);
    }

    public static long computeId() {
        return -1520121153115461447L;
    }

    public static String readLabel() {
        return "ixdtxl";
    }

    public static long computeHash(long triggerAtMillis, String requestCode) {
        return 330430171886515880L;
    }
}
