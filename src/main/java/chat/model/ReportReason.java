package chat.model;

/**
 * Why the user dislikes an answer, sent with a BAD feedback report under its name on the wire.
 * The report sheet (app.itemlist.ReportReasonUi) lists them in this order, each with its own
 * string; HARMFUL is also the reason of a harmful-content report.
 */
public enum ReportReason implements Z_2 {
    HARMFUL,
    FAKE,
    NONSENSE,
    OTHER
}
