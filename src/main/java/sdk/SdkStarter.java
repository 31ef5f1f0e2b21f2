package sdk;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import alipay.auth.AuthDispatcher;

import app.ads2.SdkInitializer;
import app.ads5.AdSdkManager;

import app.core.ad.loader.AdLoaderImpl;
import app.core.ad.loader.DataLoaderImpl;
import app.sdk.bridge.loader.ConfigLoaderImpl;
import app.sdk.bridge.loader.ImageLoaderImpl;
import app.sdk.bridge.loader.NetworkLoaderImpl;
import app.sdk.bridge.loader.ReportEventLoaderImpl;
import app.sdk.bridge.loader.StatisticsLoaderImpl;

import framework.foundation.kit.BaseApplication;

import app.settings2.DataApi;
import app.settings2.SdkManager;

import network.QfqNetworkService;

import feature.sdk.antiaddiction.core.AntiAddictionManager;

import sdk.runtime.core.service.KeepAliveService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Starts the common SDK layer once the user has agreed: registers the app's loaders (ads, data,
 * config, images, network, events, statistics) by their interface and hands the network loader to
 * the auth providers, then starts the play-time limit and its keep-alive service.
 */
public class SdkStarter {

    private static final Map<Class<?>, Object> LOADERS = new HashMap<>();

    public static synchronized void start() {
        // the ad stack, with its config request, unless the application's start began it already
        if (AdSdkManager.getInstance().getContext() == null) {
            SdkInitializer.init(BaseApplication.instance);
        }
        NetworkLoaderImpl networkLoader = new NetworkLoaderImpl();
        LOADERS.put(QfqAdLoader.class, new AdLoaderImpl());
        LOADERS.put(QfqDataLoader.class, new DataLoaderImpl());
        LOADERS.put(QfqConfigInterfaceLoader.class, new ConfigLoaderImpl());
        LOADERS.put(QfqImageLoader.class, new ImageLoaderImpl());
        LOADERS.put(QfqNetworkLoader.class, networkLoader);
        LOADERS.put(QfqReportEventLoader.class, new ReportEventLoaderImpl());
        LOADERS.put(QfqStatisticsLoader.class, new StatisticsLoaderImpl());
        String appId = ((BaseApplication) BaseApplication.instance).getConfig().getSessionKey();
        AuthDispatcher.getInstance().initSdk(new QfqSdkInfo(appId, networkLoader));
        SdkManager.getInstance().init(BaseApplication.instance);
        SdkManager.getInstance().registerService(DataApi.class, new QfqNetworkService());
        // the service's limit check posts on the manager's handler, which start() makes
        AntiAddictionManager.getInstance().start();
        BaseApplication.instance.startService(new Intent(BaseApplication.instance, KeepAliveService.class));
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getLoader(Class<T> type) {
        return (T) LOADERS.get(type);
    }
}
