// Stand-in for kotlinx.coroutines.channels.SendChannel (readable name): the sending side, whose operations SelectChannel declares.
package app.channel;

public interface SendChannel extends SelectChannel {
}
