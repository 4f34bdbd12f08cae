// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.measure.ItemScope).
package app.measure;

public interface ItemScope {
}
