/*
 * Builds a mutable state from one element of a LabelPair, using the default policy. Mode 0 reads
 * first as a String and substitutes "__tudo__" when it is null; any other mode wraps second
 * unchanged.
 */
package app.activation;

import app.core.LabelPair;
import functions.Action;
import runtime.Composables;
import runtime.ComposerKey;

public final class CategoryLoader implements Action {
    public final int mode;
    public final LabelPair source;

    public CategoryLoader(LabelPair labelPair, int mode) {
        this.mode = mode;
        this.source = labelPair;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if first holds something other than a String,
                // before the null check is reached.
                String category = (String) this.source.first;
                if (category == null) {
                    category = "__tudo__";
                }
                return Composables.mutableStateOf(category, ComposerKey.defaultPolicy);
            default:
                return Composables.mutableStateOf(this.source.second, ComposerKey.defaultPolicy);
        }
    }
}
