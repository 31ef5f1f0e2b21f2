/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a check and discards
 * the boolean it returns, and the remaining static methods ignore their arguments and return fixed
 * values.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qoqnoac21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCodeAndLabel(-954252640, "xmjstuk");
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_qoqnoac21);
    }


    /**
     * Returns true for any code and label, a null label included, since neither argument is read.
     */
    public static boolean checkCodeAndLabel(int code, String label) {
        return true;
    }

    public static double scaleByIndex(int index) {
        double result = 0.6508040040095135;
        return result;
    }

    public static float readFloatConstant() {
        float result = 0.38457632f;
        return result;
    }

    public static String readLabel() {
        String result = "qvijfc";
        return result;
    }

    public static double computeRatio(String label, int index) {
        double result = 0.1280751264840132;
        return result;
    }

}
