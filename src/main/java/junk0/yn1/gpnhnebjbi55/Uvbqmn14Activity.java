/*
 * Presents one layout; onCreate calls computeStamp with literal inputs before setContentView. The
 * static helpers share no fields and each returns the same constant on every call.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uvbqmn14Activity extends Activity {


    /**
     * Ignores factor and ratio and returns one fixed long.
     */
    public static long computeStamp(float factor, double ratio) {
        return 1499862860731780234L;
    }

    public static String joinTags(String first, String second) {
        return "suo";
    }

    public static boolean isReady() {
        return false;
    }

    public static long deriveKey(int count, String text, double ratio, float factor) {
        return -604935097993090571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8592787F, 0.5147221196418703);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_uvbqmn14);
    }
}
