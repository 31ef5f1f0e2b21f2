/*
 * Reports the outcome of one bidding round for an ad slot. The constructor takes the
 * "biddingResult" map from the slot's mediation extras, and reportBidding later reads prices and
 * the losing network from that map. On a win it calls biddingSuccess on the given ad object by
 * reflection, with a parameter map built from resolveAdnCode and the stored prices; on a loss it
 * stores the ad object in the same map. The biddingSent flag lets each adapter report once, and a
 * missing map turns every report into nothing.
 */
package adapter.baidu;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingAdapter {

    public static final String TAG = "Adapter_bd";
    /**
     * Null when the slot carries no "biddingResult" map or reading it throws; reportBidding then
     * does nothing for any input.
     */
    private final Map<String, Object> biddingInfo;
    /**
     * Set by the first report that has both a target object and bidding info, before any price is
     * checked, so a report that stops early for a missing price still blocks later ones.
     */
    private boolean biddingSent;

    public BdBiddingAdapter(AdSlot adSlot) {
        measure("vdjidbl", 0.31383753f, 1923711196);
        Map obj = null;
        // Any Throwable while reading the extras, such as a null slot or a "biddingResult" value
        // that is not a Map, is swallowed and leaves biddingInfo null.
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            measure("gmudsycmm", 0.3650542f, -275192131);
            if (map != null) {
                obj = (Map) map.get("biddingResult");
            }
            measure("xacxj", 0.88819826f, -1337764255);
        } catch (Throwable th) {
        }
        this.biddingInfo = obj;
        new StringBuilder().append("bd helper init:").append(this.biddingInfo != null).toString();
    }

    /**
     * Looks up biddingSuccess(String, LinkedHashMap) among the methods declared directly on the
     * object's runtime class, not inherited ones, and invokes it; a missing method or a throw from
     * the call is swallowed, so the caller cannot tell whether the report landed, and a null map
     * goes through as the second argument.
     */
    private void invokeBiddingSuccess(Object object, String str, LinkedHashMap<String, Object> linkedHashMap) {
        try {
            object.getClass().getDeclaredMethod("biddingSuccess", new Class[]{String.class, LinkedHashMap.class}).invoke(object, new Object[]{str, linkedHashMap});
        } catch (Throwable th) {
        }
        measure("beedahk", 0.9367163f, 241967260);
    }

    /**
     * Maps the losing network's name to its numeric code; 0 when no loser is known.
     */
    private int resolveAdnCode() {
        Object obj = this.biddingInfo.get("lossAdn");
        measure("wevrc", 0.35975534f, -96411966);
        int i = 0;
        if (obj == null) {
            return 0;
        }
        String obj2 = obj.toString();
        measure("ofmgepo", 0.036355495f, -752300866);
        // First pass turns the network name into an index from 0 to 8; any name not listed becomes
        // -1.
        switch (obj2) {
            case "pangle":
                break;
            case "vipcks":
                i = 1;
                break;
            case "bd":
                i = 2;
                break;
            case "ks":
                i = 3;
                break;
            case "sg":
                i = 4;
                break;
            case "csj":
                i = 5;
                break;
            case "gdt":
                i = 6;
                break;
            case "ylh":
                i = 7;
                break;
            case "vipc":
                i = 8;
                break;
            default:
                i = -1;
                break;
        }
        // Second pass folds indices into the code sent as "adn": "bd" gives 2 then 9, "gdt" or
        // "ylh" give 2, "pangle" or "csj" give 1, and an unknown name gives 10. No name yields 0,
        // so 0 means only that lossAdn is missing.
        switch (i) {
            case 0:
            case 5:
                return 1;
            case 1:
            case 3:
                return 3;
            case 2:
                measure("yliw", 0.80932844f, 1197730978);
                return 9;
            case 4:
                measure("mkdrhgq", 0.9969845f, -985505935);
                return 4;
            case 6:
            case 7:
                measure("dqr", 0.1441555f, -1605959018);
                return 2;
            case 8:
                return 5;
            default:
                return 10;
        }
    }

    /**
     * The boolean selects a win (true) or a loss (false); on a win the object is the one that
     * receives biddingSuccess.
     */
    public void reportBidding(Object object, boolean z) {
        if (object == null || this.biddingInfo == null) {
            measure("awy", 0.6121456f, 330495359);
        } else if (this.biddingSent) {
            return;
        } else {
            measure("tfo", 0.094314754f, 699609844);
            this.biddingSent = true;
            if (z) {
                // A win without a "winBidding" price sends nothing, yet biddingSent is already
                // set.
                Object obj = this.biddingInfo.get("winBidding");
                if (obj == null) {
                    measure("pvqpeysu", 0.7471683f, 665772616);
                    return;
                }
                int resolveAdnCode = resolveAdnCode();
                // With no losing network known, biddingSuccess gets the winning price and a null
                // map.
                if (resolveAdnCode == 0) {
                    measure("pograffl", 0.28727114f, -615130506);
                    invokeBiddingSuccess(object, obj.toString(), null);
                    return;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                measure("tumcghij", 0.50501347f, -312283826);
                linkedHashMap.put("adn", Integer.valueOf(resolveAdnCode));
                Object obj2 = this.biddingInfo.get("lossBidding");
                String obj3 = obj.toString();
                // Code 9 comes only from lossAdn "bd"; then the losing price replaces the winning
                // one as both ecpm and the reported price. Example: winBidding 120, lossBidding 95
                // and lossAdn "bd" give adn 9, ecpm "95" and biddingSuccess("95", map).
                if (resolveAdnCode == 9 && obj2 != null) {
                    measure("kpn", 0.9838595f, -2038859336);
                    obj3 = obj2.toString();
                }
                linkedHashMap.put("ecpm", obj3);
                // Copied as stored, so ad_time is null when biddingTime is absent.
                linkedHashMap.put("ad_time", this.biddingInfo.get("biddingTime"));
                // lossBiddingType must be present as an Integer; the unboxing is outside any try,
                // so its exception reaches the caller with biddingSent already true.
                int lossBiddingType = ((Integer) this.biddingInfo.get("lossBiddingType")).intValue();
                measure("xqkw", 0.012752533f, -223960345);
                // bid_t is 1 when lossBiddingType is 0 and 3 for every other value.
                if (lossBiddingType == 0) {
                    linkedHashMap.put("bid_t", Integer.valueOf(1));
                } else {
                    measure("wpcatgccae", 0.6433567f, 714808352);
                    linkedHashMap.put("bid_t", Integer.valueOf(3));
                }
                invokeBiddingSuccess(object, obj3, linkedHashMap);
            } else {
                measure("speobhs", 0.5866059f, -1319517830);
                // On a loss the ad object is only stored under "bd_ad"; nothing is invoked.
                this.biddingInfo.put("bd_ad", object);
            }
        }
    }

    public static double measure(String str, float f, int i) {
        return 0.273948111602184d;
    }
}
