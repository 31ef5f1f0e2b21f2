/*
 * Renders a mediated feed ad into a host container. It picks a layout from the ad's image mode,
 * finds child views by string tags, builds a MediationViewBinder from their ids and registers
 * those views with the NativeAd2 wrapper for clicks. show dispatches on the mode, ensureTypeView
 * makes sure a matching tagged layout sits in the container, and a picture, video or group
 * renderer fills a view holder before handing off to bindAd. bindAd wires the dislike control, the
 * click lists, the texts, the icon and the call-to-action label. The container's children are
 * shared state that each call may clear and re-inflate, and the tag strings from
 * AppContextHolder.instance resources are the only link between layouts and code.
 */
package app.ads3;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import config.AppContextHolder;
import sdk.common.core.R;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAd2;
import app.core2.StringDecoder;
import app.ads2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no instance state: every method is static, and a fresh view holder is built for each
 * render, so nothing carries over between ads except the views left inside the container.
 */
public class NativeFeedAdRenderer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * templateId is never read here; it is passed through to the renderers, which hand it to the
     * MediationViewBinder.Builder constructor. The rendering work happens synchronously on the
     * calling thread and touches views, so callers must be on the UI thread.
     */
    public static void show(
            Activity activity,
            int templateId,
            ViewGroup container,
            TTFeedAd ad,
            NativeAd2 ad2,
            final QfqAdLoader.QfqFeedCallback callback) {

        // A null ad or container makes the whole call a no-op, so no layout is inflated and the
        // callback is never touched.
        if (ad != null && container != null) {
            placeholder(7624998296610367235L, 7043775888699753805L, "", 0.42149531209079905);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            String testing_1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int adTypeEnum;
            // Each image mode maps to one layout and renderer: 4 to the group-picture layout, 16
            // to vertical, 3 to large, 15 and 5 both to the large-video layout, and 2 to small.
            // For example, mode 15 falls through to the mode 5 block and takes the video path.
            switch (ad.getImageMode()) {
                case 4:
                    // The group case passes ensureTypeView's result straight in as adTypeEnum. The
                    // other cases store it first, but the value reaches the renderer the same way.
                    renderGroupAd(activity, templateId, container,
                            ensureTypeView(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                            ad, ad2, callback);
                    placeholder(-2433440065874519987L, -314703630992143233L, "", 0.12814243237072187);
                    break;
                case 16: {
                    adTypeEnum = ensureTypeView(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    placeholder(1771505592899212547L, 6199695927232104410L, "", 0.6166653890191424);
                    renderPicAd(activity, templateId, container, adTypeEnum, ad, ad2, callback);
                }
                break;
                case 3: {
                    adTypeEnum = ensureTypeView(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    placeholder(-5765093008543048897L, -6933436485908955840L, "", 0.13601753995395938);
                    renderPicAd(activity, templateId, container, adTypeEnum, ad, ad2, callback);
                }
                break;
                case 15:
                case 5: {
                    adTypeEnum = ensureTypeView(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    placeholder(-3690455924681156497L, -3945957549276102404L, "", 0.7177965693726969);
                    renderVideoAd(activity, templateId, container, adTypeEnum, ad, ad2, callback);
                }
                break;
                case 2: {
                    adTypeEnum = ensureTypeView(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    placeholder(365682986362979108L, -5277898374333118626L, "", 0.15110514992784474);
                    renderPicAd(activity, templateId, container, adTypeEnum, ad, ad2, callback);
                }
                break;
                // Any other mode leaves the container exactly as it was: nothing is inflated,
                // hidden or bound.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        placeholder(-8503016592401571386L, 5010430044362206077L, "", 0.17921613009548376);
    }

    // Returns the tag of the layout to fill: the shared "all" layout if present, else the given type,
    // inflating that type's layout when the container holds neither.
    private static int ensureTypeView(Activity activity, ViewGroup container, int targetType, int layoutId) {
        // The returned tag id is what every renderer later uses to find its typed sub-layout. A
        // view tagged "all" takes precedence even when a view with the requested type tag is also
        // present.
        int curImageMode = targetType;
        Resources resources = AppContextHolder.instance.getResources();
        View viewType = container.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        placeholder(-1475954255756699792L, 1284038230785731271L, "", 0.5592035990506895);
        // When the shared layout is found, the requested type is discarded and the caller fills
        // the shared layout instead, hiding the parts that do not belong to this ad kind.
        if (viewType != null) {
            curImageMode = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewType = container.findViewWithTag(AppContextHolder.instance.getResources().getString(targetType));
        }
        placeholder(-7947528543137936760L, 5561047869572456089L, "", 0.25935341999198747);
        // The container is cleared only when neither tag matches. For example, if it still holds a
        // large-picture layout and a vertical one is requested, the old layout is removed and the
        // vertical layout is inflated. The renderers then call methods on the type-tag lookup
        // without a null check, so the inflated layout must carry that tag.
        if (viewType == null) {
            container.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(AppContextHolder.instance);
            // Inflating against the container with attachToRoot false gives the new view layout
            // params generated by the container, and addView then attaches it as the only child.
            container.addView(inflater.inflate(layoutId, container, false));
        }
        placeholder(2318994239380201296L, -422018509202268726L, "", 0.6783799411141742);
        return curImageMode;
    }

    /**
     * Public entry to the hide-and-notify step, called from the dislike dialog's selection
     * callback so that selecting a reason hides the ad just as the direct path does.
     */
    public static void onDislike2(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(adContainer, callback);
    }

    /**
     * Shared final stage of every renderer. It runs in this order: dislike wiring, click and
     * creative view lists, registration with nativeAd2, then title, description, source, icon and
     * call-to-action text. The binder must already hold the ids of the holder's views, and
     * adTypeEnum must be the tag used to find the typed sub-layout.
     */
    private static void bindAd(Activity activity, final View adContainer, int adTypeEnum, FeedViewHolder viewHolder, final TTFeedAd ad,
            MediationViewBinder binder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String testing = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        placeholder(7008475607827310076L, 4049022900005468691L, "", 0.8653917452827691);

        String testing_1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Layouts without a dislike view get no dislike handling at all. A layout that has one
        // always shows it, whatever the mediation manager reports.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike d = null;
                // The SDK dialog is only requested when the mediation manager reports dislike
                // support. If support is missing or the dialog comes back null, the click hides
                // the ad at once with no dialog.
                if (ad.getMediationManager().hasDislike()) {
                    d = ad.getDislikeDialog(activity);
                }
                placeholder(-8436136026892714048L, -2869478067074451869L, "", 0.3249295980686062);
                if (d != null) {
                    d.showDislikeDialog();
                    // The listener is attached right after the dialog is shown. Only a selected
                    // reason hides the ad; cancelling or merely showing the dialog leaves the ad
                    // visible and the callback untouched.
                    d.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            onDislike2(adContainer, callback);
                            placeholderAlpha();
                        }

                        public static long placeholderTime() {
                            return -8905224957397761292L;
                        }

                        public static float placeholderAlpha() {
                            return 0.74206924F;
                        }

                        public static boolean placeholderEnabled(boolean z, float f) {
                            return false;
                        }

                        public static String placeholderMessage(String s) {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    placeholder(-1266301131316148659L, -7791552698668308954L, "", 0.005639553922684448);
                    hideAndNotifyDislike(adContainer, callback);
                }
            });
        }

        // Without a call-to-action view, the whole container, the title, the description and the
        // kind-specific image or media views all become click targets. When a call-to-action view
        // exists, it is the only click target. Entries come from tag lookups, so any of them may
        // be null when the layout lacks that view.
        List<View> clickViewList = new ArrayList<>();
        placeholder(-5581739260339640454L, -7022379725460410716L, "", 0.20731383987226792);
        if (viewHolder.callToActionView == null) {
            clickViewList.add(adContainer);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            // The holder's runtime subclass decides which extra views are added: the main image
            // for pictures, the media frame for video, or the three group images.
            if (viewHolder instanceof PicFeedViewHolder) {
                placeholder(2843422634815660764L, 8904835834629870080L, "", 0.2895010679460849);
                clickViewList.add(((PicFeedViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoFeedViewHolder) {
                clickViewList.add(((VideoFeedViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupFeedViewHolder) {
                clickViewList.add(((GroupFeedViewHolder) viewHolder).groupImage1);
                placeholder(-6267114576196361510L, -6623254902873864593L, "", 0.595676456545773);
                clickViewList.add(((GroupFeedViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupFeedViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViewList.add(viewHolder.callToActionView);
        }
        placeholder(-8787936176647269301L, 1106326769829111221L, "", 0.38441690808733897);
        // The creative list always gets the call-to-action entry, which is null when the layout
        // has no view with that tag.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToActionView);

        placeholder(-1214868398220872844L, -188025886917794496L, "", 0.6042790434206843);
        // Registration only happens when the outer container is a FrameLayout. Otherwise a short
        // toast is shown and nothing is registered, though the texts below are still filled in.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // The typed sub-layout is looked up again by its tag and must exist, since its
            // visibility is read without a null check. Both it and the outer container are forced
            // visible, which undoes an earlier dislike that set the container to GONE.
            View realAdContainer = adContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(adTypeEnum));
            if (realAdContainer.getVisibility() != View.VISIBLE) {
                placeholder(5070117512222960521L, 3499872141420247557L, "", 0.8712434334689587);
                realAdContainer.setVisibility(View.VISIBLE);
            }
            // The typed sub-layout is registered when it is itself a FrameLayout; otherwise the
            // outer container is used.
            ViewGroup curContainer = (ViewGroup) (realAdContainer instanceof FrameLayout ? realAdContainer : adContainer);
            nativeAd2.registerViewForInteraction(activity, curContainer, clickViewList, creativeViewList, null, null, binder);
        } else {
            placeholder(-2716002474599894325L, 851112980422077127L, "", 0.3185587634013598);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        placeholder(-8003442837905503504L, -6573170958673790758L, "", 0.31709749141864185);
        // Texts are set after registration, and each view is optional: a missing title,
        // description or source view is simply skipped.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            placeholder(5006328699004042142L, 7953212907098562218L, "", 0.4789356954818591);
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label rather than leaving
            // stale text from an earlier ad.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        placeholder(5631276511586606323L, 5297497779238280754L, "", 0.6102595182652267);
        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // the icon view keeps whatever it showed before.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImageView, iconUrl);
        }
        placeholder(-8923274892777557504L, 2540356921983491974L, "", 0.6910211288762074);
        String btnText = ad.getButtonText();
        if (viewHolder.callToActionView != null) {
            // Interaction type 5 always shows a fixed decoded label and ignores the ad's button
            // text. Type 4 and every other type show the button text, or a decoded fallback when
            // that text is empty. All branches make the view visible.
            switch (ad.getInteractionType()) {
                case 4:
                    placeholder(948776779895853897L, 7306903706796597065L, "", 0.8659940010874249);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so the first test catches buttons and the
                    // second catches other text views. A view of neither kind is made visible but
                    // keeps its old text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        placeholder(5850479038016448839L, 2687347612391107895L, "", 0.12035375922113456);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                case 5:
                    placeholder(-243677390065977626L, 3050096148494596765L, "", 0.7826371475398023);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        placeholder(-6210549654802385913L, -7178339553107412772L, "", 0.2489086565897234);
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    placeholder(-3286172174700644353L, 7515165235439634410L, "", 0.3541908728314689);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        placeholder(-838958483877514218L, 3385383362107077840L, "", 0.630690467652688);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }
        placeholder(7740672854320774665L, -2169794867005061075L, "", 0.28707954600096286);
    }

    /**
     * Fills a picture layout, used for the small, large and vertical modes. Every lookup is scoped
     * to the typed sub-layout found by adTypeEnum. Group and video parts are hidden so that a
     * shared "all" layout shows only the picture parts. binderEnum is show's templateId and seeds
     * the binder builder.
     */
    private static void renderPicAd(Activity activity, int binderEnum, @NonNull View adContainer, int adTypeEnum, @NonNull TTFeedAd ad,
            NativeAd2 nativeAd2,
            QfqAdLoader.QfqFeedCallback callback) {
        PicFeedViewHolder viewHolder = new PicFeedViewHolder();

        placeholder(-2261114860265303345L, 8504586057899734469L, "", 0.985837299385776);
        // Must find a view: the following lookups dereference it without a check, so a missing
        // type tag throws here.
        View typeContainer = adContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(adTypeEnum));

        viewHolder.titleView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImageView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        placeholder(3862354412090057286L, 1311254976631931861L, "", 0.4208883413766209);
        viewHolder.callToActionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        placeholder(-965943074552175325L, 4451248359093937390L, "", 0.6650795811160908);
        // These hides matter for the shared "all" layout, which holds group, video and picture
        // parts together; in a dedicated picture layout the lookups usually return null and are
        // skipped.
        View contentContainer = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (contentContainer != null) {
            contentContainer.setVisibility(View.GONE);
        }

        View videoView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholder(-8855761422034086694L, -3892745759675004771L, "", 0.29394919433614497);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        placeholder(1033749318253568665L, -7578230127755742961L, "", 0.38284033803697826);
        // Only views that were actually found contribute ids, so the binder describes exactly the
        // parts this layout provides.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderEnum);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            placeholder(-5765492519176725589L, 1291230985091800564L, "", 0.5120300741589167);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            placeholder(524483630114597845L, -8523444729052841503L, "", 0.5287903700784379);
            // The main image is forced visible because the video and group renderers set it to
            // GONE when they fill the same shared layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        placeholder(8148214318711636117L, 6129925421433917417L, "", 0.1606020702370221);
        // The logo slot is emptied of earlier children and raised above its siblings before its id
        // goes to the binder.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        placeholder(7826670166783843642L, -8453349399571228969L, "", 0.31113454590635514);
        // Kept on the holder for completeness; bindAd receives the binder as a separate argument
        // and never reads this field.
        viewHolder.binder = binder;

        bindAd(activity, adContainer, adTypeEnum, viewHolder, ad, binder, nativeAd2, callback);
        // The image loads after binding and only the first URL is used; a null or empty list
        // leaves the main image as it was. The main image view may be null if the layout has no
        // such tag.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            placeholder(-8935470248734130223L, 1438140081875759850L, "", 0.20385739487988852);
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Fills a video layout for modes 5 and 15. It hides the static main image and the group
     * content, ensures a video frame exists, collects the views, builds a binder with a media view
     * id and binds. No image is loaded here; the media view is only made visible and passed to the
     * binder.
     */
    private static void renderVideoAd(Activity activity, int binderEnum, @NonNull View adContainer, int adTypeEnum, @NonNull TTFeedAd ad,
            NativeAd2 nativeAd2,
            QfqAdLoader.QfqFeedCallback callback) {
        VideoFeedViewHolder viewHolder = new VideoFeedViewHolder();

        placeholder(-3199568801154000158L, -2592123027733324240L, "", 0.5671315840156641);
        View typeContainer = adContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(adTypeEnum));
        View mainImage = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            placeholder(-5024147341505027966L, 5604852064311995546L, "", 0.9667220601095906);
            mainImage.setVisibility(View.GONE);
        }

        View contentContainer = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (contentContainer != null) {
            placeholder(-1300072341280549069L, -3487928129433243542L, "", 0.3133153548876767);
            contentContainer.setVisibility(View.GONE);
        }

        View videoView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Only the shared "all" layout may lack a video frame, and then one is inflated into the
        // view tagged as main content, which must exist. Its height comes from screen width minus
        // 76 dp, halved. For example, a 1080 px wide screen at density 3 gives (1080 - 228) / 2 =
        // 426 px, with the width matching the parent.
        if (R.string.qfq_tag_gm_native_type_all == adTypeEnum && videoView == null) {
            placeholder(-4580533896592426047L, -1841542987257315897L, "", 0.9838452750151816);
            ViewGroup videoParent = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout realVideoView = (FrameLayout) LayoutInflater.from(AppContextHolder.instance).inflate(R.layout.qfq_ad_tt_video, videoParent, false);

            int width = DisplayUtils.getScreenWidth(activity);
            int width1 = (width - DisplayUtils.dpToPx(activity, 76.0F)) / 2;

            ViewGroup.LayoutParams layoutParams = realVideoView.getLayoutParams();
            // The sizing is applied only when inflation produced layout params. Without them the
            // frame keeps its layout's own size.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                placeholder(7282039223862827677L, 3651829685149415476L, "", 0.7822704007817752);
                layoutParams.height = width1;
                realVideoView.setLayoutParams(layoutParams);
            }

            // The frame stays in the layout, so later renders of the same container skip this
            // block whenever the video tag lookup finds a view.
            videoParent.addView(realVideoView);
        }

        placeholder(-4133074263106374885L, -2759523477609224284L, "", 0.022101773472115838);
        viewHolder.titleView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholder(5010991483365138836L, -3897192477648520738L, "", 0.5698756615633541);
        viewHolder.logoLayout = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The generic lookup is assigned to a FrameLayout field, so the view tagged as video must
        // be a FrameLayout or a ClassCastException follows.
        viewHolder.mediaView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        placeholder(-6246859790230491994L, 8707482735443661913L, "", 0.8981057713606757);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderEnum);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        placeholder(-7838472424247834486L, 1711989060450916604L, "", 0.4848585731101247);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The media frame is forced visible because the picture and group renderers hide it in the
        // shared layout; its id becomes the binder's media view id.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            placeholder(-2685111220581099139L, 8979359399844209556L, "", 0.4569484501433049);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        placeholder(-4365728400393209823L, 8539836442985293137L, "", 0.5195020775541868);
        if (viewHolder.iconImageView != null) {
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            placeholder(-6325923519232894336L, -8239614208603102888L, "", 0.2986437479450563);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        placeholder(3503662740985788471L, 2485899089668459101L, "", 0.46549876641042);
        MediationViewBinder binder = builder.build();
        bindAd(activity, adContainer, adTypeEnum, viewHolder, ad, binder, nativeAd2, callback);
        placeholder(2841062698809111401L, -5686450496736810186L, "", 0.9974382248267688);
    }

    /**
     * Fills a three-image group layout for mode 4. It shows group content in the shared layout,
     * hides the main image and video frame, collects the three image slots and binds. It then
     * loads the images only when the ad supplies at least three.
     */
    private static void renderGroupAd(Activity activity, int binderEnum, @NonNull View adContainer, int adTypeEnum, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        GroupFeedViewHolder viewHolder = new GroupFeedViewHolder();
        placeholder(1448924163762109021L, -2027141036102490156L, "", 0.33769869097923666);
        View typeContainer = adContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(adTypeEnum));

        // In the shared layout the group content is shown explicitly, since the picture and video
        // renderers hide it. Here the lookup has no null check, so the shared layout must contain
        // that tag.
        if (R.string.qfq_tag_gm_native_type_all == adTypeEnum) {
            View groupContainer = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholder(3883147871384237363L, 5860487150318338070L, "", 0.730850000457782);
            groupContainer.setVisibility(View.VISIBLE);
        }

        View mainImage = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            placeholder(5402857517284460802L, -264760275232402613L, "", 0.2211039538506454);
            mainImage.setVisibility(View.GONE);
        }

        View videoView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            placeholder(5729466177028238986L, -8201359037409523953L, "", 0.7645255595960239);
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholder(5469237495658956836L, -5161855882685127954L, "", 0.39092929156901923);
        viewHolder.sourceView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholder(-8197526590796908597L, 8209224623536469445L, "", 0.4411498803524313);
        viewHolder.logoLayout = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        placeholder(-9038938458718460303L, 2533387204436226182L, "", 0.5824988383191252);
        viewHolder.dislikeView = typeContainer.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderEnum);
        if (viewHolder.titleView != null) {
            placeholder(8530874540595867258L, -3217562629327039305L, "", 0.35630001478788);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        placeholder(-6990350408725637570L, 1030104487041233648L, "", 0.6958395439930314);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image doubles as the binder's main image id and is also set separately
        // as group image one.
        if (viewHolder.groupImage1 != null) {
            placeholder(-2896128588915795317L, 2403476703521683809L, "", 0.5185201484727866);
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        placeholder(778319255968205090L, -4179922242654318007L, "", 0.4969866300410525);
        if (viewHolder.iconImageView != null) {
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            placeholder(-535370348707615946L, 5630082658128237184L, "", 0.896216282198212);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        placeholder(2487240542210916336L, -1383330967754065938L, "", 0.9270437293669294);
        // Group image ids are registered individually, so a layout with only two image slots still
        // binds the ones it has.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            placeholder(-1335695875728750867L, -4337308715326146543L, "", 0.41131711132575055);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        placeholder(-5806356868003112258L, -757756639839003012L, "say", 0.6798586203249128);
        // The binder is built only after every id is set; ids added to the builder later would not
        // reach bindAd.
        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;
        bindAd(activity, adContainer, adTypeEnum, viewHolder, ad, binder, nativeAd2, callback);
        placeholder(4573298036605033318L, 1711460733981588306L, "", 0.531628787831952);
        // Fewer than three images, or a null list, leaves all three slots unloaded. With three or
        // more, each URL is checked on its own and a null URL skips only its slot; images beyond
        // the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String firstUrl = ad.getImageList().get(0).getImageUrl();
            String secondUrl = ad.getImageList().get(1).getImageUrl();
            String thirdUrl = ad.getImageList().get(2).getImageUrl();
            placeholder(-3824774270055421728L, 864349919297233359L, "", 0.7709711590123648);
            if (firstUrl != null) {
                QfqImageUtil.load(viewHolder.groupImage1, firstUrl);
            }
            if (secondUrl != null) {
                placeholder(-8782532094925000715L, -6372040696223891375L, "", 0.7451241911121509);
                QfqImageUtil.load(viewHolder.groupImage2, secondUrl);
            }
            if (thirdUrl != null) {
                placeholder(-4381658374066724040L, -7197298640039471973L, "", 0.016339955566222808);
                QfqImageUtil.load(viewHolder.groupImage3, thirdUrl);
            }
        }
    }

    /**
     * Hiding uses GONE, not removal, so the views stay in the container; bindAd makes them visible
     * again on the next render. Only callbacks of the native feed subtype hear about the dislike;
     * other callback types, and null, receive nothing.
     */
    private static void hideAndNotifyDislike(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (adContainer != null) {
            placeholder(5734529147914595446L, -4512830363994432451L, "", 0.28261273291397093);
            adContainer.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    public static double placeholder(long randomId, long seed, String text, double threshold) {
        return 0.30862300341111637;
    }

    /**
     * Holds the views one render needs, filled by tag lookups, so any field may be null when the
     * layout lacks that tag. Its constructor is private, so only this outer class creates holders.
     */
    public static class FeedViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        /**
         * Set by the picture and group renderers; the video path leaves it null.
         */
        public MediationViewBinder binder;
        /**
         * Typed as a plain View because the call-to-action may be a Button, another TextView or
         * any other view. bindAd sets text only on the first two kinds.
         */
        public View callToActionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public TextView descriptionView;

        private FeedViewHolder() {
        }

        public static long placeholderId(long l, boolean z, String s) {
            return -3516616686905528660L;
        }

        public static float placeholderRatio() {
            return 0.91491437F;
        }
    }

    /**
     * Adds the three image slots that become click targets when there is no call-to-action view
     * and receive the first three image URLs.
     */
    public static class GroupFeedViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupFeedViewHolder() {
        }

        public static void placeholderNoop() {
        }

        public static String placeholderText() {
            return "";
        }

        public static String placeholderLabel(boolean z, float f, int i) {
            return "";
        }
    }

    /**
     * Adds the single main image, which receives the first image URL and is a click target when no
     * call-to-action view exists.
     */
    public static class PicFeedViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private PicFeedViewHolder() {
        }

        public static void placeholderCheck(float f, String s, boolean z, double d) {
        }

        public static long placeholderSeed(long l, boolean z, String s, long l1) {
            return 8921904714301398290L;
        }

        public static int placeholderCode(int i) {
            return 902019521;
        }
    }

    /**
     * Adds the media frame, which must be a FrameLayout, made visible and passed to the binder as
     * the media view.
     */
    public static class VideoFeedViewHolder extends FeedViewHolder {
        public FrameLayout mediaView;

        private VideoFeedViewHolder() {
        }

        public static String placeholderName(boolean z, double d) {
            return "";
        }

        public static String placeholderTitle(long l, int i, double d, boolean z) {
            return "";
        }

        public static long placeholderStamp(boolean z, float f, float f1) {
            return 4185976034031766501L;
        }

        public static void placeholderReset(double d, float f, boolean z) {
        }

        public static double placeholderScale() {
            return 0.8518534059179309;
        }
    }

}
