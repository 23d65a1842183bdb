/*
 * Checks a property delegated to ObservableProperty that starts at 1: a write vetoed by
 * beforeChange keeps the old value and reports nothing, and an accepted write is stored and
 * reported once as its old and new value.
 */
package app.observable

import kotlin.reflect.KProperty
import org.junit.Assert.assertEquals
import org.junit.Test

class ObservablePropertyTest {
  private val changes = mutableListOf<Pair<Any?, Any?>>()

  private var level: Any? by object : ObservableProperty(1) {
    // Only -1 is vetoed; every other new value passes.
    override fun beforeChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) = newValue != -1

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
      changes += oldValue to newValue
    }
  }

  @Test
  fun vetoedWriteKeepsOldValueAndAcceptedWriteIsStoredAndNotified() {
    level = -1
    assertEquals(1, level)
    assertEquals(emptyList<Pair<Any?, Any?>>(), changes)

    level = 2
    assertEquals(2, level)
    assertEquals(listOf<Pair<Any?, Any?>>(1 to 2), changes)
  }
}
