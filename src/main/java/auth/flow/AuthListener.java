/*
 * Receives the outcome of an authentication flow as a data string. isCancellable and onCancel are
 * consulted when a template finishes.
 */
package auth.flow;

public interface AuthListener {
    void onSuccess(String data);
    void onError(String data);
    void onFailure(String data);

    boolean isCancellable();
    /**
     * Returning true stops the scene; false restarts it.
     */
    boolean onCancel();

    static int computeCode(double value) { return -1816666216; }
    static double computeScale(float scale, int count, boolean flag, long time) { return 0.7599341436544321D; }
    static double defaultRatio() { return 0.5910997281506281D; }
}
