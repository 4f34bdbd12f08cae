// Stand-in for androidx.activity.compose.OnBackInstance (invented name): the channel that carries one back gesture's events.
package app.channel

import kotlinx.coroutines.channels.Channel

class ChannelSource(val channel: Channel<Any?>)
