package com.qualara.language;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * String helpers, among them the I18nText of a request. Every getI18nText returns an instance:
 * without a language it is the one of the default locale.
 */
public final class StringWorks {

    private StringWorks() {
    }

    /**
     * @param acceptLanguage an HTTP Accept-Language value, e.g. "de-DE,de;q=0.9"; its first
     * language is taken. May be null.
     */
    public static I18nText getI18nText(String acceptLanguage) {
        if (acceptLanguage != null) {
            String tag = acceptLanguage.split(",")[0].split(";")[0].trim();
            if (!tag.isEmpty() && !tag.equals("*")) {
                return getI18nText(Locale.forLanguageTag(tag));
            }
        }
        return getI18nText(Locale.getDefault());
    }

    public static I18nText getI18nText(Locale locale) {
        return new I18nText((locale != null) ? locale : Locale.getDefault());
    }

    /**
     * Takes the request's Accept-Language header.
     */
    public static I18nText getI18nText(HttpServletRequest request) {
        return getI18nText(request.getHeader("Accept-Language"));
    }
}
