/*
 * Reports ad events by position, ad id and error; only the four-argument form must be implemented,
 * while the forms adding a network and an ad source default to ReportEventDefaults.
 */
package vch.qqf.common.loader;

import app.ad.defaults.ReportEventDefaults;

public interface QfqReportEventLoader {
    default void reportEvent(String event, String network, String adPos, String adId, String error) {
        ReportEventDefaults.$default$reportEvent(this, event, network, adPos, adId, error);
    }

    default void reportEvent(String event, String network, String adPos, String adId, String error, String adSource) {
        ReportEventDefaults.$default$reportEvent(this, event, network, adPos, adId, error, adSource);
    }

    void reportEvent(String event, String adPos, String adId, String error);
}
