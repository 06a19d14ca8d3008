package app.bridge2;

/**
 * The Sensors Analytics tracker as the ad layer names it: the same static API as {@link RequestLoader}
 * (init, trackEvent2, trackInstall, setUserProfile).
 */
public class SensorsTracker extends RequestLoader {
}
