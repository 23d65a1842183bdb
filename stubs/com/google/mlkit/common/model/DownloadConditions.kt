/* Stand-in for ML Kit's DownloadConditions: no conditions apply here. */
package com.google.mlkit.common.model

class DownloadConditions private constructor() {
  class Builder {
    fun build() = DownloadConditions()
  }
}
