package app.activation;

import java.util.LinkedHashSet;
import java.util.Set;

import app.artwork.Category;

/**
 * Clicks of the settings rows; kind picks the branch. 3 hands the row's key to the picker's
 * callback, 5 adds or removes a category id in the hidden set, 6 opens a settings section.
 */
public final class SelectionAction implements P4.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public SelectionAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            case 5: {
                Q.Y_2 state = (Q.Y_2) this.value;
                Set ids = new LinkedHashSet((Set) state.getValue());
                String id = ((Category) this.target).id;
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                state.setValue(ids);
                break;
            }
            default:
                ((Q.Y_2) this.value).setValue(this.target);
                break;
        }
        return C4.q_2.a;
    }
}
