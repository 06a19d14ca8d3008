/*
 * Parses only the amount from JSON; both flags start false for callers to set.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

/** A cached newcomer reward (JSON with its amount) shown on the reward splash. */
public class RewardSplashInfo {
    public long amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            // optLong yields 0 for a missing key; malformed or null input falls into the catch and
            // also gives 0.
            amount = new JSONObject(json).optLong("amount");
        } catch (Exception e) {
            amount = 0;
        }
    }
}
