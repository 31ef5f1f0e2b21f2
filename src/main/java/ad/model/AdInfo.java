/*
 * Holds ad parameters decoded by Gson from the page. toString serializes every field back to JSON,
 * including width and height once setSize stores the ad view size.
 */
package ad.model;

import com.google.gson.Gson;

/**
 * 页面 JS 传来的广告参数（Gson），回传时带上广告视图尺寸
 */
public class AdInfo {
    public String adType;
    public String adCode;
    public String adId;
    public float posX;
    public float margin;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
