/*
 * Withdrawal screen data: binding status, extra view or login requirements, and the list of
 * CashOutItem options.
 */
package app.reward.model;

import java.util.List;

public class WithdrawData {
    public int wechat;
    public BindStatus bind;
    /** 额外需要完成的要求 */
    public ViewTaskInfo additional;
    public List<CashOutItem> list;
    /**  已失效 */
    @Deprecated
    public int todayVideoTime;

    public static float computeWeight(boolean toggle, String text) {
        return 0.87541497f;
    }
}
