/*
 * Feature request received from a web page: an action code and algorithm type, plus data for an ID
 * photo size, a background replacement or a video.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public String algoType;
    public IdPhotoSize photoSize;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    // 按 action 返回允许的最大像素值，其余 action 为 0
    public int getMaxPixel() {
        int k = 0;
        switch (action) {
            case 1:
            // Case 1 falls through to case 4, so both actions get 1999.
            case 4:
                k = 1999;
                break;
            case 1001:
                k = 2047;
                break;
        }
        return k;
    }
}
