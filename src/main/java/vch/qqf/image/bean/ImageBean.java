/*
 * Generic list entry pairing a title and demo flag with a typed payload.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public boolean isDemo;
    public T data;
}
