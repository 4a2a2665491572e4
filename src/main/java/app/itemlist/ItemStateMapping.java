/*
 * Maps each ItemState ordinal to a one-based case number, so INITIAL gives 1 and REMOVED, ordinal
 * 2, gives 3.
 */
package app.itemlist;

public abstract class ItemStateMapping {
    public static final int[] $SwitchMap$app$itemlist$ItemState;

    static {
        // Sized from values().length; any slot no line here assigns stays 0.
        int[] mapping = new int[ItemState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$itemlist$ItemState = mapping;
    }
}
