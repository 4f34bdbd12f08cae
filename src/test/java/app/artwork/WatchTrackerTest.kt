package app.artwork

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Resume points and watched marks, per account, and clearing the history. */
@RunWith(RobolectricTestRunner::class)
class WatchTrackerTest {
  @Test
  fun resumePointsAndWatchedMarks() {
    val tracker = WatchTracker(RuntimeEnvironment.getApplication())
    tracker.save("a1", "m:201", 20_000L, 100_000L)
    assertEquals(20_000L, tracker.find("a1", "m:201")!!.position)
    assertEquals(0.2f, tracker.find("a1", "m:201")!!.fraction(), 0.001f)
    assertNull(tracker.find("a2", "m:201"))
    // The last 5% counts as watched and drops the resume point.
    tracker.save("a1", "e:1", 96_000L, 100_000L)
    assertTrue(tracker.isWatched("a1", "e:1"))
    assertNull(tracker.find("a1", "e:1"))
    tracker.forget("a1", null)
    assertNull(tracker.find("a1", "m:201"))
    assertFalse(tracker.isWatched("a1", "e:1"))
  }
}
