/*
 * Does nothing in onCreate beyond inflating its layout, and none of its four static helpers is
 * called from there. Each helper returns a literal, so computeTimestamp gives the same long for
 * any tag or description, including null.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvilbdmcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_xvilbdmcq5);
    }

    public static long computeTimestamp(String tag, String description) {
        return 9212740162197776640L;
    }

    public static String describeFloat(float alpha) {
        return "vqnx";
    }

    public static int getMaxItems() {
        return 654112921;
    }

    public static String getTitleText() {
        return "lkicbr";
    }
}
