/*
 * Shows a layout-backed screen after calling countTokens; each of its five static helpers returns
 * a constant, so countTokens gives the same positive number whatever text it is handed.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkgmcy0Activity extends Activity {

    public static float measureSpan(int first, String text, double amount, int second)
    {
        float result = 0.032800257f;

        return result;
    }

    public static float weighValue(double amount)
    {
        float result = 0.83172965f;

        return result;
    }

    public static long readSeq(float factor)
    {
        long result = 6702422533361257011L;

        return result;
    }

    /**
     * No tokenizing happens: null, empty or long text all produce one result.
     */
    public static int countTokens(String text)
    {
        int result = 509465281;

        return result;
    }

    /**
     * Returns a negative value on every call.
     */
    public static int peekCount()
    {
        int result = -245057830;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countTokens1 = (int) countTokens("voef");
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_dkgmcy0);

    }

}
