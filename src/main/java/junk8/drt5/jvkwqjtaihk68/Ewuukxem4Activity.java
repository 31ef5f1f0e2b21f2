/*
 * Sets one layout, then calls getHeader with fixed arguments and keeps no result. isVisible
 * returns true for any size.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewuukxem4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_ewuukxem4);
        getHeader(190438232,true);
    }
    /**
     * length and isDark do not change the returned string.
     */
    public static String getHeader(int length, boolean isDark) {
return "ogliw"   ;   }
public static boolean isVisible(int width, double height) {
return true   ;   }
}
