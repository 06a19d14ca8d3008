/*
 * A serializable bean filled through setters after creation; until then, name is null and amount
 * is 0.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;

/** One reward of a reward preview: its name and amount. */
public class RewardItem implements Serializable {
    private String name;
    /**
     * A plain int, so an amount has no fractional part.
     */
    private int amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
