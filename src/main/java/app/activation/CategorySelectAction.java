/*
 * Handles a category id picked by the user. A locked id is written to the unlock state; any other
 * id becomes the selected category and clears the search query.
 */
package app.activation;

public final class CategorySelectAction implements P4.c_2 {

    /**
     * Both the 0 case and the default case run the same lock check and the same state writes.
     */
    public final int type;

    public final CategorySection section;

    public final Q.Y_2 unlockState;

    public final Q.Y_2 selectedState;

    public final Q.Y_2 queryState;

    public CategorySelectAction(CategorySection section, Q.Y_2 unlockState, Q.Y_2 selectedState, Q.Y_2 queryState, int type) {
        this.type = type;
        this.section = section;
        this.unlockState = unlockState;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Object b(Object obj) {
        C4.q_2 unit = C4.q_2.a;
        String id = (String) obj;
        switch (this.type) {
            case 0:
                // Throws if the id is null, before isLocked dereferences it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // A locked category asks for unlocking instead of being selected
                if (this.section.isLocked(id)) {
                    this.unlockState.setValue(id);
                } else {
                    this.selectedState.setValue(id);
                    // Selecting a category also resets the query state to an empty string. An
                    // unlock request leaves both the query and selectedState untouched.
                    this.queryState.setValue("");
                }
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                CategorySection categorySection = this.section;
                if (categorySection.isLocked(id)) {
                    PlayerState playerState = PageSync.playerState;
                    this.unlockState.setValue(id);
                } else {
                    PlayerState playerState2 = PageSync.playerState;
                    this.selectedState.setValue(id);
                    this.queryState.setValue("");
                }
                return unit;
        }
    }
}
