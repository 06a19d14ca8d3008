/*
 * An immutable snapshot: id and coin are set only in the constructor, so a changed balance needs a
 * new instance.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;

/** The signed-in account as the ad layer sees it (AccountService.getUser): id and coin balance. */
public class UserInfo implements Serializable {
    private String id;
    private int coin;

    public UserInfo(String id, int coin) {
        this.id = id;
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public int getCoin() {
        return coin;
    }
}
