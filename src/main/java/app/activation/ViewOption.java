package app.activation;

/** An option of the browse grid's filter bar that a screen state holds; the sort orders are one. */
public interface ViewOption {
}
