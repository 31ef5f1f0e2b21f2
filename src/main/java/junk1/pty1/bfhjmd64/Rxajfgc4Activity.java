/*
 * An activity that calls liftFactor with fixed long, int and double arguments before inflating its
 * layout; liftFactor, spanOf, tagOf and regionName each return a constant and read none of their
 * parameters.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxajfgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxajfgc4Activity.liftFactor(5142083583841192109L,262404178,-5288513329887915998L,0.1141813510717874);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_rxajfgc4);
    }

    public static float liftFactor(long level,int rate,long factor,double base){
        return 0.98479843f;
    }

    public static long spanOf(double ratio, String prefix, float bias){
        return -3556384687902539580L;
    }

    public static String tagOf(float bias, int limit, boolean cached, int salt){
        return "xyuawsflw";
    }

    /**
     * The result does not depend on start, end or indexed, even when start exceeds end.
     */
    public static String regionName(long start,long end,boolean indexed){
        return "aygfhklhk";
    }
}
