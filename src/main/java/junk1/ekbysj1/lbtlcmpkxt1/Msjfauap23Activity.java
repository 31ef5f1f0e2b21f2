/*
 * Calls readSeed with a literal count, then inflates one layout. Each of the four static helpers
 * returns a constant, and none reads its arguments or shared state.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Msjfauap23Activity extends Activity {


    public static long computeQuota(float factor, boolean flag, boolean otherFlag) {
        return 9098046793083730908L;
    }

    public static String buildKey(double ratio, long value) {
        return "texybg";
    }

    /**
     * Returns one fixed long whatever count is.
     */
    public static long readSeed(int count) {
        return 4399184968998781704L;
    }

    public static long computeOffset(boolean flag, int count) {
        return 1984942260300258290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(406005050);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_msjfauap23);
    }
}
