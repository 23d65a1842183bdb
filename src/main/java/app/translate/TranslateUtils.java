/*
 * Wraps ML Kit translation, model management and language identification behind static calls that
 * report every outcome through an Expo Promise. Language tags are normalized to supported codes
 * before use, and one Translator per source and target pair is kept in a shared cache keyed
 * "src>dst". That cache evicts its least recently used client, and it is closed and pruned before
 * a language's model is deleted. All map access is synchronized on the cache itself.
 */
package app.translate;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.TranslateRemoteModel;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import expo.modules.kotlin.Promise;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public abstract class TranslateUtils {

    /**
     * The cache is keyed by "src>dst" strings and locked through synchronized blocks on this same
     * object wherever it is read or changed.
     */
    private static final TranslatorCache clientCache = new TranslatorCache();

    // Client used by detectLanguage, created on first use
    private static final Lazy<LanguageIdentifier> identifierLazy = LazyKt.lazy(() -> LanguageIdentification.getClient());

    public static final void translate(String text, String from, String to, Promise promise) {
        String f = normalizeLanguage(from);
        String t = normalizeLanguage(to);
        if (f == null || t == null) {
            promise.reject("ERR_UNSUPPORTED", "language not supported", null);
            return;
        }

        // isBlank rejects both empty and whitespace-only text; a 5001-character string also fails
        // here.
        if (StringsKt.isBlank(text) || text.length() > 5000) {
            promise.reject("ERR_TEXT", "text is empty or too long", null);
            return;
        }

        // On success the Task result is resolved with the translated string; on failure its
        // message is passed to reject.
        getClient(f, t)
            .translate(text)
            .addOnSuccessListener(translated -> promise.resolve(translated))
            .addOnFailureListener(e -> promise.reject("ERR_TRANSLATE", e.getMessage(), e));
    }

    public static final void downloadModelFor(String from, String to, Promise promise) {
        String f = normalizeLanguage(from);
        String t = normalizeLanguage(to);
        if (f == null || t == null) {
            promise.reject("ERR_UNSUPPORTED", "language not supported", null);
            return;
        }

        // The download conditions are built with no options set.
        getClient(f, t)
            .downloadModelIfNeeded(new DownloadConditions.Builder().build())
            .addOnSuccessListener(unused -> promise.resolve((Object) null))
            .addOnFailureListener(e -> promise.reject("ERR_DOWNLOAD", e.getMessage(), e));
    }

    public static final void listModels(Promise promise) {
        RemoteModelManager.getInstance()
            .getDownloadedModels(TranslateRemoteModel.class)
            .addOnSuccessListener(set -> {
                // Only each model's language code is collected, so a downloaded German model
                // contributes "de".
                Collection<Object> languages = new ArrayList<>();
                for (TranslateRemoteModel model : set) {
                    languages.add(model.getLanguage());
                }
                promise.resolve(languages);
            })
            .addOnFailureListener(e -> promise.reject("ERR_MODELS", e.getMessage(), e));
    }

    public static final void deleteModel(String tag, Promise promise) {
        String code = normalizeLanguage(tag);
        // English and unrecognized tags resolve false instead of rejecting, so the caller gets no
        // error for them.
        if (code == null || code.equals("en")) {
            promise.resolve(false);
            return;
        }

        // Close cached translators that use this language before deleting its model
        closeClientsForLanguage(code);

        RemoteModelManager.getInstance()
            .deleteDownloadedModel(new TranslateRemoteModel.Builder(code).build())
            .addOnSuccessListener(unused -> promise.resolve(true))
            .addOnFailureListener(e -> promise.reject("ERR_DELETE", e.getMessage(), e));
    }

    public static final void detectLanguage(String text, Promise promise) {
        // Unlike translate, empty or over-long text resolves null instead of rejecting.
        if (StringsKt.isBlank(text) || text.length() > 5000) {
            promise.resolve((Object) null);
            return;
        }

        getIdentifier()
            .identifyLanguage(text)
            .addOnSuccessListener(resolved -> promise.resolve("und".equals(resolved) ? null : (Object) resolved))
            .addOnFailureListener(e -> promise.reject("ERR_DETECT", e.getMessage(), e));
    }

    public static final String normalizeLanguage(String tag) {
        // The tag is trimmed and lower-cased first, so " EN " becomes "en". fromLanguageTag
        // returns null for unsupported languages, and callers treat that null as an unsupported
        // tag.
        String cleaned = StringsKt.trim(tag).toString().toLowerCase(Locale.ROOT);
        return TranslateLanguage.fromLanguageTag(cleaned);
    }

    private static final LanguageIdentifier getIdentifier() {
        return identifierLazy.getValue();
    }

    // Bounded cache of model clients
    public static final TranslatorCache getClientCache() {
        return clientCache;
    }

    private static final void closeClientsForLanguage(String tag) {
        synchronized (clientCache) {
            List<String> toRemove = new ArrayList<>();
            // The key is split at the first ">", so "de>en" yields src "de" and dst "en". Matching
            // keys are gathered first and removed afterwards, so the key set is not changed while
            // it is being iterated.
            for (String k : clientCache.keySet()) {
                String src = StringsKt.substringBefore(k, ">", k);
                String dst = StringsKt.substringAfter(k, ">", k);
                if (src.equals(tag) || dst.equals(tag)) {
                    toRemove.add(k);
                }
            }
            for (String k : toRemove) {
                // A direct remove does not go through removeEldestEntry, so the client is closed
                // here.
                Translator client = clientCache.remove(k);
                if (client != null) {
                    client.close();
                }
            }
        }
    }

    private static final Translator getClient(String src, String dst) {
        // Even get must hold the lock, because the cache is in access order and each get moves
        // that entry to most-recently-used. The put may evict and close the least recently used
        // client once more than two are held.
        synchronized (clientCache) {
            String key = src + ">" + dst;
            Translator client = clientCache.get(key);
            if (client == null) {
                client = Translation.getClient(
                    new TranslatorOptions.Builder()
                        .setSourceLanguage(src)
                        .setTargetLanguage(dst)
                        .build()
                );
                clientCache.put(key, client);
            }
            return client;
        }
    }

}
