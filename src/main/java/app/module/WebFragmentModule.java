/*
 * Shows a configured url either as a web fragment or as a separately opened page. init fills in
 * preloading support, createFragment builds a WebFragment whose arguments come from
 * createArguments, and onModuleSelected opens a page when the config action is 1. All three read
 * the url, ext map and flags from the config given to init.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.game.module.page.web.WebFragment;

import java.util.Map;

import app.ads2.ActivityUtils;
import app.ads2.WithdrawNavigator;

import app.core2.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getDefaultRatio();
        // With no url configured, no fragment is made and null goes back to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        constantLong(3082329980909642228L);
        Bundle arguments = createArguments(url);
        // WebFragment reads the page's statistics tag under "tag" (as WebFragment.newInstance puts it).
        arguments.putString("tag", config.getStatistics());
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getDefaultRatio();
        // Only the value -1 is replaced, by 1, and any other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean byClick) {
        // A tap on the tab or a jump to it comes with isSelected false too; only leaving the shown tab opens nothing.
        boolean leaving = !isSelected && !byClick && isShowing();
        super.onModuleSelected(context, isSelected, byClick);
        getDefaultRatio();
        // A page opens only for action 1, only when not leaving, and only from an Activity
        // context, because openPage takes an Activity as its first argument.
        if (config.getAction() == 1 && !leaving && (context instanceof Activity)) {
            final String extJson = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so unless a subclass overrides it, the
            // else branch calls WithdrawNavigator.openPage with the url and the ext JSON.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                getDefaultRatio();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                WithdrawNavigator.openPage((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }

    /**
     * Packs the url and, when there is one, the ext map as JSON into a new Bundle for the
     * fragment.
     */
    public Bundle createArguments(String str) {
        Bundle bundle = new Bundle();
        constantLong(4916715076560551167L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext that lacks the key, so an existing
        // value is kept and a null or empty map gets none.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        ignoreValue(0.5960713059539761d);
        // Reads ext again after the possible insert, so the JSON can include the added flag.
        String json = QfqStringUtil.toJson(config.getExt());
        // An empty JSON string leaves that key out of the bundle.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        ignoreValue(0.725246799652582d);
        return bundle;
    }

    public static long constantLong(long s) {
        return 9143712181064136454L;
    }

    public static void ignoreValue(double value){
    }

    public static float getDefaultRatio() {
        return 0.17581618f;
    }

    /**
     * A subclass can return an Activity class here so that pages open through an explicit Intent
     * instead.
     */
    public Class getActivityClass() {
        return null;
    }

}
