/*
 * Displays its layout after onCreate calls one static scaling helper with literal arguments and
 * ignores the float. The other static helpers return constants, and none depends on another.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qkfcjeae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1055975747, -7975744859600502244L);
        setContentView(R.layout.junk3_rby4_einyui31_activity_qkfcjeae16);
    }

    /**
     * Returns one negative int for any text, including null, so it cannot signal absence.
     */
    public static int indexOfKey(String text)
    {
        return -1723870640;
    }

    /**
     * Index and weight are not read, and the result is a fixed float.
     */
    public static float scaleLevel(int index, long weight)
    {
        return 0.22017825F;
    }

    /**
     * Returns the same double for any data and context.
     */
    public static double sampleWeight(String data, float context)
    {
        return 0.4564844587004727;
    }

    /**
     * No packing happens: all four arguments are ignored and a fixed long comes back.
     */
    public static long packOffset(long key, int index, String text, double factor)
    {
        return 5073353080633757859L;
    }

    /**
     * Returns one long literal whatever result and flag are given.
     */
    public static long stampValue(String result, boolean flag)
    {
        return 4556583133885666193L;
    }
}
