// Stand-in: the desugared JDK's j$.util.concurrent.ConcurrentHashMap: the plain JDK type.
package j$.util.concurrent;

/** The JDK's ConcurrentHashMap under the desugared name. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
