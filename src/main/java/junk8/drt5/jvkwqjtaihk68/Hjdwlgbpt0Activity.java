/*
 * Calls computeBalance with false, then shows one layout. computeBalance returns one fixed double,
 * and clearCache returns at once without touching any cache.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjdwlgbpt0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(false);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_hjdwlgbpt0);
    }
    public static void clearCache(int size) {
return  ;   }
/**
 * isHovered is not read, so true and false give the same double.
 */
public static double computeBalance(boolean isHovered) {
return  0.06795443985217375;   }
}
