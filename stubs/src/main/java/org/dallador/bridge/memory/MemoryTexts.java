package org.dallador.bridge.memory;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.dallador.util.LocalizedString;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a text with a value per locale and a key to fall back on, as GUI names and
 * descriptions keep it; handed out as a {@link LocalizedString}.
 */
final class MemoryTexts {
    private final String key;
    private final Map<Locale, String> values = new LinkedHashMap<>();

    MemoryTexts(String key) {
        this.key = key;
    }

    String get(Locale locale) {
        if (locale != null) {
            String value = values.get(locale);
            if (value == null) value = values.get(new Locale(locale.getLanguage()));
            if (value != null) return value;
        }
        return key;
    }

    void set(String value, Locale locale) {
        values.put(locale, value);
    }

    MemoryTexts copy() {
        MemoryTexts copy = new MemoryTexts(key);
        copy.values.putAll(values);
        return copy;
    }

    LocalizedString toLocalizedString() {
        LocalizedString text = new LocalizedString(key);
        values.forEach((locale, value) -> text.set(value, locale));
        return text;
    }
}
