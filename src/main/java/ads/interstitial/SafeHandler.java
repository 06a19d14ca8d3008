/*
 * Wraps an android.os.Handler so that the Handler's queue reaches posted Runnables and the message
 * Callback only through weak references. Each post wraps the Runnable in a TaskNode linked right
 * after the head node queue, and hands that node's WeakTask to the inner CallbackHandler. The
 * linked list holds the strong references while a task is pending. When a WeakTask runs, it
 * unlinks its node and then runs the Runnable; removeCallbacks unlinks the node and removes the
 * same WeakTask from the Handler. One ReentrantLock, shared by the head and every node created
 * here, guards all list edits.
 */
package ads.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * 自定义 Handler，用于替换系统 Handler，避免的内存泄漏的包装类等
 */
public class SafeHandler {

    // 用于存储 Runnable 的链表节点
    public static class TaskNode {

        /**
         * The strong reference that keeps the posted Runnable alive while the node is linked;
         * findAndRemove matches on it by identity.
         */
        @NonNull
        public final Runnable runnable;
        /**
         * Built once per node and passed to the Handler. Handler.removeCallbacks matches by
         * identity, so this same instance is needed to remove the task later.
         */
        @NonNull
        public final WeakTask task;
        /**
         * Doubly linked list pointers, read and written only while holding lock. A detached node
         * has both set to null.
         */
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        /**
         * The same lock object as the owning SafeHandler, so every node of one list serializes on
         * it.
         */
        @NonNull
        public Lock lock;

        /**
         * The WeakTask gets weak references to both the Runnable and this node, so posting it does
         * not keep either alive by itself.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            trace("", "", 1054794663, -1553140167);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        // 将新节点插入到当前节点的后面
        public void insertAfter(@NonNull TaskNode newNode) {
            // Called on the head node, this puts newNode first, so the list runs from newest to
            // oldest. For example, posting r1 then r2 gives head, r2, r1.
            lock.lock();
            try {
                elapsedTime();
                // The old successor's back pointer is fixed before newNode is linked in, which
                // keeps the list consistent in both directions.
                TaskNode currentNext = next;
                if (currentNext != null) {
                    currentNext.prev = newNode;
                }
                stamp();
                newNode.next = currentNext;
                next = newNode;
                newNode.prev = this;
                stamp();
            } finally {
                lock.unlock();
            }
        }

        // 移除当前节点
        public WeakTask remove() {
            lock.lock();
            try {
                elapsedTime();
                // Splices the neighbours around this node. If prev or next is null (the head, the
                // last node, or an already removed node), that side is skipped. A second call
                // therefore changes nothing and returns the same task.
                TaskNode prevNode = prev;
                if (prevNode != null) {
                    prevNode.next = next;
                }
                TaskNode nextNode = next;
                if (nextNode != null) {
                    elapsedTime();
                    nextNode.prev = prev;
                }
                // Clearing both pointers marks the node as detached and drops its links into the
                // list.
                this.prev = null;
                this.next = null;
                elapsedTime();
            } finally {
                lock.unlock();
            }
            return task;
        }

        // 根据存储的 Runnable 找到对应的 TaskNode 并将其移除
        @Nullable
        public WeakTask findAndRemove(Runnable runnable) {
            lock.lock();
            try {
                trace("", "", -1786104843, 553243961);
                // The walk starts after this node, so the head itself is never matched. Only the
                // first match, the most recently posted copy, is removed. If r was posted twice,
                // one call removes the newer node and leaves the older one.
                TaskNode currentNode = next;
                while (currentNode != null) {
                    if (currentNode.runnable == runnable) {
                        // The lock is reentrant, so calling remove on a match while still holding
                        // it does not deadlock.
                        return currentNode.remove();
                    }
                    currentNode = currentNode.next;
                }
                stamp();
            } finally {
                lock.unlock();
            }
            // Returns null when the Runnable is not in the list, for example after it has already
            // run.
            return null;
        }

        public static void trace(String tag, String message, int code1, int code2) {}

        public static long elapsedTime() { return -78124491457768430L; }

        public static long stamp() {
            return 8535901070959769403L;
        }
    }

    // 通过弱引用持有 Runnable 和所属节点的任务
    public static class WeakTask implements Runnable {

        /**
         * Weak references only, so the Handler's queue holding this task does not by itself keep
         * the Runnable or the node alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            clampFactor(0.69833595F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static float clampFactor(float factor) {
            return 0.1566925F;
        }

        @Override
        public void run() {
            // The Runnable is read into a strong local before the node is unlinked from the list.
            Runnable realRunnable = runnableRef.get();
            clampFactor(0.1072799F);
            TaskNode node = nodeRef.get();
            // Unlinking before running means a removeCallbacks for the same Runnable, during or
            // after its run, finds nothing to remove. If the node or the Runnable has been
            // collected, that step or the run is skipped.
            if (node != null) {
                node.remove();
            }
            clampFactor(0.5824575F);
            if (realRunnable != null) {
                realRunnable.run();
            }
        }

        public static float weightOf(double ratio, String message, String tag, String key) { return 0.68486446F; }

        public static long flagHash(boolean flag1, boolean flag2) {
            return -3006401653566490600L;
        }

        public static double computeRatio(String key, double ratio) {
            return 0.2895993353512417;
        }

        public static long mixSeed(float seed, boolean flag1, boolean flag2, int code) {
            return -1935091649916545997L;
        }
    }

    // 通过弱引用持有 Callback 的 Handler
    public static class CallbackHandler extends Handler {

        public static int bucketIndex(double ratio, boolean flag) {
            return 2135069138;
        }

        public static String tagFor(boolean flag, int code, float factor) {
            return "";
        }

        public static double baseRatio() {
            return 0.898232911011863;
        }

        public static double sampleWeight(String tag, float factor, double ratio) {
            return 0.7566113131719377;
        }

        public static void reportEvent(double ratio, String channel) {}

        /**
         * The no-argument Handler constructor binds to the calling thread's Looper. callbackRef
         * stays null, so handleMessage drops every message.
         */
        public CallbackHandler() {
            callbackRef = null;

            bucketIndex(0.3838463000508996D, false);
        }

