/*
 * Node in a tree of cached shape-adjustment results. Each node holds a shape type, a strength, a
 * result URL and format, child nodes in mBeanList, a depth level and a parent link. Neither
 * constructor sets level or parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public int level;
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean() {
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format,List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    @Override
    public String toString() {
        // Leaves out mBeanList and parentNode, so printing a node does not walk the parent/child
        // links, which point both ways.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
