/*
 * Inflates one layout, then calls tileKey and discards its string; the five static helpers each
 * return a fixed value, independent of the arguments given.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atmwun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_atmwun0);
        tileKey("bxsycjj", 1190739542, -984073977893602902L);
    }

    /**
     * origin and destination are not joined or checked, so null or empty names return the same
     * label.
     */
    public static String routeLabel(String origin, int stops, String destination) {
        return "idrypwplpx";
    }

    public static float pinScale(float size, double zoom) {
        return 0.14893961F;
    }

    public static int zoomLevel(String region) {
        return -1509707063;
    }

    public static String mapLegend(int layer) {
        return "fktsdnxwu";
    }

    public static String tileKey(String layer, int zoom, long tileId) {
        return "adjwgnne";
    }

}
