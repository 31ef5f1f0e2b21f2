/*
 * An activity whose onCreate calls a code helper and then sets a fixed layout. Its helpers either
 * return literals or have empty bodies.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urqmaow16Activity extends Activity {
    /**
     * Returns the same negative int for any input, so a null or non-numeric total cannot make this
     * call throw.
     */
    public static int parseCode(String total) {
        return -1490960922;
    }

    public static long getSeedValue(String index, long type, int phase) {
        return 1925168134674927796l;
    }

    public static String getTitle(String flag) {
        return "edpnar";
    }

    /**
     * Empty body, so nothing is cleared for any result string.
     */
    public static void clearMarker(String result) {

    }

    public static void storeValue(String total, float slot, double limit, int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qklbukvgu");
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_urqmaow16);
    }

}
