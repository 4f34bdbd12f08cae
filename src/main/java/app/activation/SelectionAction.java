package app.activation;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A row's selection. Kind 3 hands the row key to the handler in target; kind 5 toggles the
 * category in target within the id set in state; kind 6 makes target the state's value.
 */
public final class SelectionAction implements app.function.Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public SelectionAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 3:
                ((P4.c_2) this.target).b(this.value);
                break;
            case 5:
                Q.Y_2 state = (Q.Y_2) this.value;
                Set ids = new LinkedHashSet((Set) state.getValue());
                String id = ((app.artwork.Category) this.target).id;
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                state.setValue(ids);
                break;
            default:
                ((Q.Y_2) this.value).setValue(this.target);
                break;
        }
        return C4.q_2.a;
    }
}
