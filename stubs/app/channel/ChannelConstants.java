// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's constants (readable name): the cells per segment and the markers a cell holds.
package app.channel;

import slots.SlotState;

public final class ChannelConstants {
    /**
     * This is fixed at 32 here, while the real value defaults to 32 but can be changed by a system
     * property.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final SlotState INTERRUPTED_SND = new SlotState("INTERRUPTED_SEND");
    public static final SlotState INTERRUPTED_RCV = new SlotState("INTERRUPTED_RCV");
    public static final SlotState RESUMING_BY_RCV = new SlotState("RESUMING_BY_RCV");
    public static final SlotState RESUMING_BY_EB = new SlotState("RESUMING_BY_EB");
    public static final SlotState DONE_RCV = new SlotState("DONE_RCV");
    public static final SlotState BUFFERED = new SlotState("BUFFERED");
    public static final SlotState POISONED = new SlotState("POISONED");
    public static final SlotState BROKEN = new SlotState("BROKEN");
    public static final SlotState CHANNEL_CLOSED = new SlotState("CHANNEL_CLOSED");

    private ChannelConstants() {
    }
}
