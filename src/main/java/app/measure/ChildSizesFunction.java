/*
 * A shared two-argument function that casts its arguments to Z.b_2 and A.H_2 and returns the ints
 * from state.d.b.j() and state.d.c.j() as a list.
 */
package app.measure;

public final class ChildSizesFunction extends kotlin.jvm.internal.Lambda<Object> implements P4.e_2 {
    /**
     * Arity 2 matches the two parameters of e.
     */
    public static final ChildSizesFunction INSTANCE = new ChildSizesFunction(2);

    // Saves the two int values held by the state as a list
    @Override
    public final Object e(Object scopeObject, Object stateObject) {
        Z.b_2 scope = (Z.b_2) scopeObject;
        A.H_2 state = (A.H_2) stateObject;

        return kotlin.collections.CollectionsKt.listOf(
            new Integer[] {
                    state.d.b.j(),
                    state.d.c.j(),
            }
        );
    }

    public ChildSizesFunction(int arity) {
        super(arity);
    }
}
