/*
 * Supplies the base URI, notation and unparsed-entity lookups, and namespace prefix resolution for
 * validation.
 */
package schema.datatype;

public interface ValidationContext {
    String getBaseUri();

    boolean isNotation(String notationName);
    boolean isUnparsedEntity(String entityName);

    String resolveNamespacePrefix(String prefix);
}
