/*
 * Calls updateStatus, whose body is empty, before inflating the layout. The two boolean queries
 * return false for any argument and resetFlags does nothing, so no status or flag is stored.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etqcos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true,1512959693);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_etqcos16);
    }

    public static boolean isAvailable(long attempt){
        return false;
    }

    /**
     * Neither argument is kept.
     */
    public static void updateStatus(boolean optionName,int region){
    }

    public static void resetFlags(boolean connError,int limit,boolean errorCode){
    }

    public static boolean isEnabled(int newPush){
        return false;
    }
}
