package chat.model;

/**
 * The report reason under the short name the report sheet's selection (MultiTask kind 9) casts to;
 * the values are ReportReason's, which implements it.
 */
public interface Z_2 {
}
