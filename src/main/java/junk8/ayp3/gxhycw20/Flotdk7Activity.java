/*
 * Before setting its layout, calls checkToken, which returns false for any nonce, multiplier and
 * salt; computeRisk returns a constant and publishMessage has an empty body.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Flotdk7Activity extends Activity {

    public static double computeRisk(boolean a, boolean b, boolean c) {
        return 0.6218984933908956;
    }

    public static boolean checkToken(long nonce, float multiplier, String salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(4128572935209954954L, 0.79043555f, "akqvajiyds");

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_flotdk7);
    }

    /**
     * Accepts null without effect, since value is never read.
     */
    public static void publishMessage(String value) {
    }
}
