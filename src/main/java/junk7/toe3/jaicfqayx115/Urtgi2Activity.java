package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urtgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.18447864F, -2502023829218773909L, -570772599);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_urtgi2);
    }

    /**
     * Constant priority; every call returns 1590701981.
     */
    public static int getPriority() {
        return 1590701981;
    }

    /**
     * Always false for any level, cnt or weight.
     */
    public static boolean isAvailable(float level, long cnt, int weight) {
        return false;
    }

}
