package app.translate;

import Ha.f_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslatorCache extends LinkedHashMap<String, f_2> {
    TranslatorCache() {
        // Access order is on, so every get refreshes a client's recency, not only put.
        super(4, 0.75F, true);
    }

    // Keeps at most two clients, closing the least recently used one
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, f_2> eldest) {
        if (size() > 2) {
            eldest.getValue().close();
            return true;
        }
        return false;
    }
}
