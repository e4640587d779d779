/*
 * Static helpers that shorten repeated sequences: building strings from a prefix, numbers and
 * separators, combining hash codes as (hash + offset) * multiplier, releasing closeable or
 * platform resources, and running fixed groups of calls in a set order. The methods share no
 * state, and each one works only on its arguments.
 */
package app.ui2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Helpers {

    /**
     * The builder is returned unfinished so the caller can keep appending; newBuilderWithInt(5,
     * "id=", ";") holds "id=5;".
     */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    public static void closeQuietly(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            var es = (ExecutorService) resource;
            // The common pool is left running; any other executor is shut down and then awaited in
            // one-day waits until it reports termination.
            if (es != ForkJoinPool.commonPool()) {
                boolean term = es.isTerminated();
                if (!term) {
                    es.shutdown();
                    boolean intr = false;
                    do {
                        try {
                            term = es.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // On the first interrupt the executor is forced with shutdownNow and
                            // the wait continues; the thread's interrupt flag is set again once
                            // termination is reached, so the interruption is not lost.
                            if (!intr) {
                                es.shutdownNow();
                                intr = true;
                            }
                        }
                    } while (!term);
                    if (intr) Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        v6.c0_2.g();
    }
    public static a5.r0_2 createRequest(String path) {
        // The path is only passed to j2.a_2.c, and the returned request is built without it.
        j2.a_2.c(path);
        return new a5.r0_2();
    }
    public static void flushAndSeek(y6.h_2 handler, long pos) {
        // handler.p().j() runs before the seek to pos.
        handler.p().j();
        handler.Q(pos);
    }
    /**
     * This is a hash step for chaining fields. Since Boolean.hashCode(true) is 1231,
     * hashBoolean(0, 31, true) is 38161, and overflow wraps as plain int arithmetic.
     */
    public static int hashBoolean(int offset, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + offset) * multiplier;
    }
    /**
     * Float.hashCode works from the bit pattern, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return (Float.hashCode(value) + offset) * multiplier;
    }
    public static void applyPair(int value, z0.p_2 target, m2.e_2 fa, z0.p_2 comp, m2.d_2 fb) {
        z0.q_2.u(target, value, fa);
        z0.q_2.y(comp, fb);
    }
    public static StringBuilder newBuilderWithParts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
    public static void validateAllStates(int first, int second, int third, int fourth, int fifth) {
        w4.e0_2.z(first);
        w4.e0_2.z(second);
        w4.e0_2.z(third);
        w4.e0_2.z(fourth);
        w4.e0_2.z(fifth);
    }
    /**
     * The caller's builder is changed: the formatted time goes in before the suffix.
     */
    public static void appendTime(long ms, StringBuilder sb, String suffix) {
        sb.append(u1.s_2.i(ms));
        sb.append(suffix);
    }
    public static String readPacket(z0.p_2 composer, int key, int id, z0.p_2 other, boolean flag) {
        // composer.W(key) runs before the string is read and composer.p(flag) runs after it, so
        // the read happens between the two calls.
        composer.W(key);
        var s = r0.k0_2.u(id, other);
        composer.p(flag);
        return s;
    }
    /**
     * A null value returns at once; any non-null value leads to v6.c0_2.a().
     */
    public static void throwIfNotNull(Object value) {
        if (value == null) return;
        v6.c0_2.a();
    }
    public static String buildStringWithSuffix(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }
    public static int hashInt(int value, int offset, int multiplier) {
        return (Integer.hashCode(value) + offset) * multiplier;
    }
    public static String buildStringWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
    /**
     * A null value throws NullPointerException here, and hashString does the same.
     */
    public static int hashObject(int offset, int multiplier, x2.n0_2 value) {
        return (value.hashCode() + offset) * multiplier;
    }
    public static void subscribeTo(t4.q_2 source, o5.j0_2 sub) {
        sub.a(new t4.r_2(source));
    }
    public static String appendStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
    /**
     * No suffix is appended, so buildStringWithTwoInts(1, 2, "(", ",") gives "(1,2".
     */
    public static String buildStringWithTwoInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }
    /**
     * The five codes go to f2.c_2.a in argument order; validateAllStates does the same with
     * w4.e0_2.z.
     */
    public static void checkAllCodes(int first, int second, int third, int fourth, int fifth) {
        f2.c_2.a(first);
        f2.c_2.a(second);
        f2.c_2.a(third);
        f2.c_2.a(fourth);
        f2.c_2.a(fifth);
    }
    public static void logFormatted(int value, String prefix, String tag) {
        // The tag is the first argument to w4.a_2.p, and the message is the prefix followed by the
        // value.
        w4.a_2.p(tag, new StringBuilder(prefix).append(value).toString());
    }
    public static String buildStringWithLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }
    /**
     * Long.hashCode folds the high and low 32 bits together with XOR before the offset is added.
     */
    public static int hashLong(int offset, int multiplier, long value) {
        return (Long.hashCode(value) + offset) * multiplier;
    }
    /**
     * This changes sb and returns all of its contents, not only the appended part; appending 1.5f
     * and ';' adds "1.5;".
     */
    public static String appendFloatAndChar(StringBuilder sb, float v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }
    public static int hashString(int offset, int multiplier, String value) {
        return (value.hashCode() + offset) * multiplier;
    }

    /** Ends a save() on the draw context's canvas and puts its size back, as after a withTransform block. */
    public static void restoreCanvas(y6.NetworkStateHandler drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
