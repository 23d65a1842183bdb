/*
 * Drives the MlkitTranslate Expo module through the app's ExpoReactHost as JavaScript would,
 * checking language support, model download and deletion, translation, detection, rejection of bad
 * input and the closing of cached translator clients. Each call hands in a fresh Answer and then
 * idles the main looper, so work posted there has settled before the answer is read. tearDown asks
 * to delete every downloaded language and destroys the host, so each test starts with only the
 * built-in English model.
 */
package app.translate

import android.os.Looper
import com.evtatec.app.MainApplication
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.translate.Translator
import expo.modules.kotlin.Promise
import integration.ExpoReactHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MlkitTranslateTest {
  /**
   * Keeps what the module answered: the value on resolve, the code on reject; a null code means
   * nothing was rejected.
   */
  private class Answer : Promise {
    var value: Any? = null
    var code: String? = null

    override fun resolve(value: Any?) {
      this.value = value
    }

    override fun reject(code: String, message: String?, cause: Throwable?) {
      this.code = code
    }
  }

  /**
   * The application's own host, whose modules come from the autolinked module list.
   */
  private val host = (RuntimeEnvironment.getApplication() as MainApplication).reactHost as ExpoReactHost

  private fun call(function: String, vararg args: Any?) =
      Answer().also {
        host.call("MlkitTranslate", function, it, *args)
        shadowOf(Looper.getMainLooper()).idle()
      }

  private fun cached(pair: String) = TranslateUtils.getClientCache().getValue(pair)

  /**
   * A closed translator fails downloadModelIfNeeded, so a failed task marks the client as closed.
   */
  private fun Translator.isClosed() = !downloadModelIfNeeded(DownloadConditions.Builder().build()).isSuccessful

  @After
  fun tearDown() {
    (call("getDownloadedLanguages").value as List<*>).forEach { call("deleteLanguage", it) }
    host.destroy()
  }

  @Test
  fun isSupported() {
    // The test expects surrounding spaces and the region to be ignored, so " de-DE " counts as
    // German.
    assertEquals(true, call("isSupported", " de-DE ").value)
    assertEquals(false, call("isSupported", "xx").value)
  }

  @Test
  fun prepareDownloadsBothModels() {
    val answer = call("prepare", "fr", "de")
    assertNull(answer.code)
    assertEquals(setOf("en", "fr", "de"), (call("getDownloadedLanguages").value as List<*>).toSet())
  }

  @Test
  fun translate() {
    call("prepare", "en", "de")
    // The expected translation is the text tagged with its pair, as Translator.translate builds it
    // once both models are downloaded.
    assertEquals("[en>de] Hello", call("translate", "en", "de", "Hello").value)
  }

  @Test
  fun getDownloadedLanguagesHasTheBuiltInEnglishModel() {
    assertEquals(listOf("en"), call("getDownloadedLanguages").value)
  }

  @Test
  fun deleteLanguage() {
    call("prepare", "en", "de")
    assertEquals(true, call("deleteLanguage", "de").value)
    assertEquals(listOf("en"), call("getDownloadedLanguages").value)
  }

  @Test
  fun detectLanguage() {
    // Detection goes by script: these letters are Cyrillic, which maps to "ru".
    assertEquals("ru", call("detectLanguage", "Привет, мир").value)
  }

  @Test
  fun teardownClosesEveryCachedClient() {
    call("prepare", "en", "de")
    call("prepare", "de", "en")
    // The clients are copied before destroy, because the cache is expected to be empty afterwards.
    val clients = TranslateUtils.getClientCache().values.toList()
    host.destroy()
    assertTrue(TranslateUtils.getClientCache().isEmpty())
    assertTrue(clients.all { it.isClosed() })
  }

  @Test
  fun badInputIsRejected() {
    assertEquals("ERR_UNSUPPORTED", call("translate", "en", "xx", "Hello").code)
    assertEquals("ERR_UNSUPPORTED", call("prepare", "xx", "en").code)
    assertEquals("ERR_TEXT", call("translate", "en", "de", "  ").code)
    // Blank text and a 5001-character text are both expected to be rejected with ERR_TEXT.
    assertEquals("ERR_TEXT", call("translate", "en", "de", "a".repeat(5001)).code)
    // The French model was never downloaded here, so Translator.translate fails and the module is
    // expected to reject with ERR_TRANSLATE.
    assertEquals("ERR_TRANSLATE", call("translate", "en", "fr", "Hello").code)
  }

  @Test
  fun englishAndUnsupportedLanguagesAreNeverDeleted() {
    // "en-GB" resolves to English, which is expected to stay downloaded.
    assertEquals(false, call("deleteLanguage", "en-GB").value)
    assertEquals(false, call("deleteLanguage", "xx").value)
    assertEquals(listOf("en"), call("getDownloadedLanguages").value)
  }

  @Test
  fun deletingALanguageClosesOnlyTheCachedClientsThatUseIt() {
    call("prepare", "en", "de")
    call("prepare", "fr", "es")
    val german = cached("en>de")
    call("deleteLanguage", "de")
    assertEquals(setOf("fr>es"), TranslateUtils.getClientCache().keys)
    assertTrue(german.isClosed())
    assertFalse(cached("fr>es").isClosed())
  }

  /**
   * Trace: after en>de and en>fr are prepared, translating en>de makes en>fr the least recently
   * used, so the third pair, en>es, evicts and closes it.
   */
  @Test
  fun aThirdPairEvictsAndClosesTheLeastRecentlyUsedClient() {
    call("prepare", "en", "de")
    call("prepare", "en", "fr")
    val french = cached("en>fr")
    call("translate", "en", "de", "Hello")
    call("prepare", "en", "es")
    assertEquals(setOf("en>de", "en>es"), TranslateUtils.getClientCache().keys)
    assertTrue(french.isClosed())
  }

  @Test
  fun textWithNoLanguageResolvesNull() {
    // No character here is a letter, so the identifier yields "und"; the test expects a null
    // result rather than a rejection.
    val undetermined = call("detectLanguage", "12345 !?")
    assertNull(undetermined.value)
    assertNull(undetermined.code)
    assertNull(call("detectLanguage", " ").value)
  }
}
