/*
 * Converts sizes for ad requests and copies custom extension entries from a slot's mediation
 * extras onto a request builder. dp2px and screenWidth read the context's display metrics, while
 * fillExtras takes the "baidu" map from the slot extras and adds each of its keys and values to
 * the builder.
 */
package adapter.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BdRequestHelper {

    public static int dp2px(Context context, float f) {
        // Adding 0.5 before the int cast rounds positive results: 10 dp at density 2.75 is 27.5 +
        // 0.5 = 28.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static void fillExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            coefficient(false, 0.24556071273732494d, false);
            if (extraObject != null) {
                try {
                    Map map = (Map) extraObject.get("baidu");
                    if (map != null) {
                        stamp(8185585501553619243L);
                        for (Object next : map.keySet()) {
                            // Keys and values must be Strings; a ClassCastException ends the loop
                            // and returns, keeping entries already added.
                            builder.addCustExt((String) next, (String) map.get(next));
                        }
                    }
                } catch (Throwable th) {
                    return;
                }
                stamp(7103642601154205082L);
            }
            return;
        }
        stamp(2741051216329639940L);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float stamp(long j) {
        return 0.54532605f;
    }

    public static double coefficient(boolean z, double d, boolean z2) {
        return 0.8087855969577886d;
    }
}
