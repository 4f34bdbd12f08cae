// Stand-in for androidx.media3.extractor.text.SubtitleParser (R8 name): h is parse over the real interface.
package E2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public interface l_2 extends SubtitleParser {
    default void h(byte[] data, int offset, int length, SubtitleParser.OutputOptions options, Consumer<CuesWithTiming> output) {
        parse(data, offset, length, options, output);
    }
}
