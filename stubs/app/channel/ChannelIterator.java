// Stand-in for kotlinx.coroutines.channels.ChannelIterator (readable name): the real iterator of the channel's elements.
package app.channel;

public final class ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelIterator(BufferedChannel channel) {
        this.iterator = channel.channel.iterator();
    }
}
