/*
 * Single-method callback that takes the result text of an ad dialog.
 */
package ad.feed;

/** Receives the result text of an ad dialog (what the user chose). */
public interface ServiceHandler {
    void handle(String result);
}
