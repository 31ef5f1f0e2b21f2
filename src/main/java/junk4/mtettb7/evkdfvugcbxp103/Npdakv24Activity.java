/*
 * In onCreate, calls swapSlots and then inflates the screen's layout. Two helpers return at once
 * and two return literals; none reads its arguments or touches a field.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Npdakv24Activity extends Activity {
    public static int countBytes(int count) {
        return 156212708;
    }

    public static String makeCode(boolean upper, boolean flag) {
        return "mamgw";
    }

    public static void swapSlots(int first, int second) {
        return;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // swapSlots has an empty body, so nothing is swapped.
        swapSlots(-121371791,1242946748);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_npdakv24);
    }
}
