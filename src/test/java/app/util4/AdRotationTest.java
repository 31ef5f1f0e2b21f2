package app.util4;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads5.AdSdkManager;
import sdk.core.platform.common.bean.AdConfig3;

/** The fixed priority sequence of an ad type is walked one step per request and stays at its end. */
@RunWith(RobolectricTestRunner.class)
public class AdRotationTest {

    private static void setConfig(AdConfig3.AdConfigModel model) throws Exception {
        Field f = AdSdkManager.class.getDeclaredField("configModel");
        f.setAccessible(true);
        f.set(AdSdkManager.getInstance(), model);
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    @Test
    public void prioritySequenceAdvancesOncePerRequest() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the hidden rotation key prefix reads "": the index of type 4 is stored under "4"
        AdConfigStore.saveInt("4", 0);
        setConfig(new Gson().fromJson("{\"priority\":[{\"type\":4,\"csj\":3,\"newPriority\":[1,2]}]}", AdConfig3.AdConfigModel.class));

        AdSelector.loadAd("no_such_position", 4);
        assertEquals(1, AdConfigStore.getStoredInt("4"));
        AdSelector.loadAd("no_such_position", 4);
        assertEquals(2, AdConfigStore.getStoredInt("4"));
        // past the end the weighted pick is used (a weight is set: unset ones read as a hidden "")
        AdSelector.loadAd("no_such_position", 4);
        assertEquals(2, AdConfigStore.getStoredInt("4"));
        // another type keeps its own place
        assertEquals(0, AdConfigStore.getStoredInt("5"));
    }
}
