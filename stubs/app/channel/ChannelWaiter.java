// Stand-in for kotlinx.coroutines.Waiter (readable name): a party suspended in a channel cell.
package app.channel;

public interface ChannelWaiter {
}
