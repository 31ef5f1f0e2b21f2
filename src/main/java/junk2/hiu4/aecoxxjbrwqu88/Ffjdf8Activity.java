/*
 * Screen that shows its layout and then calls prepareData; the static helpers have empty bodies or
 * return fixed ints.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ffjdf8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_ffjdf8);

        prepareData();
    }

    public static void prepareData(){

    }

    public static void clearCache(){

    }

    /**
     * Returns the same negative int on every call; nothing here computes a size.
     */
    public static int getBufferSize(){
        return -250031997;
    }

    public static int getRetryCount(boolean enabled){
        return 1584500161;
    }

    public static void refreshView(){

    }
}
