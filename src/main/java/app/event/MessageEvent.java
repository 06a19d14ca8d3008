/*
 * Mutable EventBus message that carries one integer type code.
 */
package app.event;

/** An app-wide EventBus message; type tells what happened (e.g. 15: VIP state changed). */
public class MessageEvent {

    public int type;
}
