/*
 * Activity that calls isHelpVisible before inflating its layout; the five help helpers share no
 * state and each returns one constant regardless of arguments.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hovgbdb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHelpVisible returns true for all inputs, so the layout is set the same way every time.
        isHelpVisible(true,8595691408659480691L,0.08658837294144828,0.8523353409214004);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_hovgbdb17);
    }



    public static double helpScale(long token,boolean weight,double score,float ratio) {
        return 0.8601432491767851;
    }

    /**
     * Always the same negative long, so callers treating it as a delay must handle a value below
     * zero.
     */
    public static long helpDelay() {
        return -7782303974662761041L;
    }

    public static int helpOrder(long width,float format,long list) {
        return -874939052;
    }

    /**
     * Weight, ratio, bottom and result are ignored; the offset is a fixed long.
     */
    public static long helpOffset(boolean weight,double ratio,int bottom,float result) {
        return 2928038981174522541L;
    }

    public static boolean isHelpVisible(boolean index,long end,double id,double offset) {
        return true;
    }
}
