/*
 * Exposes a tree's height and digest name, but unlike TreeParameters has no layer count.
 */
package crypto.xmss;

public interface TreeSummary {
    int getHeight();

    String getTreeDigest();
}
