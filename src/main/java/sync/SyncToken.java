package sync;

/**
 * Another name of api.SyncToken, the business part of an API answer, as TaggedDelegate names it
 * when it builds a response type; answers are always read as api.SyncToken.
 */
public class SyncToken extends api.SyncToken {
    public SyncToken(int bizCode, String bizMsg, Object bizData) {
        super(bizCode, bizMsg, bizData);
    }
}
