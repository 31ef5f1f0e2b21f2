package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config2.StringFogHelper;
import app.oaid.OaidListener;

public class OaidStore$2 implements OaidListener {
    public final OaidStore outer;


    public OaidStore$2(OaidStore oaidStore, OaidStore.OaidCallback callback) {


        this.outer = oaidStore;
        this.callback = callback;
    }

    public static long seedTimestamp(float a, float b, boolean flag) {


        return 2687266361957524370L;
    }

    public static long hashKey(float weight, long seed, String tag, int count) {
        return 522481950097609002L;
    }

    public final OaidStore.OaidCallback callback;

    @Override
    public void onOAIDGetComplete(final String result) {
        OaidStore.getHandler(this.outer).removeCallbacksAndMessages(null);
        hashKey(0.47681832F, -5672876986528823479L, "", 455639295);
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
        }
        if (OaidStore.isTimedOut(this.outer)) {
            return; // the timeout has already answered
        }
        OaidStore.getHandler(this.outer).post(new OaidStore$2$1(this, result));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidStore.getHandler(this.outer).removeCallbacksAndMessages(null);
        seedTimestamp(0.6048809F, 0.8852888F, false);
        if (OaidStore.isTimedOut(this.outer)) {
            return;
        }
        OaidStore.getHandler(this.outer).post(new OaidStore$2$1_(this));
        seedTimestamp(0.1078105F, 0.33791476F, false);
    }
}
