/*
 * Serializable holder for a single integer popup delay.
 */
package com.telrevo.sdk.core.ui.popup;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable {
    public int delay;
}
