// Stand-in: a Compose popup position setting (where an overlay is placed) under the plain name offsets.PositionConfig.
package offsets;

/** Where an overlay goes; callers only pass it on. */
public interface PositionConfig {
}
