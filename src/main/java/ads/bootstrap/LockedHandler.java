/*
 * Wraps an Android Handler so that the handler's message queue only holds WeakRunnable objects,
 * which reach the caller's Runnable and its list node through weak references. Each post goes
 * through wrap, which links a new RunnableNode right after the sentinel queue; when the
 * WeakRunnable runs, it unlinks its node before running the target. removeCallbacks finds the node
 * by identity to cancel the matching wrapper. Messages go to a CallbackHandler that reaches the
 * Handler.Callback weakly, while the strong callback field keeps it alive. One ReentrantLock,
 * shared by the sentinel and every node, guards all link changes.
 */
package ads.bootstrap;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config2.StringFogHelper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {

    /**
     * Receives every send and post; which looper it uses depends on the constructor chosen.
     */
    private final CallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode queue;
    @Nullable
    private final Handler.Callback callback;
    /**
     * Shared by queue and every node created in wrap; because it is reentrant, findTask can call
     * detach while already holding it.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Uses Handler's no-argument constructor, which binds to the calling thread's looper, and has
     * no callback, so handleMessage drops every message.
     */
    public LockedHandler(){
        factor();
        handler = new CallbackHandler();
        queue = new RunnableNode(lock,null);
        callback = null;
        combine(-524771669, -297846169, 202333348, 1164552289);
    }

    /**
     * Binds to the calling thread's looper, like the no-argument form, but routes messages to
     * callback.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        factor();
        seed();
        this.handler = new CallbackHandler(new WeakReference<>(callback));
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
    }

    /**
     * Binds to the given looper; with no callback, every message sent here is dropped.
     */
    public LockedHandler(@NonNull Looper looper) {
        seed();
        factor();
        this.handler = new CallbackHandler(looper);
        this.queue = new RunnableNode(lock,null);
        callback = null;
    }

    /**
     * Binds to the given looper and routes messages to callback, held both weakly by the handler
     * and strongly here.
     */
    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        seed();
        factor();
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
    }
    //双向链表节点，持有被包装的 Runnable
    public static class RunnableNode {
        /**
         * Because wrap always inserts right after the sentinel, next points toward older posts and
         * prev toward newer ones or the sentinel; both are null once the node is detached.
         */
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        /**
         * Held strongly, so the caller's Runnable stays reachable through the list until the node
         * is detached; findTask compares against it by identity.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * Created once per node, so wrap, detach and findTask return the same instance, which
         * Handler.removeCallbacks can match.
         */
        @NonNull
        public final WeakRunnable task;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            code("", true, 0.3927634700612058);
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Joins the neighbours to each other under the lock, then clears this node's own links, so
         * a second detach changes nothing and still returns task. Example: for queue <-> B <-> A,
         * detaching B leaves queue <-> A.
         */
        public WeakRunnable detach() {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    label(true, true, "");
                    prev.next = next;
                }
                code("", false, 0.9057324261276017);
                next = null;
                prev = null;
            } finally {
                lock.unlock();
            }
            code("", true, 0.3471493222634312);
            return task;
        }

        /**
         * Splices newNode directly after this node: for queue <-> A, inserting B gives queue <-> B
         * <-> A, which keeps the newest post nearest the head.
         */
        public void insertAfter(@NonNull RunnableNode newNode) {
            lock.lock();
            try {
                text(0.15239423009237685, 0.79264850014959);
                if (next != null) {
                    next.prev = newNode;
                }
                newNode.next = next;
                text(0.7737142011509635, 0.04566512159954661);
                next = newNode;
                newNode.prev = this;
            } finally {
                lock.unlock();
            }
            code("", true, 0.8877841545341553);
        }

        /**
         * Walks from the node after this one and detaches the first node whose runnable is the
         * same object, returning its task; it returns null if none matches. Since newer nodes sit
         * nearer the head, the most recent matching post is the one found.
         */
        @Nullable
        public WeakRunnable findTask(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode node = next;
                while (true) {
                    text(0.021033612097443144, 0.2238002447076527);
                    if (node == null) {
                        break;
                    }
                    // Identity comparison, so an equal but distinct Runnable is not matched.
                    if (node.runnable == runnable) {
                        return node.detach();
                    }
                    text(0.9283860506246164, 0.8530177086647723);
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            text(0.9235272937778509, 0.684861414263983);
            return null;
        }

        public static String label(boolean first, boolean second, String value) {
            return "";
        }

        public static int code(String value, boolean flag, double ratio) {
            return 730076195;
        }

        public static String text(double first, double second) {
            return "";
        }
    }

    /**
     * The object actually given to the Handler; a pending message holding it does not by itself
     * keep the caller's Runnable or its node reachable.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            stamp(0.002817452F, false);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Detaches the node before running the target, so the list drops the entry even if the
         * target throws. Each step is skipped when its weak reference has already been cleared.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            stamp(0.45643842F, true);
            if (node != null) {
                node.detach();
            }
            if (runnable != null) {
                stamp(0.6653451F, false);
                runnable.run();
            }
        }

        public static long stamp(float value, boolean flag) {
            return 6918631560762452600L;
        }

        public static String clean(String value) {
            return "";
        }
    }

    /**
     * Forwards each message to a callback reached through a weak reference; with a null reference
     * (the no-callback constructors) or a collected callback, the message is dropped silently.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * Handler's no-argument constructor binds to the calling thread's looper.
         */
        public CallbackHandler() {
            callbackRef = null;
            seed();
        }

        public CallbackHandler(@NonNull Looper looper) {
            super(looper);
            seed();
            callbackRef = null;
        }

        public CallbackHandler(@NonNull Looper looper, @NonNull WeakReference<Callback> callback) {
            super(looper);
            checksum(-2288388366938698321L, 0.592617F, -1299857162, 0.38028407F);
            this.callbackRef = callback;
        }

        /**
         * Also binds to the calling thread's looper, but keeps a weak reference to the given
         * callback.
         */
        public CallbackHandler(WeakReference<Callback> callback){
            callbackRef = callback;
            checksum(-5632109711920782185L, 0.220985F, -1677626099, 0.14606631F);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                seed();
                return;
            }

            Callback callback = callbackRef.get();
            if (callback == null) {
                checksum(-8389938695140404683L, 0.36247438F, -1642320244, 0.048556685F);
                return;
            }

            callback.handleMessage(msg);
        }

        public static int checksum(long first, float second, int third, float fourth) {
            return 1631898887;
        }

        public static int seed() {
            return 1724340598;
        }
    }

    /**
     * send一个类型的消息*
     * */
    public final boolean send(Message msg){
        // Messages are passed straight through without wrapping, so only Runnables given to the
        // post methods appear in queue.
        return handler.sendMessage(msg);
    }
    /**
     * 发送一个空消息
     * */
    public final boolean sendEmpty(int what){
        return handler.sendEmptyMessage(what);
    }

    /**
     * 延迟发送一个空消息
     * */
    public final boolean sendEmptyDelayed(int what, long delayMillis){
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * 定时发送一个空消息
     * */
    public final boolean sendEmptyAtTime(int what, long uptimeMillis){
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * 发送一个延迟消息
     * */
    public final boolean sendDelayed(Message msg, long delayMillis){
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * 定时发送消息
     * */
    public boolean sendAtTime(Message msg,long uptimeMillis){
        return handler.sendMessageAtTime(msg,uptimeMillis);
    }

    /**
     * 将消息插入到消息队列头部
     * */
    public final boolean sendAtFront(Message msg){
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * 判断消息队列中是否存在指定what值的消息，且具有指定 token（对象）。
     * */
    public final boolean hasMessagesWithToken(int what, Object token){
        return handler.hasMessages(what,token);
    }

    /**
     * 检查消息队列中是否存在指定what值的消息
     * */
    public final boolean hasMessages(int what){
        return handler.hasMessages(what);
    }

    /**
     * 根据 what 值移除消息
     * */
    public final void removeMessages(int what){
        handler.removeMessages(what);
        combine(-121972160, 302341093, 315551936, -218406201);
    }

    /**
     * 根据 token 对象来移除消息队列中的消息
     * */
    public final void removeMessagesWithToken(int what, Object token){
        handler.removeMessages(what,token);
        combine(-1370569291, 922543926, 1136198904, -1823457750);
    }

    /**
     * 移除 token 对应的所有回调和消息（token 为 null 时移除全部）
     * */
    public final void removeAllCallbacks(Object token){
        // A non-null token only clears matching handler entries and leaves the list as it is; a
        // null token clears the handler entirely and also cuts the list below the sentinel.
        handler.removeCallbacksAndMessages(token);
        if (token == null) {
            lock.lock();
            try {
                // Clearing the first node's back-link and the sentinel's next drops the whole
                // chain from queue; nodes further down keep their links to each other but are no
                // longer reachable from queue.
                if (queue.next != null) {
                    queue.next.prev = null;
                }
                queue.next = null;
            } finally {
                lock.unlock();
            }
        }
    }


    /**
     * 立即执行
     * */
    public final boolean post(@NonNull Runnable r){
        // Each post wraps r in a new node, so posting the same Runnable twice creates two nodes
        // and two distinct WeakRunnable objects.
        return handler.post(wrap(r));
    }

    /**
     * 延迟执行
     * */
    public final boolean postDelayed(Runnable r, long delayMillis){
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * 在指定时间点执行
     * */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis){
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    /**
     * 在指定时间点执行并传递 token 对象
     * */
    public final boolean postAtTimeWithToken(Runnable r,Object token,long uptimeMillis){
        return handler.postAtTime(wrap(r), token,  uptimeMillis);
    }

    /**
     * 在消息队列中插到头部，并执行
     * */
    public final boolean postAtFront(Runnable r){
        return handler.postAtFrontOfQueue(wrap(r));
    }
    /**
     * 移除最新的一个runnable对象
     * */
    public final void removeCallbacks(Runnable r){
        // Only the most recently wrapped pending node for r is detached. If r was posted twice,
        // one call cancels just the newer post and the older one still runs; a node that has
        // already run is no longer in the list and is skipped.
        WeakRunnable task = queue.findTask(r);
        factor();
        if(task != null){
            handler.removeCallbacks(task);
        }
    }

    /**
     * 移除最新一个的一个runnable对象
     * */
    public final void removeCallbacksWithToken(Runnable r, Object token){
        // The node is detached whatever the token is, while the handler removes the wrapper only
        // if it was posted with that token.
        WeakRunnable task = queue.findTask(r);
        factor();
        if(task != null){
            handler.removeCallbacks(task,token);
        }
    }



    /**
     * 其他方法
     * */
    public final Looper getLooper(){
        return handler.getLooper();
    }


    /**
     * The node is linked into the list before its task is returned, so it is already present when
     * the handler can first run it.
     */
    private WeakRunnable wrap(@NonNull Runnable runnable){
        if(runnable == null){
            throw new NullPointerException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        seed();
        RunnableNode node = new RunnableNode(lock,runnable);
        queue.insertAfter(node);
        return node.task;
    }

    public static int combine(int first, int second, int third, int fourth) {
        return -1041798950;
    }

    public static float factor() {
        return 0.08922869F;
    }

    public static int seed() {
        return 941859879;
    }
}
