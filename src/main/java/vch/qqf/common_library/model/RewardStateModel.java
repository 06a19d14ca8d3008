/*
 * Plain holder with getters for the two primitive newcomer fields.
 */
package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/is-award: which rewards the user has had. */
public class RewardStateModel {
    /**
     * Boxed, so a field left unset stays null, which is distinct from false.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** The newcomer reward's amount, in 1/10000 yuan. */
    public int firstAwardCount;
    /** The newcomer reward is offered and not yet received. */
    public boolean noReceiveFirstAward;

    /**
     * For example, 3000 stands for 0.3 yuan.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
