package app.activation

import A.H_2
import Q.d0_2
import app.artwork.EpgProgram

suspend fun rangeSeeker(items: List<EpgProgram>, pager: H_2, position: d0_2) {
    // Finds the first program whose start ≤ j() < end; if none matches, it uses index 0.
    val idx = items.indexOfFirst { it.start <= position.j() && position.j() < it.end }.coerceAtLeast(0)
    pager.i((idx - 2).coerceAtLeast(0))
}
