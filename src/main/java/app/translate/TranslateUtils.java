package app.translate;

import Ac.u_2;

import Ba.b_2;

import Ea.c_2;

import Ha.d_2;
import Ha.e_2;
import Ha.f_2;
import Ha.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;

import qe.k_2;

public abstract class TranslateUtils {

    private static final TranslatorCache clientCache = new TranslatorCache();

    // Client used by detectLanguage, created on first use
    private static final Lazy translatorLazy = k_2.a(() -> Ea.a_2.a());

    public static final void translate(String text, String from, String to, u_2 promise) {
        String f = normalizeLanguage(from);
        String t = normalizeLanguage(to);
        // Unsupported languages are rejected before the text is checked, so no client is created
        // for them.
        if (f == null || t == null) {
            promise.reject("ERR_UNSUPPORTED", "language not supported", null);
            return;
        }

        // Text over 5000 characters is rejected here rather than passed to the client.
        if (ag.r_2.o0(text) || text.length() > 5000) {
            promise.reject("ERR_TEXT", "text is empty or too long", null);
            return;
        }

        getClient(f, t)
            .z0(text)
            .h(preview -> promise.resolve((String) preview))
            .f(e -> promise.reject("ERR_TRANSLATE", e.getMessage(), e));
    }

    public static final void downloadModelFor(String from, String to, u_2 promise) {
        String f = normalizeLanguage(from);
        String t = normalizeLanguage(to);
        if (f == null || t == null) {
            promise.reject("ERR_UNSUPPORTED", "language not supported", null);
            return;
        }

        getClient(f, t)
            .S0(new b_2.a_2().a())
            .h(unused -> promise.resolve((Object) null))
            .f(e -> promise.reject("ERR_DOWNLOAD", e.getMessage(), e));
    }

    public static final void listModels(u_2 promise) {
        Ba.d_2.c()
            .b(d_2.class)
            .h(set -> {
                Collection<Object> languages = new ArrayList<>();
                for (Object model : (Set<?>) set) {
                    languages.add(((d_2) model).e());
                }
                promise.h(languages);
            })
            .f(e -> promise.reject("ERR_MODELS", e.getMessage(), e));
    }

    public static final void deleteModel(String tag, u_2 promise) {
        String code = normalizeLanguage(tag);
        // The "en" model is never deleted; this and unsupported tags resolve false instead of
        // rejecting.
        if (code == null || code.equals("en")) {
            promise.c(false);
            return;
        }

        // Close cached translators that use this language before deleting its model
        closeClientsForLanguage(code);

        Ba.d_2.c()
            .a(new d_2.a_2(code).a())
            .h(unused -> promise.c(true))
            .f(e -> promise.reject("ERR_DELETE", e.getMessage(), e));
    }

    public static final void detectLanguage(String text, u_2 promise) {
        // Unusable text resolves null, the same as an undetermined language, rather than
        // rejecting.
        if (ag.r_2.o0(text) || text.length() > 5000) {
            promise.resolve((Object) null);
            return;
        }

        c_2 translator = getTranslator();
        // A detected "und" is reported as null.
        translator
            .Q0(text)
            .h(resolved -> promise.resolve("und".equals(resolved) ? null : (Object) resolved))
            .f(e -> promise.reject("ERR_DETECT", e.getMessage(), e));
    }

    public static final String normalizeLanguage(String tag) {
        String cleaned = ag.r_2.l1(tag).toString().toLowerCase(Locale.ROOT);
        String normalized = Ha.c_2.a(cleaned);
        return normalized;
    }

    private static final c_2 getTranslator() {
        c_2 client = (c_2) translatorLazy.getValue();
        return client;
    }

    // Bounded cache of model clients
    public static final TranslatorCache getClientCache() {
        return clientCache;
    }

    private static final void closeClientsForLanguage(String tag) {
        // Holds the same lock as getClient, so no client can be added or fetched while matching
        // keys are removed.
        synchronized (clientCache) {
            List<String> toRemove = new ArrayList<>();
            for (String k : clientCache.keySet()) {
                // Keys have the form "src>dst"; a client matches if either side equals the tag.
                String src = ag.r_2.h1(k, ">", null, 2, null);
                String dst = ag.r_2.Z0(k, ">", null, 2, null);
                if (src.equals(tag) || dst.equals(tag)) {
                    toRemove.add(k);
                }
            }
            // Removal happens after the scan because changing the map while iterating its key set
            // would throw.
            for (String k : toRemove) {
                f_2 client = clientCache.remove(k);
                if (client != null) {
                    client.close();
                }
            }
        }
    }

    private static final f_2 getClient(String src, String dst) {
        synchronized (clientCache) {
            // Direction matters: "de>fr" and "fr>de" are separate clients.
            String key = src + ">" + dst;
            f_2 client = clientCache.get(key);
            if (client == null) {
                client = (f_2) e_2.a(
                    new g_2.a_2()
                        .b(src)
                        .c(dst)
                        .a()
                );
                // Adding a third pair evicts and closes the least recently used client.
                clientCache.put(key, client);
            }
            return client;
        }
    }

}
