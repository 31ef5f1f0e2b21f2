/*
 * An activity that calls codeOf, then inflates its layout; codeOf, scoreBase, nameOf and tierName
 * each return a constant int, double or string and ignore their arguments.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tufkjht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tufkjht11Activity.codeOf("haf");
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_tufkjht11);
    }

    public static int codeOf(String name){
        return 1997385018;
    }

    public static double scoreBase(int min, long max){
        return 0.15109654541362738;
    }

    public static String nameOf(int offset, long rate, long oldValue){
        return "upev";
    }

    /**
     * isVip and isNew do not change the returned name.
     */
    public static String tierName(int i, boolean isVip, long i2, boolean isNew){
        return "sqqjho";
    }
}
