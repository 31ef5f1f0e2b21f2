/*
 * Checks a shake detector against Robolectric's shadow sensor manager. The test registers an
 * accelerometer and builds the detector, which registers itself as a listener. It then feeds
 * hand-made accelerometer events spaced by sleeps and counts listener callbacks in a one-element
 * array that the lambda can change.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** A fast change of acceleration is a shake; stop removes the listener. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    /**
     * Builds an accelerometer event whose only nonzero value is x. It is stamped with the current
     * nanoTime, so the detector sees the real time that passes between events.
     */
    private static SensorEvent event(float x) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, 0, 0})
                .setTimestamp(System.nanoTime())
                .build();
    }

    @Test
    public void strongShakeIsReportedAndStopUnregisters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added to the shadow manager before the detector is built, so the
        // registration checked below has a sensor to attach to.
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ShakeDetector detector = new ShakeDetector(app);
        int[] shakes = {0};
        detector.setListener(() -> shakes[0]++);
        assertTrue(shadowOf(manager).hasListener(detector));

        detector.onSensorChanged(event(0));
        // The sleeps keep events more than 60 ms apart. A change of 1 is therefore judged on its
        // size alone, and the jump from 1 to 80 is the one that counts as a shake.
        Thread.sleep(60);
        detector.onSensorChanged(event(1));
        assertEquals("a small change is no shake", 0, shakes[0]);
        Thread.sleep(60);
        detector.onSensorChanged(event(80));
        assertEquals(1, shakes[0]);

        detector.stop();
        assertFalse(shadowOf(manager).hasListener(detector));
    }
}
