// Stand-in for androidx.media3.extractor.text.CuesWithTimingSubtitle (R8 name): holds the real subtitle.
package E2;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.Subtitle;

import java.util.List;

public final class b_2 {
    public final Subtitle subtitle;

    public b_2(List<CuesWithTiming> cues) {
        this.subtitle = new CuesWithTimingSubtitle(cues);
    }
}
