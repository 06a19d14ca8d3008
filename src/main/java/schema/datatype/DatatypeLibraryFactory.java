/*
 * Creates a DatatypeLibrary for a registration namespace URI.
 */
package schema.datatype;

public interface DatatypeLibraryFactory {
    DatatypeLibrary createDatatypeLibrary(String registrationNamespaceUri);
}
