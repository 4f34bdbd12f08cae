// Stand-in for media3-exoplayer-hls (not served): loads a media playlist and plays its segments back to back.
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.Loader;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The playlist is loaded on a Loader; a master playlist is followed to its first variant. The
 * segments (.ts, EXTINF durations) become one ConcatenatingMediaSource2 of progressive sources. A
 * live playlist is not reloaded: it plays the segments listed when it was loaded.
 */
public final class HlsMediaSource extends CompositeMediaSource<Void> implements Loader.Callback<ParsingLoadable<Object>> {
    /** Found by DefaultMediaSourceFactory by name for HLS items (MIME type or .m3u8 path). */
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        private final ProgressiveMediaSource.Factory segmentFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.segmentFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            segmentFactory.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            segmentFactory.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory, segmentFactory);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final ProgressiveMediaSource.Factory segmentFactory;
    private Loader loader;
    private MediaSource segments;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaSource.Factory segmentFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.segmentFactory = segmentFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        loader = new Loader("HlsPlaylist");
        loadPlaylist(mediaItem.localConfiguration.uri);
    }

    private void loadPlaylist(Uri uri) {
        // The playlist is parsed by this::parse through a ParsingLoadable, unlike the real
        // HlsMediaSource, which uses its own playlist parser and tracker.
        loader.startLoading(new ParsingLoadable<>(dataSourceFactory.createDataSource(), uri, C.DATA_TYPE_MANIFEST, this::parse), this, 0);
    }

    /** Returns the segments' source builder, or the Uri of the variant to follow. */
    private Object parse(Uri uri, InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        String line = reader.readLine();
        if (line == null || !line.trim().startsWith("#EXTM3U")) {
            throw ParserException.createForMalformedManifest("Not an HLS playlist", null);
        }
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder().setMediaItem(mediaItem);
        long durationMs = C.TIME_UNSET;
        boolean variant = false;
        int count = 0;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            // Only EXTINF, EXT-X-STREAM-INF and URI lines are read; tags the real parser honours,
            // such as EXT-X-KEY and EXT-X-MAP, are ignored here.
            if (line.startsWith("#EXTINF:")) {
                String seconds = line.substring(8).split(",", 2)[0].trim();
                durationMs = (long) (Double.parseDouble(seconds) * 1000);
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                variant = true;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri next = UriUtil.resolveToUri(uri.toString(), line);
                // The first variant is returned, whereas the real source lets track selection
                // choose among the variants.
                if (variant) {
                    return next;
                }
                // Each segment is played as a ProgressiveMediaSource item, while the real source
                // loads segments as HLS chunks.
                builder.add(segmentFactory.createMediaSource(MediaItem.fromUri(next)), durationMs);
                durationMs = C.TIME_UNSET;
                count++;
            }
        }
        if (count == 0) {
            throw ParserException.createForMalformedManifest("HLS playlist without segments", null);
        }
        return builder;
    }

    @Override
    public void onLoadCompleted(ParsingLoadable<Object> loadable, long elapsedRealtimeMs, long loadDurationMs) {
        Object result = loadable.getResult();
        if (result instanceof Uri) {
            loadPlaylist((Uri) result);
            return;
        }
        segments = ((ConcatenatingMediaSource2.Builder) result).build();
        prepareChildSource(null, segments);
    }

    @Override
    public void onLoadCanceled(ParsingLoadable<Object> loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        // Only a release cancels the load, and releaseSourceInternal cleans up.
    }

    @Override
    public Loader.LoadErrorAction onLoadError(ParsingLoadable<Object> loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        // Any playlist error is fatal at once, while the real source asks its
        // LoadErrorHandlingPolicy for a retry delay; here that policy reaches only the segment
        // factory.
        return Loader.DONT_RETRY_FATAL;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        loader.maybeThrowError();
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void childSourceId, MediaSource mediaSource, Timeline timeline) {
        refreshSourceInfo(timeline);
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return segments.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        segments.releasePeriod(mediaPeriod);
    }

    @Override
    protected void releaseSourceInternal() {
        super.releaseSourceInternal();
        loader.release();
        segments = null;
    }
}
