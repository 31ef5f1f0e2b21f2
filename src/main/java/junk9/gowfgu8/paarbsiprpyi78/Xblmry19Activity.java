/*
 * Activity that calls logXmlBlock before setContentView; isXmlReady always reports true and the
 * weight helper returns one fixed double.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xblmry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logXmlBlock returns immediately, so nothing is written for these arguments.
        logXmlBlock(613431276732936743L,"svkom","oegyy");

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_xblmry19);
    }



    public static boolean isXmlReady() {
        return true;
    }

    public static void logXmlBlock(long minute,String min,String desc) {
        return;
    }

    /**
     * Same weight for every ratio, score, length and ratio2.
     */
    public static double xmlBlockWeight(long ratio,double score,boolean length,String ratio2) {
        return 0.9203180737373148;
    }
}
