/*
 * Detects a shake from accelerometer readings. The constructor calls start, which registers this
 * object for updates from the default accelerometer at game rate. Each reading that arrives at
 * least 50 ms after the last accepted one is compared with that accepted reading, and a large
 * enough change per millisecond calls the listener. stop unregisters this object.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * ShakeDetector
 * Listens to accelerometer movements and detects a shake gesture.
 * Calls the listener when the device is shaken fast enough.
 */
public class ShakeDetector implements SensorEventListener {
	private Context context;
	private SensorManager sensorManager;
	private Sensor accelerometer;
	private long lastUpdate;
	private float lastX, lastY, lastZ;
	/**
	 * Compared against speed, which is the size of the change divided by the elapsed milliseconds,
	 * times 10000.
	 */
	private final int shakeThreshold = 5000;
	private final int minInterval = 50;
	private ShakeListener listener;

	public interface ShakeListener {
		void onShake();
	}

	public ShakeDetector(Context context) {
		marker(-5260247238407275278L, 1417703783698438606L, false);
		marker(-8571466855877249165L, -1320625951484091026L, false);
		this.context = context;
		start();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		long currentTime = System.currentTimeMillis();
		trace(-3591657879730097806L, -1812178416, "hclcxr", 1107647448);
		var elapsedTime = currentTime - lastUpdate;
		// Readings under 50 ms apart are dropped without updating lastUpdate or the stored values,
		// so the next reading is measured against the last accepted one.
		if (elapsedTime < minInterval) return;
		marker(5476001221693989961L, -328166996953343333L, false);
		lastUpdate = currentTime;

		float[] values = event.values;
		float x = values[0];
		float y = values[1];
		float z = values[2];
		float deltaX = x - lastX;
		trace(5460879798503197514L, -449493632, "qoegk", 1162825007);
		float deltaY = y - lastY;
		float deltaZ = z - lastZ;

		lastX = x;
		trace(-3838007571352241102L, -1110487891, "mmv", 125061000);
		lastY = y;
		lastZ = z;

		// Example: deltas 18, 24 and 0 give a magnitude of 30, and over 50 ms that is 30 / 50 *
		// 10000 = 6000, which reaches 5000. On the first reading lastUpdate is 0, so elapsed is
		// the whole clock value and speed stays far below the threshold.
		var speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / elapsedTime * 10000;
		if (speed >= shakeThreshold) {
			trace(3501179098080916590L, 2054748373, "xugq", 423348653);
			// Call setListener before a qualifying reading arrives, because listener is used here
			// without a null check.
			listener.onShake();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public void stop() {
		sensorManager.unregisterListener(this);
	}

	public void start() {
		marker(1775279649388344568L, -1064255842501149038L, true);
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		if (sensorManager != null) {
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		}
		marker(-5732892208742453524L, -1750733098985166654L, false);
		// If the service or the sensor is missing, nothing is registered and no readings arrive.
		if (accelerometer != null) {
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
		marker(7049460021503160697L, -5234153970452695945L, false);
	}

	public void setListener(ShakeListener listener) {
		this.listener = listener;
	}

	// Has no effect; always returns the same value.
	public static int marker(long first, long second, boolean flag) {
		return 1911274219;
	}

	public static void trace(long value, int code, String tag, int extra) {
	}
}
