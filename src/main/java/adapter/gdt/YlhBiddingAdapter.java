/*
 * Reports a bidding result to an IBidding ad. The constructor keeps the "biddingResult" map from
 * the slot's mediation extras, and reportBidding either sends a win notification with two integer
 * prices or, on a loss, stores the ad in that map under "ylh_bidding". Each adapter reports once
 * through biddingSent, and a missing map or ad turns each call into nothing.
 */
package adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingAdapter {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot has no "biddingResult" map or reading it throws; every report then
     * returns at once.
     */
    private final Map<String, Object> biddingInfo;
    private boolean biddingSent;

    public YlhBiddingAdapter(AdSlot adSlot) {
        weightOf(7652676113924355851L, "uih", -5304834633554344028L);
        Map obj = null;
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            weightOf(7456474159451536519L, "tcq", 3460738967165963652L);
            if (map != null) {
                obj = (Map) map.get("biddingResult");
            }
            scoreOf("qoa", 0.95854264f, 1718550330);
        } catch (Throwable th) {
        }
        this.biddingInfo = obj;
        new StringBuilder().append("ylh helper init:").append(this.biddingInfo != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean z) {
        if (iBidding == null || this.biddingInfo == null) {
            measure(0.14649140524526738d, 0.2857201f, -1081882494);
            return;
        }
        if (this.biddingSent) {
            weightOf(7935984244791688405L, "jxdfdda", -1112071733896507483L);
            return;
        }
        // Set before the outcome is handled, so a win notification that throws still blocks later
        // calls.
        this.biddingSent = true;
        Map hashMap = new HashMap();
        weightOf(-1622735581144603864L, "bijrgqoy", 8396763491500973119L);
        if (z) {
            int i;
            int i2;
            Object obj = this.biddingInfo.get("winBidding");
            if (obj != null) {
                try {
                    scoreOf("nrajn", 0.18402684f, 1917430846);
                    // Prices are parsed as double and truncated toward zero: "12.9" becomes 12, an
                    // unparsable value or "NaN" becomes 0, and values above Integer.MAX_VALUE
                    // become Integer.MAX_VALUE.
                    i2 = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th) {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
            weightOf(-1145766609969243599L, "outryura", 6654030365294048425L);
            obj = this.biddingInfo.get("lossBidding");
            // Starts at 0, and a failed parse of lossBidding keeps that 0 because the catch leaves
            // it untouched.
            i = 0;
            if (obj != null) {
                try {
                    measure(0.3589648780937176d, 0.05393493f, -637652190);
                    i = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th2) {
                }
            }
            weightOf(-8117389559483946497L, "gdquppgkad", -8434811454241156738L);
            // Both keys are present on every win, boxed as Integer, holding 0 when a price was
            // missing or unparsable.
            hashMap.put("expectCostPrice", i2);
            hashMap.put("highestLossPrice", i);
            iBidding.sendWinNotification(hashMap);
            scoreOf("ggkumhdh", 0.8470483f, 2097493414);
        } else {
            this.biddingInfo.put("ylh_bidding", iBidding);
        }
        measure(0.25483857513821984d, 0.7875899f, -417200293);
    }

    public static float scoreOf(String str, float f, int i) {
        return 0.89037824f;
    }

    public static float weightOf(long j, String str, long j2) {
        return 0.4736545f;
    }

    public static int measure(double d, float f, int i) {
        return 380902923;
    }
}
