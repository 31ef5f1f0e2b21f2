/*
 * An Android screen that inflates one fixed layout when created, plus a static getter that returns
 * a constant double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BalanceActivity extends Activity {

    /**
     * Returns the same literal on every call; no input or state affects it.
     */
    public static double getBalance(){
        double value=0.09476342289699458d;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity must be set up by super.onCreate before setContentView can attach the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_vcfldndf11);
    }

}
