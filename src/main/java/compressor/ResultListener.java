/*
 * onStart is posted before any result, and results follow the order in which the sources were
 * loaded.
 */
package compressor;

import java.io.File;

/**
 * Progress of a RequestLoader run, one onSuccess or onError per source, on the main thread.
 */
public interface ResultListener {
    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
