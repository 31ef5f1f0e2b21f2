package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ZoomActivity extends Activity {
    public static String zoomLabel(){
        String v="xaomffyqs";
        return v;
    }

    /**
     * Returns a fixed double; none of the strings or numbers is read, so null is accepted.
     */
    public static double zoomFactor(float stepProgress, String memberName, String result, int length){
        double result2=0.9134468812805528d;
        return result2;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int zoomSteps(long event, boolean db, boolean categoryVisibility, int pictureCount){
        int value=-1503651823;
        return value;
    }

    /**
     * Returns true on every call, since nothing tracks zoom.
     */
    public static boolean isZoomed(){
        boolean value=true;
        return value;
    }

    /**
     * Returns true for any inputs without applying anything.
     */
    public static boolean applyZoom(double h, long mid, long n, boolean loc){
        boolean result=true;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isZoomed();
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_yaxmta24);
    }

}
