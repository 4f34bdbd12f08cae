package app.activation

import A.H_2

// The first run only sets the flag; later runs go back to index 0.
suspend fun flagGate(flags: BooleanArray, listState: H_2) {
    // flags needs at least one element; nothing here sets it back to false.
    if (flags[0]) { listState.i(0) } else { flags[0] = true }
}
