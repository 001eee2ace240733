/*
 * Null-tolerant helpers: two nulls count as equal, and a null value hashes to 0.
 */
package util;

public final class NullSafe {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }
}
