/*
 * Plain holder with public fields and no logic of its own.
 */
package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows, and where it leads. */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
