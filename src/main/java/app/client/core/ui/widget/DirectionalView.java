/*
 * Declares only the Direction enum, giving slide animations two directions, FORWARD and REVERSE.
 */
package app.client.core.ui.widget;

/**
 * Direction of the widgets' directional (slide) animations. DirectionalView$2 (first commit) is its direction
 * switch map; this class declares no anonymous class, so that binary name stays free.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD, REVERSE
    }
}
