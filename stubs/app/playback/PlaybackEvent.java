// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): the real interface (adapter: Z4.w_2.of).
package app.playback;

public interface PlaybackEvent extends kotlinx.coroutines.CoroutineScope {
}
