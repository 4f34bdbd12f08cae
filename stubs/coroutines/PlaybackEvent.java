// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): the real interface (adapter: Z4.w_2.of).
package coroutines;

public interface PlaybackEvent extends kotlinx.coroutines.CoroutineScope {
}
