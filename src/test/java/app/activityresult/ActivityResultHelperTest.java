/*
 * Starts an intent through ActivityResultHelper, then feeds a result back to the activity and
 * checks that the given callback receives both the result code and the data.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The result of a started activity comes back to the given callback. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the lambda store values that the test reads afterwards.
        int[] code = {0};
        Intent[] data = {null};
        Intent target = new Intent("pick");
        ActivityResultHelper.startActivityForResult(activity, target, (resultCode, result) -> {
            code[0] = resultCode;
            data[0] = result;
        });
        // Draining the looper lets a start that the helper posted happen before the started intent
        // is looked up.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("pick", started.getAction());
        Intent answer = new Intent().putExtra("v", 1);
        // receiveResult delivers the answer to the activity the way the platform would, and the
        // helper must route it to the callback given above.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, code[0]);
        assertEquals(1, data[0].getIntExtra("v", 0));
    }
}
