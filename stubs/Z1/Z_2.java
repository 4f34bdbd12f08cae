// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.Callback (R8 name).
package Z1;

public interface Z_2 {
    /** onContinueLoadingRequested(source). */
    void c(a0_2 source);
}
