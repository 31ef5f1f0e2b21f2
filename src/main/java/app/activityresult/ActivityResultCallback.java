package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    /**
     * 响应数据
     *
     * @param code   响应码
     * @param result 响应结果
     */
    void onActivityResult(int code, Intent result);
}
