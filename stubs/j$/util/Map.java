// Stand-in: the desugared JDK's j$.util.Map: the plain JDK Map.
package j$.util;

/** The JDK's Map under the desugared name. */
public interface Map<K, V> extends java.util.Map<K, V> {
}
