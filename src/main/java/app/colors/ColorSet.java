package app.colors;

/**
 * The colours of a selectable row button (app.ui4.ScreenState, ContentLayouts): container and
 * content when enabled and when disabled, as packed Compose colour values. container is the one
 * callers read to derive others.
 */
public final class ColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet set = (ColorSet) other;
        return container == set.container && content == set.content && disabledContainer == set.disabledContainer
                && disabledContent == set.disabledContent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(container, content, disabledContainer, disabledContent);
    }
}
