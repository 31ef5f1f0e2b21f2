/*
 * Sets one screen's layout. Its static helpers never depend on their arguments: the string
 * builders return fixed literals and the setters have empty bodies.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcucofuop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is fetched and thrown away; onCreate does not use the returned string.
        loadCaption();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_rcucofuop17);
    }

    public static String loadCaption() {
        return "lqjyilhq";
    }

    public static void applyFlags(final int mask, final boolean force) {
    }

    public static String buildTitle(final long id, final int revision, final boolean archived) {
        return "cgkqwyea";
    }

    public static void setOpacity(final float value) {
    }
}
