/*
 * A mutable bean with a getter and a setter per field. The ext setter keeps the caller's map
 * itself, so later edits to that map change this request.
 */
package com.sdk.security.core.detect.model;

import java.util.Map;

/** The device's advertising id with the app's extra start-up values, sent to the server. */
public class OaidRequest {
    private String oaid;
    private Map<String, Object> ext;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
