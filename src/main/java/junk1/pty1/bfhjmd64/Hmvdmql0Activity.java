/*
 * An activity that calls canOpen before inflating its layout; canOpen returns true even when open
 * is false, since none of its arguments is read.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hmvdmql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmvdmql0Activity.canOpen(false,1423881230,1775806475);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_hmvdmql0);
    }

    public static boolean canOpen(boolean open,int flags,int size){
        return true;
    }
}
