// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (R8 name): c is allCues().
package E2;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    public static final SubtitleParser.OutputOptions c = SubtitleParser.OutputOptions.allCues();

    private k_2() {}
}
