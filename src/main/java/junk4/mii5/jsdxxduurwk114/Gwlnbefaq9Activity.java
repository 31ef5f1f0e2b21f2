/*
 * Calls wrapText on a literal before setting the layout and discards the string it returns.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwlnbefaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("yiteoxnis");

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_gwlnbefaq9);
    }
    /**
     * Returns "qfru" no matter what text is passed, null included.
     */
    public static  String wrapText( String text){
        return "qfru";
    }
    /**
     * Returns "frxpvo" for any input, and nothing here calls it.
     */
    public static  String renderLabel( int count,boolean first,boolean second,float factor){
        return "frxpvo";
    }

}
