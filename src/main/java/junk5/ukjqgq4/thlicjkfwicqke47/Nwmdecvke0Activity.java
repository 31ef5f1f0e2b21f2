/*
 * Reads a fraction through getFraction and then inflates the layout. getFraction, getRadius,
 * isValid and getSeed each return one constant, applyLabel is empty, and no helper reads a
 * parameter or field.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwmdecvke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float getFraction = getFraction();
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_nwmdecvke0);
    }

    /**
     * Returns (float)0.46692193 on every call; the double literal is narrowed to float.
     */
    public static float getFraction() {
        return (float)0.46692193;
    }

    public static double getRadius() {
        return 0.2962466865614344;
    }

    /**
     * Returns true for negative, zero and positive ints alike.
     */
    public static boolean isValid(int soontone) {
        return true;
    }

    public static void applyLabel(double baddetail, int allbite, String lengthterror) {
    }

    /**
     * A null primegoodrock is accepted, since it is never dereferenced.
     */
    public static long getSeed(double shyprofile, int herlightmaybe, String primegoodrock) {
        return -1382450161191081264L;
    }

    

}
