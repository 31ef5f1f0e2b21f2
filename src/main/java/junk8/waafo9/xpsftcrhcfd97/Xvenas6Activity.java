/*
 * Inflates a fixed layout on creation and then calls fetchStamp, which returns the same long
 * constant on every call.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvenas6Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_xvenas6);
        fetchStamp();
    }
    public static long fetchStamp(){
        return 4196090975042715442L;
    }
}
