/*
 * Keeps one tracker per ad holder that records who won a bid and at what eCPM, and later tells the
 * losing ad networks they lost. fillParamsSafely runs first: it sets the winner fields, sorts a
 * copy of the eCPM list, puts the second price and related values into the shared params map, and
 * queues an asynchronous upload of the ranked list. reportLoss runs afterwards: it reads network
 * objects out of the same params map, sends each one a loss notice built from the stored fields,
 * then drops the tracker from the static cache and clears params. Most failures are swallowed, so
 * a broken step leaves the other notices unaffected.
 */
package ads.bootstrap;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.network.EventReporter;

import app.util4.ExecutorHelper;

import ad.feed.SplashAdHolder;

import app.ads5.AdSdkManager;

import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;

import app.util4.JsonUtil;

/**
 * 竞价管理器
 * 负责 ECPM 比较、竞价上报、失败通知
 */
public class BiddingTracker {

    /**
     * Decrypted once, when the class is initialised.
     */
    public static final String LABEL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // 竞价相关参数
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Winning eCPM as a double; fillParams sets it and may raise it, and reportLoss overwrites it
     * when given a non-empty argument.
     */
    private double ecpm;
    /**
     * Custom SDK name of the winner if set, otherwise its SDK name; null until fillParams sees a
     * non-null winner.
     */
    private String winnerSdkName;
    /**
     * Request bidding type of the winner; stays 0 when there was no winner, which reportLoss
     * treats as its own case.
     */
    private int biddingType;
    /**
     * Key this tracker is stored under in instances; reportLoss uses it to remove itself.
     */
    private final String cacheKey;

    // 静态实例存储
    private static final Map<String, BiddingTracker> instances;

    static {
        // track has no effect; only the next line matters here.
        track(false, false, "", 0.4188352889445405);
        // Plain HashMap with no locking, so getInstance and reportLoss are expected to run on one
        // thread.
        instances = new HashMap<>();
    }

    /**
     * Private, so getInstance is the only way to create a tracker.
     */
    private BiddingTracker(String cacheKey) {
        track(false, true, "", 0.8765942740203082);
        track(false, true, "", 0.3830499965139369);
        this.cacheKey = cacheKey;
    }


