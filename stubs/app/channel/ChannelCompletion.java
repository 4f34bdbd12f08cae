// Stand-in for kotlinx.coroutines.channels.Channel (readable name): a channel's sending and receiving sides together.
package app.channel;

public interface ChannelCompletion extends SendChannel, ReceiveChannel {
}
