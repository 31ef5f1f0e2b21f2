/*
 * Activity that calls computeMapDistance with literal values before setting its layout. The map
 * helpers keep no state. drawMapMarker, refreshMapTiles and centerMapView have empty bodies, and
 * getMapLabel returns one fixed string.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rebwwqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMapDistance(0.584694F, 0.38368885398828245, 0.5340482456274692);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_rebwwqp12);
    }
    public static String getMapLabel (float sqDist) {
        return "vhcrikhi";
    }
    public static void drawMapMarker (int mapZoom, String sqDist, float zoom, long range) {

    }
    public static void refreshMapTiles (long range) {

    }
    public static void centerMapView (float range) {

    }
    /**
     * The result does not depend on range or zoom. Any inputs, such as a range of 0.58 and a zoom
     * of 0.53, give the same double.
     */
    public static double computeMapDistance (float range, double range1, double zoom) {
        return 0.3643305910383491;
    }
}
