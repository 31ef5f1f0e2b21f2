/*
 * Extra metadata that comes with a server response: a double cash balance, an int coin count, a
 * type code, time values (systime and ts as strings, today as a long), a token and a user id. All
 * fields are private and are read and written only through the accessors below.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class ResponseExtra {
    /**
     * cash is a double, so sums and comparisons of amounts are subject to floating-point rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is numeric, while systime and ts are strings, so those two must be parsed before they
     * can be compared with today.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }
    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The recordChange, logUpdate and buildSignature calls in these setters use only constants,
     * and their results are not kept, so each setter just stores its argument. setSystime and
     * setUid store their values with no extra call.
     */
    public void setCash(double cash) {
        this.cash = cash;
        recordChange(1717757079, false, "csk", 0.3193960865453679);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(626308322, true, "oaop", 0.3775523314098841);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logUpdate(0.7146242F, -1729095395, 1174199039, -4762275824321498160L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        logUpdate(0.94832087F, -662764831, -1552345639, 2687333087271104761L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordChange(810888007, true, "chuvptgi", 0.9157609327275044);
    }

    public void setToken(String token) {
        this.token = token;
        buildSignature(0.6532622014241418, false, 0.48944751381711893, 164285226);
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildSignature(0.2817100359645299, false, 0.7023354848870175, 1298872797);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static String buildSignature(double seed, boolean compact, double scale, int bias) {
        return "oqcrxs";
    }

    public static void logUpdate(float factor, int channel, int level, long offset) {
    }

    public static long recordChange(int seed, boolean compact, String reason, double scale) {
        return -7081324707566723955L;
    }
}
