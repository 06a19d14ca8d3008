/*
 * Plain mutable record of one discount popup position's shown count and countdown deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    /**
     * 记录对应的优惠弹窗位置
     */
    public int position;

    /**
     * 记录对应的优惠弹窗已弹出的次数
     */
    public int count;

    /**
     * 记录倒计时的目标时间点
     */
    public long deadline;

}
