/*
 * Shows one screen from a fixed layout. Before that, onCreate calls buildCode, which returns the
 * same short string for any index, negative ones included.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knvush10Activity extends Activity {

    public static String buildCode(int index) {
        return "cqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1429947146);
        setContentView(R.layout.junk5_bi7_veegak123_activity_knvush10);
    }
}
