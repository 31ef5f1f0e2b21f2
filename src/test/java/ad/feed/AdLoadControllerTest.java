package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.PrivacyDialog;
import app.analytics.AppInfoProvider;

/**
 * The reward-dialog launcher refuses a style it has no dialog for (or a video style without
 * payload) and answers that caller's listener at once, starting nothing. A payload it cannot
 * read is answered the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadControllerTest {

    /** A listener that notes "confirm" or "close", with the given prefix and suffix. */
    private static PrivacyDialog.PrivacyDialogListener answering(List<String> answers, String prefix, String suffix) {
        return new PrivacyDialog.PrivacyDialogListener() {
            public void onConfirm(String text) { answers.add(prefix + "confirm" + suffix); }
            public void onDialogClose() { answers.add(prefix + "close" + suffix); }
        };
    }

    @Test
    public void aRefusedStyleIsConfirmedToThisCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PrivacyDialog dialog = AppInfoProvider.getPrivacyDialog();

        dialog.show(activity, 3, "{}", answering(answers, "", ""));
        dialog.show(activity, 2, "", answering(answers, "", " 2"));

        assertEquals(List.of("confirm", "confirm 2"), answers);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnreadableCoinOrVideoPayloadIsConfirmedToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PrivacyDialog dialog = AppInfoProvider.getPrivacyDialog();

        dialog.show(activity, 1, "", answering(answers, "coin ", ""));
        // a video payload without ad config
        dialog.show(activity, 2, "{}", answering(answers, "video ", ""));

        assertEquals(List.of("coin confirm", "video confirm"), answers);
    }
}
