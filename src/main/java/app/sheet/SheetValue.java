/*
 * Two sheet positions; SheetState treats any value other than Hidden as visible.
 */
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded
}
