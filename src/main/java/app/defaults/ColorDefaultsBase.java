package app.defaults;

/** The base type of the app's colour-default holders (app.colors.ColorDefaults.INSTANCE). */
public class ColorDefaultsBase {
}
