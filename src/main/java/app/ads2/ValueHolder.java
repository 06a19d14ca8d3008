/*
 * Holds one mutable value; setValue stores it, then calls the empty static onValueChanged hook.
 */
package app.ads2;

public class ValueHolder<T> {
    private T value;

    public void setValue(T newValue) {
        value = newValue;
        onValueChanged();
    }

    public T getValue() {
        return value;
    }

    public static void onValueChanged(){

    }
}
