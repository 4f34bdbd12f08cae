// Stand-in for an R8 lambda class of media3-extractor: kind 0 adds each parsed CuesWithTiming to a list builder.
package E2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public final class i implements Consumer<CuesWithTiming> {
    private final com.google.common.collect.ImmutableList.Builder builder;

    public i(int kind, com.google.common.collect.ImmutableList.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(CuesWithTiming cues) {
        builder.add(cues);
    }
}
