/*
 * Shows an Android screen whose content comes from a layout resource, and carries four static
 * helpers that each return a fixed constant without reading their parameters; onCreate calls one
 * of them after inflating the layout.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoseyw7Activity extends Activity {

    /**
     * Returns the same long for every input, including a null text, since neither parameter is
     * read.
     */
    public static long pickId(String text, boolean flag)
    {
        long result = 7974855771012597101L;

        return result;
    }

    public static int hashLabel(String text, int count, double amount)
    {
        int result = -444834050;

        return result;
    }

    public static double computeWeight(int first, double amount, int second)
    {
        double result = 0.9067901896453445;

        return result;
    }

    public static double scoreValue(int count, boolean flag, String text)
    {
        double result = 0.2267562244032585;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate override that skips it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_aoseyw7);
        double scoreValue1 = (double) scoreValue(1053316519, true, "blmlinr");

    }

}
