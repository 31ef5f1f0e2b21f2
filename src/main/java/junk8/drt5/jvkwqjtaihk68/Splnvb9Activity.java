/*
 * Calls getAlpha with a fixed depth before setting its layout. The access, scale, version and
 * input helpers return literals, and each boolean helper returns true.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Splnvb9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-774245946);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_splnvb9);
    }
    /**
     * hasPermission and the other arguments are not read, so false input still yields true.
     */
    public static boolean checkAccess(boolean hasPermission, int dangerLevel, boolean reward, String risk) {
return true   ;   }
public static float getAlpha(int depth){
return 0.25431174f   ;   }
public static double computeScale(long radius){
return 0.39261905748795156   ;   }
public static boolean isNewer(int price, long confidence) {
return true   ;   }
public static boolean verifyInput(String originalTag, boolean userId, boolean sharedData, double capacity) {
return true   ;   }
}