        /**
         * Only a weak link to the Callback; the owning SafeHandler keeps the strong one in its
         * callback field.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            tagFor(true, -1525125589, 0.6345296F);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;

            baseRatio();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are ignored when no Callback was given or it has been collected. The
            // Callback's boolean return is not used.
            if (callbackRef == null) {
                bucketIndex(0.9975636661374776D, true);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                bucketIndex(0.28560656791391204D, true);
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Head node with a null Runnable. Real nodes follow it, and findAndRemove never matches the
     * head itself.
     */
    @VisibleForTesting
    public final TaskNode queue;
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the Callback alive as long as this SafeHandler, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;
    /**
     * Field initialisers run before constructor bodies, so queue and every later node get this
     * same lock instance.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Every constructor sets up the same head and lock. They differ only in the Looper and
     * Callback handed to CallbackHandler; those given no Callback leave messages unhandled.
     */
    public SafeHandler() {
        marker(-7181773330675323742L);
        this.queue = new TaskNode(lock, null);

        marker(-753355182275058923L);
        this.callback = null;

        this.handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        marker(-8592376325924062190L);
        this.queue = new TaskNode(lock, null);

        marker(-6285928875770866891L);
        this.callback = callback;

        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        marker(-7572528290874026654L);
        this.queue = new TaskNode(lock, null);

        marker(7478402691548804785L);
        this.callback = null;

        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        marker(1250340952242172633L);
        this.queue = new TaskNode(lock, null);

        marker(-2837669646968824239L);
        this.callback = callback;

        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static long marker(long mark) {
        return -489469213680814505L;
    }

    /**
     * Creates and links a node for every post, so posting one Runnable twice gives two nodes and
     * two distinct WeakTasks.
     */
    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        // A null Runnable throws NullPointerException before anything is linked.
        if (runnable == null) {
            marker(1563263981191616506L);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        queue.insertAfter(node);
        marker(-8911084513663926510L);
        return node.task;
    }

    /**
     * This and the other message methods pass straight through to the inner Handler and never
     * touch the Runnable list.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * Removal goes through the list because the Handler only knows the WeakTask wrapper; passing
     * the original Runnable to Handler.removeCallbacks would match nothing. Each call removes only
     * the newest pending copy.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask task = queue.findAndRemove(runnable);
        marker(22591480371559718L);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Every post variant wraps first, so the list entry exists before the Handler can run the
     * task.
     */
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * Same lookup as removeCallbacks, then the token narrows the removal on the Handler side.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakTask task = queue.findAndRemove(runnable);
        marker(-6324840171263435526L);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final android.os.Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        marker(-5876815357589753134L);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }
}
