/*
 * Screen that calls zoomStep with literals before inflating its layout. Each of its three helpers
 * returns a constant int without reading its arguments.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cqouu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStep(true, 1701185358, 0.0071041584F);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_cqouu10);
    }

    /**
     * Returns a negative value for every input.
     */
    public static int zoomStep(boolean primaryRate, int selectedAnswers, float totalQuestions) {
        return -1220735841;
    }

    public static int regionCode(boolean wrongCount, int wrongCount2, String selectedAnswers) {
        return 312815352;
    }

    /**
     * Yields the same level whether clicked is true or false.
     */
    public static int zoomLevel(boolean clicked, float standardScore) {
        return 2053127740;
    }
}
