/*
 * An immutable value: the constructor stores its four arguments in public final fields, which
 * callers read directly.
 */
package auth;

/** One withdraw the user asks for: where from, how much (1/10000 yuan), how many times, which way. */
public class WithdrawRequest {
    public final String scene;
    /**
     * Example: 2.5 yuan is 25000 in these units.
     */
    public final int amount;
    public final int count;
    public final String channel;

    public WithdrawRequest(String scene, int amount, int count, String channel) {
        this.scene = scene;
        this.amount = amount;
        this.count = count;
        this.channel = channel;
    }
}
