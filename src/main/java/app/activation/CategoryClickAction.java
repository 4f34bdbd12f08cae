package app.activation;

/** Click on a category row: a locked (adult) category asks for the PIN, any other is selected. */
public final class CategoryClickAction implements P4.a_2 {
    public final PlaybackStatus status;
    public final String categoryId;
    public final Q.Y_2 unlockState;
    public final Q.Y_2 selectedState;
    public final Q.Y_2 queryState;

    public CategoryClickAction(PlaybackStatus status, String categoryId, Q.Y_2 unlockState, Q.Y_2 selectedState, Q.Y_2 queryState, int kind) {
        this.status = status;
        this.categoryId = categoryId;
        this.unlockState = unlockState;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        return new CategorySelectAction(status.section, unlockState, selectedState, queryState, 0).b(categoryId);
    }
}
