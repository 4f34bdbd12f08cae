// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener (R8 name).
package f2;

public interface A_2 {
    /** onFirstFrameRendered(). */
    void g();

    /** onFrameDropped(). */
    void i();
}
