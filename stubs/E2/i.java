// Stand-in for an R8 lambda class of media3-extractor: kind 0 adds each parsed CuesWithTiming to a list builder.
package E2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public final class i implements Consumer<CuesWithTiming> {
    private final r4.D_2 builder;

    public i(int kind, r4.D_2 builder) {
        this.builder = builder;
    }

    @Override
    public void accept(CuesWithTiming cues) {
        builder.add(cues);
    }
}
