/*
 * Read-only result of a right answer; its values come only from the parsed JSON, and absent keys
 * leave 0 and false.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the quiz page hands it over (JSON): the coins won and whether
 * withdrawing is open, which makes the dialog offer the withdraw page.
 */
public class CorrectRewardModel {
    private int coin;
    private boolean withdraw;

    public int getCoin() {
        return coin;
    }

    public boolean isWithdraw() {
        return withdraw;
    }
}
