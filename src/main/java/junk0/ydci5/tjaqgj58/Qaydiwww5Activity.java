/*
 * Displays one screen from its layout resource, then calls makeKey and discards the key it
 * returns. Each static helper here produces a fixed value and reads none of its parameters.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qaydiwww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_qaydiwww5);
        makeKey("xao", 0.3779385526640172, 1781824070);
    }

    public static long hashTokens(boolean flag, String label, double amount, String label2) {
        return 4608844999736716052L;
    }

    public static long pickWeight(boolean flag) {
        return 5839900689392156880L;
    }

    /**
     * The label, amount and count have no effect, so two different inputs yield identical keys.
     */
    public static String makeKey(String label, double amount, int count) {
        return "rlvntvhd";
    }

    public static double deriveRate(double amount, boolean flag, String label, double amount2) {
        return 0.752596236602423;
    }

    public static String makeTitle(double amount, int count, double amount2, int count2) {
        return "wpkucqruu";
    }
}
