// Stand-in: Coil's AsyncImagePainter.State under its short name.
package u5;

/** The loading state of an async image. */
public abstract class g_2 {
}
