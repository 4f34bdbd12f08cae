// Stand-in for VideoRendererEventListener.EventDispatcher's first-frame lambda (R8 name): tells the listener.
package f2;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class x implements Runnable {
    private final R3.f_2 dispatcher;
    private final Surface surface;
    private final long renderTimeMs;

    public x(R3.f_2 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        ((VideoRendererEventListener) dispatcher.n).onRenderedFirstFrame(surface, renderTimeMs);
    }
}
