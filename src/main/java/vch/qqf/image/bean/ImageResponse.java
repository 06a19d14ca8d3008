package vch.qqf.image.bean;

import java.util.List;

import u3f76.u648;

/**
 * Response with a list of items carrying payloads of type T, plus a list of tab strings.
 */
public class ImageResponse<T> {

    public List<ImageBean<T>> data;
    @u648("tab")
    public List<String> tabList;
}
