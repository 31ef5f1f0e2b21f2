package app.ad.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Default method bodies of QfqReportEventLoader, taking the loader instance as first argument.
 */
public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String event, String network,
                                    String adPos, String adId, String error) {
    }

    public static void $default$reportEvent(QfqReportEventLoader loader, String event, String network,
                                    String adPos, String adId, String error, String adSource) {
    }
}
