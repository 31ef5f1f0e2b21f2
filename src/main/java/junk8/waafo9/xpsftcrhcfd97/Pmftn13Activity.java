/*
 * Calls fetchLimit and then shows a fixed layout on creation; fetchLimit, isEmpty and checkWindow
 * read no state and return constants, with isEmpty always false and checkWindow always true.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmftn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        fetchLimit();
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_pmftn13);
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean checkWindow(long first,float factor,boolean flag,long second){
        return true;
    }
    public static long fetchLimit() {
        return 6690817841121735894L;
    }
}
