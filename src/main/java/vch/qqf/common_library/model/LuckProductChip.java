/*
 * Plain holder; chip is the count shown beside productName in dialogs.
 */
package vch.qqf.common_library.model;

/** One product the user collects chips of. */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
