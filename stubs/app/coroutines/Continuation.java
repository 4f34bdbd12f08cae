// Stand-in for kotlin.coroutines.Continuation (readable name): the real interface (adapter: G4.d_2.of).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
