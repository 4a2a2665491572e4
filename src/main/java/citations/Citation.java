package citations;

/** A citation of an answer, written [citation:N] in its text: N is its number, url the source it cites. */
public final class Citation {
    private final int number;
    public final String url;

    public Citation(int number, String url) {
        this.number = number;
        this.url = url;
    }

    public int getNumber() {
        return number;
    }
}
