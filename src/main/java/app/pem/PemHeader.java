/*
 * Immutable name and value pair for one PEM header line, with value equality in which either field
 * may be null.
 */
package app.pem;

public class PemHeader {
    private String value;
    private String name;

    public PemHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null-tolerant equality: two nulls match, one null does not match a non-null string, and
     * other cases use String.equals.
     */
    private boolean equalsNullable(String first, String second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.equals(second);
    }

    private int hashPart(String text) {
        if (text == null) {
            // A null field hashes to 1, so headers with null parts still get a stable hash that is
            // consistent with equalsNullable.
            return 1;
        }
        return text.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, which gives false rather than throwing.
        if (!(object instanceof PemHeader)) {
            return false;
        }
        PemHeader pemHeader = (PemHeader)object;
        if (pemHeader == this) {
            return true;
        }
        return this.equalsNullable(this.name, pemHeader.name) && this.equalsNullable(this.value, pemHeader.value);
    }

    @Override
    public int hashCode() {
        // Combines both fields, weighting the value by 31; for example, name and value both null
        // give 1 + 31 * 1 = 32.
        return this.hashPart(this.name) + 31 * this.hashPart(this.value);
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
