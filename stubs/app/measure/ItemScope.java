// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name).
package app.measure;

public interface ItemScope {
}
