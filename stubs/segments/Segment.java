// Stand-in for kotlinx.coroutines.internal.Segment (readable name): a numbered block of cells in a linked list; once all its cells are cleaned it leaves the list.
package segments;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Segment {
    public final long id;
    private volatile Segment prev;
    private volatile Segment next;
    private final AtomicInteger cleaned;

    protected Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
        this.cleaned = new AtomicInteger(-pointers);
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, context.CoroutineContext coroutineContext);

    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == getSegmentSize()) {
            Segment before = prev;
            Segment after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
