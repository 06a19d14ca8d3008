/*
 * RequestLoader passes each source's Uri string, not a file system path.
 */
package compressor;

/**
 * Decides whether a picked path is compressed (true) or passed through as it is.
 */
public interface PathFilter {
    boolean apply(String path);
}
