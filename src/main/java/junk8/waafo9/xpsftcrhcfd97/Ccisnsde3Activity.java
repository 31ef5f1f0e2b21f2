/*
 * Inflates a fixed layout on creation after calling computeToken, whose string and numeric
 * arguments have no effect because it returns the same long constant every time.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ccisnsde3Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeToken(0.9326896088045769,"cykudhu","tsm",true);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_ccisnsde3);
    }
    public static long computeToken(double value,String first,String second,boolean flag){
        return -8375940289565366242L;
    }
}
