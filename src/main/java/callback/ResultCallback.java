/*
 * Success carries one int; failure carries three strings: a type, an id and info.
 */
package callback;

/** Result of a waited-for step (e.g. the splash session becoming ready): a status or an error. */
public interface ResultCallback {
    void onResult(int value);

    void onError(String type, String id, String info);
}
