/*
 * Read-only queries of the SDK: one config string and two yes/no flags.
 */
package vch.qqf.common.loader;

/** The SDK's data the common library reads (ad/loader/impl/DataLoaderImpl). */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
