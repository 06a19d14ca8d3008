/*
 * Serializes ad requests that share one cached value, keyed by postid, apptype and conf, so
 * several RequestQueue instances built with the same arguments share one CacheEntry in a static
 * map. submit and submitListener append a PendingRequest to that entry's FIFO and call
 * processNext, which handles the head job. If a value is cached, InitCallback listeners are told
 * it is ready, and other listeners take it through onResult, which starts a refill unless the
 * queue is cancelled. With no value and no load in flight, the job's handler loads one, and each
 * callback ends in processNext to drain the rest. The static isCached and getCachedResponse read
 * the same map without an instance.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sdk.ad.data.model.AdEcpmResult;

import codec.StringDecoder;

import app.ads3.AdEcpmHelper;

public class RequestQueue<TAd, TListener> {

    /**
     * Set only by cancel and never reset; it stops the refill after a value is consumed but does
     * not drop jobs already queued.
     */
    private boolean cancelled;
    private final String key;

    /**
     * The listener is held as Object because a job carries either an InitCallback or a TListener,
     * and processNext branches on which one it is.
     */
    public static class PendingRequest {
        private final RequestHandler handler;
        private final Object listener;

        public PendingRequest(RequestHandler handler, Object listener) {
            this.handler = handler;
            this.listener = listener;
        }

    }

    /**
     * A null value means nothing usable is cached; refreshing is true while a handler's execute
     * call is outstanding, so a second load is not started for the same key.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private final LinkedList<PendingRequest> pending;
        private boolean refreshing;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.refreshing = false;
            this.pending = new LinkedList<>();
        }

        public void setRefreshing(boolean value) {
            this.refreshing = value;
        }

    }

    /**
     * Entries are never removed, so the map keeps one entry per distinct key for the life of the
     * process.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public RequestQueue(String postid, int apptype, String conf) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postid, apptype, conf);

        this.cancelled = false;

        // Locking the map makes the containsKey check and the put one step against other
        // constructors, so two queues racing on a new key get the same entry and the same pending
        // list.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // Cached values expire after 50 minutes, minus the given margin.
    private static boolean isExpired(long timestamp, int padding) {
        // 50 * 60 * 1000 is 3,000,000 ms; with padding 3000 a value counts as expired once more
        // than 2,997,000 ms have passed since it was stored.
        return System.currentTimeMillis() - timestamp > (50 * 60 * 1000) - padding;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Requires the key to already be in the map, which the constructor guarantees; an expired
     * value is cleared, while the timestamp, the queue and the refreshing flag are left as they
     * are.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    public static boolean isCached(String postid, int apptype, String conf) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postid, apptype, conf);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The 3000 ms margin reports a value as not cached slightly before getEntry would
            // clear it, e.g. 2,998,000 ms after storing, isCached is false while getEntry still
            // keeps the value.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        
        return false;
    }

    public static AdEcpmResult getCachedResponse(String postid, int apptype, String conf) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postid, apptype, conf);
        // An ecpm is computed only when the cached value is a ValueHolder; any other type or a
        // stale value falls through to null.
        AdEcpmResult response = entries.containsKey(key)
            && entries.get(key) != null
            && entries.get(key).value != null
            && !isExpired(entries.get(key).timestamp, 3000)
            && entries.get(key).value instanceof ValueHolder
            ? (AdEcpmResult)new AdEcpmResult(true, AdEcpmHelper.getBestEcpm((ValueHolder)entries.get(key).value), apptype)
            : null
        ;
        // The caller always receives a result object; a miss is a failure result carrying null.
        response = response != null
            ? response
            : (AdEcpmResult)new AdEcpmResult(false, null, apptype)
        ;
        return response;
    }

    public interface ResponseCallback<TAd> {
        void onSuccess2(String requestId, TAd value);
        void error(int code, String execMsg);
    }

    /**
     * execute starts a load and must end in exactly one callback call; onResult and onFailure
     * deliver the outcome to the job's listener.
     */
    public interface RequestHandler<TAd, TListener> {
        void execute(ResponseCallback<TAd> responseCallback);
        void onResult(TAd response, TListener listener);
        void onFailure(int code, String execMsg, TListener listener);
    }

    private void processNext() {
        CacheEntry entry = getEntry(key);
        
        AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        // 提交与异步回调可能在不同线程：队列的读写都在条目锁内
        PendingRequest job;
        synchronized (entry) {
            // An empty queue ends the chain of recursive processNext calls.
            if (entry.pending.size() == 0) {

                AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;
            }
            job = (PendingRequest) entry.pending.removeFirst();
        }
        
        if (job == null) {
            
            return;
        }
        
        if (entry.value != null) {
            // An InitCallback only needs to know a value is ready, so the value stays cached for
            // the next consumer and the queue keeps draining.
            if (job.listener instanceof app.sdk.InitCallback) {
                
                AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                
                ((app.sdk.InitCallback) job.listener).onSuccess();
                processNext();
                return;
            }
            
            AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            
            Object obj;
            // Taking and clearing the value under the lock lets only one job consume a given
            // value.
            synchronized (entry) {
                obj = entry.value;
                entry.value = null;
            }
            // Another thread took the value first; the job goes back to the head and waits for the
            // next processNext call.
            if (obj == null) {
                synchronized (entry) {
                    entry.pending.addFirst(job);
                }
                return;
            }
            
            job.handler.onResult(obj, job.listener);
            
            AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // When cancelled, no refill is started and the remaining jobs are still served from
            // whatever is cached.
            if (this.cancelled) {
                
                processNext();
                return;
            }
            // After a value is consumed, a load is started at once so the next job can find a
            // value ready.
            entry.refreshing = true;
            job.handler.execute(new ResponseCallback<TAd>() {
                @Override
                public void onSuccess2(String requestId, TAd obj) {
                    entry.refreshing = false;
                    // A duplicate is dropped and the entry stays empty, so the next job will start
                    // its own load.
                    if (DuplicateKeyFilter.isDuplicate(obj)) {
                        
                        AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processNext();
                        return;
                    }
                    
                    entry.value = obj;
                    // Resetting the timestamp restarts the 50-minute expiry for the new value.
                    entry.timestamp = System.currentTimeMillis();
                    
                    AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int code, String execMsg) {
                entry.refreshing = false;
                
                AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), execMsg));
                processNext();
                }
            });

            return;
        }
        synchronized (entry) {
            // A load is already in flight, so the job goes back to the head; the in-flight
            // callback's processNext will pick it up again.
            if (entry.refreshing) {
                entry.pending.addFirst(job);
                
                AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.refreshing = true;
        }
        
        AdReportManager.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        job.handler.execute(new ResponseCallback<TAd>() {
            @Override
            public void onSuccess2(String requestId, TAd obj) {
                entry.refreshing = false;
                // A duplicate counts as a failure with code -1 for this job, sent to whichever
                // kind of listener it has.
                if (DuplicateKeyFilter.isDuplicate(obj)) {
                    
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (job.listener instanceof app.sdk.InitCallback) {
                        ((app.sdk.InitCallback) job.listener).onError(-1, msg);
                    } else {
                        job.handler.onFailure(-1, msg, job.listener);
                    }
                    
                    AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    processNext();
                    return;
                }
                
                entry.value = obj;
                entry.timestamp = System.currentTimeMillis();

                // A TListener job is put back at the head so the following processNext takes the
                // value-present branch, which delivers through onResult and starts a refill.
                if (job.listener instanceof app.sdk.InitCallback) {
                    ((app.sdk.InitCallback) job.listener).onSuccess();
                } else {
                    synchronized (entry) {
                        entry.pending.addFirst(job);
                    }
                }
                
                AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                processNext();
            }

            @Override
            public void error(int code, String execMsg) {
            // The load failed: the job is reported and dropped, and the queue moves on to the next
            // job, which may try again.
            entry.refreshing = false;
            if (job.listener instanceof app.sdk.InitCallback) {
                ((app.sdk.InitCallback) job.listener).onError(code, execMsg);
            } else {
                job.handler.onFailure(code, execMsg, job.listener);
            }
            
            AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), execMsg));
            processNext();
            }
        });

    }

    /**
     * Jobs are served in arrival order per key, across all queues that share the key.
     */
    public void submit(RequestHandler<TAd, TListener> handler, app.sdk.InitCallback listener) {
        PendingRequest request = new PendingRequest(handler, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.pending.addLast(request);
        }
        processNext();
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Same as submit, but the listener receives the value through handler.onResult instead of only
     * a ready signal.
     */
    public void submitListener(RequestHandler<TAd, TListener> impl, TListener listener) {
        PendingRequest request = new PendingRequest(impl, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.pending.addLast(request);
        }
        processNext();
    }

}
