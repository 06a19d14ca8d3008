/*
 * One callback that carries the server's int risk code and its data string.
 */
package com.sdk.security.core.detect.model;

/**
 * Told by the risk client when the server reports a risk answer.
 */
public interface RiskListener {
    void onRisk(int code, String data);
}
