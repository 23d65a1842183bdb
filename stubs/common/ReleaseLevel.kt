/* Stand-in for React Native's ReleaseLevel. */
package common

enum class ReleaseLevel {
  STABLE,
}
