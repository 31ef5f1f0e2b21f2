package com.sdk.ad.module.update.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update model is kept only when the response names an APK (all field keys are hidden, so one key holds them). */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfoParserTest {

    @Test
    public void modelWithApkIsKept() throws Exception {
        UpdateInfoParser parser = new UpdateInfoParser();
        parser.jsonObjToJavaBean(new JSONObject("{\"\":{\"\":\"https://localhost/app.apk\"}}"));

        UpdateInfo model = parser.getModel();
        assertEquals("https://localhost/app.apk", model.getApk());
        assertEquals("https://localhost/app.apk", model.getVersion());
    }

    @Test
    public void modelWithoutApkIsDropped() throws Exception {
        UpdateInfoParser parser = new UpdateInfoParser();
        parser.jsonObjToJavaBean(new JSONObject("{\"\":{\"\":\"\"}}"));
        assertNull(parser.getModel());
    }
}
