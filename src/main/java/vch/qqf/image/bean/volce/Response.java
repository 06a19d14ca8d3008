/*
 * Top-level Volcano Engine reply: a numeric code, a message and the image data.
 */
package vch.qqf.image.bean.volce;

/**
 * 火山引擎
 */
public class Response {
    public int code;
    public String message;
    public ImageData data;
}
