package crypto.xmss;

/**
 * Height, layer count and digest name of a layered tree.
 */
public interface TreeParameters {
    int getHeight(); // Tree height
    int getLayers(); // Number of layers
    String getTreeDigest();
}
