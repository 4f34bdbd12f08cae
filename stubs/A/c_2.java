// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name).
package A;

public interface c_2 {
}
