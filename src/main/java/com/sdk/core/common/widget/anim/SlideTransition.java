/*
 * The outer class holds no state or behaviour; it only nests a two-value enum.
 */
package com.sdk.core.common.widget.anim;

/**
 * Direction of the SDK's slide transitions. SlideTransition$2 (first commit) is its direction switch map;
 * this class declares no anonymous class, so that binary name stays free.
 */
public class SlideTransition {

    public enum Direction {
        FORWARD, REVERSE
    }
}
