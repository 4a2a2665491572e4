package app.ui4;

/** The size a home section's page is drawn at; PageSizeVariant holds the three sizes. */
public interface PageSize {
}
