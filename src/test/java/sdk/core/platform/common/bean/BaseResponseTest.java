/*
 * Feeds hand-built JSON bodies to UpdateInfoParser.jsonObjToJavaBean and checks what ends up in
 * the common status and message fields, the ResExt block and the UpdateInfo model. There are three
 * cases: a full body in which one number feeds every field, a body whose model has no apk, and an
 * error reply that carries only a message string.
 */
package sdk.core.platform.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sdk.ad.module.update.model.UpdateInfo;
import com.sdk.ad.module.update.model.UpdateInfoParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * commonJsonObjToJavaBean through a real response class. The key strings of the parser are hidden
 * (they read as ""), so each body holds its ext/model object under that one key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {

    @Test
    public void commonFieldsAndExtAreReadBeforeTheModel() throws Exception {
        // The assertions show that each ext and model field reads this one 42, converted by the
        // field's type to 42, 42.0 or "42", so a single value checks int, double and string
        // conversion together.
        JSONObject inner = new JSONObject().put("", 42);
        JSONObject body = new JSONObject().put("", inner);

        UpdateInfoParser parser = (UpdateInfoParser) new UpdateInfoParser().jsonObjToJavaBean(body);

        assertEquals("status is not a number here", 0, parser.getStatus());
        // The message holds the inner object's JSON text because the value read for it is an
        // object, not a plain string.
        assertEquals(inner.toString(), parser.getMsg());
        BaseResponse.ResExt ext = parser.getExt();
        assertEquals(42, ext.getCoin());
        assertEquals(42, ext.getLtype());
        assertEquals(42.0, ext.getBonusCash(), 0.0);
        assertEquals("42", ext.getToken());
        assertEquals("42", ext.getSystime());
        assertEquals("42", ext.getTs());
        UpdateInfo model = parser.getModel();
        assertEquals("42", model.getApk());
        assertEquals(42, model.getMust());
    }

    @Test
    public void modelWithoutApkIsDropped() throws Exception {
        // The model here has an empty apk value and the parser returns no model for it, while ext
        // still comes back with coin defaulted to 0.
        JSONObject body = new JSONObject().put("", new JSONObject().put("", ""));

        UpdateInfoParser parser = (UpdateInfoParser) new UpdateInfoParser().jsonObjToJavaBean(body);

        assertEquals(0, parser.getExt().getCoin());
        assertNull(parser.getModel());
    }

    @Test
    public void errorReplyWithoutExtIsRead() throws Exception {
        // A plain string stands where the nested object would be, yet getExt() must still return a
        // non-null ext with defaults, so getCoin() below does not throw.
        JSONObject body = new JSONObject().put("", "failed");

        UpdateInfoParser parser = (UpdateInfoParser) new UpdateInfoParser().jsonObjToJavaBean(body);

        assertEquals("failed", parser.getMsg());
        assertEquals(0, parser.getExt().getCoin());
        assertNull(parser.getModel());
    }
}
