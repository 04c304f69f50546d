package com.qualara.configsys;

/**
 * Access to configuration items. An item is read from the system property of its key.
 */
public final class Configuration {

    private Configuration() {
    }

    /**
     * Returns the boolean value of a configuration item.
     * @param key the configuration item key
     * @param defaultValue the value when the item is not set
     * @return true when the item is "true" (any case), false for any other set value, else the default
     */
    public static boolean getPropertyValue(String key, boolean defaultValue) {
        String value = System.getProperty(key);
        return (value == null) ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
