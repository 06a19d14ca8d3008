/*
 * Plain holder, filled through setters, of how an ad session ended. Nothing is checked or
 * defaulted, so unset codes stay null and unset types stay 0.
 */
package app.model;

/**
 * What a multi-network ad session ended with: the code and type of the ad that showed, and the runner-up kept
 * in the cache for next time.
 */
public class AdCloseInfo {
    private String realShowAdCodeId;
    /**
     * Type of the ad that showed; cacheAdType holds the runner-up's type, and no range is enforced
     * for either.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
