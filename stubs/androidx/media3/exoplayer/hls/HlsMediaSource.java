// Stand-in for media3-exoplayer-hls (not served): plays an HLS playlist's segments back to back as one progressive stream.
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public final class HlsMediaSource {
    private HlsMediaSource() {}

    /** Found by DefaultMediaSourceFactory by name for HLS items (MIME type or .m3u8 path). */
    public static final class Factory implements MediaSource.Factory {
        private final ProgressiveMediaSource.Factory progressive;

        public Factory(DataSource.Factory dataSourceFactory) {
            progressive = new ProgressiveMediaSource.Factory(() -> new SegmentStream(dataSourceFactory.createDataSource()));
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            progressive.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            progressive.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return progressive.createMediaSource(mediaItem);
        }
    }

    /**
     * Opens the playlist (following the first variant of a master playlist) and reads its
     * segments one after another. Without #EXT-X-ENDLIST the playlist is reloaded for new
     * segments, as a live stream is.
     */
    static final class SegmentStream implements DataSource {
        private final DataSource upstream;
        private final ArrayDeque<Uri> segments = new ArrayDeque<>();
        private Uri uri;
        private Uri playlist;
        private long nextSequence;
        private long targetDurationMs;
        private boolean ended;
        private boolean segmentOpen;

        SegmentStream(DataSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public void addTransferListener(TransferListener transferListener) {
            upstream.addTransferListener(transferListener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            playlist = dataSpec.uri;
            segments.clear();
            nextSequence = 0;
            ended = false;
            loadPlaylist();
            return C.LENGTH_UNSET;
        }

        private void loadPlaylist() throws IOException {
            byte[] data;
            try {
                upstream.open(new DataSpec(playlist));
                data = DataSourceUtil.readToEnd(upstream);
            } finally {
                upstream.close();
            }
            String[] lines = new String(data, StandardCharsets.UTF_8).split("\r?\n");
            if (!lines[0].trim().startsWith("#EXTM3U")) {
                throw ParserException.createForMalformedManifest("Not an HLS playlist", null);
            }
            long sequence = 0;
            boolean variant = false;
            for (String raw : lines) {
                String line = raw.trim();
                if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                    sequence = Long.parseLong(line.substring(22).trim());
                } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                    targetDurationMs = Long.parseLong(line.substring(22).trim()) * 1000;
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                    variant = true;
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    Uri next = UriUtil.resolveToUri(playlist.toString(), line);
                    if (variant) {
                        playlist = next;
                        loadPlaylist();
                        return;
                    }
                    if (sequence >= nextSequence) {
                        segments.add(next);
                        nextSequence = sequence + 1;
                    }
                    sequence++;
                }
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            while (true) {
                if (segmentOpen) {
                    int read = upstream.read(buffer, offset, length);
                    if (read != C.RESULT_END_OF_INPUT) {
                        return read;
                    }
                    upstream.close();
                    segmentOpen = false;
                }
                if (segments.isEmpty()) {
                    if (ended) {
                        return C.RESULT_END_OF_INPUT;
                    }
                    // A live playlist gets new segments about every half target duration.
                    try {
                        Thread.sleep(Math.max(500, targetDurationMs / 2));
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    loadPlaylist();
                    continue;
                }
                upstream.open(new DataSpec(segments.poll()));
                segmentOpen = true;
            }
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            segments.clear();
            if (segmentOpen) {
                segmentOpen = false;
                upstream.close();
            }
        }
    }
}