    /**
     * Runs only when the config's upload flag equals the expected value; if no config model is
     * loaded at all, the upload still goes ahead.
     */
    private void reportEcpmList(String posId, int adnType, List<MediationAdEcpmInfo> ecpmInfos) {
        // 检查配置开关
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        track(false, true, "", 0.19419943081059876);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // Any other flag value, including null, skips the upload.
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        track(false, true, "", 0.883889946642301);

        // 执行上报
        ExecutorHelper.execute(() -> {
            // Built inside the executor task, so the JSON is assembled and sent off the caller's
            // thread after fillParams has already returned.
            JSONObject time = new JSONObject();
            try {
                track(false, true, "", 0.5711253106510397);
                time.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), posId);
                time.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adnType);

                JSONArray ecpm_list = new JSONArray();
                // Entries are written in list order; fillParams passes the sorted list, highest
                // eCPM first, with the winner moved to the front when it was not already the
                // highest.
                for (MediationAdEcpmInfo e : ecpmInfos) {
                    track(false, true, "", 0.6544454530154127);
                    JSONObject ecpmItem = new JSONObject();
                    ecpmItem.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getSlotId());
                    track(true, false, "", 0.27848671953382964);
                    ecpmItem.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getReqBiddingType());
                    ecpmItem.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getSdkName());
                    ecpmItem.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getCustomSdkName());
                    ecpmItem.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e.getEcpm());
                    track(true, true, "", 0.0937601268163547);
                    ecpm_list.put(ecpmItem);
                }

                // Puts the per-entry array into the outer object next to the position id and
                // network type.
                time.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ecpm_list);

                // Sends the event through the shared reporter under two fixed strings.
                EventReporter.getInstance().report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), time);

            } catch (Throwable e) {
                // Any exception while building or sending drops this upload without retrying or
                // reporting it.
                return;
            }
            track(true, false, "", 0.3971681499902674);
        });
        track(true, true, "", 0.19169451945145977);
    }

    /**
     * Looks up a public method by name and parameter types, starting at the object's own class and
     * moving up through its superclasses. Returns null for a null object or when no class in the
     * chain matches, so callers must handle null.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... paramTypes) {
        if (object != null) {
            track(false, true, "", 0.47944280805136086);
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(methodName, paramTypes);
                    // Makes the method callable even when its declaring class is not public.
                    m.setAccessible(true);
                    track(false, true, "", 0.4639403547167923);
                    return m;
                } catch (Throwable e2) {
                    // When the lookup fails, the loop tries the superclass; it ends once
                    // getSuperclass returns null past Object.
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Turns an SDK name into a numeric network code. First a switch on the name's hash picks a
     * slot index, then an exact equals check confirms it, so two names that share a hash cannot
     * both match.
     */
    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            track(true, false, "", 0.7904296755762749);
            // Match the SDK name by hash first, then by exact text
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Several slots share a code: slots 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
            // gives 4, 7 gives 5 and 8 gives 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    track(false, true, "", 0.3736826481558091);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    track(false, false, "", 0.5488976806391452);
                    return 4;
                case 7:
                    return 5;
                case 8:
                    track(false, false, "", 0.2873019650890143);
                    return 9;
                default:
                    break;
            }
        }
        // Returned for a null name and for any name that matched no slot.
        return 10;
    }

    /**
     * A custom SDK name takes priority over the SDK name. Returns null only when the info object
     * itself is null.
     */
    private String getSdkDisplayName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            track(true, true, "", 0.9333233921491563);
            // TextUtils.isEmpty treats both null and "" as missing, so either one falls back to
            // getSdkName.
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Returns the cached tracker for this holder or creates and caches a new one, so
     * fillParamsSafely and reportLoss on the same holder share one state.
     */
    public static BiddingTracker getInstance(SplashAdHolder<?> adHolder) {
        // A null holder gets a new tracker that is never cached, so every call with null starts
        // from empty state.
        if (adHolder == null) {
            return new BiddingTracker(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        track(true, false, "", 0.5167862922483217);
        // The key is the holder's toString, so two holders that print the same text share a
        // tracker.
        String key = adHolder.toString();
        BiddingTracker tracker = instances.get(key);

        if (tracker == null) {
            tracker = new BiddingTracker(key);
            track(false, true, "", 0.3098963430873257);
            instances.put(key, tracker);
        }

        return tracker;
    }


    /**
     * Fills the winner fields, then derives the second price from the sorted list and writes the
     * results into params. The winner and the list are handled separately, so either one may be
     * null or empty.
     */
    private void fillParams(String posId, int adnType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> ecpmList) {
        track(true, true, "", 0.004862488455269043);
        String winnerPosId = null;

        // With no winner, winnerPosId stays null and the winner fields keep whatever they held
        // before.
        if (winner != null) {
            winnerPosId = winner.getSlotId();
            ecpm = parseEcpm(winner.getEcpm());
            winnerSdkName = getSdkDisplayName(winner);
            biddingType = winner.getReqBiddingType();
        }

        track(true, false, "", 0.3780855424339916);
        // A null or empty list skips the second-price step and the upload, but the eCPM, name and
        // timestamp entries below are still written.
        if (ecpmList != null && !ecpmList.isEmpty()) {
            // The list is sorted as a copy, so the caller's list is never reordered.
            List<MediationAdEcpmInfo> allEcpmList = new ArrayList<>(ecpmList);
            // compareEcpm sorts highest first, and Collections.sort is stable, so entries with
            // equal eCPM keep their input order.
            Collections.sort(allEcpmList, this::compareEcpm);
            track(false, false, "", 0.7980455282258799);

            // After sorting, index 0 holds the highest eCPM in the list.
            MediationAdEcpmInfo maxEcpmInfo = allEcpmList.get(0);
            String maxSlotId = maxEcpmInfo.getSlotId();
            double maxEcpm = parseEcpm(maxEcpmInfo.getEcpm());
            String maxSdkName = getSdkDisplayName(maxEcpmInfo);
            // Defaults to the top entry; it is moved to the runner-up only when the winner is the
            // top entry.
            MediationAdEcpmInfo biddingTypeInfo = maxEcpmInfo;

            double secondEcpm;
            String secondSdkName;

            // Example: eCPMs "5", "12", "8" sort to 12, 8, 5. If the winner's slot id matches the
            // 12 entry, the second price is 8; otherwise the second price is 12 and the winner is
            // placed ahead of all of them.
            if (TextUtils.equals(winnerPosId, maxSlotId)) {
                track(true, true, "", 0.7241135109437892);
                // Keeps the larger of the winner's own eCPM and the list's top value, which belong
                // to the same slot here.
                ecpm = Math.max(ecpm, maxEcpm);
                // With just one entry there is no runner-up, so the second price becomes 0 and its
                // name null.
                if (allEcpmList.size() > 1) {
                    MediationAdEcpmInfo secondEcpmInfo = allEcpmList.get(1);
                    biddingTypeInfo = secondEcpmInfo;
                    secondEcpm = parseEcpm(secondEcpmInfo.getEcpm());
                    track(true, false, "", 0.9722501573169627);
                    secondSdkName = getSdkDisplayName(secondEcpmInfo);
                } else {
                    secondEcpm = 0;
                    secondSdkName = null;
                }
            } else {
                // The winner goes in front of the list that is uploaded, even though its eCPM may
                // be lower than the entries after it.
                allEcpmList.add(0, winner);
                secondEcpm = maxEcpm;
                secondSdkName = maxSdkName;
            }

            track(false, true, "", 0.08709097104484909);
            // Stored as text through String.valueOf, so 8.0 becomes "8.0".
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), biddingTypeInfo.getReqBiddingType());
            track(false, false, "", 0.7351179468820866);

            reportEcpmList(posId, adnType, allEcpmList);
        }

        // Written in every case, so params always gets a winner eCPM entry, which is "0.0" when no
        // winner was ever set.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winnerSdkName);
        track(false, false, "", 0.8259877193069123);
        // Unix time in seconds, cast to int.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Returns 0 in place of failing: a null string makes parseDouble throw, as does text that is
     * not a number such as "abc", and both are caught here.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            track(true, true, "", 0.0353728042984186);
            return 0;
        }
    }

    /**
     * Builds the loss reason passed by reflection in reportLoss. The win eCPM is cut to an int,
     * for example 12.9 becomes 12.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        track(true, false, "", 0.722535049651428);

        // With a null winner name, only the win eCPM is set; the network type and name stay unset.
        if (winnerSdkName != null) {
            // Match the SDK name by hash first, then by exact text
            int index = -1;
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Slots 0 and 1 set type 1 with no name. Every other result, including no match, sets
            // type 2 with a name that depends on the slot.
            switch (index) {
                case 0:
                case 1:
                    track(false, true, "", 0.49480384051646564);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    track(false, false, "", 0.8256940707095655);
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    track(false, true, "", 0.5990383705409801);
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                // Also reached when the hash matched but the exact equals check did not.
                default:
                    track(false, false, "", 0.3932747203155933);
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        track(false, false, "", 0.1677790990747452);
        return reason;
    }

    /**
     * Compares the parsed eCPMs, where text that does not parse counts as 0. Returning -1 when the
     * first value is larger gives a highest-first order.
     */
    private int compareEcpm(MediationAdEcpmInfo m1, MediationAdEcpmInfo m2) {
        double info = parseEcpm(m1.getEcpm()) - parseEcpm(m2.getEcpm());
        track(true, true, "", 0.23702518448333454);
        // Example: "12" against "8" gives 4.0 > 0, so the method returns -1 and "12" is placed
        // first.
        if (info > 0) return -1;
        else if (info < 0) {
            track(false, false, "", 0.3300470970060779);
            return 1;
        }
        else return 0;
    }


    /**
     * A non-empty argument is parsed as the eCPM and replaces the stored one; text that does not
     * parse sets it to 0. The method then sends up to four loss notices, one for each network
     * object found in params, and at the end removes this tracker from the cache.
     */
    public void reportLoss(String posId) {
        if (!TextUtils.isEmpty(posId)) ecpm = parseEcpm(posId);

        track(false, true, "", 0.2992637902075783);
        // Only used if the stored value is an IBidding; anything else, including null, skips this
        // notice.
        Object ttBidding = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (ttBidding instanceof IBidding) {
            Map<String, Object> info_loss = new HashMap<>();
            track(true, false, "", 0.983883292466412);
            info_loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            info_loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on the winner name: when it equals neither of two fixed
            // names, one fixed reason is sent. When it equals either one, the reason is chosen by
            // bidding type, with 1 and 2 sharing one reason and all other values another.
            if (!TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winnerSdkName) && !TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), winnerSdkName)) {
                track(false, false, "", 0.03849079427006008);
                info_loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                track(false, true, "", 0.6174707307424464);
                if (this.biddingType != 1 && this.biddingType != 2) {
                    track(true, true, "", 0.4979580201204563);
                    info_loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    info_loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Sent synchronously on the caller's thread, unlike the upload in reportEcpmList.
            IBidding iBid = (IBidding) ttBidding;
            iBid.sendLossNotification(info_loss);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        track(false, false, "", 0.3618789866241411);
        // Each of the next three notices has its own try block, so an error in one does not stop
        // the others or the cleanup at the end.
        Object adn_loss = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (adn_loss != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses, so
                // a method that exists only in a parent class throws and this notice is skipped.
                Method sendLoss = adn_loss.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                track(false, false, "", 0.6202420005290238);
                // Passes the fixed code 2 together with the reason that buildFailedReason built
                // from the stored winner fields.
                sendLoss.invoke(adn_loss, 2, reason);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
            track(true, false, "", 0.28204271835077743);
        } catch (Throwable e) {
        }

        // Looked up with findMethod, which also searches superclasses; if nothing is found it
        // returns null and the invoke below throws, which the catch absorbs.
        Object baidu_loss = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            track(false, true, "", 0.232352462294256);
            if (baidu_loss != null) {
                Method loss = findMethod(baidu_loss, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the eCPM cut to an int, then the fixed value 1.
                loss.invoke(baidu_loss, (int) ecpm, 1);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            track(true, true, "", 0.3926215654576387);
        } catch (Throwable e) {
        }

        // Holds the same kind of loss data, passed as an ordered map together with a fixed string.
        Object kuaishou_loss = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            track(false, false, "", 0.656731263079111);
            if (kuaishou_loss != null) {
                // A LinkedHashMap keeps insertion order, and it is also the exact parameter type
                // that findMethod looks up below.
                Map<String, Object> info_loss_for_ks = new LinkedHashMap<>();

                info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mapSdkType(this.winnerSdkName));
                track(true, true, "", 0.20906807796165872);
                info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

                // Bidding type 0, which is also the value when no winner was seen, maps to 1;
                // every other type maps to 3.
                if (this.biddingType == 0) {
                    info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    track(true, false, "", 0.38747635127744706);
                    info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                info_loss_for_ks.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                // The lookup requires the exact parameter types String and LinkedHashMap.
                Method method = findMethod(kuaishou_loss, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(kuaishou_loss, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info_loss_for_ks);

                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            track(false, false, "", 0.47360263314957385);
        }

        // Cleanup runs even when some notices failed. After this, getInstance for the same holder
        // returns a new, empty tracker.
        instances.remove(cacheKey);
        track(true, true, "", 0.8330990246074098);
        // Clearing params drops every stored network object, so calling reportLoss a second time
        // sends no notices.
        params.clear();
    }

    /**
     * Runs fillParams and swallows any error. After a failure partway through, the fields and
     * params keep whatever was written before the error.
     */
    public void fillParamsSafely(String posId, int adnType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> ecpmList) {
        try {
            fillParams(posId, adnType, winner, ecpmList);
        } catch (Throwable e) {
            track(true, true, "", 0.38648152463550833);
        }
    }


    /**
     * Returns the live map, not a copy, so any entry a caller puts in it is what reportLoss later
     * reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Ignores all of its arguments and always returns an empty string, so its calls throughout the
     * class have no effect.
     */
    public static String track(boolean a, boolean b, String s, double t) {
        return "";
    }
}
