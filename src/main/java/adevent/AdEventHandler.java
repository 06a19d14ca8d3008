/*
 * Contract for a one-off conversion event: callers test the event name and the platform list, then
 * call complete once the event is reported.
 */
package adevent;

/**
 * A one-off conversion event the host app waits for (e.g. the first click of a given network): the ad layer
 * reports it once when an ad event matches and the platform is enabled, then completes the handler.
 */
public interface AdEventHandler {
    boolean handles(String eventName);

    boolean isPlatformEnabled(String platforms);

    void complete();
}
