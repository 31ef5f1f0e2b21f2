/*
 * Displays a layout-backed screen after calling computeLoad, which returns a fixed double; the
 * float, text, amount and count passed to it never enter the result.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbbalumq5Activity extends Activity {

    public static double computeLoad(float factor, String text, double amount, int count)
    {
        double result = 0.8468299493888729;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeLoad1 = (double) computeLoad(0.61287004f, "jqsrw", 0.677549201616919, 1465105005);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_sbbalumq5);

    }

}
