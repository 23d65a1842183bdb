/* Stand-in for the annotation that keeps a member for native lookup. */
package annotations

annotation class DoNotStrip
