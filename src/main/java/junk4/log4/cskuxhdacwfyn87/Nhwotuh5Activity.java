/*
 * Sets one layout in onCreate after calling resetBuffer, which has an empty body. blendRatio and
 * clampLevel return fixed values, so clampLevel gives 0.5065808F whatever float it receives.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhwotuh5Activity extends Activity {

    public static void resetBuffer() {

    }

    public static double blendRatio(double battleActor, double scaleNursery, int scaleIncome, int washerFilm) {
        return 0.5603664125947443;
    }

    public static float clampLevel(float positionDeer) {
        return 0.5065808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_nhwotuh5);


    }
}
