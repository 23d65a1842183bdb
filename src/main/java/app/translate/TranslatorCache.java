package app.translate;

import com.google.mlkit.nl.translate.Translator;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslatorCache extends LinkedHashMap<String, Translator> {
    TranslatorCache() {
        // Access order is on, so every get refreshes a client's recency, not only put.
        super(4, 0.75F, true);
    }

    // Keeps at most two clients, closing the least recently used one
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Translator> eldest) {
        if (size() > 2) {
            eldest.getValue().close();
            return true;
        }
        return false;
    }
}
