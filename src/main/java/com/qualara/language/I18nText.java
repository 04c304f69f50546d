package com.qualara.language;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized text for one locale. A message id is a text prefixed with "$$", such as
 * "$$security/missingCredentials"; its text comes from the Messages bundle of this package.
 */
public class I18nText {

    /**
     * Prefix that marks a text as a message id.
     */
    public static final String PREFIX = "$$";

    private static final String BUNDLE_NAME = "com.qualara.language.Messages";

    private final Locale locale;

    public I18nText(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns the localized text of a message id; any other text, and an id the bundle lacks, is
     * returned unchanged.
     * @param text a message id or a plain text; may be null
     * @return the localized text, or the text as given
     */
    public String getIfPrefixed(String text) {
        if (text == null || !text.startsWith(PREFIX)) {
            return text;
        }
        try {
            return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(text.substring(PREFIX.length()));
        } catch (MissingResourceException e) {
            return text;
        }
    }

    @Override
    public String toString() {
        return "I18nText[" + locale + "]";
    }
}
