package com.app.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import config.AppContextHolder;
import core.ConfigUtil;

/** Broadcasts within 500 ms give one server-time request; without a server URL it answers at once. */
@RunWith(RobolectricTestRunner.class)
public class ReloadReceiverTest {

    @Test
    public void burstOfBroadcastsRefetchesServerTimeOnce() {
        // no outside host: the request must fail locally for want of a server URL
        assumeTrue(AppContextHolder.getBaseUrl().isEmpty());
        Application app = RuntimeEnvironment.getApplication();
        int[] answers = {0};
        ReloadReceiver receiver = new ReloadReceiver();

        ConfigUtil.setCallback(() -> answers[0]++);
        receiver.onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, answers[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, answers[0]);
    }
}
