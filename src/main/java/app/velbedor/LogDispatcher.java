package app.velbedor;

import android.os.HandlerThread;
import android.os.Message;

import com.ad.android.alog.Alog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Queues log records to a handler thread, reusing pooled record objects.
 */
public final class LogDispatcher {
    public static HandlerThread workThread;
    public static LogHandler handler;
    public static volatile ArrayList listeners = new ArrayList<>();
    public static Alog alogInstance = null;
    public static final ArrayList<WeakReference<Alog>> alogRefs = new ArrayList<>();
    public static long mainThreadId = -1L;
    public static LogWriter writer;
    public static int minLevel = 3;
    public static boolean enabled = false;
    public static final Object poolLock = new Object();

    public static void log(int level, String tag, String message, Throwable exception) {
        // The first caller's thread id is cached as mainThreadId; each record carries its own
        // thread's id.
        if (mainThreadId == -1L) {
            mainThreadId = android.os.Process.myTid();
        }

        // 优先复用对象池中的记录
        LogDispatcher.LogRecord result = null;
        // Takes the head of the singly linked free list under the pool lock; an empty pool falls
        // back to allocation.
        synchronized (LogDispatcher.LogRecord.POOL_LOCK) {
            if (LogDispatcher.LogRecord.pool != null) {
                LogDispatcher.LogRecord record = LogDispatcher.LogRecord.pool;
                LogDispatcher.LogRecord.pool = record.next;
                record.next = null;
                --LogDispatcher.LogRecord.poolSize;
                result = record;
            }
        }

        if (result == null) {
            result = new LogDispatcher.LogRecord();
        }

        result.level = level;
        result.tag = tag;
        result.message = message;
        result.throwable = exception;
        result.threadId = android.os.Process.myTid();
        result.timestamp = System.currentTimeMillis();
        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = result;
        // handler must be set before the first call, or this throws.
        handler.sendMessage(msg);
    }

    /**
     * Deletes matching log files and hot tracker files; missing directories are skipped.
     */
    public static void clearLogDirs(String logDirPath, String trackersDirPath) {
        File logDir = new File(logDirPath);
        if (logDir.exists()) {
            File[] files = logDir.listFiles(new LogFileFilter());
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }

        File trackersDir = new File(trackersDirPath);
        if (trackersDir.exists()) {
            File[] files = trackersDir.listFiles(new HotFileFilter());
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }

    }

    /**
     * With the default minLevel of 3, levels below 3 are dropped.
     */
    public static boolean isLoggable(int level) {
        return level >= minLevel;
    }

    /**
     * A pooled log entry; next links free records while they sit in the pool.
     */
    public static final class LogRecord {
        public static final Object POOL_LOCK = new Object();
        public static int poolSize;
        public static LogDispatcher.LogRecord pool;
        public int level;
        public String tag;
        public String message;
        public Throwable throwable;
        public long timestamp;
        public long threadId;
        public LogDispatcher.LogRecord next;
    }
}
