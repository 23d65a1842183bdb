/*
 * Registers a JavaScript module named MlkitTranslate whose async functions (detectLanguage,
 * getDownloadedLanguages, prepare, translate, deleteLanguage) pass their arguments and promise
 * straight to TranslateUtils.
 */
package app.translate

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class MlkitTranslateModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("MlkitTranslate")

    AsyncFunction("detectLanguage") { text: String, promise: Promise ->
      TranslateUtils.detectLanguage(text, promise)
    }
    AsyncFunction("getDownloadedLanguages") { promise: Promise ->
      TranslateUtils.listModels(promise)
    }

    AsyncFunction("prepare") { source: String, target: String, promise: Promise ->
      TranslateUtils.downloadModelFor(source, target, promise)
    }

    AsyncFunction("translate") { source: String, target: String, text: String, promise: Promise ->
      TranslateUtils.translate(text, source, target, promise)
    }

    AsyncFunction("deleteLanguage") { language: String, promise: Promise ->
      TranslateUtils.deleteModel(language, promise)
    }

    // Runs synchronously, unlike the others, and returns true exactly when normalizeLanguage gives
    // a non-null value for the code.
    Function("isSupported") { language: String ->
      return@Function TranslateUtils.normalizeLanguage(language) != null
    }

    // Close and drop every cached translator client when the module goes away
    OnDestroy {
     // Closing and clearing happen under the map's own lock, so code synchronizing on that map
     // never sees a closed client still cached.
     synchronized(TranslateUtils.getClientCache()) {
         TranslateUtils.getClientCache().values.forEach { it.close() }
         TranslateUtils.getClientCache().clear()
     }
    }
  }
}
