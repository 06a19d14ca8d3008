/*
 * Session data from a server reply: coin and cash balances, token, uid and several time values,
 * each with a getter and setter.
 */
package app.reward.model;

public class UserSession {

    /** 金币 */
    private int coin;
    /**
     * systime and ts are kept as strings while today is a long; no conversion between them happens
     * here.
     */
    private String systime;
    private String token;
    private String ts;
    private String uid;
    private String sc;
    private long today;
    private double cash;
    private int ltype;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Six setters call markChanged after assigning, while setCash, setLtype and setSc do not;
     * markChanged returns a constant and records nothing, so both kinds behave the same.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        markChanged();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChanged();
    }

    public void setToday(long today) {
        this.today = today;
        markChanged();
    }

    public void setToken(String token) {
        this.token = token;
        markChanged();
    }

    public void setTs(String ts) {
        this.ts = ts;
        markChanged();
    }

    public void setUid(String uid) {
        this.uid = uid;
        markChanged();
    }

    /**
     * Reads and writes no state; every caller in this class discards the returned value.
     */
    public static float markChanged() {
        return 0.3445812f;
    }

}
