/*
 * Holds a fixed block of SEGMENT_SIZE channel slots and links to earlier segments through Segment.
 * Each slot keeps an element cell and a state cell in one atomic array. State is read, written or
 * swapped by slot index. onCancellation gets an index where values of SEGMENT_SIZE or more mean
 * the sender side of slot index minus SEGMENT_SIZE. It moves a waiting slot to an interrupted
 * marker, clears the element and reports a cancelled receiver to the channel. It also passes a
 * sender's element to the channel's undelivered-element handler.
 */
package app.channel;

import slots.SlotState;

import coroutines.CancellableContinuationImpl;

import functions.Consumer;

import context.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import segments.Segment;
import segments.UndeliveredElements;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    /**
     * The owning channel is checked for null at each use below before its members are touched.
     */
    public final BufferedChannel channel;
    // Each slot occupies two cells: index * 2 and index * 2 + 1.
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, BufferedChannel bufferedChannel, int pointers) {
        super(id, prev, pointers);
        this.channel = bufferedChannel;
        // Cell index * 2 holds the value handed to the undelivered handler; cell index * 2 + 1
        // holds the waiter or marker that getState and casState work on.
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    /**
     * Returns true once the state cell is swapped from expected to update, and false as soon as
     * the cell holds anything else; both checks compare by reference.
     */
    public final boolean casState(Object expected, int index, Object update) {
        AtomicReferenceArray slots = this.slots;
        boolean success = true;
        // The state cell sits after the element cell, so slot 3 uses cell 7.
        int position = (index * 2) + 1;
        while (!slots.compareAndSet(position, expected, update)) {
            if (slots.get(position) != expected) {
                success = false;
                break;
            }
        }
        return success;
    }

    public final Object getState(int index) {
        return this.slots.get((index * 2) + 1);
    }

    public final void storeElement(int index, Object value) {
        this.slots.set(index * 2, value);
    }

    /**
     * Every call ends in onSlotCleaned; only a receiver cancellation is also reported to the
     * channel.
     */
    public final void onSlotCancelled(int index, boolean receiver) {
        if (receiver) {
            BufferedChannel owner = this.channel;
            Intrinsics.checkNotNull(owner);
            // Widening to long keeps the product in long arithmetic, so a large segment id does
            // not overflow int. For example, segment 2, slot 5 reports 2 * SEGMENT_SIZE + 5.
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            owner.onCancelledReceive(this.id * segmentSize + index);
        }
        onSlotCleaned();
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, CoroutineContext coroutineContext) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // An index at or beyond the segment size addresses the same slot from the other side.
        boolean isSender;
        // For example, index SEGMENT_SIZE + 3 means the sender side of slot 3.
        if (index >= segmentSize) {
            isSender = true;
        } else {
            isSender = false;
        }
        if (isSender) {
            index -= segmentSize;
        }
        // The element is read once before the loop, so the handler gets the value held on entry
        // even though the cell is cleared later.
        Object stored = this.slots.get(index * 2);
        while (true) {
            Object current = getState(index);
            boolean isWaiter = current instanceof CancellableContinuationImpl;
            BufferedChannel owner = this.channel;
            if (!isWaiter && !(current instanceof ChannelWaiter)) {
                if (current != ChannelConstants.INTERRUPTED_SND && current != ChannelConstants.INTERRUPTED_RCV) {
                    if (current != ChannelConstants.RESUMING_BY_RCV && current != ChannelConstants.RESUMING_BY_EB) {
                        // Received, buffered, poisoned, broken or closed slots need no cleanup here.
                        if (current != ChannelConstants.DONE_RCV && current != ChannelConstants.BUFFERED
                                && current != ChannelConstants.POISONED && current != ChannelConstants.BROKEN) {
                            if (current != ChannelConstants.CHANNEL_CLOSED) {
                                throw new IllegalStateException(("unexpected state: " + current).toString());
                            }
                            return;
                        }
                        return;
                    }
                    // A slot that another party is still resuming is re-read until it reaches a
                    // settled state.
                    continue;
                }
                // For an already interrupted slot, only the element is cleared and, on the sender
                // side, handed to the handler; onSlotCancelled is not called on this path.
                storeElement(index, null);
                if (isSender) {
                    Intrinsics.checkNotNull(owner);
                    Consumer onUndelivered = owner.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElements.call(onUndelivered, stored, coroutineContext);
                    }
                }
                return;
            }
            // A waiter is replaced by the marker for this side; if the swap fails, the loop
            // re-reads the state and decides again.
            if (casState(current, index, isSender ? ChannelConstants.INTERRUPTED_SND : ChannelConstants.INTERRUPTED_RCV)) {
                storeElement(index, null);
                // The flag is inverted, so only the receiver side is reported to the channel.
                onSlotCancelled(index, !isSender);
                if (isSender) {
                    Intrinsics.checkNotNull(owner);
                    Consumer onUndelivered = owner.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElements.call(onUndelivered, stored, coroutineContext);
                    }
                }
                return;
            }
        }
    }

    /**
     * Writes the state cell outright, with no compare against its current value, unlike casState.
     */
    public final void setState(int index, SlotState value) {
        this.slots.set((index * 2) + 1, value);
    }
}
