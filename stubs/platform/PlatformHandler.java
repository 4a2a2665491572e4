// Stand-in: Compose UI's UriHandler under the plain name platform.PlatformHandler; same family as P0.b0_2.
package platform;

/** Opens links (openUri / a); P0.X0_2, the host's handler, is one. */
public interface PlatformHandler extends P0.b0_2 {
}
