/*
 * Holds one selectable face or body effect item, adding age, algorithm type, drawable, name and
 * parent position to the background-replace fields it inherits. The age and algorithm constructors
 * set action to 3 or 4, and isSource uses that action to decide which field marks a source item.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public int age;
    @DrawableRes
    public int resId;
    public String name;
    public String algoType;
    public int parentPos = -1;
    public int action;

    /**
     * Only action 3 with age 0, or action 4 with an empty or null algoType, counts as source; the
     * resId and ImageBean constructors leave action at 0, so their items never do.
     */
    public boolean isSource() {
        switch (action) {
            case 3: return age == 0;
            case 4: return TextUtils.isEmpty(algoType);
            default: return false;
        }
    }

    public FaceBodyBean() {

    }

    public FaceBodyBean(String name, int age,String url) {
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = url;
    }

    public FaceBodyBean(String name,String algType,String url) {
        this.action = 4;
        this.name = name;
        this.thumbnail = url;
        this.algoType = algType;
    }

    /**
     * Copies the title and the three images from a list entry; parentPos keeps the caller's index,
     * and stays -1 for all other constructors.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parent) {
        this.parentPos = parent;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        this.foreground = bean.data.foreground;
    }

    public FaceBodyBean(String name,String algType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algType;
        this.resId = resId;
    }
}
