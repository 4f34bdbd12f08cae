/*
 * Keeps the saved state of an in-progress ArtworkRepository.loadArtwork call so it can be resumed.
 * n stores the incoming result in lastResult, sets the top bit of labelBits, and calls
 * owner.loadArtwork again with null arguments and this object.
 */
package app.artwork;

public final class SuspendContinuation extends I4.c_2 {
    public ArtworkRepository repository;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public ArtworkRepository stateE;
    public Object lastResult;
    public int labelBits;
    public final ArtworkRepository owner;

    public SuspendContinuation(ArtworkRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadArtwork(null, null, null, null, null, this);
    }
}
