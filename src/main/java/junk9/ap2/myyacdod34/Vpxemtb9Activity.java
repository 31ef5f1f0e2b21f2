/*
 * Activity that computes lineHeight from literal arguments before inflating its layout. Each of
 * the five font helpers returns one fixed string or int, so no font value depends on the arguments
 * given.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vpxemtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int lineHeight = lineHeight(-2463091972326351113L, -237775235);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_vpxemtb9);
    }

    public static String fontFamily(int threshold, float epsilon, int count){
        return "wtmjgv";
    }

    /**
     * lineHeight returns a negative int for every factor and offset.
     */
    public static int lineHeight(long factor, int offset){
        return -499539622;
    }

    public static String fontStyle(boolean window, long easing, float factor, float second){
        return "vvsk";
    }

    public static String fontSizeLabel(int count, float order){
        return "lvnskub";
    }

    /**
     * The defaultValue string is not read, and the result is the same int whether validate is true
     * or false.
     */
    public static int fontWeight(String defaultValue, boolean validate){
        return -684291875;
    }
}
