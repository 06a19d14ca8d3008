/*
 * Plain data holder with public, mutable fields and no behaviour.
 */
package model;

import androidx.annotation.DrawableRes;

/**
 * One skill card of the home page: its look (background, texts, Lottie animation) and how it
 * opens the picker (request code and the mode passed to the pick handler).
 */
public class SkillItem {
    @DrawableRes
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    /**
     * Defaults to 1999 unless the caller sets another code.
     */
    public int requestCode = 1999;
    public int configId;
}
