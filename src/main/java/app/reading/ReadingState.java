package app.reading;

/**
 * The reading progress the server last reported for the uploaded files, as FileUploader.readingState
 * holds it; progress is the value as sent. Two states are equal when their progress is.
 */
public final class ReadingState {
    public final Double progress;

    public ReadingState(Double progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ReadingState && java.util.Objects.equals(((ReadingState) obj).progress, this.progress);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "ReadingState(progress=" + this.progress + ")";
    }
}
