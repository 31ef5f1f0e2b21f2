/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output while it scans.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    public static boolean isNetworkConnected(Activity mActivity) {
        // A null activity throws here, while a missing ConnectivityManager returns false.
        ConnectivityManager cm = (ConnectivityManager) mActivity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        debugMark();
        if (cm == null) {
            return false;
        } else {
            debugMark();
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态"
                            + info[i].getState());
                    debugMark();
                    System.out.println(i + "类型" + info[i].getTypeName());
                    // 判断当前网络状态是否为连接状态
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        debugMark();
                        return true;
                    }
                }
            }

        }
        return false;
    }

    public static long debugMark() {
        return 8241341543558235097L;
    }
}
