/*
 * Stand-in for ML Kit's RemoteModelManager: keeps the set of downloaded models ("en" is built in).
 * A download only records the model: no model files can be had here.
 */
package com.google.mlkit.common.model

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.nl.translate.TranslateRemoteModel

class RemoteModelManager private constructor() {
  private val downloaded = mutableSetOf<Any>(TranslateRemoteModel.Builder("en").build())

  @Synchronized
  fun download(model: Any, conditions: DownloadConditions): Task<Void?> {
    downloaded.add(model)
    return Tasks.forResult(null)
  }

  @Synchronized
  fun <T> getDownloadedModels(type: Class<T>): Task<Set<T>> =
      Tasks.forResult(downloaded.filterIsInstance(type).toSet())

  @Synchronized
  fun deleteDownloadedModel(model: Any): Task<Void?> {
    downloaded.remove(model)
    return Tasks.forResult(null)
  }

  companion object {
    private val instance = RemoteModelManager()

    @JvmStatic
    fun getInstance() = instance
  }
}
