/*
 * Plain holder: a big-gift flag and the list of product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/** Answer of api/lucky-draw/big-gift. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
