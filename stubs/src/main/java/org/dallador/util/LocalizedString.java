package org.dallador.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): a text with a
 * value per locale and a key to fall back on. It travels by value.
 */
public class LocalizedString implements Serializable {
    private final String key;
    private final Map<Locale, String> values = new HashMap<>();

    public LocalizedString(String key) {
        this.key = key;
    }

    /** The text for the locale, else for its language, else the key. */
    public String get(Locale locale) {
        if (locale != null) {
            String value = values.get(locale);
            if (value == null) value = values.get(new Locale(locale.getLanguage()));
            if (value != null) return value;
        }
        return key;
    }

    public void set(String value, Locale locale) {
        values.put(locale, value);
    }

    public String toString() {
        return key;
    }
}
