// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the short name Zb.a_2.
package Zb;

/** Marks a Java class that stands for a Kotlin read-only collection. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
