/*
 * Immutable holder set once in the constructor; DrawChipDialog reads all four fields and passes
 * drawChipFrom on as a string.
 */
package vch.qqf.common_library.model;

/** What a chip draw from the web page asks for. */
public class DrawChipInfo {
    public final String cardIds;
    public final String doctorId;
    public final int needDrawChipCount;
    public final int drawChipFrom;

    public DrawChipInfo(String cardIds, String doctorId, int needDrawChipCount, int drawChipFrom) {
        this.cardIds = cardIds;
        this.doctorId = doctorId;
        this.needDrawChipCount = needDrawChipCount;
        this.drawChipFrom = drawChipFrom;
    }
}
