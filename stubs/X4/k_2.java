// Stand-in for kotlin.sequences.SequencesKt (R8 name): hands on to kotlin-stdlib.
package X4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence e0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence f0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
