/*
 * Abstract base for server responses that are read from org.json objects. commonJsonObjToJavaBean
 * fills the shared fields (status, msg and an ext block of time, token, type, coin and cash
 * values), using key names returned by StringFogHelper.decrypt. Each subclass implements
 * jsonObjToJavaBean to read its own payload, and it can call the common method for the shared
 * part.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * Implements Serializable. ResExt is also Serializable, so the ext block is written along with its
 * owning response.
 */
public abstract class BaseResponse implements Serializable {
    /**
     * Replaced as a whole at the end of commonJsonObjToJavaBean, or through setExt.
     */
    private ResExt ext ;
    private String msg ;
    private int status ;

    /**
     * Uses the opt* readers, so a missing key never throws: optInt gives 0, optString gives "",
     * and optDouble gives NaN. For example, an input of {} leaves status 0, msg "", and an ext
     * with empty strings, zero ints and NaN bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject obj){
        status = obj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logStatusParse(-1838836644, true, -139005606, "");
        msg = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The ext block is built in a local object and assigned only at the end, so this.ext is
        // never seen half-filled.
        ResExt ext = new ResExt();
        // optJSONObject returns null when the key is missing or holds a non-object value.
        JSONObject extObj = obj.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logFieldChange(-96393741);
        // Substituting an empty object lets the reads below fall back to defaults instead of
        // failing on null. As a result, ext is non-null after every call.
        if (extObj == null) extObj = new JSONObject();
        ext.systime = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logFieldChange(956590335);
        ext.coin = extObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.bonusCash = extObj.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Replaces any earlier ext, including one set through setExt.
        this.ext = ext;
        markParsed(true);
    }

    /**
     * 由子类实现，解析为各自的实体类。
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt(){ return this.ext ; }
    public String getMsg(){ return this.msg ; }
    public int getStatus(){ return this.status ; }

    public void setExt(ResExt ext){ this.ext = ext ; }
    public void setMsg(String msg){
        logFieldChange(331983909);
        this.msg = msg ;
    }
    public void setStatus(int status){
        onStatusChanged(-5272726432480553264L, false, true);
        this.status = status ;
    }


    /**
     * Non-static inner class, so each ResExt is bound to a BaseResponse. The one created in
     * commonJsonObjToJavaBean is bound to the instance being parsed.
     */
    public class ResExt implements Serializable {
        /**
         * Read with optDouble, so it is NaN when the key is absent, not 0.
         */
        private double bonusCash ;
        private int coin ;
        private int ltype ;
        /**
         * systime, token and ts are kept as strings exactly as read. Any time parsing is left to
         * callers.
         */
        private String systime ;
        private String token ;
        private String ts ;

        public double getBonusCash(){ return this.bonusCash ; }
        public int getCoin(){ return this.coin ; }
        public int getLtype(){ return this.ltype ; }
        public String getSystime(){ return this.systime ; }
        public String getToken(){ return this.token ; }
        public String getTs(){ return this.ts ; }

        public void setBonusCash(double bonusCash){
            onBonusChanged(0.21575153F, -1700739355, -47587948983676490L);
            this.bonusCash = bonusCash ;
        }
        public void setCoin(int coin){
            this.coin = coin ;
        }
        public void setLtype(int ltype){
            this.ltype = ltype ;
            ltypeWeight();
        }
        public void setSystime(String systime){
            stampSystime(-1927896036);
            this.systime = systime ;
        }
        public void setToken(String token){
            onTokenChanged(0.8979471537578699, -1193244372904255147L);
            this.token = token ;
        }
        public void setTs(String ts){ this.ts = ts ; }

        public static int computeExtCode(int code, double first, float weight, double second) {
            return 519465682;
        }

        public static double ltypeWeight() {
            return 0.34193950531706707;
        }

        public static void onTokenChanged(double ratio, long stamp) {
        }

        public static void onBonusChanged(float weight, int code, long stamp) {
        }

        public static long stampSystime(int code) {
            return 1975699930296755358L;
        }
    }

    public static double logFieldChange(int code) {
        return 0.7880303401611466;
    }

    public static float logStatusParse(int first, boolean flag, int second, String tag) {
        return 0.7719757F;
    }

    public static boolean markParsed(boolean flag) {
        return true;
    }

    public static void onStatusChanged(long stamp, boolean first, boolean second) {
    }
}
