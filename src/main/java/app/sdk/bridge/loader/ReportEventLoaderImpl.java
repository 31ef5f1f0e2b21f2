/*
 * Forwards SDK event reports to the six-argument AppInfoProvider.reportEvent, which every overload
 * ends in: a missing extras argument becomes null, and the four-argument form also passes a null
 * netType.
 */
package app.sdk.bridge.loader;

import app.analytics.AppInfoProvider;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String netType, String chainId, String clickIndex,
                            String browseMethod, String customPath) {
        AppInfoProvider.reportEvent(netType, chainId, clickIndex, browseMethod, customPath, null);
    }

    @Override
    public void reportEvent(String netType, String chainId, String clickIndex,
                            String browseMethod, String customPath, String extras) {
        AppInfoProvider.reportEvent(netType, chainId, clickIndex, browseMethod, customPath, extras);
    }

    @Override
    public void reportEvent(String chainId, String clickIndex, String browseMethod,
                            String customPath) {
        // Goes through the five-argument overload, so both netType and extras arrive as null.
        reportEvent(null, chainId, clickIndex, browseMethod, customPath);
    }
}
