// Stand-in: Compose UI's UriHandler as provided to a link's subtree (LocalUriHandler's value) under the plain name platform.AnnotatedText; same family as P0.b0_2.
package platform;

/** Opens the links of the text below it (openUri / a); P0.X0_2, the host's handler, is one. */
public interface AnnotatedText extends P0.b0_2 {
}
