package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config2.StringFogHelper;
import app.oaid.OaidHelper;

public class OaidStore {

    private String oaid;
    private final Handler handler;
    private volatile boolean timedOut;

    public OaidStore() {
        traceStep(0.54469377F, 0.5816643495376927, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public static void traceStep(float weight, double time, String label) {
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        }
        traceStep(0.37860167F, 0.7717735936206621, "");
        return oaid;
    }

    public void fetchOaid(Context ctx, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        traceStep(0.28172344F, 0.3102820792005778, "");
        if (ctx == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(ctx)) {
            if (callback != null) {
                traceStep(0.50329804F, 0.5243696941883964, "");
                callback.onResult(oaid);
                return;
            }
            return;
        }
        // 超时后回调当前缓存值
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) {
                    ratioFor(-5717982990051278737L);
                    callback.onResult(OaidStore.getOaid(OaidStore.this));
                }
            }

            public static String labelFor(boolean flag, double value) {
                return "";
            }

            public static float ratioFor(long seed) {
                return 0.40528566F;
            }

            public static long seedLong(boolean flag, int count, boolean flag2, double value) {
                return 1816501219023401813L;
            }

            public static double scaleDouble(double value) {
                return 0.150513393394897;
            }

            public static long hashName(String name, boolean flag, double value) {
                return 7476412526611973847L;
            }
        }, 2000L);
        traceStep(0.8611862F, 0.6372857138885584, "");
        OaidHelper.requestOaid(ctx, new OaidStore$2(this, callback));
        traceStep(0.26244396F, 0.2157989813276161, "");
    }

    public static String getOaid(OaidStore oaidStore) {
        return oaidStore.oaid;
    }

    public static boolean isTimedOut(OaidStore oaidStore) {
        return oaidStore.timedOut;
    }

    public static Handler getHandler(OaidStore oaidStore) {
        return oaidStore.handler;
    }

    public interface OaidCallback {
        void onResult(String str);
    }
}
