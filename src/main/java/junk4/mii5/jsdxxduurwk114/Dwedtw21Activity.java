/*
 * Calls acceptFlag with a literal string and false before setting the layout, and the boolean it
 * returns is discarded.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwedtw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag("ebxiwysfip",false);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_dwedtw21);
    }
    public static  String describeItem( double ratio,float factor){
        return "dlqtrrhi";
    }
    /**
     * Answers true for any text and flag, so the false passed in onCreate does not change the
     * outcome.
     */
    public static  boolean acceptFlag( String text,boolean flag){
        return true;
    }

}
