// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name): the scope a Saver's save lambda gets.
package Z;

public interface b_2 {
}
