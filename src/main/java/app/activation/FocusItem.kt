package app.activation

import A.H_2
import h0.n_2
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list to the item at index, then moves the focus to it once it is on screen. */
fun focusItemAt(scope: CoroutineScope, listState: H_2, index: Int, focusRequester: n_2) {
    listState.i(index)
    LiveFocus.later(scope, focusRequester)
}
