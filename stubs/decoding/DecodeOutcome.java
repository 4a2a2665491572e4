// Stand-in: Coil's decode result under the plain name decoding.DecodeOutcome.
package decoding;

import images.Image;

/** A decoded image, whether it was sampled down, and the disk cache key it came from (or null). */
public final class DecodeOutcome {
    public final Image image;
    public final boolean isSampled;
    public final String diskCacheKey;

    public DecodeOutcome(Image image, boolean isSampled, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.diskCacheKey = diskCacheKey;
    }
}
