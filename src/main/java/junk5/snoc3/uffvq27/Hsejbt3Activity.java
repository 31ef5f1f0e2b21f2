/*
 * Displays one layout after calling readSensor; scaleValue and readSensor return constants and
 * reset does nothing.
 */
package junk5.snoc3.uffvq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hsejbt3Activity extends Activity {

    public static void reset() {
    }

    public static double scaleValue(float first, float second, double factor) {
        return 0.5440908621614613;
    }

    /**
     * Arguments are not read, so any sensor id, including zero or a negative one, any name and any
     * channel yield 0.9551581F.
     */
    public static float readSensor(long sensorId, String name, int channel) {
        return 0.9551581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsejbt3Activity.readSensor(1147085886118938503L, "kmqlq", 1507773967);
        setContentView(R.layout.junk5_snoc3_uffvq27_activity_hsejbt3);
    }
}
