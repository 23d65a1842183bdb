/*
 * Stand-in for ML Kit's Translator. downloadModelIfNeeded downloads both languages' models into the
 * RemoteModelManager; translate fails unless both are downloaded. No translation model can be had
 * here, so a translation is the text tagged with the pair: "[en>de] Hello". A closed translator
 * fails both.
 */
package com.google.mlkit.nl.translate

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager

class Translator internal constructor(private val options: TranslatorOptions) {
  @Volatile private var closed = false

  private val models =
      listOf(options.sourceLanguage, options.targetLanguage).map { TranslateRemoteModel.Builder(it).build() }

  fun downloadModelIfNeeded(conditions: DownloadConditions): Task<Void?> {
    if (closed) return Tasks.forException(IllegalStateException("translator is closed"))
    return Tasks.whenAll(models.map { RemoteModelManager.getInstance().download(it, conditions) })
  }

  fun translate(text: String): Task<String> {
    if (closed) return Tasks.forException(IllegalStateException("translator is closed"))
    val downloaded = RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel::class.java).result
    val missing = models.filterNot { it in downloaded }.map { it.language }
    if (missing.isNotEmpty()) return Tasks.forException(IllegalStateException("model not downloaded: $missing"))
    return Tasks.forResult("[${options.sourceLanguage}>${options.targetLanguage}] $text")
  }

  fun close() {
    closed = true
  }
}
