package requests;

/**
 * The payload of an answer as the JSON text it came in (value), for the jobs that decode it
 * into their own model (PageList, SyncResponse).
 */
public final class SyncToken {
    public final String value;

    public SyncToken(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SyncToken(" + value + ")";
    }
}
