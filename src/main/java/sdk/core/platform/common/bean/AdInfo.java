/*
 * Serializable description of one ad. Id, channel and render type are supplied at construction,
 * while module, module name, description and source stay null until their setters run. Most
 * setters first call recordAdChange or stampModuleName, which return fixed constants that are
 * discarded, so each setter simply overwrites its field.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;         //adId
    private String adModule;     //adModule
    private String adModuleName; //adModuleName
    private String channel;      //渠道类型
    private String desc;         //描述
    private int renderType;      //渲染类型
    private String source;       //资源
    /**
     * The recordAdChange call between assignments has no effect on the object, so the order of
     * these steps doesn't change the result; renderType is an int and can't be null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        recordAdChange(-7305947126134880116L, -188651826);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        recordAdChange(-7078970569192592085L, -99302868);
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        stampModuleName(-414390734, false);
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        recordAdChange(-3928632753802686019L, -1903523228);
        this.channel = channel;
    }

    public void setDesc(String desc) {
        recordAdChange(2053669749367162884L, -1217513443);
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        recordAdChange(3070109608439547620L, 391784252);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the same constant for every argument and changes no state, so calling it before an
     * assignment leaves that assignment's outcome unaffected.
     */
    public static double recordAdChange(long stamp, int code) {
        return 0.7536544949820303;
    }

    public static long stampModuleName(int code, boolean flag) {
        return -2002018092530641904L;
    }
}
