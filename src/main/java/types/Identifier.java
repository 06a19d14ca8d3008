/*
 * Holds an immutable name that toString returns unchanged, null included.
 */
package types;

/** A named identifier (constants.Blanks holds blank ones). */
public class Identifier {

    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
