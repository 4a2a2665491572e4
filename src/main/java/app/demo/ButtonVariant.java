/*
 * Three button styles; SlotHost.addSlot hands the chosen one to each slot's SearchFieldLambda.
 */
package app.demo;

public enum ButtonVariant {
    Primary,
    Secondary,
    Destructive
}
