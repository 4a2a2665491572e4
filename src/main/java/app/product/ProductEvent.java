package app.product;

/**
 * The two buttons of a two-button prompt, as ClickEventAction kinds 2 (PRIMARY, the main action)
 * and 3 (SECONDARY, the other one) send them to the prompt's callback.
 */
public enum ProductEvent {
    PRIMARY,
    SECONDARY
}
